/*
 * Receives reader actions: accept casts each one and calls handleEvent, which rejects null and
 * hands a SpatializerStateRunnable built from the held reader and the action to TaskRunner.run.
 */
package o;
import common.NullChecks;

final class ReaderStateListener<T>
implements ValueConsumer {
    final InputModule.InputReader reader;
    private static int eventCounter;
    private static int listenerCounter = 1;

    public final void handleEvent(InputModule.InputReader.Action event) {
        NullChecks.checkNotNullParameter(event, "");
        InputModule.InputReader inputReader = this.reader;
        SpatializerStateRunnable spatializerStateRunnable = new SpatializerStateRunnable(inputReader, event);
        // Adds 3 to listenerCounter.
        int n = listenerCounter + 5 - 1 - 1;
        eventCounter = n % 128;
        TaskRunner.run(spatializerStateRunnable);
        n = eventCounter;
        // Same as eventCounter + 0x39.
        n = ((n | 0x39) << 1) - (n ^ 0x39);
        listenerCounter = n % 128;
        if (n % 2 == 0) {
            // An even counter ends in an ArithmeticException.
            int n2 = 79 / 0;
        }
    }

    @Override
    public void accept(Object object) {
        int n = eventCounter;
        int n1 = n & ~0x3B | ~n & 0x3B;
        int n2 = (n & 0x3B) << 1;
        // n1 is n ^ 0x3B and n2 the carried bits, so this sums to eventCounter + 0x3B.
        n = ((n1 | n2) << 1) - (n2 ^ n1);
        listenerCounter = n % 128;
        this.handleEvent((InputModule.InputReader.Action)object);
        n = eventCounter;
        int n3 = n & 0x2D;
        int n4 = n ^ 0x2D | n3;
        // n4 equals n | 0x2D, so the sum is eventCounter + 0x2D.
        n = (n3 & n4) + (n4 | n3);
        listenerCounter = n % 128;
    }

    ReaderStateListener(InputModule.InputReader inputReader) {
        this.reader = inputReader;
    }
}
