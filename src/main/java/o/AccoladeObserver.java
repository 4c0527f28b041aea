/*
 * Shows each Accolade emitted to this observer as a floating TextView over the overlay's
 * container. onNext builds, measures and positions the view, adds it to the container and to the
 * overlay's set of accolade views, then fades it in. The later stages, a rise, a fade-out and
 * removal, are private methods reached through the static forwarders at the end, and each
 * animation step attaches an end-action object that holds this observer and the view. The
 * container and the view set belong to the outer AccoladeOverlay and are read through its static
 * accessors, so a view stays in both from display until removeAccoladeView drops it from each. The
 * two static counters are read and rewritten in each method but the constructor.
 */
package o;

import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.security.SecureRandom;
import java.util.Set;

import org.slf4j.Logger;

class AccoladeObserver extends BaseObserver {
    /**
     * Duration in milliseconds for the fade to transparent in fadeOutAccolade.
     */
    private static int ACCOLADE_FADEOUT_MS = 500;
    /**
     * Duration in milliseconds for the fade from invisible to opaque at the end of showAccolade.
     */
    private static int ACCOLADE_FADEIN_MS = 100;

    // counters whose parity picks the branch taken in each method
    private static int sFirstState = 1;
    private static int sSecondState = 0;
    /**
     * Owning overlay: it supplies the Context for new views and resources, the container the views
     * are added to, and the set that tracks them.
     */
    final AccoladeOverlay outer;
    /**
     * Source of the random horizontal shift; nextInt(randomBound) needs randomBound above zero or
     * it throws IllegalArgumentException.
     */
    final SecureRandom random;
    final int randomBound;
    /**
     * Horizontal pixel position that each accolade's center is aimed at, before the random shift
     * and the clamping in showAccolade.
     */
    final int leftMargin;
    /**
     * Initial Y translation of each accolade, also handed to the fade-in end action.
     */
    final int topMargin;
    AccoladeObserver(AccoladeOverlay outer, SecureRandom random, int randomBound, int leftMargin, int topMargin) {
        this.outer = outer;
        this.random = random;
        this.randomBound = randomBound;
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
    }

