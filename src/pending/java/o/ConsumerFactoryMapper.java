/*
 * Wraps an output consumer in a ConsumerChanged change: apply casts its argument and passes it to
 * createFactory, which rejects null first. Each call also rewrites one static counter from the
 * other.
 */
package o;
import common.NullChecks;

final class ConsumerFactoryMapper<T, R> implements ValueFunction
{
    public static final ConsumerFactoryMapper INSTANCE = new ConsumerFactoryMapper();
    private static int consumerCounter = 1;
    private static int factoryCounter;

    static {
        // Counter scrambling; an odd result throws a NullPointerException.
        int n = consumerCounter;
        // From consumerCounter 1: n2 = 110, (1 | 110) << 1 = 222, minus 110 gives 112, which is
        // even.
        int n2 = n ^ 0x6F;
        n = ((n & 0x6F | n2) << 1) - n2;
        factoryCounter = n % 128;
        if (n % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public final InputModule.InputReader.Change.ConsumerChanged createFactory(OutputModule.OutputConsumer consumer) {
        NullChecks.checkNotNullParameter(consumer, "");
        InputModule.InputReader.Change.ConsumerChanged consumerChanged = new InputModule.InputReader.Change.ConsumerChanged(consumer);
        int n = factoryCounter;
        // Same as factoryCounter + 0x43: 112 gives 179 % 128 = 51.
        n = ((n | 0x43) << 1) - (n ^ 0x43);
        consumerCounter = n % 128;
        return consumerChanged;
    }

    @Override
    public Object apply(Object object) {
        int n = consumerCounter;
        // Same as n + 0x63: 51 gives 150, stored as 22, so the even branch runs.
        n = ((n | 0x63) << 1) - (~n & 0x63 | n & ~0x63);
        factoryCounter = n % 128;
        if (n % 2 == 0) {
            return this.createFactory((OutputModule.OutputConsumer) object);
        }
        InputModule.InputReader.Change.ConsumerChanged consumerChanged = this.createFactory((OutputModule.OutputConsumer) object);
        // An odd counter ends in a NullPointerException.
        int length = ((Object[]) null).length;
        return consumerChanged;
    }
}
