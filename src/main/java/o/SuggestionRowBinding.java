/*
 * Holds the views of one suggestion row, all passed in once through the constructor, and hands
 * each back through a getter; getRoot returns the ConstraintLayout that ViewBinding expects. Every
 * constructor and getter call also reads and rewrites the shared static counters stateOne and
 * stateTwo. The parity checks therefore depend on how many calls came before, across all
 * instances.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

@StabilityInferred(parameters = 0)
public final class SuggestionRowBinding implements ViewBinding {
    /**
     * Final references set only by the constructor; the class never inflates or replaces these
     * views itself.
     */
    private final ConstraintLayout rootLayout;
    private final Group contentGroup;
    private final ImageView iconImage;
    private final TextView titleText;
    private final ImageView avatarImage;
    private final View divider;
    private final TextView subtitleText;
    private final OverscrollConfiguration overscrollConfiguration;
    // Call counters mixed on every access; some parities take a branch that faults on purpose.
    private static int stateOne = 1;
    /**
     * Each update reduces a counter % 128, while the separate % 2 result picks a branch.
     */
    private static int stateTwo = 0;

    /**
     * The parameter order differs from the field order: title comes first, root and content last,
     * so callers must pass views in exactly this order.
     */
    public SuggestionRowBinding(TextView title, ImageView icon, ImageView avatar, View divider, OverscrollConfiguration overscroll, TextView subtitle, ConstraintLayout root, Group content) {
        int i = stateOne;
        // (i | 125) << 1 minus (i ^ 125) equals i + 125, so the initial stateOne of 1 gives 126;
        // that value goes to stateTwo, and its even parity skips the next branch.
        int i2 = ((i | 125) << 1) - (i ^ 125);
        stateTwo = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i3 = stateTwo;
        // (i3 & 70) + (i3 | 70) equals i3 + 70, so 126 becomes 195 after the minus one; stateOne
        // turns to 67, and the odd sum skips the branch below.
        int i4 = ((i3 & 70) + (i3 | 70)) - 1;
        stateOne = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        this.rootLayout = root;
        this.titleText = title;
        this.iconImage = icon;
        this.avatarImage = avatar;
        this.divider = divider;
        this.overscrollConfiguration = overscroll;
        this.subtitleText = subtitle;
        this.contentGroup = content;
    }

    /**
     * Returns the layout passed as root, which callers use as the row's top-level view.
     */
    @Override
    public View getRoot() {
        int i = stateTwo;
        int i2 = i | 63;
        int i3 = i2 << 1;
        int i4 = -((~(i & 63)) & i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stateOne = i5 % 128;
        int i6 = i5 % 2;
        ConstraintLayout constraintLayout = this.rootLayout;
        int i7 = stateTwo;
        // This mix equals i7 + 123, so the early return is taken only when stateTwo is even.
        int i8 = ((i7 & (-124)) | ((~i7) & 123)) + ((i7 & 123) << 1);
        stateOne = i8 % 128;
        if (i8 % 2 != 0) {
            return constraintLayout;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return constraintLayout;
    }

    public final TextView getTitleText() {
        int i = stateTwo;
        // (i & 37) + (i | 37) is i + 37; no branch follows, so titleText is returned on every
        // call.
        int i2 = (i & 37) + (i | 37);
        stateOne = i2 % 128;
        int i3 = i2 % 2;
        TextView textView = this.titleText;
        int i4 = stateTwo;
        int i5 = ((i4 | 57) << 1) - (i4 ^ 57);
        stateOne = i5 % 128;
        int i6 = i5 % 2;
        return textView;
    }

    public final ImageView getIconImage() {
        int i = stateTwo;
        int i2 = (i & 88) + (i | 88);
        // (~i2) + (i2 << 1) equals i2 - 1, so stateOne becomes (stateTwo + 87) % 128.
        int i3 = (~i2) + (i2 << 1);
        int i4 = i3 % 128;
        stateOne = i4;
        int i5 = i3 % 2;
        ImageView imageView = this.iconImage;
        int i6 = stateOne;
        int i7 = ((i6 | 74) << 1) - (i6 ^ 74);
        // (i7 & -1) + (i7 | -1) equals i7 - 1, which makes i8 equal to stateOne + 73; an even
        // stateOne therefore enters the branch.
        int i8 = (i7 & (-1)) + (i7 | (-1));
        stateTwo = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 22 / 0;
        }
        return imageView;
    }

    public final ImageView getAvatarImage() {
        int i = stateTwo;
        int i2 = (i | 67) << 1;
        int i3 = -(((~i) & 67) | (i & (-68)));
        // Both mixes reduce to stateTwo + 67; the field is read before the parity test, and an odd
        // stateTwo enters the branch.
        int i5 = (i2 ^ i3) + ((i3 & i2) << 1);
        stateOne = i5 % 128;
        ImageView imageView = this.avatarImage;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i7 = stateOne;
        int i8 = (i7 ^ 25) + ((i7 & 25) << 1);
        stateTwo = i8 % 128;
        int i9 = i8 % 2;
        return imageView;
    }

    public final View getDivider() {
        int i = stateTwo;
        int i2 = ((~i) & 79) | (i & (-80));
        int i3 = -(-((i & 79) << 1));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateOne = i4 % 128;
        int i5 = i4 % 2;
        View view = this.divider;
        int i6 = stateTwo;
        int i7 = (i6 & (-38)) | ((~i6) & 37);
        int i8 = -(-((i6 & 37) << 1));
        // The two mixes equal stateTwo + 79 and stateTwo + 37; the early return happens only when
        // stateTwo is even.
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        stateOne = i9 % 128;
        if (i9 % 2 != 0) {
            return view;
        }
        Object obj = null;
        obj.hashCode();
        return view;
    }

    public final OverscrollConfiguration getOverscrollConfiguration() {
        int i = stateOne;
        int i2 = (i & 31) + (i | 31);
        stateTwo = i2 % 128;
        // The sum stateOne + 31 is odd when stateOne is even, which selects this path.
        if (i2 % 2 != 0) {
            OverscrollConfiguration overscrollConfiguration = this.overscrollConfiguration;
            int i3 = 44 / 0;
            return overscrollConfiguration;
        }
        OverscrollConfiguration overscrollConfiguration2 = this.overscrollConfiguration;
        int i4 = stateOne;
        // Only the even-sum path writes stateTwo a second time, as (stateOne + 125) % 128.
        int i5 = i4 + 125;
        stateTwo = i5 % 128;
        int i6 = i5 % 2;
        return overscrollConfiguration2;
    }

    public final TextView getSubtitleText() {
        int i = stateOne;
        int i2 = i & 13;
        int i3 = (i | 13) & (~i2);
        int i4 = i2 << 1;
        // i3 holds i ^ 13 and i4 twice i & 13, so their sum equals stateOne + 13.
        int i5 = (i3 & i4) + (i3 | i4);
        stateTwo = i5 % 128;
        int i6 = i5 % 2;
        TextView textView = this.subtitleText;
        int i7 = stateTwo;
        int i8 = i7 & 71;
        int i9 = i7 | 71;
        // Since i8 is a subset of i9, this sum is stateTwo + 71; an odd stateTwo enters the
        // branch.
        int i10 = (i8 & i9) + (i9 | i8);
        stateOne = i10 % 128;
        if (i10 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return textView;
    }

    public final Group getContentGroup() {
        int i = stateOne;
        // stateTwo is written twice from the same stateOne, so only (stateOne + 89) % 128 remains,
        // and no branch follows.
        int i2 = (i & 111) + (i | 111);
        stateTwo = i2 % 128;
        int i3 = i2 % 2;
        Group group = this.contentGroup;
        int i4 = stateOne;
        int i5 = (i4 & 89) + (i4 | 89);
        stateTwo = i5 % 128;
        int i6 = i5 % 2;
        return group;
    }
}
