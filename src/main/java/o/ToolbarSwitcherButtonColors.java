/*
 * Builds an immutable trio of colours for a toolbar switcher button by reading the switcher theme
 * attributes from a Context. Any attribute the theme leaves unset falls back to a fixed colour
 * resource.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.soldebex.pdf.tools.R;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public class ToolbarSwitcherButtonColors {
    @ColorInt
    public final int backgroundColor;
    @ColorInt
    public final int iconColor;
    @ColorInt
    public final int textColor;

    // Arguments go in text, icon, background order, which differs from the field declaration
    // order, so callers must keep the same order that from() uses.
    public ToolbarSwitcherButtonColors(int i, int i2, int i3) {
        this.textColor = i;
        this.iconColor = i2;
        this.backgroundColor = i3;
    }

    public static ToolbarSwitcherButtonColors from(@NonNull Context context) {
        // Resolution uses no XML attribute set, then the default style attribute, then the
        // fallback style, so the values come from the Context's theme.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(null, R.styleable.ToolbarSwitcherButtonTheme, R.attr.pt_toolbar_switcher_button_style, R.style.PTToolbarSwitcherButtonTheme);
        int color = obtainStyledAttributes.getColor(R.styleable.ToolbarSwitcherButtonTheme_textColor, context.getResources().getColor(R.color.toolbar_switcher_button_text));
        int color2 = obtainStyledAttributes.getColor(R.styleable.ToolbarSwitcherButtonTheme_iconColor, context.getResources().getColor(R.color.toolbar_switcher_button_icon));
        int color3 = obtainStyledAttributes.getColor(R.styleable.ToolbarSwitcherButtonTheme_backgroundColorCompact, context.getResources().getColor(R.color.annot_toolbar_background_compact));
        // Recycling hands the TypedArray back to the system, so it must come after all three
        // colour reads.
        obtainStyledAttributes.recycle();
        return new ToolbarSwitcherButtonColors(color, color2, color3);
    }
}
