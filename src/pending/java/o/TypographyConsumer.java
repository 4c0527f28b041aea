/*
 * Handler that, given an ActionOutcome, shows the string for a stored text resource id in the
 * MainActivity's banner status view. accept casts its argument and delegates to handle, which
 * fetches the banner view, resolves the text with getText and then calls showMessage. Static
 * counters are recomputed around each step and choose between branches that repeat the same call.
 */
package o;

import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

final class TypographyConsumer<T> implements ValueHandler {
    // Counters that steer the branches below.
    private static int primaryState = 1;
    private static int secondaryState;
    /**
     * Resource id of the message; it is resolved to text on each handle call, not when the
     * consumer is built.
     */
    final int textResId;
    final MainActivity mainActivity;

    @Override
    public void accept(Object value) {
        int i = secondaryState;
        int i2 = i ^ 29;
        int i3 = (i & 29 | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 & i4) + (i3 | i4);
        primaryState = i5 % 128;
        if (i5 % 2 != 0) {
            // A non-null value that is not an ActionOutcome fails here with ClassCastException,
            // before handle runs.
            handle((ActionOutcome) value);
        } else {
            handle((ActionOutcome) value);
            int i6 = 96 / 0;
        }
        int i7 = secondaryState;
        int i8 = i7 & 47;
        int i9 = i8 - ~-(-(i7 ^ 47 | i8)) - 1;
        primaryState = i9 % 128;
        int i10 = i9 % 2;
    }

    public final void handle(ActionOutcome outcome) {
        int i = secondaryState;
        int i2 = i & 85;
        // From secondaryState 0: i2 is 0 and i3 is 0 + 85 = 85, so primaryState is 85 and the
        // first branch is taken.
        int i3 = i2 + (i ^ 85 | i2);
        primaryState = i3 % 128;
        BannerStatusView bannerStatusView;
        if (i3 % 2 != 0) {
            bannerStatusView = this.mainActivity.getBannerStatusView();
        } else {
            bannerStatusView = this.mainActivity.getBannerStatusView();
            int length = ((Object[]) null).length;
        }
        int i4 = primaryState + 11;
        secondaryState = i4 % 128;
        CharSequence text;
        if (i4 % 2 == 0) {
            text = this.mainActivity.getText(this.textResId);
        } else {
            text = this.mainActivity.getText(this.textResId);
            ((Object) null).hashCode();
        }
        int i5 = primaryState + 99 - 1;
        int i6 = ~i5 + ((i5 & ~0) << 1);
        secondaryState = i6 % 128;
        if (i6 % 2 != 0) {
            bannerStatusView.showMessage(text);
            ((Object) null).hashCode();
            return;
        }
        bannerStatusView.showMessage(text);
    }

    /**
     * Both values stay fixed for the consumer's lifetime, and the constructor does no resource
     * lookup.
     */
    TypographyConsumer(MainActivity mainActivity, int textResId) {
        this.mainActivity = mainActivity;
        this.textResId = textResId;
    }
}
