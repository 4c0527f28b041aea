/*
 * Supplies a ColorResult to a ReadContext by handing the stored checker, state and popup to
 * ContentChecker.resolve. Around that call it steps the static counters flagA and flagB, each
 * reduced modulo 128.
 */
package o;

public final class CheckedProvider implements ResultProvider {
    private static int flagA = 1;
    private static int flagB;
    public final ContentChecker checker;
    public final StateHolder state;
    public final PopupInfo popup;

    public CheckedProvider(ContentChecker checker, StateHolder state, PopupInfo popup) {
        super();
        this.checker = checker;
        this.state = state;
        this.popup = popup;
    }

    @Override
    public final Object provide(ReadContext rc) {
        int current = flagA;
        // Equals current plus 11; with flagA at 1, 22 minus 10 gives 12.
        int next = ((current | 0xb) << 1) - (current ^ 0xb);
        flagB = next % 128;
        int base = flagA + 43 - 1;
        // Since ~base is -base-1, this yields base minus 1, that is flagA plus 41.
        next = ~base + ((base & ~0) << 1);
        flagB = next % 128;
        ColorResult color = ContentChecker.resolve(checker, state, popup, rc);
        if (next % 2 != 0) {
            // Deliberate fault when the counter parity is odd
            ((Object) null).hashCode();
        }
        int shifted = flagB + 54;
        next = ~shifted + ((shifted & ~0) << 1);
        flagA = next % 128;
        return color;
    }
}
