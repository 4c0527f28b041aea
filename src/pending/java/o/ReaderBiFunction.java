/*
 * Adapts InputReader.reduce to a two-argument function: apply casts its arguments to a State and a
 * Change, and createService checks both for null and returns the state that reduce computes for
 * the held reader. The two static counters are each recomputed from the other before and after
 * that work.
 */
package o;
import common.NullChecks;

final class ReaderBiFunction implements ValueBiFunction
{
    final InputModule.InputReader reader;
    private static int serviceCounter;
    private static int factoryCounter = 1;

    public final InputModule.InputReader.State createService(InputModule.InputReader.State state, InputModule.InputReader.Change change) {
        int n = serviceCounter;
        int n1 = n & 0x59;
        // Since ~x is -x - 1, this equals (n & 0x59) + (n | 0x59), that is serviceCounter + 0x59.
        int n2 = n1 - ~(n ^ 0x59 | n1) - 1;
        factoryCounter = n2 % 128;
        if (n2 % 2 == 0) {
            NullChecks.checkNotNullParameter(state, "");
            NullChecks.checkNotNullParameter(change, "");
            // An even counter ends in an ArithmeticException.
            int n3 = 96 / 0;
        } else {
            NullChecks.checkNotNullParameter(state, "");
            NullChecks.checkNotNullParameter(change, "");
        }
        // Only the reader given to the constructor is passed on; state and change go through
        // unchanged.
        InputModule.InputReader.State result = InputModule.InputReader.reduce(this.reader, state, change);
        n = serviceCounter;
        int n4 = n & 1;
        int n5 = n | 1;
        // Works out to serviceCounter + 1, so an even serviceCounter gives an odd result.
        int n6 = ((n4 | n5) << 1) - (n5 ^ n4);
        factoryCounter = n6 % 128;
        if (n6 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    @Override
    public Object apply(Object object, Object object2) {
        int n = factoryCounter;
        int n1 = n & 0x75;
        int n2 = n ^ 0x75 | n1;
        n = ((n1 | n2) << 1) - (n2 ^ n1);
        serviceCounter = n % 128;
        InputModule.InputReader.State state = (InputModule.InputReader.State)object;
        InputModule.InputReader.Change change = (InputModule.InputReader.Change)object2;
        InputModule.InputReader.State result = this.createService(state, change);
        n = serviceCounter;
        // Equals serviceCounter + 0x2C - 1, that is, adding 43.
        n = (n & 0x2C) + (n | 0x2C) - 1;
        factoryCounter = n % 128;
        if (n % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    ReaderBiFunction(InputModule.InputReader inputReader) {
        this.reader = inputReader;
    }
}
