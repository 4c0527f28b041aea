/*
 * Routes selection requests from a SelectionNavigator caller to screens hosted by an
 * AppCompatActivity. openSelection copies the given items and groups into new ordered sets and
 * launches a select-items Intent through the supplied ActivityResultLauncher. openTypeAheadEntry
 * swaps a TypeAheadEntryFragment into a container and subscribes an EntryNavigatorConsumer to its
 * results. openDatePicker shows a DatePickerFragment and forwards each chosen date through
 * DateCallbackConsumer. Two static ints shared by every instance are recomputed from each other on
 * most calls.
 */
package o;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.selvelio.android.app.ui.select.typeaheadEntry.TypeAheadEntryFragment;

import java.util.LinkedHashSet;
import java.util.Set;

import org.joda.time.LocalDate;
import common.SelectableItem;
import kotlin.jvm.functions.Function1;

@StabilityInferred(parameters = 0)
public final class EntryNavigator implements SelectionNavigator {

    /**
     * Not invoked in this class; other classes read it through getEntryCallback.
     */
    private final Function1<SelectedEntry, SerializableUnit> entryCallback;
    private final AppCompatActivity activity;
    /**
     * Only handed out through getFocus; nothing here calls it.
     */
    private final FocusHandler focus;
    /**
     * Results from the screen started in openSelection arrive through whatever callback the
     * creator of this launcher registered, not through this class.
     */
    private final androidx.activity.result.ActivityResultLauncher<Intent> launcher;
    /**
     * Each method derives one static counter from the other and stores the result % 128, so both
     * stay within -127..127.
     */
    private static int guardCounter = 1;
    /**
     * Wrapped in a new DateCallbackConsumer each time openDatePicker runs.
     */
    private final Function1<LocalDate, SerializableUnit> dateCallback;
    private static int guardState;

