/*
 * Grows a spacer to make room for the owner's content view. invoke runs measureContent, which
 * makes the content view visible, measures it against the screen width and height, then builds a
 * SpaceHeightUpdater and passes it with the spacer to ExpandHorizontalAnimator.updateLayoutParams.
 * The measure call has to come before that hand-off, because the updater reads the content view's
 * measured height. The owning CloseButtonPosition supplies both the view binding and the
 * resources.
 */
package o;
import common.NullChecks;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Space;
import decor.Supplier2;

final class OnQueueTitleChanged extends ArityFunction
      implements Supplier2 {
    /**
     * Both static fields are shared by every instance and rewritten modulo 128 between steps; in
     * this class their values only feed the parity checks that pick between branches and carry no
     * view state.
     */
    private static int counter = 1;
    private static int pending;
    final CloseButtonPosition owner;

    /**
     * Runs measureContent for its side effects and returns the shared ResultHolder.INSTANCE, so
     * the supplier yields no value of its own.
     */
    @Override
    public Object invoke() {
        int current = pending;
        int shared = current & 0x17;
        int exclusive = (current | 0x17) & ~shared;
        int carry = -(-(shared << 1));
        int next = ((exclusive | carry) << 1) - (exclusive ^ carry);
        counter = next % 128;
        measureContent();
        ResultHolder result = ResultHolder.INSTANCE;
        current = pending;
        next = (current ^ 0x75) + ((current & 0x75) << 1);
        counter = next % 128;
        return result;
    }

    // Shows the content view, measures it against the screen size and grows the spacer by its height.
    public final void measureContent() {
        int current = counter + 110;
        int next = ((current | 0xffffffff) << 1) - ~current;
        pending = next % 128;
        // The content view is made visible before it is measured, and the measured size it gets
        // here is what SpaceHeightUpdater later reads.
        CloseButtonPosition.accessBinding(this.owner).content.setVisibility(View.VISIBLE);
        Resources resources = this.owner.requireResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        // The screen width and height come from the owner's resources, so requireResources must
        // succeed.
        int widthPixels = displayMetrics.widthPixels;
        current = pending;
        next = (current ^ 0x35) + ((current & 0x35) << 1);
        counter = next % 128;
        int heightPixels = this.owner.requireResources().getDisplayMetrics().heightPixels;
        current = pending;
        int exclusive = current ^ 0x25;
        next = ((current & 0x25 | exclusive) << 1) - ~-exclusive - 1;
        counter = next % 128;
        int widthSpec;
        int heightSpec;
        // In UNSPECIFIED mode the screen width and height are only hints. The
        // content may measure larger than the screen.
        if (next % 2 == 0) {
            widthSpec = View.MeasureSpec.makeMeasureSpec(widthPixels, View.MeasureSpec.UNSPECIFIED);
            heightSpec = View.MeasureSpec.makeMeasureSpec(heightPixels, 1);
        } else {
            widthSpec = View.MeasureSpec.makeMeasureSpec(widthPixels, View.MeasureSpec.UNSPECIFIED);
            heightSpec = View.MeasureSpec.makeMeasureSpec(heightPixels, View.MeasureSpec.UNSPECIFIED);
        }

        current = pending;
        exclusive = current ^ 0x67;
        int carry = -(-((current & 0x67) << 1));
        next = (exclusive ^ carry) + ((carry & exclusive) << 1);
        counter = next % 128;
        // measure has to run before the spacer update below, since SpaceHeightUpdater.adjustHeight
        // reads getMeasuredHeight, which reports the latest measure pass.
        if (next % 2 == 0) {
            CloseButtonPosition.accessBinding(this.owner).content.measure(widthSpec, heightSpec);
            int trap = 14 / 0;
        } else {
            CloseButtonPosition.accessBinding(this.owner).content.measure(widthSpec, heightSpec);
        }

        current = counter;
        int shared = current & 0x17;
        int either = -(-(current ^ 0x17 | shared));
        next = (shared & either) + (either | shared);
        pending = next % 128;
        Space spacer = CloseButtonPosition.accessBinding(this.owner).spacer;
        // A null spacer is rejected here before it is handed to the layout-params update.
        NullChecks.checkValue(spacer, "");
        SpaceHeightUpdater updater = new SpaceHeightUpdater(this.owner);
        current = pending;
        next = (current ^ 0x59) + ((current & 0x59) << 1);
        counter = next % 128;
        // The updater receives the owner rather than sizes, so it reads the content view's
        // measured height when it runs, not at this point.
        ExpandHorizontalAnimator.updateLayoutParams(spacer, updater);
        current = pending;
        next = (current & 0x4d) - ~-(-(current | 0x4d)) - 1;
        counter = next % 128;
    }

    /**
     * Arity 0 matches the no-argument invoke; owner provides the binding and resources used above.
     */
    OnQueueTitleChanged(CloseButtonPosition owner) {
        super(0);
        this.owner = owner;
    }
}
