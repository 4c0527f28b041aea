/*
 * Holds typed references to the views of one inflated layout: a CoordinatorLayout root with an app
 * bar, content frame, list, progress bar, scroll view and three included sub-layouts. inflate
 * builds the view tree through a LayoutInflater, optionally attaches it to a parent, and hands it
 * to bind, which looks up each required child by resource ID and passes them to the private
 * constructor. getRoot and getRootLayout both return the stored root. Every method except the
 * constructor also advances the shared static counters sFlagA and sFlagB by adding a constant and
 * reducing modulo 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

public final class LayoutBinding implements ViewBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ContentFrameView contentFrame;
    @NonNull
    public final CoordinatorLayout coordinator;
    @NonNull
    public final FooterBinding footer;
    @NonNull
    public final HeaderBinding header;
    @NonNull
    public final ItemBinding item;
    @NonNull
    public final PageSize pageSize;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Root of the bound tree; bind passes the same object here and to coordinator, so the two
     * fields always refer to one view.
     */
    @NonNull
    private final CoordinatorLayout rootView;
    @NonNull
    public final HorizontalScrollView scrollView;
    // Counters updated on every call; their parity decides which path runs.
    private static int sFlagA = 0;
    private static int sFlagB = 1;

    @Override
    @NonNull
    public View getRoot() {
        try {
            int i = sFlagA;
            int i2 = i & 61;
            int i3 = (i | 61) & (~i2);
            // i4 is sFlagA + 61: (i & 61) doubled carries the shared bits and (i | 61) & ~(i & 61)
            // is their XOR, so from sFlagA = 0 it gives 61.
            int i4 = (i2 << 1) + i3;
            sFlagB = i4 % 128;
            // getRootLayout rewrites sFlagB, so the sum below reads its value, not the one just
            // stored; from sFlagA = 0 it leaves sFlagB at 115.
            CoordinatorLayout layout = getRootLayout();
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
            }
            int i5 = sFlagB + 69;
            // Continuing that example, sFlagA becomes (115 + 69) % 128 = 56.
            sFlagA = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 90 / 0;
            }
            return layout;
        } catch (NumberFormatException e) {
            throw e;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    /**
     * Only bind calls this private constructor; talkBackForApps is stored as item, and each catch
     * clause rethrows unchanged, so any exception propagates as is.
     */
    private LayoutBinding(@NonNull CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout appBarLayout, @NonNull ContentFrameView contentFrame, @NonNull CoordinatorLayout coordinator, @NonNull RecyclerView recyclerView, @NonNull ProgressBar progressBar, @NonNull HeaderBinding header, @NonNull ItemBinding talkBackForApps, @NonNull PageSize pageSize, @NonNull HorizontalScrollView horizontalScrollView, @NonNull FooterBinding footer) {
        try {
            this.rootView = coordinatorLayout;
            this.appBar = appBarLayout;
            this.contentFrame = contentFrame;
            this.coordinator = coordinator;
            this.recyclerView = recyclerView;
            this.progressBar = progressBar;
            this.header = header;
            this.item = talkBackForApps;
            this.pageSize = pageSize;
            this.scrollView = horizontalScrollView;
            this.footer = footer;
        } catch (UnsupportedOperationException e) {
            throw e;
        } catch (IllegalStateException e) {
            throw e;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {
        try {
            int i = sFlagA;
            int i2 = i & 85;
            int i3 = (i ^ 85) | i2;
            // Doubling (i | 85) and subtracting (i ^ 85) gives i + 85, because OR minus XOR is the
            // AND.
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            sFlagB = i4 % 128;
            CoordinatorLayout layout = this.rootView;
            if (i4 % 2 == 0) {
                Object[] objArr = (Object[]) null;
                int length = objArr.length;
            }
            // Reads sFlagA again rather than the new sFlagB, so sFlagB ends as (sFlagA + 115) %
            // 128, replacing the value just stored.
            int i5 = sFlagA + 116 - 1;
            sFlagB = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
            }
            return layout;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @NonNull
    public static LayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = sFlagB;
        int i2 = i & ~1 | ~i & 1;
        int i3 = (i & 1) << 1;
        // i4 is sFlagB + 1: i2 flips the low bit and i3 adds that bit back doubled, so 6 gives 7
        // and 7 gives 8.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        sFlagA = i4 % 128;
        // Inflates with attachToParent false so bind receives the layout's own root; attaching is
        // done by hand below, which means viewGroup may be null only when z is false.
        View inflate = layoutInflater.inflate(2131558590, viewGroup, false);
        // The character comparison holds exactly when z is true.
        if ((z ? 'F' : (char) 3) == 'F') {
            int i5 = sFlagA;
            int i6 = i5 & 9;
            // Both updates add a constant (9, then 123) to sFlagA modulo 128; the second
            // overwrites the first.
            sFlagB = (i6 + ((i5 ^ 9) | i6)) % 128;
            viewGroup.addView(inflate);
            int i7 = sFlagA;
            sFlagB = (((i7 | 123) << 1) - (i7 ^ 123)) % 128;
        }
        LayoutBinding binding = bind(inflate);
        int i8 = sFlagB;
        // (i8 & 43) + (i8 | 43) equals i8 + 43.
        int i9 = (i8 & 43) + (i8 | 43);
        sFlagA = i9 % 128;
        if (i9 % 2 == 0) {
            return binding;
        }
        try {
            ((Object) null).hashCode();
            return binding;
        } catch (Throwable th) {
            throw th;
        }
    }

    @NonNull
    public static LayoutBinding bind(@NonNull View view) {
        int i = sFlagB;
        int i2 = i & 109;
        int i3 = i2 + ((i ^ 109) | i2);
        sFlagA = i3 % 128;
        // id tracks the ID being looked up, so when a lookup yields null the break leaves it
        // naming the missing view for the error message.
        int id = 2131362058;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, 2131362058);
        if (i3 % 2 != 0) {
            Object[] objArr = (Object[]) null;
            int length = objArr.length;
        }
        int i4 = sFlagB;
        // i5 is sFlagB + 6 and sFlagA keeps one less, so sFlagB = 10 gives sFlagA = 15.
        int i5 = (i4 ^ 6) + ((i4 & 6) << 1);
        sFlagA = (i5 - 1) % 128;
        // Each required child is looked up in turn; the first null jumps past this block to the
        // exception, and only when all are found is a binding built.
        missingId:
        {
            if (appBarLayout == null) {
                break missingId;
            }
            int i6 = sFlagB;
            int i7 = (i6 & 23) + (i6 | 23);
            sFlagA = i7 % 128;
            id = 2131362261;
            ContentFrameView contentFrame = (ContentFrameView) ViewBindings.findChildViewById(view, 2131362261);
            if (i7 % 2 != 0) {
                int i8 = 28 / 0;
            }
            if (contentFrame == null) {
                break missingId;
            }
            int i9 = sFlagB;
            int i10 = ((i9 | 125) << 1) - (i9 ^ 125);
            sFlagA = i10 % 128;
            // The bound view itself serves as root and coordinator, so a view of any other type
            // throws ClassCastException here.
            CoordinatorLayout coordinator = (CoordinatorLayout) view;
            id = 2131362337;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131362337);
            if (i10 % 2 != 0) {
                Object[] objArr2 = (Object[]) null;
                int length2 = objArr2.length;
            }
            if (recyclerView == null) {
                break missingId;
            }
            sFlagA = (sFlagB + 30 - 1) % 128;
            id = 2131363006;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, 2131363006);
            int i11 = sFlagB;
            int i12 = i11 & 109;
            int i13 = (((i11 ^ 109) | i12) << 1) - ~-(~i12 & (i11 | 109)) - 1;
            sFlagA = i13 % 128;
            if (i13 % 2 != 0) {
                int i14 = 1 / 0;
            }
            if (progressBar == null) {
                break missingId;
            }
            id = 2131363183;
            // Included sub-layouts are found as plain views, then wrapped by their own binding
            // classes after the null check.
            View headerView = ViewBindings.findChildViewById(view, 2131363183);
            if (headerView == null) {
                break missingId;
            }
            sFlagA = (sFlagB + 107) % 128;
            HeaderBinding header = HeaderBinding.bind(headerView);
            int i15 = sFlagB;
            // Adding AND and OR of 82 then subtracting one gives sFlagB + 81.
            int i16 = (i15 & 82) + (i15 | 82) - 1;
            sFlagA = i16 % 128;
            id = 2131363212;
            View itemView = ViewBindings.findChildViewById(view, 2131363212);
            if (i16 % 2 != 0) {
                Object[] objArr3 = (Object[]) null;
                int length3 = objArr3.length;
            }
            if (itemView == null) {
                break missingId;
            }
            int i17 = sFlagA;
            int i18 = i17 ^ 93;
            // Doubling the OR and subtracting the XOR gives sFlagA + 93, stored in sFlagB.
            int i19 = (((i17 & 93) | i18) << 1) - i18;
            sFlagB = i19 % 128;
            ItemBinding item = ItemBinding.bind(itemView);
            int i20 = sFlagB;
            int i21 = (i20 ^ 35) + ((i20 & 35) << 1);
            sFlagA = i21 % 128;
            id = 2131363309;
            PageSize pageSize = (PageSize) ViewBindings.findChildViewById(view, 2131363309);
            if (pageSize == null) {
                break missingId;
            }
            int i22 = sFlagB;
            int i23 = i22 & 21;
            // i23 - ~(OR) - 1 reduces to AND plus OR, which is sFlagB + 21.
            int i24 = i23 - ~((i22 ^ 21) | i23) - 1;
            sFlagA = i24 % 128;
            id = 2131363310;
            HorizontalScrollView scrollView = (HorizontalScrollView) ViewBindings.findChildViewById(view, 2131363310);
            if (scrollView == null) {
                break missingId;
            }
            int i25 = sFlagB;
            int i26 = (i25 ^ 93) + ((i25 & 93) << 1);
            sFlagA = i26 % 128;
            id = 2131363648;
            View footerView = ViewBindings.findChildViewById(view, 2131363648);
            if (footerView == null) {
                break missingId;
            }
            FooterBinding footer = FooterBinding.bind(footerView);
            // coordinator is passed twice, once as the root and once for the coordinator field.
            LayoutBinding layoutBinding = new LayoutBinding(coordinator, appBarLayout, contentFrame, coordinator, recyclerView, progressBar, header, item, pageSize, scrollView, footer);
            int i27 = sFlagB + 29 - 1;
            // ~i27 + 2 * i27 equals i27 - 1, so sFlagA ends as (sFlagB + 27) % 128.
            int i28 = ~i27 + (i27 << 1);
            sFlagA = i28 % 128;
            if (i28 % 2 != 0) {
                int i29 = 18 / 0;
            }
            return layoutBinding;
        }
        // Resolves the failed ID to its resource name; getResourceName throws
        // Resources.NotFoundException if the ID has no name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
