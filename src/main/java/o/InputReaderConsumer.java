/*
 * Singleton consumer that casts each incoming object to StatePresenter.InputReader, rejects null
 * and writes it to the presenter's logger at debug level; accept is the entry point and hands off
 * to updateState.
 */
package o;

import common.NullChecks;

final class InputReaderConsumer<T> implements DropdownMenuContent {
    public static final InputReaderConsumer INSTANCE = new InputReaderConsumer();
    // Counters that only steer the obfuscated control flow.
    private static int primaryCount = 1;
    private static int secondaryCount;

    static {
        int count = primaryCount + 19;
        secondaryCount = count % 128;
        int i = count % 2;
    }

    public final void updateState(StatePresenter.InputReader inputReader) {
        int count = secondaryCount;
        // This expression equals count + 111; with secondaryCount at its initial 20 it gives 131,
        // stored modulo 128 as 3, so the counters stay within 0..127.
        int i = ((count | 111) << 1) - (count ^ 111);
        primaryCount = i % 128;
        int i2 = i % 2;
        NullChecks.checkNotNull(inputReader, "");
        StatePresenter.getLogger().debug("Updated state: {}", inputReader);
        int count2 = secondaryCount;
        int i3 = (count2 & 91) + (count2 | 91);
        primaryCount = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void accept(Object obj) {
        int i = (secondaryCount & 33) + (secondaryCount | 33);
        primaryCount = i % 128;
        int i2 = i % 2;
        // An argument that is not an InputReader fails here with ClassCastException before
        // anything is logged.
        updateState((StatePresenter.InputReader) obj);
        int i3 = (secondaryCount ^ 71) + ((secondaryCount & 71) << 1);
        primaryCount = i3 % 128;
        int i4 = i3 % 2;
    }
}
