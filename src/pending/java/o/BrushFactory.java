/*
 * Builds the adapter for filter tiles by registering three tile kinds, simple, header and list, on
 * a DefaultOffsetAnimationSpec builder. Each registration pairs a model class and a holder class
 * with a holder factory and a presenter factory. The public create methods are entry points that
 * delegate to private new methods: the holder methods inflate a view binding and wrap it, and the
 * presenter methods construct the matching presenter. Every method also rewrites the shared static
 * counters stateA and stateB, so the value of each counter depends on the order of earlier calls
 * anywhere in the class.
 */
package o;
import ui.ClickDispatcher;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selvelio.android.app.ui.v6.main.search.filter.FilterPresenter;
import com.selvelio.android.app.ui.v6.main.search.filter.tiles.header.HeaderFilterTilePresenter;
import com.selvelio.android.app.ui.v6.main.search.filter.tiles.list.ListFilterTilePresenter;
import com.selvelio.android.app.ui.v6.main.search.filter.tiles.simple.SimpleFilterTilePresenter;

public class BrushFactory {
    // Counters driving the odd/even branch checks below.
    private static int stateA = 0;
    /**
     * Starts at 1 while stateA starts at 0. Every write to either counter is a non-negative sum
     * reduced mod 128, so both stay in 0..127.
     */
    private static int stateB = 1;

    /**
     * Every member is static, so callers never need an instance.
     */
    BrushFactory() {
    }

