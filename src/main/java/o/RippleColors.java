/*
 * Builds the state-to-color lists used to draw ripples from a caller's color list, and checks
 * whether a drawable state set is enabled plus interactive. The static block fills the state
 * arrays once, before any method runs. createRippleColorStateList looks up each ripple color
 * through resolveColor, which reads the caller's list for a given state array and then passes the
 * result through boostAlpha, because USE_NATIVE_RIPPLE is true. sanitizeColorStateList never
 * returns null and only logs; it does not change the list it is given.
 */
package o;

import android.annotation.TargetApi;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.util.StateSet;

import androidx.annotation.ChecksSdkIntAtLeast;
import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;
import androidx.core.graphics.ColorUtils;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class RippleColors {
    private static final int[] ENABLED_PRESSED_STATE;
    private static final int[] FOCUSED_STATE;
    private static final int[] HOVERED_FOCUSED_STATE;
    private static final int[] HOVERED_STATE;
    private static final int[] PRESSED_STATE;
    private static final int[] SELECTED_FOCUSED_STATE;
    private static final int[] SELECTED_HOVERED_FOCUSED_STATE;
    private static final int[] SELECTED_HOVERED_STATE;
    private static final int[] SELECTED_PRESSED_STATE;
    private static final int[] SELECTED_STATE;
    @VisibleForTesting
    static final String TAG;
    @ChecksSdkIntAtLeast(api = 21)
    public static final boolean USE_NATIVE_RIPPLE = true;

    static {
        int[] iArr = new int[1];
        iArr[0] = 16842919;
        PRESSED_STATE = iArr;
        int[] iArr2 = new int[2];
        iArr2[0] = 16843623;
        iArr2[1] = 16842908;
        HOVERED_FOCUSED_STATE = iArr2;
        int[] iArr3 = new int[1];
        iArr3[0] = 16842908;
        FOCUSED_STATE = iArr3;
        int[] iArr4 = new int[1];
        iArr4[0] = 16843623;
        HOVERED_STATE = iArr4;
        int[] iArr5 = new int[2];
        iArr5[0] = 16842913;
        iArr5[1] = 16842919;
        SELECTED_PRESSED_STATE = iArr5;
        int[] iArr6 = new int[3];
        iArr6[0] = 16842913;
        iArr6[1] = 16843623;
        iArr6[2] = 16842908;
        SELECTED_HOVERED_FOCUSED_STATE = iArr6;
        int[] iArr7 = new int[2];
        iArr7[0] = 16842913;
        iArr7[1] = 16842908;
        SELECTED_FOCUSED_STATE = iArr7;
        int[] iArr8 = new int[2];
        iArr8[0] = 16842913;
        iArr8[1] = 16843623;
        SELECTED_HOVERED_STATE = iArr8;
        int[] iArr9 = new int[1];
        iArr9[0] = 16842913;
        SELECTED_STATE = iArr9;
        int[] iArr10 = new int[2];
        iArr10[0] = 16842910;
        iArr10[1] = 16842919;
        ENABLED_PRESSED_STATE = iArr10;
        TAG = RippleColors.class.getSimpleName();
    }

    private RippleColors() {
    }

    @NonNull
    public static ColorStateList sanitizeColorStateList(@Nullable ColorStateList colorStateList) {
        if (colorStateList != null) {
            if (Build.VERSION.SDK_INT <= 27 && Color.alpha(colorStateList.getDefaultColor()) == 0 && Color.alpha(colorStateList.getColorForState(ENABLED_PRESSED_STATE, 0)) != 0) {
                Log.w(TAG, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
            }
            return colorStateList;
        }
        return ColorStateList.valueOf(0);
    }

    @NonNull
    public static ColorStateList createRippleColorStateList(@Nullable ColorStateList colorStateList) {
        if (USE_NATIVE_RIPPLE) {
            return new ColorStateList(new int[][]{SELECTED_STATE, FOCUSED_STATE, StateSet.NOTHING}, new int[]{resolveColor(colorStateList, SELECTED_PRESSED_STATE), resolveColor(colorStateList, FOCUSED_STATE), resolveColor(colorStateList, PRESSED_STATE)});
        }
        return new ColorStateList(new int[][]{SELECTED_PRESSED_STATE, SELECTED_HOVERED_FOCUSED_STATE, SELECTED_FOCUSED_STATE, SELECTED_HOVERED_STATE, SELECTED_STATE, PRESSED_STATE, HOVERED_FOCUSED_STATE, FOCUSED_STATE, HOVERED_STATE, StateSet.NOTHING}, new int[]{resolveColor(colorStateList, SELECTED_PRESSED_STATE), resolveColor(colorStateList, SELECTED_HOVERED_FOCUSED_STATE), resolveColor(colorStateList, SELECTED_FOCUSED_STATE), resolveColor(colorStateList, SELECTED_HOVERED_STATE), 0, resolveColor(colorStateList, PRESSED_STATE), resolveColor(colorStateList, HOVERED_FOCUSED_STATE), resolveColor(colorStateList, FOCUSED_STATE), resolveColor(colorStateList, HOVERED_STATE), 0});
    }

    @ColorInt
    private static int resolveColor(@Nullable ColorStateList colorStateList, int[] iArr) {
        int defaultColor = colorStateList != null ? colorStateList.getColorForState(iArr, colorStateList.getDefaultColor()) : 0;
        return USE_NATIVE_RIPPLE ? boostAlpha(defaultColor) : defaultColor;
    }

    @TargetApi(21)
    @ColorInt
    private static int boostAlpha(@ColorInt int i) {
        return ColorUtils.setAlphaComponent(i, Math.min(Color.alpha(i) * 2, 255));
    }

    /**
     * Returns true only if the array holds 16842910 (the first entry of ENABLED_PRESSED_STATE) and
     * at least one of the three values checked at the else-if. For example, {16842910, 16842919}
     * gives true, {16842910} gives false, and an empty array gives false.
     */
    public static boolean isEnabledAndInteractive(@NonNull int[] iArr) {
        int length = iArr.length;
        boolean z = false;
        boolean z2 = false;
        for (int i2 = 0; i2 < length; i2++) {
            int i3 = iArr[i2];
            if (i3 == 16842910) {
                z = true;
            } else if (i3 == 16842908 || i3 == 16842919 || i3 == 16843623) {
                z2 = true;
            }
        }
        return z && z2;
    }
}
