/*
 * Passes the checker, both hash sets, the content and the sink to ContentChecker.combine when run
 * as an ItemAction. Before and after that call it advances the static counterA and counterB, each
 * kept in 0 to 127 by modulo 128.
 */
package o;
import com.selvelio.api.client2.data.Content;
import decor.ItemSink;

import java.util.HashSet;

public final class ContentAction implements ItemAction {
    private static int counterA;
    private static int counterB = 1;
    public final ContentChecker checker;
    public final HashSet first;
    public final com.selvelio.api.client2.data.Content content;
    public final HashSet second;

    public ContentAction(ContentChecker checker, HashSet first, com.selvelio.api.client2.data.Content content,
            HashSet second) {
        super();
        this.checker = checker;
        this.first = first;
        this.content = content;
        this.second = second;
    }

    @Override
    public final void perform(ItemSink sink) {
        int current = counterB;
        int both = current & 0x55;
        int shifted = (current ^ 0x55 | both) << 1;
        int negated = -((current | 0x55) & ~both);
        // Works out to counterB plus 85: from 1 it gives 86, which is even, so the branch below is
        // skipped.
        int next = (shifted ^ negated) + ((negated & shifted) << 1);
        counterA = next % 128;
        if (next % 2 != 0) {
            // Deliberate fault when the counter parity is odd
            ((Object) null).hashCode();
        }
        current = counterA;
        both = current & 0x39;
        int rest = (current | 0x39) & ~both;
        int doubled = -(-(both << 1));
        // The sum equals counterA plus 57; 86 becomes 143, stored as 15.
        next = (rest ^ doubled) + ((rest & doubled) << 1);
        counterB = next % 128;
        ContentChecker.combine(checker, first, content, second, sink);
        next = counterB + 11;
        counterA = next % 128;
    }
}
