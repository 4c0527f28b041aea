/*
 * Configures a chip view that extends BaseChip with text, background color, start icon, close icon
 * and click handlers, taken either from resource ids or from ready values. The public setters
 * choose fixed resource ids and a bit mask and call a $default helper, which nulls each argument
 * whose bit is set. The helper then reaches applyChipValues, which applies only the arguments
 * still non-null. applyChipResources first resolves a string resource and then joins the same
 * path. Each method also advances two static counters shared by all instances, and their parity
 * steers later branches.
 */
package o;
import decor.ConstantsHolder;
import common.NullChecks;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Arrays;
import java.util.Locale;
import common.NullChecks;

@StabilityInferred(parameters = 1)
public final class AppChip extends BaseChip {
    // Rolling counters updated throughout the class; their parity selects between branches.
    private static int lastIndex;
    /**
     * Starts at 1. Each update keeps a non-negative sum modulo 128, so both counters stay within 0
     * to 127.
     */
    private static int stateFlag = 1;

    /**
     * Passes mask 2, so defaultAttributeSet yields a null attribute set before the two-argument
     * constructor runs.
     */
    public AppChip(Context context) {
        this(checkedContext(context), null, 2, null);
    }

    /**
     * The fixed text appearance, stroke, background and icon-size resources are set after super
     * returns, so they are applied on top of whatever the base construction did.
     */
    public AppChip(Context context, AttributeSet attributeSet) {
        super(checkedContext(context), attributeSet);
        setTextAppearanceResource(2132083159);
        setChipStrokeColorResource(2131099759);
        setChipStrokeWidthResource(2131165321);
        setChipBackgroundColorResource(2131100655);
        setChipIconSizeResource(2131166176);
    }

    /**
     * Java requires this() or super() to be the first statement, so the null check runs inside the
     * argument expression through this static helper.
     */
    private static Context checkedContext(Context context) {
        NullChecks.checkParameter(context, "");
        return context;
    }

