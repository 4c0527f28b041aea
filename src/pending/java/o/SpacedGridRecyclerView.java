/*
 * RecyclerView that lays items out as a grid when the span count is above zero and as a list
 * otherwise, plus a spacing decoration. configure builds the layout manager and decoration from a
 * count and a pixel gap. applySpanCount switches the count at runtime by notifying the adapter,
 * rebuilding through updateSpanCount, and only then recording the count.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SpacedGridRecyclerView extends RecyclerView {
    private BaseAdapter2 baseAdapter;
    private GridSpacingDecoration itemDecoration;
    private LayoutManager layoutManager;
    private PendingDecoration pendingDecor;
    private GridLayoutManager.SpanSizeLookup spanSizeLookup;
    /**
     * Zero or less selects list mode; updateSpanCount reads the old value here before
     * applySpanCount overwrites it.
     */
    private int spanCount = 1;
    /**
     * Pixel gap saved by configure and reused when updateSpanCount builds a new decoration.
     */
    private int spacing;

    public SpacedGridRecyclerView(Context context) {
        this(context, null);
    }

    public SpacedGridRecyclerView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public SpacedGridRecyclerView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Every constructor ends here, so a new view starts as a one-column grid with the resource
        // spacing.
        init();
    }

    public void init() {
        setSpanCount(1);
    }

    public void setSpanCount(int i) {
        configure(i, getResources().getDimensionPixelSize(com.soldebex.pdf.tools.R.dimen.file_list_grid_spacing));
    }

    public void configure(int i, int i2) {
        this.spanCount = i;
        this.spacing = i2;
        setHasFixedSize(true);
        int i3 = this.spanCount;
        // Example: 3 gives a three-column GridLayoutManager, while 0 or -1 falls back to the
        // overridable createLayoutManager.
        if (i3 > 0) {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), this.spanCount);
            this.layoutManager = gridLayoutManager;
            // A lookup set through setSpanSizeLookup is attached only here or on a list-to-grid
            // switch.
            GridLayoutManager.SpanSizeLookup spanSizeLookup = this.spanSizeLookup;
            if (spanSizeLookup != null) {
                gridLayoutManager.setSpanSizeLookup(spanSizeLookup);
            }
        } else {
            this.layoutManager = createLayoutManager();
        }
        setLayoutManager(this.layoutManager);
        if (this.pendingDecor != null) {
            refreshDecoration();
            this.pendingDecor = null;
        }
        // Removing the previous decoration before adding the new one keeps a single spacing
        // decoration on the view.
        DecorationUtils.removeDecoration(this, this.itemDecoration);
        GridSpacingDecoration decoration = new GridSpacingDecoration(this.spanCount, i2, false);
        this.itemDecoration = decoration;
        addItemDecoration(decoration);
    }

    public void updateSpanCount(int i) {
        int i2 = this.spanCount;
        // Only switch layout manager type when moving between list (0) and grid (> 0) modes
        if ((i2 != 0 || i <= 0) && (i2 <= 0 || i != 0)) {
            // Same mode: 2 to 4 reuses the grid manager with setSpanCount(4), while 0 to 0 leaves
            // the list manager untouched.
            if (i > 0) {
                RecyclerView.LayoutManager layoutManager = this.layoutManager;
                if (layoutManager instanceof GridLayoutManager) {
                    ((GridLayoutManager) layoutManager).setSpanCount(i);
                    this.layoutManager.requestLayout();
                } else {
                    this.layoutManager = new GridLayoutManager(getContext(), i);
                    setLayoutManager(this.layoutManager);
                }
            }
        } else {
            // Mode switch: 0 to 3 builds a three-column grid with the stored lookup, and 3 to 0
            // builds a list manager.
            if (i > 0) {
                GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), i);
                this.layoutManager = gridLayoutManager;
                GridLayoutManager.SpanSizeLookup spanSizeLookup = this.spanSizeLookup;
                if (spanSizeLookup != null) {
                    gridLayoutManager.setSpanSizeLookup(spanSizeLookup);
                }
            } else {
                this.layoutManager = createLayoutManager();
            }
            setLayoutManager(this.layoutManager);
        }
        PendingDecoration pending = this.pendingDecor;
        if (pending != null) {
            DecorationUtils.removeDecoration(this, pending);
            this.pendingDecor = null;
        }
        DecorationUtils.removeDecoration(this, this.itemDecoration);
        GridSpacingDecoration newDecoration = new GridSpacingDecoration(i, this.spacing, false);
        this.itemDecoration = newDecoration;
        addItemDecoration(newDecoration);
    }

    public void applySpanCount(int i) {
        BaseAdapter2 baseAdapter2 = this.baseAdapter;
        // The adapter learns the new count before the layout is rebuilt.
        if (baseAdapter2 != null) {
            baseAdapter2.onSpanCountChanged(i);
        }
        updateSpanCount(i);
        // Replaces the recycled-view pool, so views cached under the old layout are not reused.
        setRecycledViewPool(null);
        // Set only after updateSpanCount, which needs the old count to tell whether the mode
        // changes.
        this.spanCount = i;
        DecorationUtils.notifyAdapterChanged(getAdapter());
        invalidate();
    }

    @Override // androidx.recyclerview.widget.RecyclerView
    public void setAdapter(RecyclerView.Adapter adapter) {
        super.setAdapter(adapter);
        // Only a BaseAdapter2 is kept for span-count notices; other adapters leave the earlier
        // reference in place.
        if (adapter instanceof BaseAdapter2) {
            this.baseAdapter = (BaseAdapter2) adapter;
        }
    }

    protected LinearLayoutManager createLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    public void setSpanSizeLookup(GridLayoutManager.SpanSizeLookup spanSizeLookup) {
        // Stored only; the current manager stays as it is until configure or a list-to-grid switch
        // builds a new grid.
        this.spanSizeLookup = spanSizeLookup;
    }

    public void refreshDecoration() {
        DecorationUtils.removeDecoration(this, this.pendingDecor);
    }
}
