/*
 * Looks up an OverflowMenuItem for a PanelEntry: apply casts its argument and calls lookup, which
 * passes the stored panel, limit and unboxed id to PanelRepository.findItem. The static state and
 * phase counters are shared by every instance and rewritten on each call, and an odd or even
 * result at certain steps ends in division by zero.
 */
package o;
import common.NullChecks;

import java.util.Optional;

final class PanelLookupFunction<T, R> implements ValueMapper {
    // Parity counters updated on every call; an unexpected parity throws.
    private static int state = 1;
    private static int phase = 0;

    final PanelRepository panel;
    final LookupLimit limit;
    final Long id;

    PanelLookupFunction(PanelRepository panel, LookupLimit limit, Long id) {
        this.panel = panel;
        this.limit = limit;
        this.id = id;
    }

    public final Optional<OverflowMenuItem> lookup(PanelEntry entry) {
        int current = phase;
        int diff = current ^ 15;
        int carry = (current & 15) << 1;
        int next = (diff & carry) + (carry | diff);
        state = next % 128;
        int parity = next % 2;
        NullChecks.checkParameter(entry, "");
        int counter = state;
        int sum = (counter ^ 16) + ((counter & 16) << 1);
        int shifted = (sum & (-1)) + (sum | (-1));
        phase = shifted % 128;
        // With phase at 12 on entry, next is 3 plus 24, giving 27, then sum is 11 plus 32, giving
        // 43, and shifted is 43 plus -1, giving 42, so the even branch runs.
        if (shifted % 2 == 0) {
            NullChecks.checkValue(this.id, "");
        } else {
            NullChecks.checkValue(this.id, "");
            int trap = 50 / 0;
        }
        // The id is checked first because longValue unboxes it.
        long longValue = this.id.longValue();
        Optional<OverflowMenuItem> item = PanelRepository.findItem(this.panel, entry, this.limit, longValue);
        int last = phase;
        int both = last & 37;
        int either = last | 37;
        int result = ((both | either) << 1) - (either ^ both);
        state = result % 128;
        int resultParity = result % 2;
        return item;
    }

    @Override
    public Object apply(Object obj) {
        int current = state;
        int common = current & 11;
        int diff = (current | 11) & ~common;
        int carry = common << 1;
        int next = (diff & carry) + (diff | carry);
        phase = next % 128;
        int parity = next % 2;
        Optional<OverflowMenuItem> lookup = lookup((PanelEntry) obj);
        int counter = phase;
        int sum = (counter ^ 1) + ((counter & 1) << 1);
        state = sum % 128;
        // Following that trace, phase is 42 here, so sum is 43 plus 0, giving 43, and the lookup
        // result is returned.
        if (sum % 2 != 0) {
            return lookup;
        }
        int trap = 34 / 0;
        return lookup;
    }
}
