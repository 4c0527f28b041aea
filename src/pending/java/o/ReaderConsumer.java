/*
 * Consumes actions for one input reader: accept casts each item to an Action and passes it to
 * handle, which binds it to the reader in an InternalAction and runs that through ActionRunner.
 */
package o;

final class ReaderConsumer<T> implements ItemConsumer {
    // Rolling counters; their parity selects the branches below.
    private static int stateIndex;
    private static int nextState = 1;
    final ReaderGraph.InputReader reader;

    public final void handle(ReaderGraph.InputReader.Action action) {
        Intrinsics.checkNotNullParameter(action, "");
        InternalAction internalAction = new InternalAction(reader, action);
        int i = nextState;
        // ((i | 45) << 1) - (i ^ 45) reduces to i + 45, so nextState 2 gives 47.
        int i2 = ((i | 45) << 1) - (i ^ 45);
        stateIndex = i2 % 128;
        ActionRunner.run(internalAction);
        if (i2 % 2 != 0) {
            throw null;
        }
        int i3 = nextState;
        int i4 = (i3 | 49) + (i3 & 49);
        stateIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void accept(Object obj) {
        int i = stateIndex;
        // (i | 85) + (i & 85) is i + 85, so stateIndex 10 gives 95.
        int i2 = (i | 85) + (i & 85);
        nextState = i2 % 128;
        if (i2 % 2 == 0) {
            handle((ReaderGraph.InputReader.Action) obj);
            throw null;
        }
        handle((ReaderGraph.InputReader.Action) obj);
    }

    ReaderConsumer(ReaderGraph.InputReader inputReader) {
        this.reader = inputReader;
    }
}
