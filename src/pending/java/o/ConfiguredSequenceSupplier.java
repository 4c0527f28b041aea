/*
 * Captures a TextSource, Context, boolean flag, SubMenuBuilder and LinkedHashSet of TextSource at
 * construction and, on invoke, passes all five to TextFormatter.formatWithMenu, returning its
 * CharSequence. Nothing is computed until invoke runs, and each call repeats the formatting with
 * the same captured objects.
 */
package o;

import android.content.Context;

import java.util.LinkedHashSet;
import decor.Supplier2;

final class ConfiguredSequenceSupplier extends ArityFunction implements Supplier2 {
    // Counter bookkeeping; the failing branches are never taken with these start values.
    private static int stateA = 0;
    private static int stateB = 1;
    final TextSource empty;
    final boolean flag;
    final SubMenuBuilder builder;
    /**
     * Stored without copying, so later changes made to the set by its owner are what
     * formatWithMenu sees at call time.
     */
    final LinkedHashSet<TextSource> set;
    final Context context;

    ConfiguredSequenceSupplier(TextSource source, Context context, boolean flag, SubMenuBuilder subMenuBuilder, LinkedHashSet<TextSource> linkedHashSet) {
        super(0);
        this.empty = source;
        this.context = context;
        this.flag = flag;
        stateB = (stateA + 9) % 128;
        this.builder = subMenuBuilder;
        this.set = linkedHashSet;
    }

    @Override
    public Object invoke() {
        stateB = (stateA + 89) % 128;
        CharSequence sequence = buildSequence();
        stateB = (stateA + 9) % 128;
        return sequence;
    }

    public final CharSequence buildSequence() {
        stateA = (stateB + 49) % 128;
        stateA = (stateB + 101) % 128;
        int next = stateA + 107;
        stateB = next % 128;
        // The argument order must match formatWithMenu's parameters: source, context, flag,
        // builder, then set.
        CharSequence sequence = TextFormatter.formatWithMenu(this.empty, this.context, this.flag, this.builder, this.set);
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int after = stateA + 9;
        stateB = after % 128;
        if (after % 2 == 0) {
            int fail = 74 / 0;
        }
        return sequence;
    }
}
