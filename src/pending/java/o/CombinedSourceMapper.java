/*
 * Builds one combined stream of LoadedItem results from a stream of subscription actions. apply
 * casts its argument and delegates to combine. combine derives four branches from the same
 * actions, each keyed by one class and passed through the matching processor held in the final
 * fields, then joins them with the static
 * ObservableValues.ForegroundServiceStartNotAllowedException. The static counters are shared by
 * all instances and change on each call to apply or combine.
 */
package o;

import o.DropdownMenuContent$lambda$1;
import o.MappedInteractionSource;
import o.IntrinsicChecks;
import o.ObservableValues;

final class CombinedSourceMapper<T, R> implements DropdownMenuContent$lambda$1 {
    // Control-flow counters; some parities deliberately lead into a fault.
    private static int exceptionCause;
    private static int exceptionCode = 1;
    /**
     * All four processors are set once in the constructor, and combine pairs each one with exactly
     * one class.
     */
    final SubscriptionModel.SeekableInputReader inputReader;
    final SubscriptionModel.RemoteActionCompatParcelizer parcelizer;
    final SubscriptionModel.BinderProcessor binderProcessor;
    final SubscriptionModel.TransactProcessor transactProcessor;

    @Override
    public Object apply(Object actions) {
        int i = exceptionCode + 105;
        exceptionCause = i % 128;
        int i2 = i % 2;
        // The cast needs an ObservableValues; any other argument fails with
        // ClassCastException.
        Object combine = combine((ObservableValues) actions);
        int i3 = exceptionCause;
        int i4 = i3 + 79;
        exceptionCode = i4 % 128;
        if (!(i4 % 2 != 0)) {
            Object[] obj = null;
            int length = obj.length;
            return combine;
        }
        return combine;
    }

    /**
     * The parameter order (reader, transact, binder, parcelizer) differs from the field order, so
     * callers must pass the transact processor second and the binder processor third.
     */
    CombinedSourceMapper(SubscriptionModel.SeekableInputReader inputReader, SubscriptionModel.TransactProcessor transactProcessor, SubscriptionModel.BinderProcessor binderProcessor, SubscriptionModel.RemoteActionCompatParcelizer parcelizer) {
        this.inputReader = inputReader;
        this.transactProcessor = transactProcessor;
        this.binderProcessor = binderProcessor;
        this.parcelizer = parcelizer;
    }

    /**
     * Every branch starts from the same actions argument. Only the merged stream is returned; the
     * intermediate branches are not kept.
     */
    public final MappedInteractionSource<SubscriptionModel.LoadedItem> combine(ObservableValues<SubscriptionModel.Action> actions) {
        int i = exceptionCode;
        int i2 = i + 17;
        exceptionCause = i2 % 128;
        int i3 = i2 % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(actions, "");
        // The input branch is built in two steps: a selection by the reader's Request class, then
        // a pass through inputReader.
        ObservableValues inputActions = actions.ImageDecoder$OnHeaderDecodedListener(SubscriptionModel.SeekableInputReader.Request.class);
        int i4 = exceptionCode + 101;
        exceptionCause = i4 % 128;
        int i5 = i4 % 2;
        ObservableValues inputResults = inputActions.ForegroundServiceStartNotAllowedException(this.inputReader);
        int i6 = exceptionCause + 125;
        exceptionCode = i6 % 128;
        int i7 = i6 % 2;
        // The transact and binder branches follow the same two-step pattern, each in one
        // expression. The binder branch is keyed by BinderProcessor.AppComponentFactory rather
        // than by a Request class.
        ObservableValues transactResults = actions.ImageDecoder$OnHeaderDecodedListener(SubscriptionModel.TransactProcessor.Request.class).ForegroundServiceStartNotAllowedException(this.transactProcessor);
        int i8 = exceptionCode;
        int i9 = i8 + 29;
        exceptionCause = i9 % 128;
        ObservableValues binderResults = actions.ImageDecoder$OnHeaderDecodedListener(SubscriptionModel.BinderProcessor.AppComponentFactory.class).ForegroundServiceStartNotAllowedException(this.binderProcessor);
        if ((i9 % 2 != 0 ? (char) 7 : (char) 31) == 7) {
            int i10 = 47 / 0;
        }
        ObservableValues parcelActions = actions.ImageDecoder$OnHeaderDecodedListener(SubscriptionModel.RemoteActionCompatParcelizer.Request.class);
        int i11 = exceptionCause + 77;
        exceptionCode = i11 % 128;
        int i12 = i11 % 2;
        // The argument order fixes how the branches are passed to the merge: input, transact,
        // binder, then parcel results. The parcelizer is applied to the parcel branch inline here.
        ObservableValues merged = ObservableValues.ForegroundServiceStartNotAllowedException(inputResults, transactResults, binderResults, parcelActions.ForegroundServiceStartNotAllowedException(this.parcelizer));
        int i13 = exceptionCode + 105;
        exceptionCause = i13 % 128;
        int i14 = i13 % 2;
        return merged;
    }
}
