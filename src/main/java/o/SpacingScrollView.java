/*
 * A NestedScrollView that can cap its own height. The two- and three-argument constructors read an
 * optional maximum from the layout attributes through initAttributes. onMeasure then turns that
 * maximum into an at-most height spec before the normal scroll-view measurement runs. The
 * one-argument constructor reads no attributes, so maxHeight stays null and measuring behaves like
 * a plain NestedScrollView. Static counters shared by every instance are stepped modulo 128 inside
 * each method.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.widget.NestedScrollView;

public class SpacingScrollView extends NestedScrollView {
    // Rolling counters; their parity selects the branch taken.
    private static int stateA = 1;
    private static int stateB;
    /**
     * Cap in pixels. Null means no cap; it is set only when the attribute is present in the
     * layout.
     */
    private Integer maxHeight;

    public SpacingScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes are not read in the layout editor preview, so no cap is applied there.
        if (!isInEditMode()) {
            initAttributes(context, attrs);
            final int prev = stateB;
            final int sum = (prev & 73) + (prev | 73);
            stateA = sum % 128;
            final int eks = sum % 2;
        }
        // This counter step runs on every construction, whether or not attributes were read.
        final int next = stateA;
        final int incremented = next + 93;
        stateB = incremented % 128;
        final int parity = incremented % 2;
    }

    public SpacingScrollView(Context context, AttributeSet attrs, int i) {
        super(context, attrs, i);
        if (!isInEditMode()) {
            initAttributes(context, attrs);
            final int next = stateA;
            final int sum = (next & 86) + (next | 86) - 1;
            stateB = sum % 128;
            final int eks = sum % 2;
        }
        final int next2 = stateA;
        final int masked = next2 & 31;
        final int combined = -(-((next2 ^ 31) | masked));
        final int total = (masked ^ combined) + ((combined & masked) << 1);
        stateB = total % 128;
        if (!(total % 2 == 0)) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    public SpacingScrollView(Context context) {
        super(context);
    }

    // Reads the optional maximum height from the layout attributes.
    private void initAttributes(Context context, AttributeSet attrs) {
        final int entry = stateB + 81;
        stateA = entry % 128;
        final int eks = entry % 2;
        // With no attribute set, nothing is read and maxHeight keeps its previous value, null for
        // a new view.
        if (attrs != null) {
            final int next = stateA;
            final int masked = next & 31;
            final int doubled = ((next ^ 31) | masked) << 1;
            final int negated = -((next | 31) & ~masked);
            final int sum = ((doubled | negated) << 1) - (negated ^ doubled);
            stateB = sum % 128;
            final TypedArray styledAttributes;
            final boolean hasValue;
            if (sum % 2 == 0) {
                // Resolves the MaxHeightView attributes against the layout, including values that
                // come from styles.
                styledAttributes = context.obtainStyledAttributes(attrs, Styleables.MaxHeightView.attrs);
                hasValue = styledAttributes.hasValue(0);
            } else {
                styledAttributes = context.obtainStyledAttributes(attrs, Styleables.MaxHeightView.attrs);
                hasValue = styledAttributes.hasValue(1);
            }
            if (hasValue) {
                final int next2 = stateB;
                final int masked2 = next2 & 91;
                final int sum2 = masked2 - ~((next2 ^ 91) | masked2) - 1;
                stateA = sum2 % 128;
                final int eks2 = sum2 % 2;
                // Converts the dimension at index 0 to whole pixels. For example, 150dp at a
                // density of 2.0 gives 300.
                maxHeight = styledAttributes.getDimensionPixelSize(0, 0);
                final int next3 = stateB;
                final int sum3 = ((next3 | 84) << 1) - (next3 ^ 84);
                final int sum4 = ((sum3 | 0xffffffff) << 1) - ~sum3;
                stateA = sum4 % 128;
                final int eks3 = sum4 % 2;
            }
            // Returns the TypedArray to its pool. It must come after the read and runs whether or
            // not the value was present.
            styledAttributes.recycle();
            final int next4 = stateB;
            final int xored = next4 ^ 69;
            final int carry = -(-((next4 & 69) << 1));
            final int sum5 = (xored ^ carry) + ((carry & xored) << 1);
            stateA = sum5 % 128;
            final int eks4 = sum5 % 2;
        }
        final int next5 = stateA;
        final int masked5 = next5 & 57;
        final int sum6 = masked5 + ((next5 ^ 57) | masked5);
        stateB = sum6 % 128;
        if (sum6 % 2 != 0) {
            final int length = 72 / 0;
        }
    }

    // Limits the measured height to maxHeight when one is set.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int entry = stateB + 101 - 1;
        final int zed = ((entry | 0xffffffff) << 1) - ~entry;
        stateA = zed % 128;
        final int eks = zed % 2;
        // A null value leaves the parent's height spec untouched.
        final Integer height = maxHeight;
        if (height != null) {
            final int next = stateB;
            final int sum = (next & 35) + (next | 35);
            stateA = sum % 128;
            if (sum % 2 == 0) {
                heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(height, Integer.MIN_VALUE);
                final int length = 62 / 0;
            } else {
                // Integer.MIN_VALUE is MeasureSpec.AT_MOST, so the content may be shorter than the
                // cap but not taller. The parent's spec is replaced outright. For example,
                // maxHeight 300 with a parent offering EXACTLY 800 or UNSPECIFIED measures to at
                // most 300.
                heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(height, Integer.MIN_VALUE);
            }
            final int next2 = stateB;
            final int doubled = ((next2 ^ 57) | (next2 & 57)) << 1;
            final int negated = -((~next2 & 57) | (next2 & ~57));
            final int total = (doubled & negated) + (negated | doubled);
            stateA = total % 128;
            final int eks2 = total % 2;
        }
        // Children are measured against the replaced spec, so scrolling starts once the content
        // exceeds the cap.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int next3 = stateA;
        final int sum2 = ((next3 | 118) << 1) - (next3 ^ 118);
        final int zed2 = ((sum2 | 0xffffffff) << 1) - ~sum2;
        stateB = zed2 % 128;
        if (!(zed2 % 2 == 0)) {
            final Object o2 = null;
            o2.hashCode();
        }
    }
}
