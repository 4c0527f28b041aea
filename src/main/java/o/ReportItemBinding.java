/*
 * Wraps the views of the report_item layout: inflate builds the tree from R.layout.report_item,
 * may attach it to a parent, and passes it to bind, which finds the text view, marquee and
 * recycler view by ID and builds the binding through the private constructor. Callers read the
 * three children through the public fields and the root through getRoot or getRootLayout. Each
 * method except the constructor also steps the two static counters, shared by all instances, by
 * reading one, adding a fixed offset and storing the result modulo 128 in the other.
 */
package o;

import com.selvelio.android.app.R;
import app.MarqueeModifier;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReportItemBinding implements ViewBinding {
    // Counters driving the obfuscated control flow.
    private static int sSlot;
    /**
     * Starts at 1 while sSlot starts at 0; since only non-negative offsets are added before each
     * modulo, both stay between 0 and 127.
     */
    private static int sCursor = 1;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final TextView textView;
    @NonNull
    public final MarqueeModifier marquee;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Only bind calls this, and only after all three lookups succeeded, so every field is
     * non-null; each catch rethrows unchanged, so the assignments act as plain ones.
     */
    private ReportItemBinding(@NonNull RelativeLayout rootLayout, @NonNull TextView textView, @NonNull MarqueeModifier marquee, @NonNull RecyclerView recyclerView) {
        try {
            this.rootLayout = rootLayout;
            try {
                this.textView = textView;
                try {
                    this.marquee = marquee;
                    this.recyclerView = recyclerView;
                } catch (IllegalArgumentException e) {
                    throw e;
                }
            } catch (NullPointerException e2) {
                throw e2;
            }
        } catch (IllegalStateException e3) {
            throw e3;
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // The bit expression reduces to sSlot + 0x29, so with sSlot at 0 sCursor becomes 41; both
        // branches fetch the same layout.
        int i = sSlot;
        int i1 = i & 0x29;
        int i2 = ((i ^ 0x29 | i1) << 1) - ((i | 0x29) & ~i1);
        sCursor = i2 % 128;
        RelativeLayout layout;
        if (i2 % 2 != 0) {
            layout = getRootLayout();
        } else {
            layout = getRootLayout();
            int i3 = 25 / 0;
        }
        int i4 = sCursor;
        int i5 = ((i4 | 0xa) << 1) - (i4 ^ 0xa) - 1;
        sSlot = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 88 / 0;
        }
        return layout;
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        int i = sCursor;
        // Reduces to sCursor + 0x21, so with sCursor at 1 sSlot becomes 34.
        int i2 = (i ^ 0x21) - ~((i & 0x21) << 1) - 1;
        sSlot = i2 % 128;
        if (i2 % 2 != 0) {
            RelativeLayout relativeLayout = this.rootLayout;
            int length = ((Object[]) null).length;
            return relativeLayout;
        }
        return this.rootLayout;
    }

    @NonNull
    public static ReportItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = sSlot;
        int i1 = i & 0x6d;
        int i2 = i ^ 0x6d | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        sCursor = i3 % 128;
        // No parent and no attaching, so the returned root has no parent and default layout
        // params.
        ReportItemBinding result = inflate(layoutInflater, null, false);
        int i4 = sCursor + 18 - 0 - 1;
        sSlot = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 54 / 0;
        }
        return result;
    }

    @NonNull
    public static ReportItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate;
        int i = sSlot;
        int i1 = (i & 0x2c) + (i | 0x2c);
        int i2 = (i1 & ~0) + (i1 | 0xffffffff);
        sCursor = i2 % 128;
        // Both branches inflate the same way with attachToRoot false; the parent only supplies
        // layout params, and attaching is done by hand below.
        if (i2 % 2 == 0) {
            inflate = layoutInflater.inflate(R.layout.report_item, viewGroup, false);
        } else {
            inflate = layoutInflater.inflate(R.layout.report_item, viewGroup, false);
        }
        // When z is true viewGroup must be non-null, because addView is called on it directly.
        if (z) {
            viewGroup.addView(inflate);
            int i3 = sCursor;
            int i4 = ((i3 | 0x36) << 1) - (i3 ^ 0x36);
            int i5 = ~i4 + ((i4 & ~0) << 1);
            sSlot = i5 % 128;
        }
        ReportItemBinding bind = bind(inflate);
        int i6 = sCursor + 103;
        sSlot = i6 % 128;
        if (i6 % 2 == 0) {
            return bind;
        }
        int i7 = 75 / 0;
        return bind;
    }

    @NonNull
    public static ReportItemBinding bind(@NonNull View view) {
        int i = sCursor;
        int i1 = (i ^ 0x59 | i & 0x59) << 1;
        int i2 = -(~i & 0x59 | i & ~0x59);
        int i3 = (i1 & i2) + (i2 | i1);
        sSlot = i3 % 128;
        // resourceId starts as the text view's ID and is reassigned at each later miss, so the
        // exception at the end names the first view not found; lookups stop at that first miss.
        int resourceId = R.id.report_item_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.report_item_text);
        int i6 = sCursor;
        int i7 = (i6 & ~0x39 | ~i6 & 0x39) - ~((i6 & 0x39) << 1) - 1;
        sSlot = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 50 / 0;
        }
        if (textView != null) {
            int i10 = sCursor;
            int i11 = i10 & 0x45;
            int i12 = ((i10 | 0x45) & ~i11) + (i11 << 1);
            sSlot = i12 % 128;
            MarqueeModifier marqueeModifier = (MarqueeModifier) ViewBindings.findChildViewById(view, R.id.marquee);
            if (i12 % 2 != 0) {
                int i13 = 2 / 0;
            }
            int i14 = sCursor;
            int i15 = (i14 & 0x6c) + (i14 | 0x6c);
            int i16 = (i15 & ~0) + (i15 | 0xffffffff);
            sSlot = i16 % 128;
            if (marqueeModifier != null) {
                // Adding 94 and then the expression below, which reduces to subtracting 1, moves
                // sSlot forward by 93 into sCursor.
                int i17 = sSlot + 94;
                int i18 = ((i17 | 0xffffffff) << 1) - ~i17;
                sCursor = i18 % 128;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recycler_view);
                int i20 = sSlot;
                int i21 = ((i20 | 0x49) << 1) - (i20 ^ 0x49);
                sCursor = i21 % 128;
                if (i21 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                if (recyclerView != null) {
                    // The cast requires the root passed in to be a RelativeLayout; any other root
                    // type throws ClassCastException here even when all three children exist.
                    ReportItemBinding binding = new ReportItemBinding((RelativeLayout) view, textView, marqueeModifier, recyclerView);
                    int i22 = sSlot;
                    int i23 = (i22 ^ 0x7e) + ((i22 & 0x7e) << 1);
                    int i24 = ~i23 + ((i23 & ~0) << 1);
                    sCursor = i24 % 128;
                    if (i24 % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    return binding;
                }
                resourceId = R.id.recycler_view;
            } else {
                resourceId = R.id.marquee;
            }
        }
        // Reached when any lookup returns null; for example, if the marquee is absent, resourceId
        // holds R.id.marquee and the message ends with that ID's resource name.
        String resourceName = view.getResources().getResourceName(resourceId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
