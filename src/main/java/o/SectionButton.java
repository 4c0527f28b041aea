/*
 * Wraps a layout whose only required child is the content view, pairing it with the root layout.
 * bind resolves that child, throws a NullPointerException naming its resource if absent, and
 * otherwise constructs the binding; getRoot returns the root through getRootLayout.
 */
package o;

import com.selvelio.android.app.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SectionButton implements ViewBinding {
    // Rolling counters rewritten on every call; their values feed nothing else here.
    private static int sCounter;
    private static int sSeed = 1;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    public final View contentView;

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // i4 is sSeed | 1 and i3 + i4 equals sSeed + 1, so sCounter becomes (sSeed + 1) % 128;
        // afterwards sCounter is set to sSeed + 7.
        int i2 = sSeed;
        int i3 = i2 & 1;
        int i4 = i2 ^ 1 | i3;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        sCounter = i5 % 128;
        int i7 = i5 % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int i8 = sSeed;
        int i9 = i8 + 8 - 1;
        sCounter = i9 % 128;
        int i11 = i9 % 2;
        return rootLayout;
    }

    private SectionButton(@NonNull ConstraintLayout rootLayout, @NonNull View contentView) {
        this.rootLayout = rootLayout;
        this.contentView = contentView;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        // Reduces to sCounter + 3 for sSeed, then sSeed + 23 for sCounter; the stored root is
        // returned untouched.
        int i2 = sCounter;
        int i3 = i2 & 3;
        int i4 = (i2 ^ 3 | i3) << 1;
        int i5 = -((i2 | 3) & ~i3);
        int i6 = (i4 & i5) + (i5 | i4);
        sSeed = i6 % 128;
        int i7 = i6 % 2;
        ConstraintLayout constraintLayout = this.rootLayout;
        int i8 = sSeed;
        int i9 = ((i8 | 23) << 1) - (i8 ^ 23);
        sCounter = i9 % 128;
        int i10 = i9 % 2;
        return constraintLayout;
    }

    @NonNull
    public static SectionButton bind(@NonNull View rootView) {
        // (i2 | -1) is -1, so the next line gives i2 - 1 and sCounter becomes (sSeed + 71) % 128;
        // from the starting sSeed of 1, sCounter is 72 and afterwards sSeed is (72 + 49) % 128 =
        // 121.
        int i = sSeed;
        int i2 = ((i | 72) << 1) - (i ^ 72);
        int i3 = ((i2 | -1) << 1) - ~i2;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        View findChildViewById = ViewBindings.findChildViewById(rootView, R.id.section_button_content_view);
        if (findChildViewById == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.section_button_content_view)));
        }
        // Casting the root throws ClassCastException when the given view is not a
        // ConstraintLayout.
        SectionButton sectionButton = new SectionButton((ConstraintLayout) rootView, findChildViewById);
        int i5 = sCounter + 51;
        int i6 = (i5 - 1) - 1;
        sSeed = i6 % 128;
        int i8 = i6 % 2;
        return sectionButton;
    }
}