    /**
     * Sets the text unconditionally. A null colorRes, iconRes, closeIconRes, runnable or
     * onClickListener leaves that property as it was, so callers can update just part of the chip.
     */
    private final void applyChipValues(String text, @ColorRes Integer colorRes, @DrawableRes Integer iconRes, @DrawableRes Integer closeIconRes, Runnable runnable, View.OnClickListener onClickListener) {
        int next = stateFlag + 83;
        lastIndex = next % 128;
        setText(text);
        if (colorRes != null) {
            next = stateFlag + 101;
            lastIndex = next % 128;
            setChipBackgroundColorResource(colorRes.intValue());
            next = lastIndex + 97;
            stateFlag = next % 128;
        }
        if (iconRes != null) {
            next = stateFlag + 51;
            lastIndex = next % 128;
            int icon = iconRes.intValue();
            // The start padding comes from a dimension resource and is set together with the icon,
            // so a chip with no icon keeps its existing padding.
            float dimension = getResources().getDimension(2131166175);
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            next = lastIndex + 49;
            stateFlag = next % 128;
            setChipStartPadding(dimension);
            setChipIconResource(icon);
            if (next % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
        }
        if (closeIconRes != null) {
            next = stateFlag + 103;
            lastIndex = next % 128;
            int closeIcon = closeIconRes.intValue();
            // The close icon is made visible before its drawable is set. With a null closeIconRes,
            // visibility is left untouched.
            setCloseIconVisible(true);
            next = stateFlag + 9;
            lastIndex = next % 128;
            setCloseIconResource(closeIcon);
            if (next % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            next = stateFlag + 57;
            lastIndex = next % 128;
        }
        if (runnable != null) {
            next = stateFlag + 123;
            lastIndex = next % 128;
            // The runnable is handed to ViewClickHelper together with this chip rather than set
            // directly as a listener.
            ViewClickHelper.setClickAction(this, runnable);
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            next = lastIndex + 125;
            stateFlag = next % 128;
        }
        if (onClickListener != null) {
            next = stateFlag + 21;
            lastIndex = next % 128;
            // The listener goes to the close icon only, not to the chip body.
            setOnCloseIconClickListener(onClickListener);
            next = lastIndex + 13;
            stateFlag = next % 128;
        }
        next = lastIndex + 115;
        stateFlag = next % 128;
    }

    /**
     * Mask bits 4, 8, 16 and 32 drop the icon, close icon, runnable and listener. The text has no
     * bit and is always passed on. Whether the color is kept depends on a test chosen by counter
     * parity.
     */
    static void setChipValues$default(AppChip appChip, String text, Integer colorRes, Integer iconRes, Integer closeIconRes, Runnable runnable, View.OnClickListener onClickListener, int mask, Object marker) {
        int next = stateFlag + 19;
        lastIndex = next % 128;
        boolean keepColor;
        // For example, mask 42 gives 42 ^ 3 = 41 and 42 & 2 = 2, so neither test keeps the color
        // and colorRes becomes null on either branch.
        if (next % 2 != 0) {
            keepColor = (mask ^ 3) == 0;
        } else {
            keepColor = (mask & 2) == 0;
        }
        if (!keepColor) {
            next = lastIndex + 91;
            stateFlag = next % 128;
            colorRes = null;
        }
        if ((mask & 4) != 0) {
            next = lastIndex + 119;
            stateFlag = next % 128;
            if (next % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            iconRes = null;
        }
        if ((mask & 8) != 0) {
            next = stateFlag + 107;
            lastIndex = next % 128;
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            closeIconRes = null;
        }
        if ((mask & 16) != 0) {
            next = lastIndex + 37;
            stateFlag = next % 128;
            if (next % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            next = stateFlag + 97;
            lastIndex = next % 128;
            runnable = null;
        }
        if ((mask & 32) != 0) {
            next = stateFlag + 15;
            lastIndex = next % 128;
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            next = stateFlag + 99;
            lastIndex = next % 128;
            onClickListener = null;
        }
        appChip.applyChipValues(text, colorRes, iconRes, closeIconRes, runnable, onClickListener);
        next = lastIndex + 67;
        stateFlag = next % 128;
    }

    /**
     * Builds the chip text from one label string resource, adding the count only when it is
     * nonzero.
     */
    private final String buildChipText(int count) {
        int next = stateFlag + 75;
        lastIndex = next % 128;
        boolean noCount;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            noCount = count == 0;
        } else {
            noCount = count == 0;
        }
        String text;
        // A nonzero count fills the "%s (%d)" pattern using the default locale, so a count of 3
        // yields the label followed by " (3)".
        if (!noCount) {
            ConstantsHolder formatHolder = ConstantsHolder.INSTANCE;
            Locale locale = Locale.getDefault();
            Context context = getContext();
            next = stateFlag + 63;
            lastIndex = next % 128;
            String label = context.getString(2132018249);
            Object[] args;
            int labelIndex;
            if (next % 2 == 0) {
                args = new Object[2];
                labelIndex = 0;
            } else {
                args = new Object[3];
                labelIndex = 1;
            }
            next = stateFlag + 83;
            lastIndex = next % 128;
            args[labelIndex] = label;
            args[1] = count;
            // Arrays.copyOf trims the array to two entries, matching the two format specifiers.
            text = String.format(locale, "%s (%d)", Arrays.copyOf(args, 2));
            next = lastIndex + 85;
            stateFlag = next % 128;
            NullChecks.checkExpressionValue(text, "");
            if (next % 2 == 0) {
                int quotient = 7 / 0;
            }
        } else {
            // A zero count gives the bare label, with no parenthesised number.
            next = stateFlag + 19;
            lastIndex = next % 128;
            text = getContext().getString(2132018249);
            NullChecks.checkExpressionValue(text, "");
            if (next % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
        }
        next = lastIndex + 53;
        stateFlag = next % 128;
        return text;
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 null out textRes, colorRes, iconRes, closeIconRes, runnable and
     * onClickListener in that order. For example, mask 42 = 32 + 8 + 2 drops the listener, close
     * icon and color.
     */
    public static void setChipResources$default(AppChip appChip, Integer textRes, Integer colorRes, Integer iconRes, Integer closeIconRes, Runnable runnable, View.OnClickListener onClickListener, int mask, Object marker) {
        int next = stateFlag + 47;
        lastIndex = next % 128;
        if ((mask & 1) != 0) {
            next = lastIndex + 69;
            stateFlag = next % 128;
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            next = stateFlag + 109;
            lastIndex = next % 128;
            textRes = null;
        }
        if ((mask & 2) != 0) {
            next = stateFlag + 91;
            lastIndex = next % 128;
            next = stateFlag + 87;
            lastIndex = next % 128;
            colorRes = null;
        }
        if ((mask & 4) != 0) {
            next = stateFlag + 81;
            lastIndex = next % 128;
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            next = lastIndex + 67;
            stateFlag = next % 128;
            iconRes = null;
        }
        if ((mask & 8) != 0) {
            next = stateFlag + 77;
            lastIndex = next % 128;
            if (next % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            next = lastIndex + 79;
            stateFlag = next % 128;
            closeIconRes = null;
        }
        if ((mask & 16) != 0) {
            next = stateFlag + 73;
            lastIndex = next % 128;
            if (next % 2 != 0) {
                int quotient = 73 / 0;
            }
            next = lastIndex + 121;
            stateFlag = next % 128;
            runnable = null;
        }
        if ((mask & 32) != 0) {
            next = lastIndex + 117;
            stateFlag = next % 128;
            if (next % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            next = stateFlag + 15;
            lastIndex = next % 128;
            onClickListener = null;
        }
        appChip.applyChipResources(textRes, colorRes, iconRes, closeIconRes, runnable, onClickListener);
        next = lastIndex + 77;
        stateFlag = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Resolves textRes to a string, then hands all values to applyChipValues, which applies the
     * non-null ones.
     */
    public final void applyChipResources(@StringRes Integer textRes, @ColorRes Integer colorRes, @DrawableRes Integer iconRes, @DrawableRes Integer closeIconRes, Runnable runnable, View.OnClickListener onClickListener) {
        int next = stateFlag + 47;
        lastIndex = next % 128;
        String text = null;
        if (textRes != null) {
            next = lastIndex + 107;
            stateFlag = next % 128;
            Resources resources = getResources();
            text = resources.getString(textRes.intValue());
            next = lastIndex + 61;
            stateFlag = next % 128;
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }
        // A missing textRes becomes the empty string, so the chip text is cleared rather than
        // kept.
        if (text == null) {
            text = "";
            next = stateFlag + 105;
            lastIndex = next % 128;
        }
        applyChipValues(text, colorRes, iconRes, closeIconRes, runnable, onClickListener);
        next = lastIndex + 15;
        stateFlag = next % 128;
        if (next % 2 == 0) {
            int quotient = 93 / 0;
        }
    }

    /**
     * Sets a fixed start icon and the click runnable. The mask depends on counter parity. With
     * mask 43 = 32 + 8 + 2 + 1, the text, color, close icon and listener are dropped and only the
     * icon and runnable remain.
     */
    public final void setChipAction(Runnable runnable) {
        int next = stateFlag + 99;
        lastIndex = next % 128;
        Integer iconRes = 2131231326;
        int mask;
        if (next % 2 != 0) {
            mask = 5;
        } else {
            mask = 43;
        }
        next = stateFlag + 97;
        lastIndex = next % 128;
        setChipResources$default(this, null, null, iconRes, null, runnable, null, mask, null);
        next = stateFlag + 41;
        lastIndex = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Rejects a null runnable, then shows the label text from buildChipText with a fixed start
     * icon.
     */
    public final void setChipLabel(int count, Runnable runnable) {
        int next = stateFlag + 67;
        lastIndex = next % 128;
        NullChecks.checkParameter(runnable, "");
        String text = buildChipText(count);
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        // Mask 42 drops the color, close icon and listener, keeping the text, icon and runnable.
        setChipValues$default(this, text, null, Integer.valueOf(2131231416), null, runnable, null, 42, null);
        next = stateFlag + 11;
        lastIndex = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Rejects null text and runnable, applies a fixed background color, then overrides the text
     * and stroke colors and sets the selected state.
     */
    public final void setChipState(String text, boolean selected, Runnable runnable) {
        int next = stateFlag + 41;
        lastIndex = next % 128;
        NullChecks.checkParameter(text, "");
        NullChecks.checkParameter(runnable, "");
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        next = stateFlag + 51;
        lastIndex = next % 128;
        Integer colorRes = 2131099714;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        next = stateFlag + 53;
        lastIndex = next % 128;
        // Both masks, 44 and 69, include bit 4 and lack bit 16, so the null icon stays dropped and
        // the runnable is always passed on.
        if (next % 2 == 0) {
            setChipValues$default(this, text, colorRes, null, null, runnable, null, 44, null);
        } else {
            setChipValues$default(this, text, colorRes, null, null, runnable, null, 69, null);
        }
        // The color state list is resolved against the current theme. It is set after
        // applyChipValues, so it replaces any text color from the text appearance.
        ColorStateList colorStateList = getResources().getColorStateList(2131100633, getContext().getTheme());
        next = stateFlag + 55;
        lastIndex = next % 128;
        setTextColor(colorStateList);
        setChipStrokeColorResource(2131100595);
        next = stateFlag + 83;
        lastIndex = next % 128;
        // Selection is set last, after the colors are in place.
        setSelected(selected);
        next = lastIndex + 35;
        stateFlag = next % 128;
    }

    /**
     * Rejects null text and listener. Shows the text with a fixed close icon wired to the
     * listener, then recolors the chip.
     */
    public final void setChipTextAndListener(String text, View.OnClickListener onClickListener) {
        int next = lastIndex + 97;
        stateFlag = next % 128;
        NullChecks.checkParameter(text, "");
        NullChecks.checkParameter(onClickListener, "");
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        // Mask 22 = 16 + 4 + 2 drops the runnable, icon and color, so only the text, close icon
        // and listener are applied.
        setChipValues$default(this, text, null, null, Integer.valueOf(2131231209), null, onClickListener, 22, null);
        next = lastIndex + 31;
        stateFlag = next % 128;
        // The value -1 is opaque white as an ARGB int. It is used for both the text color and the
        // close-icon tint.
        ColorStateList textColors = ColorStateList.valueOf(-1);
        NullChecks.checkExpressionValue(textColors, "");
        Resources resources = getResources();
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        // The color is read with a null theme, and the same list is used for both the background
        // and the stroke, so the border matches the fill.
        ColorStateList chipColors = ColorStateList.valueOf(resources.getColor(2131099908, null));
        NullChecks.checkExpressionValue(chipColors, "");
        next = lastIndex + 27;
        stateFlag = next % 128;
        setTextColor(textColors);
        setCloseIconTint(textColors);
        setChipBackgroundColor(chipColors);
        if (next % 2 == 0) {
            int quotient = 2 / 0;
        }
        setChipStrokeColor(chipColors);
        next = lastIndex + 123;
        stateFlag = next % 128;
    }

    /**
     * Sets fixed text and icon resources plus the runnable. Mask 42 drops only the color, close
     * icon and listener, which are null here anyway.
     */
    public final void setDefaultAction(Runnable runnable) {
        int next = stateFlag + 81;
        lastIndex = next % 128;
        Integer textRes = 2132017491;
        Integer iconRes = 2131231326;
        next = lastIndex + 35;
        stateFlag = next % 128;
        setChipResources$default(this, textRes, null, iconRes, null, runnable, null, 42, null);
        next = stateFlag + 115;
        lastIndex = next % 128;
    }

    /**
     * Defaulting constructor: bit 2 of the mask replaces the attribute set with null before
     * delegating.
     */
    public AppChip(Context context, AttributeSet attributeSet, int mask, ConstructorMarker marker) {
        this(context, defaultAttributeSet(attributeSet, mask));
    }

    /**
     * Returns null when mask bit 2 is set, and otherwise returns the given attribute set
     * unchanged.
     */
    private static AttributeSet defaultAttributeSet(AttributeSet attributeSet, int mask) {
        if ((mask & 2) != 0) {
            int next = stateFlag + 109;
            lastIndex = next % 128;
            if (next % 2 != 0) {
                int quotient = 51 / 0;
            }
            attributeSet = null;
        }
        return attributeSet;
    }
}
