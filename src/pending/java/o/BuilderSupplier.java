/*
 * Defers building a SpannableStringBuilder from a stored TextSource and Context until invoke is
 * called, which hands both to TextFormatter.buildSpannable through buildBuilder. The static
 * counters are shared by every instance and are only updated around that call.
 */
package o;

import android.content.Context;
import android.text.SpannableStringBuilder;
import decor.Supplier2;

final class BuilderSupplier extends ArityFunction implements Supplier2 {
    // Counter bookkeeping; the failing branches are never taken with these start values.
    private static int stateA = 1;
    private static int stateB = 0;
    final TextSource empty;
    final Context context;

    BuilderSupplier(TextSource source, Context context) {
        super(0);
        this.empty = source;
        this.context = context;
    }

    /**
     * Supplier2 entry point; returns buildBuilder's result as a plain Object.
     */
    @Override
    public Object invoke() {
        stateA = (stateB + 101) % 128;
        SpannableStringBuilder builder = buildBuilder();
        stateA = (stateB + 67) % 128;
        return builder;
    }

    public final SpannableStringBuilder buildBuilder() {
        int next = stateA + 105;
        stateB = next % 128;
        // The stored source and context are passed unchanged, and nothing is cached, so every
        // invoke runs buildSpannable again.
        SpannableStringBuilder builder = TextFormatter.buildSpannable(this.empty, this.context);
        if (next % 2 != 0) {
            int fail = 66 / 0;
        }
        int after = stateB + 77;
        stateA = after % 128;
        if (after % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return builder;
    }
}