    @Override
    public void onNext(@NonNull Object onNext) {
        int i = sSecondState;
        int i2 = ((i | 21) << 1) - (i ^ 21);
        sFirstState = i2 % 128;
        if (i2 % 2 != 0) {
            showAccolade((Accolade) onNext);
        } else {
            showAccolade((Accolade) onNext);
            int i3 = 27 / 0;
        }
        int i4 = sSecondState;
        int i5 = ((i4 | 73) << 1) - (i4 ^ 73);
        sFirstState = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override
    public void onComplete() {
        int i = sFirstState;
        int i2 = (i ^ 47) + ((i & 47) << 1);
        sSecondState = i2 % 128;
        if (!(i2 % 2 == 0)) {
            AccoladeOverlay.getLogger().trace("Accolades display complete");
            Object[] objArr = null;
            int length = objArr.length;
            return;
        }
        AccoladeOverlay.getLogger().trace("Accolades display complete");
    }

    @Override
    public void onError(@NonNull Throwable throwable) {
        int i = sSecondState;
        int i2 = (i & 81) + (i | 81);
        sFirstState = i2 % 128;
        if (i2 % 2 == 0) {
            Logger logger = AccoladeOverlay.getLogger();
            logger.warn("error showing accolades", throwable);
            Object obj = null;
            obj.hashCode();
        } else {
            Logger logger2 = AccoladeOverlay.getLogger();
            logger2.warn("error showing accolades", throwable);
        }
        int i3 = sFirstState;
        int i4 = ((i3 | 65) << 1) - (i3 ^ 65);
        sSecondState = i4 % 128;
        if (i4 % 2 == 0) {
            return;
        }
        Object obj2 = null;
        obj2.hashCode();
    }

    /**
     * Builds and launches one accolade. Two measure passes are made: one unconstrained for the
     * text's natural width, and one capped at 90% of the container for the width actually laid
     * out. The capped width drives both the centering on leftMargin and the clamp that keeps the
     * view inside the container.
     */
    public void showAccolade(@NonNull Accolade onNext) {
        AccoladeOverlay.getLogger().debug("Showing accolade: {}", onNext.getText());
        // Offset lies between 0 and randomBound minus one and shifts the view right of its
        // centered position.
        int offset = this.random.nextInt(this.randomBound);
        TextView textView = new TextView(AccoladeOverlay.getContext(this.outer));
        int i = sFirstState;
        int i2 = ((i & 96) + (i | 96)) - 1;
        sSecondState = i2 % 128;
        // Style 0 is Typeface.NORMAL and 1 is Typeface.BOLD; the counter's parity decides which
        // one this accolade gets.
        if (i2 % 2 != 0) {
            textView.setTextColor(onNext.getColor());
            textView.setTypeface(null, 0);
        } else {
            textView.setTextColor(onNext.getColor());
            textView.setTypeface(null, 1);
        }
        // Size is in scaled pixels, the TextView default unit.
        textView.setTextSize(24.0f);
        textView.setText(onNext.getText());
        // A 0 spec is UNSPECIFIED mode, so this width is the single-line width of the whole text
        // with no limit.
        textView.measure(0, 0);
        int naturalWidth = textView.getMeasuredWidth();
        // Integer.MIN_VALUE carries the AT_MOST mode bits, so the second measure may wrap the text
        // to at most 90% of the container: a 1000 px container allows 900 px.
        int widthSpec = View.MeasureSpec.makeMeasureSpec((int) (AccoladeOverlay.getContainer(this.outer).getWidth() * 0.9d), Integer.MIN_VALUE);
        int i3 = sSecondState;
        int i4 = (i3 ^ 75) + ((i3 & 75) << 1);
        sFirstState = i4 % 128;
        int i5 = i4 % 2;
        textView.measure(widthSpec, 0);
        int limitedWidth = textView.getMeasuredWidth();
        int halfWidth = limitedWidth / 2;
        Resources resources = AccoladeOverlay.getContext(this.outer).getResources();
        int i6 = sFirstState;
        int i7 = (i6 ^ 97) + ((i6 & 97) << 1);
        sSecondState = i7 % 128;
        int max;
        // The left edge is leftMargin minus half the capped width, which centers the text on
        // leftMargin, and is then raised to at least the padding dimension. Where the offset is
        // added: leftMargin 400, capped width 300, offset 50 and padding 20 give 400 - 150 + 50 =
        // 300.
        if (i7 % 2 == 0) {
            int padding = resources.getDimensionPixelOffset(2131166110);
            int i8 = this.leftMargin - halfWidth;
            max = Math.max(i8 + offset, padding);
        } else {
            int padding = resources.getDimensionPixelOffset(2131166110);
            int i8 = this.leftMargin - halfWidth;
            max = Math.max(i8 * offset, padding);
        }
        int width = AccoladeOverlay.getContainer(this.outer).getWidth();
        int i9 = sSecondState + 69;
        sFirstState = i9 % 128;
        int i10 = i9 % 2;
        // The upper clamp keeps the right edge a padding away from the container's right side:
        // with a 1000 px container the limit is 1000 - 20 - 300 = 680, so 300 stands. Because min
        // is applied last, a container narrower than the view plus padding can push the result
        // below the padding.
        int min = Math.min(max, width - AccoladeOverlay.getContext(this.outer).getResources().getDimensionPixelOffset(2131166110) - limitedWidth);
        int i11 = sFirstState;
        int i12 = ((i11 | 61) << 1) - (i11 ^ 61);
        sSecondState = i12 % 128;
        if (i12 % 2 == 0) {
            AccoladeOverlay.getLogger().debug("Final X translation: {}", Integer.valueOf(min));
            textView.setTranslationY(this.topMargin);
        } else {
            AccoladeOverlay.getLogger().debug("Final X translation: {}", Integer.valueOf(min));
            textView.setTranslationY(this.topMargin);
            Object obj = null;
            obj.hashCode();
        }
        // Translations are applied before the view is attached, and alpha 0 keeps it invisible
        // until the fade-in raises it.
        textView.setTranslationX(min);
        textView.setAlpha(0.0f);
        // Only text too wide for the whole container is logged and centered; its wrapped lines are
        // then centered within the capped width instead of starting at the left.
        if (naturalWidth > AccoladeOverlay.getContainer(this.outer).getWidth()) {
            int i13 = sFirstState;
            int i14 = ((i13 | 51) << 1) - (i13 ^ 51);
            sSecondState = i14 % 128;
            int i15 = i14 % 2;
            Logger logger = AccoladeOverlay.getLogger();
            View container = AccoladeOverlay.getContainer(this.outer);
            int i16 = sSecondState;
            int i17 = (i16 & 61) + (i16 | 61);
            sFirstState = i17 % 128;
            int i18 = i17 % 2;
            int containerWidth = container.getWidth();
            // The array passes all three widths to the three-placeholder log format, in order:
            // container, natural and capped width.
            Object[] widths = new Object[3];
            int i19 = sSecondState;
            int i20 = ((i19 | 63) << 1) - (i19 ^ 63);
            sFirstState = i20 % 128;
            widths[0] = containerWidth;
            widths[1] = naturalWidth;
            int i21 = sSecondState;
            int i22 = (i21 & 53) + (i21 | 53);
            sFirstState = i22 % 128;
            int i23 = i22 % 2;
            widths[2] = limitedWidth;
            int i24 = sFirstState;
            int i25 = (i24 ^ 33) + ((i24 & 33) << 1);
            sSecondState = i25 % 128;
            int i26 = i25 % 2;
            logger.debug("Widths: view {}, max {}, limited {}", widths);
            textView.setGravity(Gravity.CENTER_HORIZONTAL);
            int i27 = sFirstState;
            int i28 = (i27 + 46) - 1;
            sSecondState = i28 % 128;
            int i29 = i28 % 2;
        }
        // The rules pin the view to the parent's start and top, so the translations are measured
        // from that corner.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int i30 = sFirstState + 110 - 1;
        sSecondState = i30 % 128;
        int i31 = i30 % 2;
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_START);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        int i32 = sSecondState;
        int i33 = (i32 & 17) + (i32 | 17);
        sFirstState = i33 % 128;
        // The view joins the container here and the overlay's set just below; removeAccoladeView
        // undoes both steps.
        if (i33 % 2 != 0) {
            AccoladeOverlay.getContainer(this.outer).addView(textView, layoutParams);
        } else {
            AccoladeOverlay.getContainer(this.outer).addView(textView, layoutParams);
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i34 = sFirstState;
        int i35 = ((i34 & 100) + (i34 | 100)) - 1;
        sSecondState = i35 % 128;
        if (i35 % 2 == 0) {
            AccoladeOverlay.getAccoladeViews(this.outer).add(textView);
        } else {
            AccoladeOverlay.getAccoladeViews(this.outer).add(textView);
            Object obj2 = null;
            obj2.hashCode();
        }
        // Fade-in runs from the alpha 0 set above to fully opaque; its end action receives this
        // observer, the view and topMargin for the next stage.
        ViewPropertyAnimator animator = textView.animate().alpha(1.0f).setDuration(ACCOLADE_FADEIN_MS);
        FadeInEndAction endAction = new FadeInEndAction(this, textView, this.topMargin);
        int i36 = sSecondState;
        int i37 = (i36 & 99) + (i36 | 99);
        sFirstState = i37 % 128;
        int i38 = i37 % 2;
        animator.withEndAction(endAction).start();
        int i39 = sFirstState;
        int i40 = ((i39 | 73) << 1) - (i39 ^ 73);
        sSecondState = i40 % 128;
        if (i40 % 2 == 0) {
            return;
        }
        Object obj3 = null;
        obj3.hashCode();
    }

    /**
     * Second stage: logs, then animates translationY toward half of i over 2000 ms and passes this
     * observer and the view to a RiseEndAction.
     */
    private void riseAccolade(TextView textView, int i) {
        int i2 = sSecondState;
        int i3 = (i2 & 29) + (i2 | 29);
        sFirstState = i3 % 128;
        if (i3 % 2 != 0) {
            AccoladeOverlay.getLogger().trace("  accolade anim: starting rise");
        } else {
            AccoladeOverlay.getLogger().trace("  accolade anim: starting rise");
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i4 = sFirstState + 39 - 1;
        int i5 = i4 - 1;
        sSecondState = i5 % 128;
        ViewPropertyAnimator translationY;
        // In the multiplying branch, an i of 200, such as the 200 px topMargin the view was placed
        // at, gives a target of 100, so the view moves up by half its distance from the container
        // top.
        if (i5 % 2 != 0) {
            translationY = textView.animate().translationY(i % 0.5f);
        } else {
            translationY = textView.animate().translationY(i * 0.5f);
        }
        ViewPropertyAnimator animator = translationY.setDuration(2000);
        RiseEndAction endAction = new RiseEndAction(this, textView);
        int i6 = sSecondState;
        int i7 = (i6 + 12) - 1;
        sFirstState = i7 % 128;
        if (i7 % 2 == 0) {
            animator.withEndAction(endAction).start();
            Object[] objArr2 = null;
            int length2 = objArr2.length;
        } else {
            animator.withEndAction(endAction).start();
        }
        int i8 = sFirstState;
        int i9 = ((i8 | 107) << 1) - (i8 ^ 107);
        sSecondState = i9 % 128;
        int i10 = i9 % 2;
    }

    /**
     * Third stage: fades the view from its current alpha to 0 over ACCOLADE_FADEOUT_MS and
     * attaches a FadeOutEndAction for the same view.
     */
    private void fadeOutAccolade(TextView textView) {
        int i = sSecondState + 25;
        sFirstState = i % 128;
        int i1 = i % 2;
        AccoladeOverlay.getLogger().trace("  accolade anim: starting fadeout");
        ViewPropertyAnimator alpha = textView.animate().alpha(0.0f);
        ViewPropertyAnimator animator = alpha.setDuration(ACCOLADE_FADEOUT_MS);
        FadeOutEndAction endAction = new FadeOutEndAction(this, textView);
        int i2 = sSecondState;
        int i3 = (i2 ^ 79) + ((i2 & 79) << 1);
        sFirstState = i3 % 128;
        if (i3 % 2 != 0) {
            animator.withEndAction(endAction).start();
        } else {
            animator.withEndAction(endAction).start();
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i4 = sSecondState;
        int i5 = (i4 ^ 19) + ((i4 & 19) << 1);
        sFirstState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 27 / 0;
        }
    }

    /**
     * Last stage: detaches the view from the container, then drops it from the overlay's set so
     * that the set no longer holds it.
     */
    private void removeAccoladeView(TextView textView) {
        int i = sFirstState + 22 - 1;
        sSecondState = i % 128;
        if (i % 2 != 0) {
            AccoladeOverlay.getLogger().trace("  accolade anim: removing view");
            int i2 = 67 / 0;
        } else {
            AccoladeOverlay.getLogger().trace("  accolade anim: removing view");
        }
        int i3 = sSecondState;
        int i4 = (i3 ^ 87) + ((i3 & 87) << 1);
        sFirstState = i4 % 128;
        Set<?> accoladeViews;
        if (i4 % 2 != 0) {
            AccoladeOverlay.getContainer(this.outer).removeView(textView);
            accoladeViews = AccoladeOverlay.getAccoladeViews(this.outer);
        } else {
            AccoladeOverlay.getContainer(this.outer).removeView(textView);
            accoladeViews = AccoladeOverlay.getAccoladeViews(this.outer);
            int i5 = 85 / 0;
        }
        int i6 = sFirstState;
        int i7 = (i6 & 87) + (i6 | 87);
        sSecondState = i7 % 128;
        if (i7 % 2 == 0) {
            accoladeViews.remove(textView);
        } else {
            accoladeViews.remove(textView);
            Object obj = null;
            obj.hashCode();
        }
        int i8 = sSecondState;
        int i9 = (i8 + 10) - 1;
        sFirstState = i9 % 128;
        int i10 = i9 % 2;
    }

    /**
     * Static forwarder that lets other classes start the private rise step; the counter's parity
     * decides which branch makes the call.
     */
    public static void riseAccolade(AccoladeObserver accoladeObserver, TextView accoladeView, int topMargin) {
        int i = sSecondState;
        int i2 = (i & 99) + (i | 99);
        sFirstState = i2 % 128;
        if ((i2 % 2 == 0 ? '[' : '2') != '2') {
            accoladeObserver.riseAccolade(accoladeView, topMargin);
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            accoladeObserver.riseAccolade(accoladeView, topMargin);
        }
    }

    /**
     * Static forwarder to the private removal step, with the counters updated before and after the
     * call.
     */
    public static void removeAccoladeView(AccoladeObserver accoladeObserver, TextView accoladeView) {
        int i = sFirstState;
        int i2 = ((i | 89) << 1) - (i ^ 89);
        sSecondState = i2 % 128;
        int i3 = i2 % 2;
        accoladeObserver.removeAccoladeView(accoladeView);
        int i4 = sSecondState;
        int i5 = (i4 & 57) + (i4 | 57);
        sFirstState = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Static forwarder to the private fade-out step; the counter is updated before the call and
     * its parity is tested after it.
     */
    public static void fadeOutAccolade(AccoladeObserver accoladeObserver, TextView accoladeView) {
        int i = sFirstState;
        int i2 = (i & 47) + (i | 47);
        sSecondState = i2 % 128;
        accoladeObserver.fadeOutAccolade(accoladeView);
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
