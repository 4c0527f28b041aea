/*
 * Provides a DimenResult by passing the checker and popup with the ReadContext to
 * ContentChecker.resolveDimen, updating static flagA from flagB modulo 128 before and after.
 */
package o;

public final class PopupDimenProvider implements ResultProvider {
    private static int flagA = 1;
    private static int flagB;
    public final ContentChecker checker;
    public final PopupInfo popup;

    public PopupDimenProvider(ContentChecker checker, PopupInfo popup) {
        super();
        this.checker = checker;
        this.popup = popup;
    }

    @Override
    public final Object provide(ReadContext rc) {
        int current = flagB;
        // The and plus the or equals flagB plus 67; from 0 that is 67, odd, so the parity branch
        // below is not entered.
        int next = (current & 0x43) + (current | 0x43);
        flagA = next % 128;
        DimenResult dimen = ContentChecker.resolveDimen(checker, popup, rc);
        if (next % 2 == 0) {
            // Deliberate fault when the counter parity is even
            int length = ((Object[]) null).length;
        }
        current = flagB;
        int both = current & 0x71;
        int either = current ^ 0x71 | both;
        next = ((both | either) << 1) - (either ^ both);
        flagA = next % 128;
        return dimen;
    }
}
