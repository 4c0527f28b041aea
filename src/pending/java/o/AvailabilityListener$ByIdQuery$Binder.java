/*
 * Binds one query parameter by encoding the handler's integer id as a RecordId through the owner's
 * id converter and writing the resulting Long into slot 0 of a BoundStatement. invoke adapts this
 * to Function1: it casts its argument, calls bind and returns ResultHolder.target. Two static
 * counters, shared by every instance, advance on each call and pick between branches that do the
 * same binding work.
 */
package o;
import common.RecordId;
import kotlin.jvm.functions.Function1;

final class AvailabilityListener$ByIdQuery$Binder extends ArityFunction implements Function1 {
    // Counters that steer the branch choices below.
    private static int flowState;
    private static int flowSeed = 1;
    final AvailabilityListener this$0;
    final AvailabilityListener.ByIdQuery listener;

    AvailabilityListener$ByIdQuery$Binder(AvailabilityListener owner, AvailabilityListener.ByIdQuery handler) {
        super(1);
        this.this$0 = owner;
        this.listener = handler;
    }

    public final void bind(BoundStatement statement) {
        int seed = flowSeed;
        int both = seed & 0x25;
        int xor = (seed | 0x25) & ~both;
        int carry = both << 1;
        // These bit operations add 0x25 to seed: with seed 1, xor is 36 and carry is 2, giving
        // 76-38=38, so flowState becomes 38 and the even branch runs.
        int step = ((xor | carry) << 1) - (xor ^ carry);
        flowState = step % 128;
        RecordTable.Converters converters;
        if (step % 2 == 0) {
            Objects.requireNonNullParameter(statement, "");
            converters = AvailabilityListener.isEmpty(this.this$0);
        } else {
            Objects.requireNonNullParameter(statement, "");
            AvailabilityListener owner = this.this$0;
            converters = AvailabilityListener.isEmpty(owner);
        }
        int seed2 = flowSeed;
        // This sum equals seed2+0x6b; with flowSeed still 1 it is 108, which is even, so the
        // branch without the exception is taken.
        int step2 = (seed2 ^ 0x6b) + ((seed2 & 0x6b) << 1);
        flowState = step2 % 128;
        Object encoded;
        if (step2 % 2 == 0) {
            ValueConverter<RecordId, Long> idConverter = converters.idConverter();
            AvailabilityListener.ByIdQuery query = this.listener;
            int id = query.getId();
            RecordId recordId = RecordId.fromInt(id);
            encoded = idConverter.encode(recordId);
        } else {
            encoded = converters.idConverter().encode(RecordId.fromInt(this.listener.getId()));
            // Deliberately throws an ArithmeticException on this path.
            int unused = 4 / 0;
        }
        // The cast requires the encoder to return a Long; any other type fails with
        // ClassCastException before anything is bound.
        statement.bindLong(0, (Long) encoded);
        int state = flowState;
        int step3 = (state ^ 0x4d) + ((state & 0x4d) << 1);
        // From flowState 108 this gives 108+77=185, so flowSeed becomes 57 and the odd test
        // returns normally.
        flowSeed = step3 % 128;
        if (step3 % 2 != 0) {
            return;
        }
        // Deliberately throws an ArithmeticException on this path.
        int unused = 67 / 0;
    }

    @Override
    public Object invoke(Object obj) {
        int seed = flowSeed;
        // This is computed before bind updates the counters: with flowSeed 1 it is 124, even, so
        // the first branch runs.
        int step = seed + 124 - 1;
        flowState = step % 128;
        Object result;
        if (step % 2 == 0) {
            bind((BoundStatement) obj);
            result = ResultHolder.target;
        } else {
            bind((BoundStatement) obj);
            result = ResultHolder.target;
            // Deliberately throws an ArithmeticException on this path.
            int unused = 13 / 0;
        }
        int seed2 = flowSeed;
        // After one bind flowSeed is 57, which gives 182 and flowState 54, an even value that
        // returns directly.
        int step2 = seed2 + 126 - 0 - 1;
        flowState = step2 % 128;
        if (step2 % 2 != 0) {
            // Deliberately throws a NullPointerException on this path.
            int length = ((Object[]) null).length;
            return result;
        }
        return result;
    }
}
