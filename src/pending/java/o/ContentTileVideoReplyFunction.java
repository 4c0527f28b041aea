/*
 * Wraps a bound reference to ContentTileScreen.Presenter.conditionallyPromptForVideoReply as a
 * one-argument function. invoke casts its argument to ContentTileModelData and hands it to the
 * method of the same name here. That method rejects null and calls the presenter's static accessor
 * with the bound receiver. The int it gets back is boxed as an Integer.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class ContentTileVideoReplyFunction extends FunctionReferenceBase implements Function1 {
    // Counters driving the opaque predicates; the odd/even trap branches fault on purpose.
    private static int predicateState;
    private static int predicateSeed = 1;

    @Override
    public Object invoke(Object obj) {
        int next = predicateState + 65;
        predicateSeed = next % 128;
        int i = next % 2;
        Integer result = conditionallyPromptForVideoReply((ContentTileModelData) obj);
        int after = predicateState + 83;
        predicateSeed = after % 128;
        if (after % 2 != 0) {
            return result;
        }
        int j = 66 / 0;
        return result;
    }

    public final Integer conditionallyPromptForVideoReply(ContentTileModelData data) {
        int next = predicateState + 115;
        predicateSeed = next % 128;
        int i = next % 2;
        NullChecks.checkParameterNotNull(data, "");
        // The receiver given to the constructor must be a ContentTileScreen.Presenter, or this
        // cast throws ClassCastException.
        int result = ContentTileScreen.Presenter.accessConditionallyPromptForVideoReply((ContentTileScreen.Presenter) this.receiver, data);
        int after = predicateState + 77;
        predicateSeed = after % 128;
        Integer boxed = result;
        if (after % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return boxed;
    }

    ContentTileVideoReplyFunction(Object obj) {
        // The descriptor states that the target takes one ContentTileModelData and returns an int
        // (the trailing I). This matches the Integer that conditionallyPromptForVideoReply
        // returns.
        super(1, obj, ContentTileScreen.Presenter.class, "conditionallyPromptForVideoReply", "conditionallyPromptForVideoReply(Lcom/example/android/app/ui/v6/contenttile/ContentTileModelData;)I", 0);
    }
}
