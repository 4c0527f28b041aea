/*
 * Keeps a TextureView at a requested width-to-height ratio. setAspectRatio checks and stores the
 * two ratio terms, and it calls requestLayout only when they change. onMeasure then shrinks the
 * measured size so that it fits inside the parent's offer at that ratio. The static counters
 * sState and sNext are shared by every instance and by both methods, and each step recomputes one
 * counter from the other, modulo 128.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

public class MagnifierUpdate extends TextureView {
    /**
     * These are ratio terms, not pixel sizes. A zero in either one means no ratio is applied, and
     * onMeasure keeps the offered size.
     */
    private int aspectWidth;
    private int aspectHeight;
    // Control-flow counters; the null dereferences below only fire on the unexpected parity.
    private static int sState=1;
    private static int sNext=0;

    public MagnifierUpdate(Context c){
        super(c);
        this.aspectWidth=0;
        this.aspectHeight=0;
    }

    public MagnifierUpdate(Context c, AttributeSet attrs){
        super(c,attrs);
        this.aspectWidth=0;
        this.aspectHeight=0;
    }

    public MagnifierUpdate(Context c, AttributeSet attrs, int defStyleAttr){
        super(c,attrs,defStyleAttr);
        this.aspectWidth=0;
        this.aspectHeight=0;
    }

    /**
     * Negative terms are rejected before any state changes. Zero is accepted and switches ratio
     * fitting off.
     */
    public void setAspectRatio(int width, int height){
        int state = sState;
        // Xor plus the doubled carry adds 0x59 to state. From the starting sState of 1 this gives
        // 90, so sNext becomes 90.
        int sum = (state & ~0x59 | ~state & 0x59) + ((state & 0x59) << 1);
        sNext = sum % 128;
        if (sum % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        if (width < 0) {
            throw new IllegalArgumentException("Size cannot be negative.");
        }
        int next = sNext;
        int combined = next | 0xf;
        int doubled = combined << 1;
        int negated = -(~(next & 0xf) & combined);
        sum = (doubled & negated) + (negated | doubled);
        sState = sum % 128;
        if (height < 0) {
            throw new IllegalArgumentException("Size cannot be negative.");
        }
        next = sNext;
        // This equals sNext plus 0x77, reduced modulo 128 into sState.
        sum = (next & 0x77) - ~(next | 0x77) - 1;
        sState = sum % 128;
        // The early return needs both terms to be equal. A change to either one falls through to
        // the store and the relayout.
        if (this.aspectWidth == width) {
            state = sState;
            sum = (state ^ 0xf) + ((0xf & state) << 1);
            sNext = sum % 128;
            boolean sameHeight;
            if (sum % 2 != 0) {
                int currentHeight = this.aspectHeight;
                int length = ((Object[]) null).length;
                sameHeight = currentHeight == height;
            } else {
                sameHeight = this.aspectHeight == height;
            }
            if (sameHeight) {
                // Ratio unchanged: no layout pass needed.
                state = sState;
                combined = state | 0x23;
                sum = (combined << 1) - ~-(~(state & 0x23) & combined) - 1;
                sNext = sum % 128;
                if (sum % 2 != 0) {
                    ((Object) null).hashCode();
                }
                return;
            }
        }
        // Both fields are written before requestLayout so that the next onMeasure reads the new
        // pair.
        this.aspectWidth = width;
        this.aspectHeight = height;
        requestLayout();
        state = sState;
        sum = (state & 0x59) + (state | 0x59);
        sNext = sum % 128;
    }
    /**
     * Lets the superclass measure first, then takes the offered sizes from the specs. When both
     * ratio terms are nonzero, it calls setMeasuredDimension with the largest box of that ratio
     * that fits.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int state = sNext;
        int common = state & 0x11;
        // The sum equals sNext plus 17, reduced modulo 128 into sState.
        int sum = common + (state ^ 0x11 | common);
        sState = sum % 128;
        int width;
        if (sum % 2 == 0){
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            width=MeasureSpec.getSize(widthMeasureSpec);
            ((Object) null).hashCode();
        }else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            width=MeasureSpec.getSize(widthMeasureSpec);
        }
        state = sState;
        sum = (state ^ 0x51) + ((state & 0x51) << 1);
        sNext = sum % 128;
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int ratioWidth = this.aspectWidth;
        boolean fitted = false;
        if (ratioWidth != 0) {
            state = sState;
            common = state & 0x19;
            sum = ((state | 0x19) & ~common) - ~(common << 1) - 1;
            sNext = sum % 128;
            int ratioHeight = this.aspectHeight;
            if (ratioHeight != 0) {
                // Fit the view into the measured bounds while keeping the aspect ratio.
                int fittedWidth = height * ratioWidth / ratioHeight;
                // fittedWidth is the width that the full offered height would need. For example,
                // an offer of 1080 by 1920 at ratio 4:3 gives 1920*4/3 = 2560, which is wider than
                // 1080. So the height becomes 3*1080/4 = 810 and the view measures 1080 by 810. An
                // offer 3000 wide would instead get 2560 by 1920, and integer division rounds the
                // derived side down.
                if (width < fittedWidth) {
                    state = sNext;
                    common = state & 0x77;
                    sum = common + (state ^ 0x77 | common);
                    sState = sum % 128;
                    setMeasuredDimension(width, ratioHeight * width / ratioWidth);
                    sum = sState + 109;
                    sNext = sum % 128;
                } else {
                    setMeasuredDimension(fittedWidth, height);
                    sum = sState + 67;
                    sNext = sum % 128;
                }
                fitted = true;
            } else {
                state = sState;
                int doubled = ((state ^ 0x31) | (state & 0x31)) << 1;
                int negated = -(~state & 0x31 | state & ~0x31);
                sum = (doubled & negated) + (negated | doubled);
                sNext = sum % 128;
            }
        }
        // This is reached when either ratio term is zero, so the view takes exactly the offered
        // sizes.
        if (!fitted) {
            setMeasuredDimension(width, height);
            state = sState;
            sum = ((state | 0x66) << 1) - (state ^ 0x66) - 0 - 1;
            sNext = sum % 128;
        }
        state = sNext;
        common = state & 0xd;
        int combined = state ^ 0xd | common;
        sum = (common & combined) + (combined | common);
        sState = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
