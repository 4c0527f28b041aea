/*
 * Converts a presenter State into the ViewState the view renders, with one case for each kind of
 * state. apply casts its argument to State and delegates to toConsumer. toConsumer matches Idle by
 * equality with its singleton, matches Pending, Partial, Content and Error by type, and throws
 * NoWhenBranchMatchedException for any other state. For Content it gathers flags from the state,
 * its config and its settings, asks the presenter held in binder whether the content is editable,
 * and turns the load result into a ListState. The two static counters are updated throughout the
 * mapping and are shared by every instance.
 */
package o;
import common.ItemCollection;
import common.NullChecks;

import kotlin.NoWhenBranchMatchedException;
import o.Feature.Presenter.Data;
import o.Feature.Presenter.ListState;
import o.Feature.Presenter.State;
import o.Feature.Presenter.ViewState;
import common.ItemCollection;

final class BinderViewStateMapper<T, R> implements ValueMapper {
    // Branch counters; their values stay within [0, 128).
    private static int seed = 1;
    private static int step;
    /**
     * Presenter supplied at construction; the shown code reads it only when deciding whether
     * Content is editable.
     */
    final Feature.Presenter binder;

    BinderViewStateMapper(Feature.Presenter binder) {
        this.binder = binder;
    }

    @Override
    public Object apply(Object obj) {
        int i = seed + 25;
        step = i % 128;
        if (i % 2 != 0) {
            ViewState viewState = toConsumer((State) obj);
            Object[] objArr = null;
            int length = objArr.length;
            return viewState;
        }
        return toConsumer((State) obj);
    }

