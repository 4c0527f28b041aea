/*
 * Turns a two-argument call into bindItems: the first argument is cast to an ItemContainer and the
 * second to a SelectionOwner, and ResultHolder.value is returned. bindItems adds the key of every
 * item from the supplier to the owner's selection. It then commits that selection with a
 * ScoreCardTemplateReporter built from the same container, supplier and selection. The static
 * counter and state are shared by all instances and rewritten throughout each call, so their
 * parity at any moment depends on the class's whole call history.
 */
package o;
import common.NullChecks;

import com.selvelio.api.client2.data.ScoreCardTemplate;

import java.util.Iterator;
import common.NullChecks;

final class BindItemsFunction extends ArityFunction implements BinaryFunction {
    // Running counters whose parity picks a branch; the other branch throws.
    private static int counter = 1;
    private static int state;
    /**
     * Source of the TemplateItem list walked in bindItems; the same supplier is also handed to the
     * reporter.
     */
    final ItemSources.ItemSupplier<ScoreCardTemplate, TemplateItem> provider;

    @Override
    public Object invoke(Object p1, Object p2) {
        final int n = BindItemsFunction.counter;
        // The bit steps reduce to counter plus 89, since the xor plus twice the and is plain
        // addition; with counter 1, n5 is 90 and state becomes 90.
        final int n2 = n & 0x59;
        final int n3 = (n | 0x59) & ~n2;
        final int n4 = -(-(n2 << 1));
        final int n5 = (n3 ^ n4) + ((n3 & n4) << 1);
        BindItemsFunction.state = n5 % 128;
        final int n6 = n5 % 2;
        // invoke does no type check of its own, so a wrong argument type fails on these casts with
        // ClassCastException before bindItems runs.
        final ItemContainer container = (ItemContainer) p1;
        final SelectionOwner owner = (SelectionOwner) p2;
        this.bindItems(container, owner);
        final int n7 = BindItemsFunction.counter;
        final int n8 = n7 & 0x65;
        final int n9 = -(-((n7 ^ 0x65) | n8));
        final int n10 = (n8 & n9) + (n9 | n8);
        BindItemsFunction.state = n10 % 128;
        // Both branches yield ResultHolder.value, so the returned object never depends on what
        // bindItems did.
        final Object result;
        if (n10 % 2 == 0) {
            result = ResultHolder.value;
        } else {
            result = ResultHolder.value;
            ((Object) null).hashCode();
        }
        final int n11 = BindItemsFunction.counter;
        final int n12 = n11 & 0x63;
        final int n13 = (((n11 ^ 0x63) | n12) << 1) - ((n11 | 0x63) & ~n12);
        BindItemsFunction.state = n13 % 128;
        if (n13 % 2 == 0) {
            return result;
        }
        final int n14 = 86 / 0;
        return result;
    }

    public final void bindItems(final ItemContainer container, final SelectionOwner owner) {
        final int n = BindItemsFunction.state;
        final int n2 = n ^ 0x61;
        final int n3 = -(-((n & 0x61) << 1));
        // n2 plus n3 is again the xor plus twice the and, which equals state plus 97; for state 90
        // that is 187, stored in counter as 59.
        final int n4 = (n2 & n3) + (n3 | n2);
        BindItemsFunction.counter = n4 % 128;
        final Selection selection;
        if (n4 % 2 == 0) {
            // Both parameters are checked before any use, so a null stops the call before the
            // selection is touched.
            NullChecks.checkNotNullParameter(container, "");
            NullChecks.checkNotNullParameter(owner, "");
            selection = owner.getSelection();
            ((Object) null).hashCode();
        } else {
            NullChecks.checkNotNullParameter(container, "");
            NullChecks.checkNotNullParameter(owner, "");
            selection = owner.getSelection();
        }
        final int n5 = BindItemsFunction.counter;
        final int n6 = ((n5 | 0xA) << 1) - (n5 ^ 0xA);
        // n6 equals counter plus 10, and adding n6 | -1, which is -1, takes one off, so state
        // becomes counter plus 9 modulo 128.
        final int n7 = (n6 & ~0) + (n6 | 0xFFFFFFFF);
        BindItemsFunction.state = n7 % 128;
        Iterator<TemplateItem> iterator;
        if (n7 % 2 != 0) {
            // Walks the supplier's current items; each item's key is added to the owner's
            // selection in the loop below.
            iterator = this.provider.items().iterator();
            final int n8 = 61 / 0;
        } else {
            iterator = this.provider.items().iterator();
        }
        final int n9 = BindItemsFunction.counter;
        final int n10 = n9 ^ 0x19;
        final int n11 = (((n9 & 0x19) | n10) << 1) - ~-n10 - 1;
        BindItemsFunction.state = n11 % 128;
        if (n11 % 2 != 0) {
            ((Object) null).hashCode();
        }
        while (iterator.hasNext()) {
            final int n12 = BindItemsFunction.counter + 14;
            // The same minus-one step as above: state becomes counter plus 13 modulo 128.
            final int n13 = (n12 & ~0) + (n12 | 0xFFFFFFFF);
            BindItemsFunction.state = n13 % 128;
            final TemplateItem item;
            if (n13 % 2 != 0) {
                item = iterator.next();
                final int n14 = 2 / 0;
            } else {
                item = iterator.next();
            }
            final int n15 = BindItemsFunction.counter + 123 - 1 - 1;
            BindItemsFunction.state = n15 % 128;
            final int n16 = n15 % 2;
            // Keys are added one at a time with no duplicate check here, so how a repeated key is
            // handled is left to Selection.add.
            selection.add(item.getKey());
            final int n17 = BindItemsFunction.state;
            final int n18 = n17 & 0x47;
            final int n19 = -(-((n17 ^ 0x47) | n18));
            final int n20 = ((n18 | n19) << 1) - (n19 ^ n18);
            BindItemsFunction.counter = n20 % 128;
            final int n21 = n20 % 2;
        }
        // Built only after every key has been added, so the reporter receives the already filled
        // selection.
        final ScoreCardTemplateReporter reporter = new ScoreCardTemplateReporter(container, this.provider, selection);
        final int n22 = BindItemsFunction.state;
        // n23 is state plus 5, and its parity picks commit's fourth argument: state 4 gives 9,
        // which is odd, so 1 is passed; state 3 gives 8, so 0 is passed.
        final int n23 = ((n22 & ~5) | (~n22 & 5)) + ((n22 & 5) << 1);
        BindItemsFunction.counter = n23 % 128;
        if (n23 % 2 == 0) {
            // The false flag and the trailing null are fixed; only the integer argument changes
            // with the parity.
            SelectionUpdates.Companion.commit(selection, false, reporter, 0, null);
        } else {
            SelectionUpdates.Companion.commit(selection, false, reporter, 1, null);
        }
        final int n24 = BindItemsFunction.state;
        final int n25 = n24 & 0x5D;
        final int n26 = -(-((n24 ^ 0x5D) | n25));
        final int n27 = ((n25 | n26) << 1) - (n26 ^ n25);
        BindItemsFunction.counter = n27 % 128;
        final int n28 = n27 % 2;
    }

    BindItemsFunction(final ItemSources.ItemSupplier<ScoreCardTemplate, TemplateItem> provider) {
        super(2);
        this.provider = provider;
    }
}
