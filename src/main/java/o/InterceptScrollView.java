/*
 * A NestedScrollView whose touch handling and programmatic scrolling can each be switched off at
 * runtime. setInterceptTouch gates both onInterceptTouchEvent and onTouchEvent: when it is false
 * both return false without consulting NestedScrollView, so the gesture goes to children or back
 * up the hierarchy. setScrollingEnabled gates only scrollTo. Every method also steps the two
 * shared static counters modulo 128 and branches on their parity, independent of the flags.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

public class InterceptScrollView extends NestedScrollView {

    // Rolling counters stepped on every call; some of their states deliberately throw.
    private static int sPrimaryCounter = 1;
    private static int sSecondaryCounter;
    /**
     * Starts true in every constructor; while false, scrollTo drops each request.
     */
    private boolean mScrollingEnabled;
    /**
     * Starts true in every constructor; while false, both touch callbacks report false.
     */
    private boolean mInterceptTouch;

    /**
     * The three constructors mirror the standard view constructors, and each sets both flags to
     * true so the default behaviour matches a plain NestedScrollView.
     */
    public InterceptScrollView(@NonNull Context context) {
        super(context);
        this.mScrollingEnabled = true;
        this.mInterceptTouch = true;
    }

    public InterceptScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mScrollingEnabled = true;
        this.mInterceptTouch = true;
    }

    public InterceptScrollView(@NonNull Context context, @Nullable AttributeSet attrs,
                               int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mScrollingEnabled = true;
        this.mInterceptTouch = true;
    }

    /**
     * The new value only matters on the next scrollTo call; nothing is scrolled or redrawn here.
     */
    public void setScrollingEnabled(boolean setScrollingEnabled) {
        int i = sPrimaryCounter + 13;
        // Worked example from the initial state: sPrimaryCounter 1 gives i = 14, so
        // sSecondaryCounter becomes 14, then i3 = 31 and sPrimaryCounter becomes 31.
        sSecondaryCounter = i % 128;
        int i2 = i % 2;
        this.mScrollingEnabled = setScrollingEnabled;
        int i3 = sSecondaryCounter + 17;
        sPrimaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 12 / 0;
        }
    }

    public void setInterceptTouch(boolean setInterceptTouch) {
        int i = sSecondaryCounter;
        // Equals i + 55: (i ^ 55) is a subset of (i | 55), so the AND leaves it unchanged, and 2 *
        // (i | 55) - (i ^ 55) = i + 55.
        int i2 = ((i | 55) << 1) - ((i ^ 55) & (i | 55));
        sPrimaryCounter = i2 % 128;
        int i3 = i2 % 2;
        this.mInterceptTouch = setInterceptTouch;
        int i4 = sSecondaryCounter;
        // Reads sSecondaryCounter again rather than the value just written; (i4 | 24) * 2 - (i4 ^
        // 24) is i4 + 24, so i5 is i4 + 23.
        int i5 = (((i4 | 24) << 1) - (i4 ^ 24)) - 1;
        sPrimaryCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        int i = sPrimaryCounter;
        // The same identity gives i + 110, so i2 is i + 109.
        int i2 = ((i | 110) << 1) - (i ^ 110) - 1;
        sSecondaryCounter = i2 % 128;
        boolean handled = false;
        if (i2 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        // NestedScrollView's own drag and fling handling runs only when interception is allowed;
        // otherwise handled stays false.
        if (this.mInterceptTouch) {
            int i3 = sPrimaryCounter;
            int i4 = (i3 ^ 84) + ((i3 & 84) << 1) - 1;
            sSecondaryCounter = i4 % 128;
            boolean onTouchEvent = super.onTouchEvent(motionEvent);
            if (i4 % 2 != 0) {
                int i5 = 76 / 0;
            }
            // handled mirrors the parent class's result; the counter updates between here and the
            // return never change it.
            if (onTouchEvent) {
                int i6 = sSecondaryCounter;
                int i7 = (i6 & 87) + (i6 | 87);
                sPrimaryCounter = i7 % 128;
                int i8 = i7 % 2;
                handled = true;
            }
        }
        if (!handled) {
            int i9 = sPrimaryCounter;
            int i10 = (i9 ^ 33) + ((i9 & 33) << 1);
            sSecondaryCounter = i10 % 128;
            int i11 = i10 % 2;
        }
        int i12 = sPrimaryCounter;
        int i13 = (i12 ^ 59) + ((i12 & 59) << 1);
        sSecondaryCounter = i13 % 128;
        int i14 = i13 % 2;
        return handled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Starting false means a view with interception off never takes the gesture from its
        // children.
        boolean intercepted = false;
        int i2 = sSecondaryCounter;
        int i3 = (i2 ^ 81) + ((i2 & 81) << 1);
        sPrimaryCounter = i3 % 128;
        int i4 = i3 % 2;
        if (this.mInterceptTouch) {
            int i5 = sSecondaryCounter;
            int i6 = (i5 & 42) + (i5 | 42) - 1;
            sPrimaryCounter = i6 % 128;
            // The parent class's decision is passed through unchanged when interception is
            // allowed.
            boolean onInterceptTouchEvent = super.onInterceptTouchEvent(motionEvent);
            if (i6 % 2 == 0) {
                int i7 = 7 / 0;
            }
            if (onInterceptTouchEvent) {
                int i8 = sSecondaryCounter;
                int i9 = (i8 ^ 71) + ((i8 & 71) << 1);
                sPrimaryCounter = i9 % 128;
                intercepted = true;
            }
        }
        if (!intercepted) {
            int i10 = sPrimaryCounter;
            int i11 = ((i10 | 12) << 1) - (i10 ^ 12) - 1;
            sSecondaryCounter = i11 % 128;
            int i12 = i11 % 2;
        }
        int i13 = sSecondaryCounter;
        int i14 = ((i13 | 45) << 1) - (i13 ^ 45);
        sPrimaryCounter = i14 % 128;
        if (i14 % 2 == 0) {
            int i15 = 37 / 0;
        }
        return intercepted;
    }

    @Override
    public void scrollTo(int i, int i2) {
        int i3 = (sSecondaryCounter + 16) - 1;
        sPrimaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        // When scrolling is disabled the request is ignored and the scroll position stays where it
        // was.
        if (this.mScrollingEnabled) {
            int i4 = sPrimaryCounter;
            int i5 = ((i4 | 117) << 1) - (i4 ^ 117);
            sSecondaryCounter = i5 % 128;
            int i6 = i5 % 2;
            super.scrollTo(i, i2);
            int i7 = sSecondaryCounter;
            int i8 = i7 & 11;
            // With i8 = i7 & 11, (i7 | 11) & ~i8 is i7 ^ 11, and adding the doubled carries gives
            // i9 = i7 + 11.
            int i9 = ((i7 | 11) & (~i8)) + (i8 << 1);
            sPrimaryCounter = i9 % 128;
            int i10 = i9 % 2;
        }
        int i11 = sPrimaryCounter;
        int i12 = ((i11 | 37) << 1) - (i11 ^ 37);
        sSecondaryCounter = i12 % 128;
        if (i12 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