    /**
     * Registers the three tile kinds in a fixed order, each register call returning the builder
     * for the next one. Simple tiles map ClickableInspectorInfo to a CollectionSelection holder,
     * header tiles map PressedLabelVariant to a ClickableTextHolder, and list tiles map
     * ListTileItem to SelectionCallbacks. Only the simple presenter factory receives options. The
     * header presenter factory gets only the context, and the list one gets the context and
     * filterPresenter.
     */
    public static DefaultOffsetAnimationSpec<PressedLabel> createTileAdapter(Context context, FilterTileOptions options, FilterPresenter filterPresenter) {
        DefaultOffsetAnimationSpec.Builder builder = DefaultOffsetAnimationSpec.builder(PressedLabel.class);
        SimpleTileHolderFactory simpleTileHolderFactory = new SimpleTileHolderFactory();
        try {
            SimpleTilePresenterFactory simpleTilePresenterFactory = new SimpleTilePresenterFactory(context, options, filterPresenter);
            DefaultOffsetAnimationSpec.Builder builder2 = builder.register(ClickableInspectorInfo.class, CollectionSelection.class, simpleTileHolderFactory, simpleTilePresenterFactory);
            HeaderTileHolderFactory headerTileHolderFactory = new HeaderTileHolderFactory();
            // ContextHolder serves as the header presenter factory. Its create method builds the
            // presenter through createHeaderTilePresenter.
            ContextHolder contextHolder = new ContextHolder(context);
            try {
                DefaultOffsetAnimationSpec.Builder builder3 = builder2.register(PressedLabelVariant.class, ClickableTextHolder.class, headerTileHolderFactory, contextHolder);
                BorderStroke borderStroke = new BorderStroke();
                Canvas canvas = new Canvas(context, filterPresenter);
                int i = stateA;
                // (i & 67) + (i | 67) equals i + 67. From the initial stateA of 0 this gives 67,
                // stored in stateB as 67 % 128 = 67. Because 67 is odd, the first branch runs.
                int i2 = (i & 67) + (i | 67);
                stateB = i2 % 128;
                if (i2 % 2 != 0) {
                    try {
                        // The build happens only after the third registration, so all three tile
                        // kinds are present in the returned adapter.
                        return builder3.register(ListTileItem.class, SelectionCallbacks.class, borderStroke, canvas).build();
                    } catch (NumberFormatException e) {
                        throw e;
                    }
                } else {
                    try {
                        DefaultOffsetAnimationSpec<PressedLabel> adapter = builder3.register(ListTileItem.class, SelectionCallbacks.class, borderStroke, canvas).build();
                        int length = ((Object[]) null).length;
                        return adapter;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            } catch (IndexOutOfBoundsException e4) {
                throw e4;
            }
        } catch (UnsupportedOperationException e5) {
            throw e5;
        }
    }

    private static CollectionSelection newSimpleTileHolder(ViewGroup viewGroup, LayoutInflater layoutInflater) {
        try {
            // Passing false leaves the inflated view unattached. The viewGroup only supplies
            // layout parameters, and the holder's owner attaches the view later.
            CollectionSelection clickDispatcher = new ClickDispatcher(SimpleTileBinding.inflate(layoutInflater, viewGroup, false));
            // Starting from stateA 0, this gives 115, which is stored in stateB.
            int i = stateA + 115;
            stateB = i % 128;
            int i2 = i % 2;
            return clickDispatcher;
        } catch (IllegalStateException e3) {
            throw e3;
        }
    }

    private static ResultListener newSimpleTilePresenter(Context context, FilterTileOptions options, FilterPresenter filterPresenter) {
        // Receives options and filterPresenter unchanged from the caller.
        ResultListener simpleFilterTilePresenter = new SimpleFilterTilePresenter(context, options, filterPresenter);
        try {
            int i = stateB;
            // With the initial stateB of 1, i2 is 38 and even. The check below is skipped, and the
            // presenter is returned directly.
            int i2 = i + 37;
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return simpleFilterTilePresenter;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    private static ClickableTextHolder newHeaderTileHolder(ViewGroup viewGroup, LayoutInflater layoutInflater) {
        try {
            // Wraps the inflated header binding, again unattached to the parent.
            ClickableTextHolder clickableTextHolder = new ClickableTextHolderImpl(HeaderTileBinding.inflate(layoutInflater, viewGroup, false));
            // From stateA 0 this is 93, which is odd, so the holder is returned at the first
            // return.
            int i = stateA + 93;
            stateB = i % 128;
            if (i % 2 != 0) {
                return clickableTextHolder;
            }
            try {
                ((Object) null).hashCode();
                return clickableTextHolder;
            } catch (Throwable th) {
                throw th;
            }
        } catch (NumberFormatException e2) {
            throw e2;
        }
    }

    private static ResultListener newHeaderTilePresenter(Context context) {
        // The header presenter needs only the context, with no options or filter presenter.
        HeaderFilterTilePresenter headerFilterTilePresenter = new HeaderFilterTilePresenter(context);
        int i = stateA;
        // The sum equals i + 28 - 1, that is i + 27. For example, stateA 22 gives 49 in stateB.
        int i2 = ((i & 28) + (i | 28)) - 1;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return headerFilterTilePresenter;
    }

    private static SelectionCallbacks newListTileHolder(ViewGroup viewGroup, LayoutInflater layoutInflater) {
        try {
            // Uses the diamond on SelectionCallbacksImpl, and the result is returned through its
            // SelectionCallbacks type.
            SelectionCallbacksImpl selectionCallbacksImpl = new SelectionCallbacksImpl<>(ListTileBinding.inflate(layoutInflater, viewGroup, false));
            int i = stateB;
            int i2 = i & 39;
            // ((i | 39) & ~(i & 39)) is i ^ 39, and adding (i & 39) << 1 gives i + 39. From stateB
            // 1 this yields 40.
            int i3 = ((i | 39) & ~i2) + (i2 << 1);
            stateA = i3 % 128;
            int i4 = i3 % 2;
            return selectionCallbacksImpl;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    private static ResultListener newListTilePresenter(Context context, FilterPresenter filterPresenter) {
        // The list presenter takes the context and filterPresenter but not the tile options.
        ResultListener listFilterTilePresenter = new ListFilterTilePresenter(context, filterPresenter);
        int i = stateA;
        // The sum equals i + 79. From stateA 0 it stores 79 in stateB.
        int i2 = (i + 80) - 1;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return listFilterTilePresenter;
    }

    /**
     * Wraps newHeaderTilePresenter, updating stateA from stateB both before and after the call.
     */
    public static ResultListener createHeaderTilePresenter(Context context) {
        try {
            int i = stateB;
            // (i ^ 21) + ((i & 21) << 1) equals i + 21. From stateB 1, stateA becomes 22.
            int i2 = (i ^ 21) + ((i & 21) << 1);
            stateA = i2 % 128;
            int i3 = i2 % 2;
            ResultListener headerPresenter = newHeaderTilePresenter(context);
            int i4 = stateB;
            // The call above set stateB to 22 + 27 = 49, so i5 is 70. Because 70 is even, the
            // presenter is returned at the first return below.
            int i5 = (i4 ^ 21) + ((i4 & 21) << 1);
            stateA = i5 % 128;
            if (i5 % 2 == 0) {
                return headerPresenter;
            }
            try {
                ((Object) null).hashCode();
                return headerPresenter;
            } catch (Throwable th) {
                throw th;
            }
        } catch (IllegalStateException e2) {
            throw e2;
        }
    }

    /**
     * Counter updates surround the call, and newListTileHolder itself writes stateA from stateB in
     * between.
     */
    public static SelectionCallbacks createListTileHolder(ViewGroup viewGroup, LayoutInflater layoutInflater) {
        try {
            int i = stateB;
            int i2 = (i & 95) + (i | 95);
            stateA = i2 % 128;
            int i3 = i2 % 2;
            SelectionCallbacks listTileHolder = newListTileHolder(viewGroup, layoutInflater);
            int i4 = stateB + 21;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            return listTileHolder;
        } catch (IllegalStateException e3) {
            throw e3;
        }
    }

    /**
     * Both branches build the presenter the same way. Only the counter parity differs.
     */
    public static ResultListener createSimpleTilePresenter(Context context, FilterTileOptions options, FilterPresenter filterPresenter) {
        try {
            int i = stateB;
            // The sum equals i + 51. From stateB 1 it gives 52, which is even, so the first branch
            // runs.
            int i2 = (i & 51) + (i | 51);
            stateA = i2 % 128;
            ResultListener simplePresenter;
            if (i2 % 2 == 0) {
                simplePresenter = newSimpleTilePresenter(context, options, filterPresenter);
            } else {
                simplePresenter = newSimpleTilePresenter(context, options, filterPresenter);
                try {
                    ((Object) null).hashCode();
                } catch (Throwable th) {
                    throw th;
                }
            }
            int i3 = stateB;
            int i4 = i3 + 38;
            // (i4 & -1) + (i4 | -1) is i4 - 1, so i5 is stateB + 37. From stateB 1 that is 38,
            // which is even, so the final return is reached.
            int i5 = (i4 & -1) + (i4 | -1);
            stateA = i5 % 128;
            if (i5 % 2 != 0) {
                try {
                    int i6 = 58 / 0;
                    return simplePresenter;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return simplePresenter;
        } catch (RuntimeException e2) {
            throw e2;
        }
    }

    /**
     * Sets stateA to stateB + 103 before the call. newHeaderTileHolder then reads that stateA.
     */
    public static ClickableTextHolder createHeaderTileHolder(ViewGroup viewGroup, LayoutInflater layoutInflater) {
        try {
            int i = stateB;
            int i2 = (i & 103) + (i | 103);
            stateA = i2 % 128;
            int i3 = i2 % 2;
            ClickableTextHolder headerTileHolder = newHeaderTileHolder(viewGroup, layoutInflater);
            int i4 = stateB + 91;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            return headerTileHolder;
        } catch (IndexOutOfBoundsException e3) {
            throw e3;
        }
    }

    /**
     * Builds the simple tile holder through newSimpleTileHolder, with counter checks before and
     * after.
     */
    public static CollectionSelection createSimpleTileHolder(ViewGroup viewGroup, LayoutInflater layoutInflater) {
        try {
            int i = stateA;
            int i2 = i ^ 37;
            int i3 = ((i & 37) | i2) << 1;
            int i4 = -i2;
            // i3 is (i | 37) << 1 and i4 is -(i ^ 37), so i5 is 2(i | 37) - (i ^ 37), which is i +
            // 37. From stateA 0 this gives 37, which is odd, so the first branch runs.
            int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
            stateB = i5 % 128;
            CollectionSelection simpleTileHolder;
            if (i5 % 2 != 0) {
                simpleTileHolder = newSimpleTileHolder(viewGroup, layoutInflater);
            } else {
                simpleTileHolder = newSimpleTileHolder(viewGroup, layoutInflater);
                try {
                    int i6 = 99 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            }
            int i7 = stateA;
            int i8 = i7 & 115;
            // This computes i + 115. stateA is still 0 here, because newSimpleTileHolder writes
            // only stateB. The result is 115, which is odd, so the holder is returned directly.
            int i9 = ((i7 | 115) & ~i8) + (i8 << 1);
            stateB = i9 % 128;
            if (i9 % 2 != 0) {
                return simpleTileHolder;
            }
            try {
                int length = ((Object[]) null).length;
                return simpleTileHolder;
            } catch (Throwable th) {
                throw th;
            }
        } catch (IllegalStateException e3) {
            throw e3;
        }
    }

    public static ResultListener createListTilePresenter(Context context, FilterPresenter filterPresenter) {
        try {
            int i = stateA;
            // The expression simplifies to (i ^ 115) + ((i & 115) << 1), which is i + 115.
            int i2 = (i ^ 115) - ~((i & 115) << 1) - 1;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            ResultListener listPresenter = newListTilePresenter(context, filterPresenter);
            int i4 = stateA;
            // ((i | 87) << 1) - (i ^ 87) equals i + 87. For example, stateA 0 stores 87 in stateB.
            int i5 = ((i4 | 87) << 1) - (i4 ^ 87);
            stateB = i5 % 128;
            int i6 = i5 % 2;
            return listPresenter;
        } catch (IllegalStateException e) {
            throw e;
        }
    }
}
