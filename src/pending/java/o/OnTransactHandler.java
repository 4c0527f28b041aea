/*
 * Adapts a method reference bound to an ActionModel.Processor into a one-argument function. invoke
 * casts its argument to RxStream and passes it to applyHandlers. applyHandlers null-checks the
 * stream, takes the bound receiver as a Processor and returns the stream produced by
 * ActionModel.Processor.accessApplyActionHandlers. The guard and slot counters are static, so all
 * instances share them.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

/**
 * Function reference to {@code applyActionHandlers} on a bound
 * {@link ActionModel.Processor}. The static counters and the division by zero on
 * one branch are opaque predicates.
 */
final class OnTransactHandler extends MethodReference implements Function1 {
    private static int guard = 1;
    private static int slot = 0;

    public final RxStream<ActionModel.Processor.Result> applyHandlers(RxStream<ActionModel.Processor.Action> stream) {
        int i = slot + 121;
        guard = i % 128;
        ActionModel.Processor processor;
        if (i % 2 != 0) {
            // Rejects a null stream before the receiver is read.
            NullChecks.checkNotNullParameter(stream, "");
            // The cast fails with ClassCastException if the bound receiver is not a Processor.
            processor = (ActionModel.Processor) this.receiver;
        } else {
            NullChecks.checkNotNullParameter(stream, "");
            processor = (ActionModel.Processor) this.receiver;
            int unused = 28 / 0;
        }
        int i2 = guard + 99;
        slot = i2 % 128;
        RxStream<ActionModel.Processor.Result> result = ActionModel.Processor.accessApplyActionHandlers(processor, stream);
        int i3 = guard + 123;
        slot = i3 % 128;
        return result;
    }

    @Override
    public Object invoke(Object p1) {
        int i = guard + 39;
        slot = i % 128;
        RxStream stream = (RxStream) p1;
        RxStream<ActionModel.Processor.Result> result = applyHandlers(stream);
        int i2 = guard + 47;
        slot = i2 % 128;
        return result;
    }

    OnTransactHandler(Object obj) {
        // The arguments identify the referenced method by owner class, name and JVM signature: it
        // takes and returns an RxJava Observable.
        super(1, obj, ActionModel.Processor.class, "applyActionHandlers", "applyActionHandlers(Lio/reactivex/rxjava3/core/Observable;)Lio/reactivex/rxjava3/core/Observable;", 0);
    }
}