    public final ViewState toConsumer(State state) {
        int i = seed + 47;
        step = i % 128;
        int i2 = i % 2;
        // Rejects a null state before any branch reads it.
        NullChecks.checkParameterNotNull(state, "");
        ViewState viewState;
        // Idle is matched by equality rather than by type, so only the State.Idle.INSTANCE
        // singleton maps to ViewState.Idle.
        if (NullChecks.areEqual(state, State.Idle.INSTANCE)) {
            int i3 = seed + 99;
            step = i3 % 128;
            if (i3 % 2 != 0) {
                viewState = ViewState.Idle.INSTANCE;
                Object[] objArr = null;
                int length = objArr.length;
            } else {
                viewState = ViewState.Idle.INSTANCE;
            }
        } else if (!(state instanceof State.Pending)) {
            if (state instanceof State.Partial) {
                int i3 = seed + 45;
                step = i3 % 128;
                int i4 = i3 % 2;
                // Partial keeps only the summary and the numeric value of the configured size. All
                // other fields of the state are dropped.
                State.Partial partial = (State.Partial) state;
                Feature.Summary summary = partial.getSummary();
                int size = partial.getConfig().getSize().getValue();
                ViewState.Partial partialViewState = new ViewState.Partial(summary, size);
                int i5 = seed + 29;
                step = i5 % 128;
                if (i5 % 2 != 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
                viewState = partialViewState;
            } else if (state instanceof State.Content) {
                int i3 = seed + 65;
                step = i3 % 128;
                State.Content content;
                Shared.Info.Details details;
                boolean primary;
                if (i3 % 2 == 0) {
                    content = (State.Content) state;
                    details = content.getDetails();
                    primary = content.isPrimary();
                } else {
                    content = (State.Content) state;
                    details = content.getDetails();
                    primary = content.isPrimary();
                    Object[] objArr = null;
                    int length = objArr.length;
                }
                int i4 = step + 123;
                seed = i4 % 128;
                int i5 = i4 % 2;
                Feature.Summary summary = content.getSummary();
                boolean expanded = content.isExpanded();
                int i6 = step + 63;
                seed = i6 % 128;
                int i7 = i6 % 2;
                // The same config size value feeds both the size field and the availability check
                // below.
                int size = content.getConfig().getSize().getValue();
                Feature.Settings settings = content.getSettings();
                int i8 = step + 47;
                seed = i8 % 128;
                int i9 = i8 % 2;
                // Availability is asked for the last index of the configured size. For example, a
                // size value of 5 calls isAvailable(4), and a size value of 0 passes -1.
                boolean available = settings.isAvailable(content.getConfig().getSize().getValue() - 1);
                int i10 = seed + 35;
                step = i10 % 128;
                int i11 = i10 % 2;
                // Editability is not stored on the state. It is computed by the presenter's static
                // isEditable from both the bound presenter and this content.
                boolean editable = Feature.Presenter.isEditable(binder, content);
                Feature.Settings settings2 = content.getSettings();
                int i12 = seed + 125;
                step = i12 % 128;
                int i13 = i12 % 2;
                boolean enabled = settings2.isEnabled();
                boolean hasSelection;
                // hasSelection only records whether any selection is present; the selection's
                // value never reaches the view state.
                if (content.getSelection() != null) {
                    int i14 = seed + 105;
                    step = i14 % 128;
                    int i15 = seed + 53;
                    step = i15 % 128;
                    hasSelection = true;
                } else {
                    int i14 = step + 95;
                    seed = i14 % 128;
                    hasSelection = false;
                }
                // Each result kind maps to one ListState. Idle, Loading and Empty map to their
                // singletons, Failure maps to ListState.Failure, and Success maps to Loaded. Any
                // other result type throws.
                Feature.Source.Result<Data> result = content.getResult();
                ListState listState;
                if (result instanceof Feature.Source.Result.Idle) {
                    int i14 = step + 89;
                    seed = i14 % 128;
                    listState = ListState.Idle.INSTANCE;
                    int i15 = step + 81;
                    seed = i15 % 128;
                } else if (result instanceof Feature.Source.Result.Loading) {
                    int i14 = seed + 117;
                    step = i14 % 128;
                    listState = ListState.Loading.INSTANCE;
                    int i15 = step + 47;
                    seed = i15 % 128;
                } else if (result instanceof Feature.Source.Result.Failure) {
                    int i14 = seed + 31;
                    step = i14 % 128;
                    Feature.Source.Result.Failure<Data> failure;
                    LoadError error;
                    if (i14 % 2 == 0) {
                        failure = (Feature.Source.Result.Failure<Data>) result;
                        error = failure.getError();
                    } else {
                        failure = (Feature.Source.Result.Failure<Data>) result;
                        error = failure.getError();
                        Object[] objArr = null;
                        int length = objArr.length;
                    }
                    int i15 = step + 13;
                    seed = i15 % 128;
                    // The failure's data supplies the end-reached flag and the items. A failed
                    // load therefore still passes along whatever items its data holds, next to the
                    // error.
                    boolean endReached = failure.getData().isEndReached();
                    ItemCollection<Item> items = failure.getData().getItems();
                    ListState.Failure failureState = new ListState.Failure(error, endReached, items);
                    int i16 = seed + 101;
                    step = i16 % 128;
                    if (i16 % 2 != 0) {
                        Object[] objArr = null;
                        int length = objArr.length;
                    }
                    int i17 = step + 7;
                    seed = i17 % 128;
                    listState = failureState;
                    int i18 = step + 19;
                    seed = i18 % 128;
                } else if (result instanceof Feature.Source.Result.Success) {
                    // The success value is cast to Data, so a value of any other type throws
                    // ClassCastException here. Only its items are carried into Loaded.
                    ItemCollection<Item> items = ((Data) ((Feature.Source.Result.Success) result).getValue()).getItems();
                    listState = new ListState.Loaded(items);
                    int i14 = step + 69;
                    seed = i14 % 128;
                    if (i14 % 2 == 0) {
                        Object[] objArr = null;
                        int length = objArr.length;
                    }
                    int i15 = step + 19;
                    seed = i15 % 128;
                } else if (result instanceof Feature.Source.Result.Empty) {
                    int i14 = seed + 93;
                    step = i14 % 128;
                    if (i14 % 2 != 0) {
                        listState = ListState.Empty.INSTANCE;
                        Object[] objArr = null;
                        int length = objArr.length;
                    } else {
                        listState = ListState.Empty.INSTANCE;
                    }
                    int i15 = step + 5;
                    seed = i15 % 128;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // The ten constructor arguments are positional and include several booleans, so
                // reordering them would silently swap flags such as expanded, available, editable,
                // enabled and hasSelection.
                viewState = new ViewState.Content(details, primary, summary, expanded, size, available, editable, enabled, hasSelection, listState);
                int i14 = seed + 9;
                step = i14 % 128;
                if (i14 % 2 != 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
            } else {
                // A state that is not Idle, Pending, Partial, Content or Error ends the mapping
                // with NoWhenBranchMatchedException.
                if (!(state instanceof State.Error)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The error view state carries only the state's error object.
                ViewState.Error errorViewState = new ViewState.Error(((State.Error) state).getError());
                int i3 = step + 5;
                seed = i3 % 128;
                int i4 = i3 % 2;
                viewState = errorViewState;
            }
            int i3 = step + 97;
            seed = i3 % 128;
            int i4 = i3 % 2;
        } else {
            int i3 = seed + 101;
            step = i3 % 128;
            int i4 = i3 % 2;
            // Pending maps to the ViewState.Pending singleton and carries no data from the state.
            viewState = ViewState.Pending.INSTANCE;
            int i5 = seed + 53;
            step = i5 % 128;
            int i6 = i5 % 2;
        }
        // Each path that completes assigns viewState exactly once before reaching this return.
        int i3 = seed + 107;
        step = i3 % 128;
        int i4 = i3 % 2;
        return viewState;
    }
}