    /**
     * The ? super parameters let callers pass a function over a supertype of SelectedEntry or
     * LocalDate. The casts below only narrow the static type, because generic arguments are erased
     * at runtime.
     */
    public EntryNavigator(AppCompatActivity activity, androidx.activity.result.ActivityResultLauncher<Intent> launcher, FocusHandler focus, Function1<? super SelectedEntry, SerializableUnit> entryCallback, Function1<? super LocalDate, SerializableUnit> dateCallback) {
        super();
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(activity, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(launcher, "");
        int seed = EntryNavigator.guardCounter;
        int next = (seed & 0x66) + (seed | 0x66) + 0 - 1;
        EntryNavigator.guardState = next % 128;
        int parity = next % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(focus, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(entryCallback, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(dateCallback, "");
        this.activity = activity;
        this.launcher = launcher;
        this.focus = focus;
        this.entryCallback = (Function1<SelectedEntry, SerializableUnit>) entryCallback;
        this.dateCallback = (Function1<LocalDate, SerializableUnit>) dateCallback;
    }

    /**
     * Static accessor so EntryNavigatorConsumer can reach the private entry callback. It returns the
     * same field on either branch.
     */
    public static final Function1 getEntryCallback(EntryNavigator entryNavigator) {
        int seed = EntryNavigator.guardState;
        int flipped = seed ^ 7;
        int doubled = ((seed & 7) | flipped) << 1;
        int negated = -flipped;
        int next = (doubled & negated) + (doubled | negated);
        EntryNavigator.guardCounter = next % 128;
        Function1<SelectedEntry, SerializableUnit> callback;
        if (next % 2 == 0) {
            callback = entryNavigator.entryCallback;
            ((Object) null).hashCode();
        } else {
            callback = entryNavigator.entryCallback;
        }
        return callback;
    }

    /**
     * Returns the focus field as read before the second counter update. That update changes only
     * guardCounter and never the returned handler.
     */
    public static final FocusHandler getFocus(EntryNavigator entryNavigator) {
        int seed = EntryNavigator.guardCounter;
        int high = seed | 0x79;
        int low = seed & 0x79;
        int next = (high ^ low) + ((high & low) << 1);
        EntryNavigator.guardState = next % 128;
        int parity = next % 2;
        FocusHandler focus = entryNavigator.focus;
        seed = EntryNavigator.guardState;
        int sum = (seed & 0x50) + (seed | 0x50);
        next = ~sum + ((sum & ~0) << 1);
        EntryNavigator.guardCounter = next % 128;
        parity = next % 2;
        return focus;
    }

    @Override
    public void openSelection(Set<? extends SelectableItem> set, Set<? extends SelectableGroup> set1) {
        int seed = EntryNavigator.guardState;
        int low = seed & 0x49;
        int next = (((seed ^ 0x49) | low) << 1) - ~-((seed | 0x49) & ~low) - 1;
        EntryNavigator.guardCounter = next % 128;
        if (next % 2 == 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(set, "");
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(set1, "");
            int length = ((Object[]) null).length;
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(set, "");
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(set1, "");
        }
        AppCompatActivity appCompatActivity = this.activity;
        // The LinkedHashSet copies keep the caller's iteration order, and later changes to the
        // argument sets do not reach the request.
        Set<SelectableGroup> auditValidation = new LinkedHashSet<SelectableGroup>(set1);
        Set unassigneLocations = new LinkedHashSet<SelectableItem>(set);
        // These start empty, so the request carries only the given groups and items in its first
        // two set positions.
        Set set2 = new LinkedHashSet<>();
        Set set3 = new LinkedHashSet<>();
        seed = EntryNavigator.guardCounter;
        int flipped = seed ^ 0x55;
        int shifted = (seed & 0x55) << 1;
        next = (flipped ^ shifted) + ((shifted & flipped) << 1);
        EntryNavigator.guardState = next % 128;
        int parity = next % 2;
        seed = EntryNavigator.guardCounter;
        low = seed & 0x7D;
        int rest = (seed | 0x7D) & ~low;
        shifted = low << 1;
        next = (rest ^ shifted) + ((rest & shifted) << 1);
        EntryNavigator.guardState = next % 128;
        Intent intent;
        if (next % 2 == 0) {
            intent = SelectItemsIntents.newIntent(appCompatActivity, SelectItemsIntents.buildRequest(appCompatActivity, auditValidation, unassigneLocations, set2, set3, false, 32, null));
        } else {
            intent = SelectItemsIntents.newIntent(appCompatActivity, SelectItemsIntents.buildRequest(appCompatActivity, auditValidation, unassigneLocations, set2, set3, false, 32, null));
            int trap = 85 / 0;
        }
        // launch returns right away; the chosen items come back later through the launcher's
        // result callback.
        launcher.launch(intent);
        seed = EntryNavigator.guardCounter;
        low = seed & 0x21;
        next = (((seed ^ 0x21) | low) << 1) - ~-((seed | 0x21) & ~low) - 1;
        EntryNavigator.guardState = next % 128;
        parity = next % 2;
    }

    @Override
    public void openTypeAheadEntry(char c, TypeAheadRequest request) {
        int seed = EntryNavigator.guardState;
        int low = seed & 0x2D;
        int next = (((seed ^ 0x2D) | low) << 1) - ~-((seed | 0x2D) & ~low) - 1;
        EntryNavigator.guardCounter = next % 128;
        int parity = next % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(request, "");
        // The same manager is later given to EntryNavigatorConsumer, so the fragment is added and
        // later acted on in one back stack.
        FragmentManager fm = activity.getSupportFragmentManager();
        seed = EntryNavigator.guardState;
        int flipped = (seed & ~0x41) | (~seed & 0x41);
        int shifted = (seed & 0x41) << 1;
        next = (flipped & shifted) + (shifted | flipped);
        EntryNavigator.guardCounter = next % 128;
        String string;
        if (next % 2 != 0) {
            IntrinsicChecks.ServiceStartNotAllowedException(fm, "");
            // The text is looked up by resource ID on every call, so it follows the activity's
            // current configuration, such as its locale.
            string = activity.getString(2132017745);
        } else {
            IntrinsicChecks.ServiceStartNotAllowedException(fm, "");
            string = activity.getString(2132017745);
            int trap = 35 / 0;
        }
        seed = EntryNavigator.guardState;
        int doubled = (seed | 0x77) << 1;
        int negated = -(seed ^ 0x77);
        next = ((doubled | negated) << 1) - (negated ^ doubled);
        EntryNavigator.guardCounter = next % 128;
        TypeAheadEntryFragment typeAheadEntryFragment;
        if (next % 2 == 0) {
            IntrinsicChecks.ServiceStartNotAllowedException(string, "");
            // The request, the typed character and the looked-up text all go to the fragment's
            // factory method, so the fragment gets its inputs at creation.
            typeAheadEntryFragment = TypeAheadEntryFragment.newInstance(request, c, string);
            int length = ((Object[]) null).length;
        } else {
            IntrinsicChecks.ServiceStartNotAllowedException(string, "");
            typeAheadEntryFragment = TypeAheadEntryFragment.newInstance(request, c, string);
        }
        // replace removes whatever fragment is in the container. The TAG lets the new fragment be
        // found later by tag.
        FragmentTransaction transaction = fm.beginTransaction().replace(2131362775, typeAheadEntryFragment, TypeAheadEntryFragment.TAG);
        seed = EntryNavigator.guardCounter;
        flipped = seed ^ 0x13;
        next = (((seed & 0x13) | flipped) << 1) - flipped;
        EntryNavigator.guardState = next % 128;
        if (next % 2 != 0) {
            // Adding the transaction to the back stack lets EntryNavigatorConsumer pop this fragment
            // once a selection is handled. The commit itself is asynchronous.
            transaction.addToBackStack(null).commit();
            int trap = 9 / 0;
        } else {
            transaction.addToBackStack(null).commit();
        }
        // The fragment's results stream passes through two chained operators, and the consumer
        // subscribes to the resulting ObservableValues rather than to the raw stream.
        ObservableValues onBottomSheetStateChangeListener = typeAheadEntryFragment.getResults().AppComponentFactory(LinearProgressIndicator__5eSR_E.ServiceStartNotAllowedException()).AudioTrack$StreamEventCallback(ListItemKt$ProvideTextStyleFromToken$1.ForegroundServiceStartNotAllowedException());
        // A new consumer is built on every call, holding this navigator and the fragment manager.
        // Each opening therefore adds its own subscription.
        EntryNavigatorConsumer consumer = new EntryNavigatorConsumer<Object>(this, fm);
        seed = EntryNavigator.guardState;
        low = seed & 0x2D;
        int combined = -(-((seed ^ 0x2D) | low));
        next = ((low | combined) << 1) - (combined ^ low);
        EntryNavigator.guardCounter = next % 128;
        parity = next % 2;
        // Subscribing after the commit is requested still comes before any result, because the
        // commit runs later on the main thread and the user types only after that.
        onBottomSheetStateChangeListener.ImageDecoder$OnHeaderDecodedListener(consumer);
        seed = EntryNavigator.guardCounter;
        doubled = (seed | 0x15) << 1;
        negated = -(seed ^ 0x15);
        next = (doubled & negated) + (negated | doubled);
        EntryNavigator.guardState = next % 128;
        if (next % 2 != 0) {
            int trap = 2 / 0;
        }
    }

    /**
     * The date picker is shown before its selections are read. Because show commits
     * asynchronously, the subscription is in place before the user can pick a date.
     */
    @Override
    public void openDatePicker() {
        DatePickerFragment datePicker = new DatePickerFragment();
        datePicker.show(activity.getSupportFragmentManager(), "datePicker");
        ObservableValues onDateSelected = datePicker.dateSelections();
        Function1<LocalDate, SerializableUnit> callback = this.dateCallback;
        // This method keeps no reference to the subscription, so each call to openDatePicker
        // attaches one more consumer to a new picker's stream.
        DateCallbackConsumer dateCallbackConsumer = new DateCallbackConsumer(callback);
        int seed = EntryNavigator.guardState;
        int low = seed & 0x2F;
        int combined = (seed ^ 0x2F) | low;
        int next = (low & combined) + (combined | low);
        EntryNavigator.guardCounter = next % 128;
        if (next % 2 == 0) {
            onDateSelected.ImageDecoder$OnHeaderDecodedListener(dateCallbackConsumer);
            int length = ((Object[]) null).length;
        } else {
            onDateSelected.ImageDecoder$OnHeaderDecodedListener(dateCallbackConsumer);
        }
        seed = EntryNavigator.guardState;
        low = seed & 0x71;
        combined = (seed ^ 0x71) | low;
        next = (low & combined) + (combined | low);
        EntryNavigator.guardCounter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
