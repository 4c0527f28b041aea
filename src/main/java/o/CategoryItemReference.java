/*
 * Adapts a CategoryItemSink into a one-argument Kotlin function. invoke casts its argument to
 * CategoryNavigationItem, hands it to the sink's accept method through acceptItem, and returns
 * ResultHolder.value as the function result.
 */
package o;

import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItem;
import kotlin.jvm.functions.Function1;

final class CategoryItemReference extends FunctionReferenceBase implements Function1 {

    // Rolling counters whose parity selects the guarded branches below.
    private static int slot;
    private static int tick = 1;

    CategoryItemReference(Object obj) {
        // Arity 1 and the accept signature describe the sink method this reference stands for; obj
        // becomes the receiver that acceptItem casts back to CategoryItemSink.
        super(1, obj, CategoryItemSink.class, "accept", "accept(Ljava/lang/Object;)V", 0);
    }

    public final void acceptItem(CategoryNavigationItem item) {
        int next = tick + 55;
        slot = next % 128;
        int i = next % 2;
        Checks.requireNonNull(item, "");
        ((CategoryItemSink) this.receiver).accept(item);
        int next2 = slot + 73;
        tick = next2 % 128;
        if (next2 % 2 == 0) {
            int i2 = 77 / 0;
        }
    }

    @Override
    public Object invoke(Object obj) {
        int i = tick;
        // This equals tick + 31: with tick at 1, (1|31)<<1 is 62 and 1^31 is 30, so next is 32.
        int next = ((i | 31) << 1) - (i ^ 31);
        slot = next % 128;
        if ((next % 2 != 0 ? ':' : '\t') != ':') {
            acceptItem((CategoryNavigationItem) obj);
            return ResultHolder.value;
        }
        acceptItem((CategoryNavigationItem) obj);
        ResultHolder result = ResultHolder.value;
        ((Object) null).hashCode();
        return result;
    }
}
