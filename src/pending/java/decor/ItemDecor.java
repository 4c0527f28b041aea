/*
 * Toggles the visibility of the description, icon, title and hint views held in a DecorBinding,
 * and hands a drawable to the binding's thumbnail view. Each method steps the two static counters
 * cursor and phase. Those counters are shared by every instance and every method, so the branch a
 * call takes depends on all earlier calls in the process. Every update reduces a counter modulo
 * 128 before storing it, and the parity of a freshly computed value picks the branch that follows.
 * In showIcon and showHint the visibility depends only on the argument; read also requires
 * enabled.
 */
package decor;
import o.ThumbnailView;
import android.view.View;

import androidx.compose.runtime.internal.StabilityInferred;
import o.ActionBarBackgroundDrawable;
import o.DecorBinding;
import common.NullChecks;

@StabilityInferred(parameters = 0)
public final class ItemDecor extends BindingDecor<DecorBinding> implements ContentDecor {
    // Counters stepped on every call; their parity decides which branch runs.
    private static int cursor;
    private static int phase = 1;
    /**
     * Gates only the title: when false, read leaves the title GONE whatever its argument is.
     */
    private final boolean enabled;

    @Override
    public void showDescription(boolean z) {
        int i = cursor;
        // Computes cursor + 0x11 through the identity 2(a|b) - (a^b) = a + b; from cursor 0 this
        // gives 17, so phase becomes 17 and the odd branch is taken.
        int i2 = ((i | 0x11) << 1) - (i ^ 0x11);
        phase = i2 % 128;
        View view;
        if (i2 % 2 == 0) {
            view = binding.description;
            // Fails with a NullPointerException on this parity.
            int length = ((Object[]) null).length;
        } else {
            view = binding.description;
        }
        int visibility;
        if (z) {
            int i3 = phase;
            int i4 = i3 & 5;
            int i5 = ((i3 | 5) & ~i4) - ~-(-(i4 << 1)) - 1;
            cursor = i5 % 128;
            // When z is true, the visibility follows the parity of i5: an even i5 gives 0, the
            // value of View.VISIBLE, and an odd one gives 1.
            visibility = (i5 % 2 != 0 ? 0 : 1) ^ 1;
            int i6 = phase;
            int i7 = (i6 | 0x43) << 1;
            int i8 = -(~i6 & 0x43 | i6 & ~0x43);
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            cursor = i9 % 128;
            int i10 = i9 % 2;
        } else {
            // Hiding uses GONE, so the description takes no layout space.
            visibility = View.GONE;
            int i3 = phase + 61 - 1;
            int i4 = ((i3 | 0xffffffff) << 1) - ~i3;
            cursor = i4 % 128;
            int i5 = i4 % 2;
        }
        view.setVisibility(visibility);
        int i11 = phase;
        int i12 = i11 & 0xf;
        int i13 = ((i11 | 0xf) & ~i12) + (i12 << 1);
        cursor = i13 % 128;
        if (i13 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public void showIcon(boolean z) {
        int i = cursor + 18;
        // i & ~0 is i and i | 0xffffffff is -1, so this is cursor + 17; from cursor 0, phase
        // becomes 17.
        int i2 = (i & ~0) + (i | 0xffffffff);
        phase = i2 % 128;
        View view;
        if (i2 % 2 != 0) {
            view = binding.icon;
        } else {
            view = binding.icon;
            int length = ((Object[]) null).length;
        }
        int visibility;
        if (z) {
            int i3 = phase;
            int i4 = i3 & 0x5b;
            int i5 = i4 + (i3 ^ 0x5b | i4);
            cursor = i5 % 128;
            int i6 = i5 % 2;
            // Unlike showDescription, the shown case here is plain View.VISIBLE, independent of
            // counter parity.
            visibility = View.VISIBLE;
        } else {
            visibility = View.GONE;
            int i3 = cursor + 13;
            phase = i3 % 128;
            int i4 = i3 % 2;
        }
        view.setVisibility(visibility);
        int i7 = cursor;
        int i8 = (i7 & ~0x21 | ~i7 & 0x21) - ~-(-((i7 & 0x21) << 1)) - 1;
        phase = i8 % 128;
        if (i8 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void read(boolean z) {
        int i = phase;
        int i2 = (i ^ 0x29 | i & 0x29) << 1;
        int i3 = -(~i & 0x29 | i & ~0x29);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        cursor = i4 % 128;
        int i5 = i4 % 2;
        // The title is the only view this method changes.
        View view = binding.title;
        int i6 = cursor;
        int i7 = i6 ^ 0x49;
        int i8 = (i6 & 0x49) << 1;
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        phase = i9 % 128;
        int i10 = i9 % 2;
        // Starts as GONE, so both the disabled path and the z-false path leave the title hidden.
        int visibility = View.GONE;
        if (!enabled) {
            int i11 = cursor;
            int i12 = i11 & ~0x69 | ~i11 & 0x69;
            int i13 = -(-((i11 & 0x69) << 1));
            int i14 = (i12 & i13) + (i13 | i12);
            phase = i14 % 128;
            int i15 = i14 % 2;
        } else if (z) {
            int i11 = phase;
            int i12 = ((i11 | 0x5e) << 1) - (i11 ^ 0x5e);
            int i13 = ~i12 + ((i12 & ~0) << 1);
            cursor = i13 % 128;
            int i14 = i13 % 2;
            int i15 = phase;
            int i16 = i15 + 85 - 1;
            int i17 = (i16 & ~0) + (i16 | 0xffffffff);
            cursor = i17 % 128;
            int i18 = i17 % 2;
            visibility = View.VISIBLE;
        }
        view.setVisibility(visibility);
        int i19 = phase;
        int i20 = i19 & 0x3d;
        int i21 = i19 ^ 0x3d | i20;
        int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
        cursor = i22 % 128;
        if (i22 % 2 != 0) {
            int i23 = 99 / 0;
        }
    }

    @Override
    public void showHint(boolean z) {
        // phase takes cursor + 3 before the modulo; for example, cursor 5 gives phase 8.
        int i = cursor + 3;
        phase = i % 128;
        int i2 = i % 2;
        View view = binding.hint;
        int visibility;
        if (z) {
            int i3 = cursor;
            int i4 = ((i3 | 0x5c) << 1) - (i3 ^ 0x5c) - 1;
            phase = i4 % 128;
            int i5 = i4 % 2;
            visibility = View.VISIBLE;
            int i6 = phase;
            int i7 = i6 & 0x5b;
            int i8 = -(-(i6 ^ 0x5b | i7));
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            cursor = i9 % 128;
            int i10 = i9 % 2;
        } else {
            visibility = View.GONE;
            int i3 = cursor + 35;
            phase = i3 % 128;
            int i4 = i3 % 2;
        }
        view.setVisibility(visibility);
        // The net step is cursor + 93 before the modulo.
        int i11 = cursor + 95 - 1 - 1;
        phase = i11 % 128;
        int i12 = i11 % 2;
    }

    @Override
    public void bind(ActionBarBackgroundDrawable drawable) {
        int i = phase + 45;
        cursor = i % 128;
        DecorBinding start;
        if (i % 2 == 0) {
            // Both branches pass the drawable to NullChecks.checkParameter before anything else
            // reads it.
            NullChecks.checkParameter(drawable, "");
            start = binding;
        } else {
            NullChecks.checkParameter(drawable, "");
            start = binding;
            ((Object) null).hashCode();
        }
        int i2 = cursor;
        int i3 = i2 & 0x17;
        int i4 = -(-(i2 ^ 0x17 | i3));
        int i5 = (i3 & i4) + (i4 | i3);
        phase = i5 % 128;
        int i6 = i5 % 2;
        // The thumbnail is reached through binding.owner and passed to NullChecks.checkValue
        // before bindThumbnail receives it together with the drawable.
        ThumbnailView thumbnailView = start.owner.thumbnail;
        NullChecks.checkValue(thumbnailView, "");
        int i7 = phase + 121;
        cursor = i7 % 128;
        if (i7 % 2 == 0) {
            bindThumbnail(thumbnailView, drawable);
        } else {
            bindThumbnail(thumbnailView, drawable);
            int length = ((Object[]) null).length;
        }
        int i8 = phase;
        // Same identity as elsewhere, so cursor ends as phase + 0x67 reduced modulo 128; from
        // phase 0 it becomes 103.
        int i9 = ((i8 | 0x67) << 1) - (i8 ^ 0x67);
        cursor = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
