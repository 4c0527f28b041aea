/*
 * Accepts actions for one input reader: each item is cast to an Action, wrapped with the reader in
 * a SeekableInputAction and run through ActionRunner.
 */
package o;

final class SeekableConsumer<T> implements ItemConsumer {
    // Rolling counters; their parity selects the branches below.
    private static int nextState = 1;
    private static int stateIndex;
    final ReaderGraph.InputReader reader;

    public final void handle(ReaderGraph.InputReader.Action action) {
        Intrinsics.checkNotNullParameter(action, "");
        SeekableInputAction seekableInputAction = new SeekableInputAction(this.reader, action);
        int i = nextState;
        // ((i | 114) << 1) - (i ^ 114) - 1 equals i + 113, so nextState 20 gives 133, which % 128
        // brings to 5.
        stateIndex = ((((i | 114) << 1) - (i ^ 114)) - 1) % 128;
        ActionRunner.run(seekableInputAction);
        int i2 = stateIndex;
        int i3 = (i2 ^ 11) + ((i2 & 11) << 1);
        nextState = i3 % 128;
        if (i3 % 2 != 0) {
            return;
        }
        throw null;
    }

    @Override
    public void accept(Object obj) {
        int i = stateIndex;
        nextState = ((i & 23) + (i | 23)) % 128;
        handle((ReaderGraph.InputReader.Action) obj);
        int i2 = stateIndex;
        // (i2 ^ 126) + ((i2 & 126) << 1) - 1 is i2 + 125, so stateIndex 3 gives 128, then 0.
        int i3 = (i2 ^ 126) + ((i2 & 126) << 1) - 1;
        nextState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    SeekableConsumer(ReaderGraph.InputReader inputReader) {
        this.reader = inputReader;
    }
}
