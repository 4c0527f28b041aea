package o;
import app.PopupProvider;

import java.util.List;
import app.PopupProvider;

public final class ContentCheckerAdapter implements ReadChecker {
    // Counters stepped on every call; their parity decides which branch runs.
    private static int stateA;
    private static int stateB = 1;
    public final ContentChecker checker;
    public final PopupProvider popup;

    public ContentCheckerAdapter(ContentChecker checker, PopupProvider popup) {
        this.checker = checker;
        this.popup = popup;
    }

    @Override // o.ReadChecker
    public final Object check(ReadRequest read) {
        int i = stateB + 93;
        stateA = i % 128;
        boolean z = !(i % 2 != 0);
        // The list from checkContent is returned unchanged; the counter step only decides whether
        // the call fails.
        List result = ContentChecker.checkContent(this.checker, this.popup, read);
        // fails on an odd counter
        if (!z) {
            int length = ((Object[]) null).length;
        }
        return result;
    }
}
