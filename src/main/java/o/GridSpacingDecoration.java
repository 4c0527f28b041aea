/*
 * Sets the spacing around each grid cell of a RecyclerView driven by a GridLayoutManager.
 * getItemOffsets looks up the item's span size and column from the layout manager's
 * SpanSizeLookup. Items narrower than the full row get horizontal insets that split the width left
 * over by goalWidth-wide columns; includeEdges chooses whether the outer edges also get space.
 * Items filling the whole row get only edgeSpacing above and below. Last, the fullSpan predicate
 * can clear an item's top and bottom. The static counters opIndex and opSeed are shared by every
 * instance and rewritten on almost every call.
 */
package o;


import kotlin.jvm.functions.Function1;
import android.graphics.Rect;
import android.view.View;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 0)
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    /**
     * Static counters shared by every instance; with opSeed they are updated throughout the
     * constructors' helpers and getItemOffsets.
     */
    private static int opIndex = 1;
    public static final Token SENTINEL;
    public static final int DEFAULT_SPANS;
    private static int opSeed;
    private static final Logger LOG;
    /**
     * Supplies the span count and span lookup read on every getItemOffsets call, so offsets follow
     * whatever span setup it holds at layout time.
     */
    private final GridLayoutManager layoutManager;
    /**
     * Target cell width in pixels; goalWidth times spanCount is taken from the available width to
     * get the space that is shared out.
     */
    private final int goalWidth;
    private final int verticalSpacing;
    /**
     * Chooses between two column formulas: true adds space on the outer left and right, false
     * keeps the outer edges flush.
     */
    private final boolean includeEdges;
    /**
     * Used only when includeEdges is true: twice this value is added to the shared space, then
     * taken back off the outer side of the first and last columns.
     */
    private final int horizontalSpacing;
    /**
     * Top and bottom inset for items whose span size fills the whole row.
     */
    private final int edgeSpacing;
    /**
     * Called with an adapter position; true clears that item's top and bottom offsets after
     * everything else is set.
     */
    private final Function1<Integer, Boolean> fullSpan;

    static {
        SENTINEL = new Token(null);
        DEFAULT_SPANS = 8;
        int index = opIndex;
        int i = index & 69;
        int i1 = (index | 69) & ~i;
        int i2 = -(-(i << 1));
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        opSeed = i3 % 128;
        int i4 = i3 % 2;
        // SLF4J logger for this class; every getItemOffsets step logs its inputs at debug level
        // with {} placeholders.
        LOG = LoggerFactory.getLogger(GridSpacingDecoration.class);
        int i5 = opIndex + 20 - 1;
        opSeed = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 82 / 0;
        }
    }

    // Applies the default values for the parameters flagged in defaultsMask.
    public GridSpacingDecoration(GridLayoutManager layoutManager, int goalWidth, int verticalSpacing, boolean includeEdges, int horizontalSpacing, int edgeSpacing, Function1 fullSpan, int defaultsMask, MonthMarker marker) {
        // Bit 8 selects defaultIncludeEdges, bit 16 a horizontal spacing of 0, bit 32 an edge
        // spacing equal to verticalSpacing, and bit 64 DefaultFilter.INSTANCE as the predicate. No
        // other bits are read, so the first three arguments are always used as given, and marker
        // is ignored.
        this(layoutManager, goalWidth, verticalSpacing,
                (defaultsMask & 8) != 0 ? defaultIncludeEdges() : includeEdges,
                (defaultsMask & 16) != 0 ? defaultHorizontalSpacing() : horizontalSpacing,
                (defaultsMask & 32) != 0 ? defaultEdgeSpacing(verticalSpacing) : edgeSpacing,
                (defaultsMask & 64) != 0 ? defaultFullSpan() : fullSpan);
    }

    public GridSpacingDecoration(GridLayoutManager layoutManager, int goalWidth, int verticalSpacing, boolean includeEdges, int horizontalSpacing, int edgeSpacing, Function1<? super Integer, Boolean> fullSpan) {
        // Both object parameters are passed to the check before any field is assigned.
        Checks.checkParameter(layoutManager, "");
        Checks.checkParameter(fullSpan, "");
        this.layoutManager = layoutManager;
        this.goalWidth = goalWidth;
        this.verticalSpacing = verticalSpacing;
        this.includeEdges = includeEdges;
        this.horizontalSpacing = horizontalSpacing;
        this.edgeSpacing = edgeSpacing;
        this.fullSpan = (Function1<Integer, Boolean>) fullSpan;
    }

    private static boolean defaultIncludeEdges() {
        int seed = opSeed;
        int i = seed & 117;
        int i1 = seed ^ 117 | i;
        int i2 = (i ^ i1) + ((i1 & i) << 1);
        opIndex = i2 % 128;
        boolean includeEdges = !(i2 % 2 == 0);
        int index = opIndex;
        int i3 = index ^ 77;
        int i4 = ((index & 77 | i3) << 1) - i3;
        opSeed = i4 % 128;
        int i5 = i4 % 2;
        return includeEdges;
    }

    private static int defaultHorizontalSpacing() {
        int i = opIndex + 57 - 1;
        int i1 = ~i + ((i & ~0) << 1);
        opSeed = i1 % 128;
        return 0;
    }

    /**
     * The default edge spacing reuses verticalSpacing, so full-row items get the same vertical gap
     * as grid cells.
     */
    private static int defaultEdgeSpacing(int verticalSpacing) {
        int index = opIndex;
        int i = index & 7;
        int i1 = ((index | 7) & ~i) + (i << 1);
        opSeed = i1 % 128;
        if (i1 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int seed = opSeed;
        int i2 = ((seed | 3) << 1) - (~seed & 3 | seed & ~3);
        opIndex = i2 % 128;
        int i3 = i2 % 2;
        return verticalSpacing;
    }

    /**
     * The default predicate is DefaultFilter.INSTANCE, whose matches returns false, so under this
     * default no item has its top and bottom cleared.
     */
    private static Function1 defaultFullSpan() {
        int seed = opSeed;
        int i = ((seed ^ 73 | seed & 73) << 1) - (~seed & 73 | seed & ~73);
        opIndex = i % 128;
        Function1 predicate = DefaultFilter.INSTANCE;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return predicate;
    }

    public final int getEdgeSpacing() {
        int i = opSeed + 90 - 1;
        opIndex = i % 128;
        if (i % 2 == 0) {
            int spacing = this.edgeSpacing;
            Object obj = null;
            obj.hashCode();
            return spacing;
        }
        return this.edgeSpacing;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int seed1 = opSeed;
        int i1 = (seed1 ^ 79 | seed1 & 79) << 1;
        int i2 = -(~seed1 & 79 | seed1 & ~79);
        int i3 = (i1 & i2) + (i2 | i1);
        opIndex = i3 % 128;
        int i4 = i3 % 2;
        Checks.checkParameter(outRect, "");
        Checks.checkParameter(view, "");
        int i5 = opSeed + 7 - 1 - 1;
        opIndex = i5 % 128;
        int i6 = i5 % 2;
        Checks.checkParameter(parent, "");
        Checks.checkParameter(state, "");
        // RecyclerView.NO_POSITION (-1) comes back for a view with no adapter position, for
        // example one that is being removed.
        int childAdapterPosition = parent.getChildAdapterPosition(view);
        int seed2 = opSeed;
        int i7 = (seed2 & ~53 | ~seed2 & 53) - ~-(-((seed2 & 53) << 1)) - 1;
        opIndex = i7 % 128;
        int i8 = i7 % 2;
        // With no position there is no span to look up, so the method logs and returns without
        // setting any inset.
        if (childAdapterPosition < 0) {
            int seed3 = opSeed;
            int i9 = seed3 & 27;
            int i10 = ((seed3 | 27) & ~i9) - ~-(-(i9 << 1)) - 1;
            opIndex = i10 % 128;
            LOG.debug("getItemOffsets, for item at {}", Integer.valueOf(childAdapterPosition));
            if (i10 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            int index1 = opIndex;
            int i11 = index1 & 21;
            int i12 = ((index1 | 21) & ~i11) - ~(i11 << 1) - 1;
            opSeed = i12 % 128;
            if (i12 % 2 != 0) {
                int i13 = 83 / 0;
            }
            return;
        }
        int spanCount = this.layoutManager.getSpanCount();
        GridLayoutManager gridLayoutManager = this.layoutManager;
        int seed4 = opSeed;
        int i14 = (seed4 ^ 13) + ((seed4 & 13) << 1);
        opIndex = i14 % 128;
        int i15 = i14 % 2;
        // Span size and column index both come from the layout manager's SpanSizeLookup, using the
        // current span count.
        int spanSize = gridLayoutManager.getSpanSizeLookup().getSpanSize(childAdapterPosition);
        GridLayoutManager gridLayoutManager2 = this.layoutManager;
        int seed5 = opSeed;
        int i16 = seed5 & 83;
        int i17 = i16 + (seed5 ^ 83 | i16);
        opIndex = i17 % 128;
        int spanIndex = gridLayoutManager2.getSpanSizeLookup().getSpanIndex(childAdapterPosition, spanCount);
        if (i17 % 2 == 0) {
            Object[] array = null;
            int length = array.length;
        }
        int index2 = opIndex;
        int i18 = index2 ^ 65;
        int i19 = (index2 & 65) << 1;
        int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
        opSeed = i20 % 128;
        Logger logger;
        Object[] spanArgs;
        if (i20 % 2 == 0) {
            logger = LOG;
            spanArgs = new Object[3];
        } else {
            logger = LOG;
            spanArgs = new Object[2];
        }
        spanArgs[0] = spanSize;
        int index3 = opIndex;
        int i21 = index3 & 45;
        int i22 = (index3 | 45) & ~i21;
        int i23 = i21 << 1;
        int i24 = (i22 & i23) + (i22 | i23);
        opSeed = i24 % 128;
        int i25 = i24 % 2;
        spanArgs[1] = spanIndex;
        Integer boxedSpanCount = spanCount;
        int seed6 = opSeed;
        int i26 = (seed6 ^ 28) + ((seed6 & 28) << 1) - 1;
        opIndex = i26 % 128;
        spanArgs[2] = boxedSpanCount;
        logger.debug("span {}, column {}, span count {}", spanArgs);
        if (i26 % 2 == 0) {
            Object[] array = null;
            int length = array.length;
        }
        int seed7 = opSeed;
        int i27 = (seed7 ^ 29) + ((seed7 & 29) << 1);
        opIndex = i27 % 128;
        if (i27 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        // Items narrower than the row get grid spacing; items spanning the full row take the
        // edgeSpacing branch further down.
        if (spanSize < spanCount) {
            // The bit operations add up to width - paddingLeft - paddingRight, the width the
            // columns can actually use.
            int width = parent.getWidth();
            int i28 = -parent.getPaddingLeft();
            int i29 = width & i28;
            int i30 = -(-(width ^ i28 | i29));
            int i31 = ((i29 | i30) << 1) - (i30 ^ i29);
            int i32 = -parent.getPaddingRight();
            int i33 = i31 & i32;
            int i34 = -(-(i32 ^ i31 | i33));
            int availableWidth = (i33 & i34) + (i34 | i33);
            int i35 = opSeed + 100;
            int i36 = ~i35 + ((i35 & ~0) << 1);
            opIndex = i36 % 128;
            int i37 = i36 % 2;
            Integer boxedWidth = availableWidth;
            int viewWidth = view.getWidth();
            int seed8 = opSeed;
            int i38 = seed8 & 11;
            int i39 = seed8 ^ 11 | i38;
            int i40 = (i38 ^ i39) + ((i38 & i39) << 1);
            opIndex = i40 % 128;
            logger.debug("parent width {}, view width {}", boxedWidth, Integer.valueOf(viewWidth));
            if (i40 % 2 == 0) {
                Object[] array = null;
                int length = array.length;
            }
            // Both column formulas below assume spanCount is at least 2, which holds here because
            // spanSize is at least 1 and less than spanCount.
            if (this.includeEdges) {
                int seed9 = opSeed;
                int i41 = (seed9 & 105) + (seed9 | 105);
                opIndex = i41 % 128;
                int i42 = i41 % 2;
                Integer boxedAvailable = availableWidth;
                Integer boxedGoal = this.goalWidth;
                int i43 = opIndex + 93;
                opSeed = i43 % 128;
                int remaining;
                if (i43 % 2 == 0) {
                    logger.debug("Parent width {}, goal view width {}", boxedAvailable, boxedGoal);
                    // On this path the arithmetic reduces to availableWidth - goalWidth *
                    // spanCount, the width left once each column takes the goal width.
                    int i44 = -(this.goalWidth * spanCount);
                    int i45 = -(~i44 & ~0 | i44 & 0);
                    int i46 = ((availableWidth | i45) << 1) - (i45 ^ availableWidth);
                    remaining = ~i46 + ((i46 & ~0) << 1);
                } else {
                    logger.debug("Parent width {}, goal view width {}", boxedAvailable, boxedGoal);
                    remaining = availableWidth >>> (this.goalWidth << spanCount);
                }
                int index4 = opIndex;
                int i47 = index4 & 29;
                int i48 = index4 | 29;
                int i49 = (i47 & i48) + (i48 | i47);
                opSeed = i49 % 128;
                int i50 = i49 % 2;
                // The bit operations reduce to space = (remaining + 2 * horizontalSpacing) /
                // (spanCount + 1): one gap for each of the spanCount + 1 gutters, outer edges
                // included. Example: available 1000, goal 200, 4 spans, spacing 20 gives remaining
                // 200 and space (200 + 40) / 5 = 48.
                int doubleEdge = this.horizontalSpacing * 2;
                int i51 = remaining & doubleEdge;
                int i52 = (remaining | doubleEdge) & ~i51;
                int i53 = -(-(i51 << 1));
                int i54 = spanCount & 1;
                int i55 = spanCount ^ 1 | i54;
                int space = (((i52 | i53) << 1) - (i52 ^ i53)) / ((i54 & i55) + (i54 | i55));
                int i56 = opIndex + 85 - 1;
                int i57 = ~i56 + ((i56 & ~0) << 1);
                opSeed = i57 % 128;
                logger.debug("Space is {}", Integer.valueOf(space));
                if (i57 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                }
                int i58 = opIndex + 9;
                opSeed = i58 % 128;
                int i59 = i58 % 2;
                // left works out to space - spanIndex * space / spanCount. With space 48 and 4
                // spans, columns 0 to 3 get left values 48, 36, 24 and 12.
                int i60 = -(spanIndex * space / spanCount);
                int i61 = space & i60;
                int i62 = -(-(i60 ^ space | i61));
                int left = ((i61 | i62) << 1) - (i62 ^ i61);
                outRect.left = left;
                int index5 = opIndex;
                int i63 = index5 & 29;
                int i64 = ((index5 ^ 29 | i63) << 1) - ~-((index5 | 29) & ~i63) - 1;
                opSeed = i64 % 128;
                int i65 = i64 % 2;
                // The first factor reduces to spanIndex + 1, so right = (spanIndex + 1) * space /
                // spanCount. With space 48 and 4 spans, columns 0 to 3 get 12, 24, 36 and 48, so
                // each left inset plus the previous column's right inset makes one full gap.
                int right = ((spanIndex & ~1 | ~spanIndex & 1) - ~((spanIndex & 1) << 1) - 1) * space / spanCount;
                int seed10 = opSeed;
                int i66 = seed10 & ~49 | ~seed10 & 49;
                int i67 = -(-((seed10 & 49) << 1));
                int i68 = (i66 & i67) + (i67 | i66);
                opIndex = i68 % 128;
                int i69 = i68 % 2;
                outRect.right = right;
                int edge = this.horizontalSpacing;
                // The extra 2 * horizontalSpacing put into space is taken back off the outer
                // sides. With the example values, column 0's left drops from 48 to 28 and column
                // 3's right from 48 to 28.
                if (edge != 0) {
                    int index6 = opIndex;
                    int i70 = ((index6 | 93) << 1) - (index6 ^ 93);
                    opSeed = i70 % 128;
                    if (i70 % 2 != 0) {
                        int i71 = 18 / 0;
                    }
                    if (spanIndex == 0) {
                        int i72 = -edge;
                        int i73 = left & i72;
                        int i74 = left | i72;
                        // (a & b) + (a | b) equals a + b, so this is left - horizontalSpacing.
                        outRect.left = (i73 & i74) + (i74 | i73);
                        int i75 = opSeed + 25;
                        opIndex = i75 % 128;
                        int i76 = i75 % 2;
                    }
                    if (spanIndex == spanCount - 1) {
                        int seed11 = opSeed;
                        int i77 = (seed11 ^ 106) + ((seed11 & 106) << 1) - 1;
                        opIndex = i77 % 128;
                        int i78 = i77 % 2;
                        int i79 = -edge;
                        int i80 = right & i79;
                        // Adds right and -edge in the same way, giving right - horizontalSpacing.
                        outRect.right = i80 + (right ^ i79 | i80);
                        int seed12 = opSeed;
                        int i81 = seed12 & 87;
                        int i82 = ((seed12 | 87) & ~i81) + (i81 << 1);
                        opIndex = i82 % 128;
                        int i83 = i82 % 2;
                    }
                }
                int rectLeft = outRect.left;
                int rectRight = outRect.right;
                Object[] columnArgs = new Object[3];
                int index7 = opIndex;
                int i84 = (index7 & 109) + (index7 | 109);
                opSeed = i84 % 128;
                Integer boxedLeft;
                int leftSlot;
                if (i84 % 2 != 0) {
                    columnArgs[0] = spanIndex;
                    boxedLeft = rectLeft;
                    leftSlot = 0;
                } else {
                    columnArgs[0] = spanIndex;
                    boxedLeft = rectLeft;
                    leftSlot = 1;
                }
                columnArgs[leftSlot] = boxedLeft;
                columnArgs[2] = rectRight;
                logger.debug("Column {}, left: {}, right: {}", columnArgs);
                int index8 = opIndex;
                int i85 = ((index8 | 125) << 1) - ~-(~index8 & 125 | index8 & ~125) - 1;
                opSeed = i85 % 128;
                if (i85 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                }
                // First row: position equals its column index
                if (childAdapterPosition == spanIndex) {
                    int i86 = opIndex + 75 - 1 - 0 - 1;
                    opSeed = i86 % 128;
                    int i87 = i86 % 2;
                    outRect.top = this.verticalSpacing;
                    int i88 = opSeed + 78 - 1;
                    opIndex = i88 % 128;
                    int i89 = i88 % 2;
                }
                // In this mode every grid cell gets a bottom gap, and only the first-row cells
                // also get a top gap.
                outRect.bottom = this.verticalSpacing;
                int i90 = opIndex + 72 - 1;
                opSeed = i90 % 128;
                int i91 = i90 % 2;
            } else {
                Integer boxedAvailable = availableWidth;
                int goal = this.goalWidth;
                int index4 = opIndex;
                int i41 = (index4 & 19) + (index4 | 19);
                opSeed = i41 % 128;
                int i42 = i41 % 2;
                logger.debug("Parent width {}, goal view width {}", boxedAvailable, Integer.valueOf(goal));
                int goal2 = this.goalWidth;
                int seed9 = opSeed;
                int i43 = seed9 & 121;
                int i44 = ((seed9 ^ 121 | i43) << 1) - ((seed9 | 121) & ~i43);
                opIndex = i44 % 128;
                int i45 = i44 % 2;
                // i46 is -2 and i47 is spanCount + 1, so the divisor is spanCount - 1: only the
                // inner gutters share the leftover width. Example: available 1000, goal 230, 4
                // spans gives space (1000 - 920) / 3 = 26.
                int i46 = (~spanCount | spanCount & ~0) << 1;
                int i47 = -(spanCount & 0 | ~spanCount & ~0);
                int space = (availableWidth - goal2 * spanCount) / ((i46 ^ i47) + ((i46 & i47) << 1));
                int index5 = opIndex;
                int i48 = (index5 & 15) + (index5 | 15);
                opSeed = i48 % 128;
                int i49 = i48 % 2;
                logger.debug("Space is {}", Integer.valueOf(space));
                int i50 = opSeed + 8 - 1;
                opIndex = i50 % 128;
                int i51 = i50 % 2;
                // Grows from 0 in column 0. With space 26 and 4 spans, columns 0 to 3 get 0, 6, 13
                // and 19.
                outRect.left = spanIndex * space / spanCount;
                int index6 = opIndex;
                int i52 = (index6 ^ 54) + ((index6 & 54) << 1) - 0 - 1;
                opSeed = i52 % 128;
                int i53 = i52 % 2;
                // The expression reduces to space - (spanIndex + 1) * space / spanCount, which
                // falls to 0 in the last column. With space 26 and 4 spans this gives 20, 13, 7
                // and 0, so the outer edges stay flush.
                int i54 = -((((spanIndex | 1) << 1) - (spanIndex ^ 1)) * space / spanCount);
                int i55 = space & i54;
                int i56 = (space ^ i54 | i55) << 1;
                int i57 = -((i54 | space) & ~i55);
                outRect.right = (i56 ^ i57) + ((i57 & i56) << 1);
                int index7 = opIndex;
                int i58 = index7 & 121;
                int i59 = ((index7 | 121) & ~i58) - ~(i58 << 1) - 1;
                opSeed = i59 % 128;
                int i60 = i59 % 2;
                // Only rows below the first get a top offset
                if (childAdapterPosition >= spanCount) {
                    int index8 = opIndex;
                    int i61 = index8 & 25;
                    int i62 = ((index8 ^ 25 | i61) << 1) - ~-((index8 | 25) & ~i61) - 1;
                    opSeed = i62 % 128;
                    outRect.top = this.verticalSpacing;
                    if (i62 % 2 != 0) {
                        Object obj = null;
                        obj.hashCode();
                    }
                    int i63 = opSeed + 21;
                    opIndex = i63 % 128;
                    int i64 = i63 % 2;
                }
            }
        } else {
            // A full-row item has spanIndex 0, so this matches only when the position is also 0.
            // Only a non-RoundedCornerView there gets edgeSpacing on top. Left and right are not
            // set on this path.
            if (childAdapterPosition == spanIndex) {
                int index4 = opIndex;
                int i28 = ((index4 ^ 91 | index4 & 91) << 1) - ~-(~index4 & 91 | index4 & ~91) - 1;
                opSeed = i28 % 128;
                int i29 = i28 % 2;
                if (!(view instanceof RoundedCornerView)) {
                    int seed8 = opSeed;
                    int i30 = ((seed8 | 112) << 1) - (seed8 ^ 112) - 1;
                    opIndex = i30 % 128;
                    int i31 = i30 % 2;
                    outRect.top = this.edgeSpacing;
                    int index5 = opIndex;
                    int i32 = index5 & 49;
                    int i33 = i32 - ~(index5 ^ 49 | i32) - 1;
                    opSeed = i33 % 128;
                    int i34 = i33 % 2;
                }
            }
            // Every full-row item gets edgeSpacing below it, whatever its position.
            outRect.bottom = this.edgeSpacing;
            int index6 = opIndex;
            int i35 = (index6 ^ 91) + ((index6 & 91) << 1);
            opSeed = i35 % 128;
            int i36 = i35 % 2;
        }
        // The int position is autoboxed to Integer for the predicate. It runs on every path that
        // reaches here, so it can clear the top and bottom set by any of the branches above, while
        // left and right are kept.
        Boolean noVerticalSpacing = this.fullSpan.invoke(childAdapterPosition);
        int i92 = opIndex + 80 - 1;
        opSeed = i92 % 128;
        int i93 = i92 % 2;
        if (noVerticalSpacing.booleanValue()) {
            int i94 = opIndex + 24 - 1;
            opSeed = i94 % 128;
            int i95 = i94 % 2;
            outRect.top = 0;
            outRect.bottom = 0;
            int index9 = opIndex;
            int i96 = ((index9 | 117) << 1) - (index9 ^ 117);
            opSeed = i96 % 128;
            int i97 = i96 % 2;
        }
        int index10 = opIndex;
        int i98 = (index10 ^ 95) + ((index10 & 95) << 1);
        opSeed = i98 % 128;
        if (i98 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Its only instance here is SENTINEL, built through the public constructor, which ignores its
     * argument.
     */
    public static final class Token {
        private Token() {
        }

        public Token(MonthMarker monthMarker) {
            this();
        }
    }
}
