/*
 * Wires up a category list screen. The constructor creates a CategoryItemSink and wraps it in a
 * CategoryItemReference, which the CategoryNavigationAdapter calls with each item it reports. It
 * then installs that adapter and a divider decoration on the binding's RecyclerView. Callers read
 * reported items through getSink and push new data through setItems, which hands the list to the
 * same adapter. The static isFlagged helper gives a result that does not depend on its argument.
 */
package o;
import common.DividerDecoration;
import decor.SheetLayoutBinding;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.recyclerview.widget.RecyclerView;

import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItem;

import java.util.List;

@StabilityInferred(parameters = 0)
public final class CategoryNavigationController implements AnimationScope {

    // Rolling counters whose parity selects the guarded branches below.
    private static int slot;
    private static int tick = 1;

    private final CategoryItemSink<CategoryNavigationItem> sink;

    private final CategoryNavigationAdapter adapter;

    public CategoryNavigationController(SheetLayoutBinding screen) {
        Checks.requireNonNull(screen, "");
        CategoryItemSink<CategoryNavigationItem> sink = CategoryItemSink.create();
        // Construction stops here if create yields null, before any view is touched.
        Checks.requireNonNullMessage(sink, "");
        this.sink = sink;
        // The adapter's item callback forwards straight into this.sink, so every item the adapter
        // reports reaches whoever reads getSink.
        CategoryNavigationAdapter adapter = new CategoryNavigationAdapter(new CategoryItemReference(this.sink));
        RecyclerView recycler = screen.recycler;
        // The decoration is built from the recycler's own context, and DefaultSpacing supplies its
        // spacing.
        DividerDecoration decoration = new DividerDecoration(recycler.getContext(), 2131231562);
        decoration.setSpacingProvider(new DefaultSpacing());
        recycler.addItemDecoration(decoration);
        recycler.setAdapter(adapter);
        this.adapter = adapter;
    }

    @Override
    public CategoryItemSink<CategoryNavigationItem> getSink() {
        int next = slot + 29;
        tick = next % 128;
        int i = next % 2;
        CategoryItemSink<CategoryNavigationItem> categoryItemSink = this.sink;
        int next2 = tick + 71;
        slot = next2 % 128;
        int i2 = next2 % 2;
        return categoryItemSink;
    }

    @Override
    public void setItems(List<CategoryNavigationItem> items) {
        int next = tick + 9;
        slot = next % 128;
        CategoryNavigationAdapter categoryAdapter;
        if (next % 2 == 0) {
            Checks.requireNonNull(items, "");
            categoryAdapter = this.adapter;
        } else {
            Checks.requireNonNull(items, "");
            categoryAdapter = this.adapter;
            int length = ((Object[]) null).length;
        }
        // This adapter is the one attached to the recycler in the constructor, so the submitted
        // list is what the screen shows; items must not be null.
        categoryAdapter.submitList(items);
        int next2 = slot + 121;
        tick = next2 % 128;
        if (next2 % 2 != 0) {
            return;
        }
        int i = 59 / 0;
    }

    private static final boolean checkFlag(Integer value) {
        int next = slot + 11;
        tick = next % 128;
        int i = next % 2;
        // This equals tick + 15.
        int next2 = tick + 17 - 1 - 1;
        slot = next2 % 128;
        if (next2 % 2 == 0) {
            return true;
        }
        ((Object) null).hashCode();
        return true;
    }

    public static boolean isFlagged(Integer value) {
        int next = slot + 107;
        tick = next % 128;
        int i = next % 2;
        // checkFlag never reads value, so the answer is the same for null or for any Integer.
        boolean checkFlag = checkFlag(value);
        int next2 = tick + 35;
        slot = next2 % 128;
        int i2 = next2 % 2;
        return checkFlag;
    }
}
