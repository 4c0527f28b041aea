/*
 * Adds the height a content view needs to a layout height. invoke casts its one argument to
 * ViewGroup.LayoutParams and passes it to adjustHeight, which adds the owner's content view
 * measured height and top margin to that params' height in place. Because it reads the measured
 * height, the content view must already have been measured, as OnQueueTitleChanged.measureContent
 * does before creating this updater. The static counter and pending fields are shared across
 * instances and serve only for branch parity.
 */
package o;

import common.NullChecks;

import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function1;

final class SpaceHeightUpdater extends ArityFunction
      implements Function1 {
    private static int pending;
    private static int counter = 1;
    final CloseButtonPosition position;

    /**
     * A non-LayoutParams argument fails the cast with ClassCastException. The params are changed
     * in place, and the return value is ResultHolder.INSTANCE, not the params.
     */
    @Override
    public Object invoke(Object value) {
        int current = counter;
        int doubled = (current ^ 0x4f | current & 0x4f) << 1;
        int negated = -(~current & 0x4f | current & ~0x4f);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        pending = next % 128;
        ResultHolder result;
        if (next % 2 == 0) {
            adjustHeight((ViewGroup.LayoutParams) value);
            result = ResultHolder.INSTANCE;
        } else {
            adjustHeight((ViewGroup.LayoutParams) value);
            result = ResultHolder.INSTANCE;
            ((Object) null).hashCode();
        }

        int step = counter + 47 - 1;
        int after = ~step + ((step & ~0) << 1);
        pending = after % 128;
        if (after % 2 == 0) {
            return result;
        }
        int trap = 66 / 0;
        return result;
    }

    // Adds the content view's measured height and top margin to the given height.
    public final void adjustHeight(ViewGroup.LayoutParams params) {
        int current = pending;
        int sum = (current ^ 0x3e) + ((current & 0x3e) << 1);
        int next = ~sum + ((sum & ~0) << 1);
        counter = next % 128;
        int height;
        CloseButtonPosition source;
        if (next % 2 != 0) {
            // checkParam rejects null params before the write below, and height holds the current
            // height captured before any change.
            NullChecks.checkParam(params, "");
            height = params.height;
            source = this.position;
        } else {
            NullChecks.checkParam(params, "");
            height = params.height;
            source = this.position;
            int trap = 15 / 0;
        }

        current = pending;
        next = (current & 0x49) + (current | 0x49);
        counter = next % 128;
        int measuredHeight;
        CloseButtonPosition target;
        if (next % 2 != 0) {
            // getMeasuredHeight reflects the last measure pass. Without the earlier measure call
            // in OnQueueTitleChanged it can be zero or stale.
            measuredHeight = CloseButtonPosition.accessBinding(source).content.getMeasuredHeight();
            target = this.position;
        } else {
            View content = CloseButtonPosition.accessBinding(source).content;
            measuredHeight = content.getMeasuredHeight();
            target = this.position;
            int length = ((Object[]) null).length;
        }

        current = counter;
        next = ((current | 0x41) << 1) - (current ^ 0x41);
        pending = next % 128;
        // These layout params belong to the content view itself, not to params, so the added
        // margin is the content view's own top margin.
        View view = CloseButtonPosition.accessBinding(target).content;
        NullChecks.checkValue(view, "");
        current = pending;
        next = ((current ^ 0x13 | current & 0x13) << 1) - ~-(~current & 0x13 | current & ~0x13) - 1;
        counter = next % 128;
        ViewGroup.LayoutParams layoutParams;
        boolean isMargin;
        if (next % 2 != 0) {
            layoutParams = view.getLayoutParams();
            isMargin = layoutParams instanceof ViewGroup.MarginLayoutParams;
        } else {
            layoutParams = view.getLayoutParams();
            isMargin = layoutParams instanceof ViewGroup.MarginLayoutParams;
            ((Object) null).hashCode();
        }

        ViewGroup.MarginLayoutParams margins;
        // Only MarginLayoutParams carry margins. Any other type, or a null from getLayoutParams
        // (instanceof is false for null), leaves margins null and adds a top margin of 0.
        if (isMargin) {
            current = pending;
            next = (current & 0x75) - ~-(-(current | 0x75)) - 1;
            counter = next % 128;
            if (next % 2 == 0) {
                margins = (ViewGroup.MarginLayoutParams) layoutParams;
                ((Object) null).hashCode();
            } else {
                margins = (ViewGroup.MarginLayoutParams) layoutParams;
            }
        } else {
            current = counter;
            next = ((current | 0x4e) << 1) - (current ^ 0x4e) - 1;
            pending = next % 128;
            margins = null;
        }

        int topMargin;
        if (margins != null) {
            current = counter;
            int shared = current & 0x31;
            int either = current ^ 0x31 | shared;
            next = (shared ^ either) + ((either & shared) << 1);
            pending = next % 128;
            topMargin = margins.topMargin;
            current = pending;
            int exclusive = current ^ 0x15;
            int carry = (current & 0x15) << 1;
            next = (exclusive & carry) + (carry | exclusive);
            counter = next % 128;
        } else {
            current = counter;
            int shared = current & 0xf;
            next = shared + (current ^ 0xf | shared);
            pending = next % 128;
            topMargin = 0;
        }

        // The bit operations reduce to plain int addition: exclusive is m^t and doubled is
        // (m|t)<<1, so added is m+t. For example, measuredHeight 300 and topMargin 16 give added
        // 316.
        int exclusive = measuredHeight ^ topMargin;
        int doubled = (measuredHeight & topMargin | exclusive) << 1;
        int negated = -exclusive;
        int added = -(-((doubled ^ negated) + ((doubled & negated) << 1)));
        // The same identity adds height: with a starting height of 20 and added 316, params.height
        // becomes 336. Sums past Integer.MAX_VALUE wrap as Java int arithmetic does.
        params.height = (~added & height | ~height & added) + ((height & added) << 1);

        next = counter + 28 - 1;
        pending = next % 128;
        if (next % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Arity 1 matches the one-argument invoke; position is the owner whose bound content view is
     * read for size and margin.
     */
    SpaceHeightUpdater(CloseButtonPosition position) {
        super(1);
        this.position = position;
    }
}
