/*
 * Keeps an activity's toolbar in step with navigation: it picks a title string or the logo from
 * the current destination, toggles the up arrow, and tints the toolbar and search view.
 * refreshNavigation is the entry point. It first sets the up arrow, through resetTitleState at the
 * root destination and through clearTitle elsewhere, and then calls updateTitleForDestination.
 * isNavigationVisible decides the logo case for both syncTitleVisibility and
 * updateTitleForDestination. Every method also advances the two static counters slotA and slotB,
 * which all callers share, so parity checks on them depend on the order of earlier calls.
 */
package common;

import android.graphics.Color;

import android.view.View;
import app.ThemeUtils;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavDestination;

import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.android.app.ui.views.EmptySubmitSearchView;

/**
 * Holds only static methods and static counter state, so every MainActivity passed in shares the
 * same slotA and slotB.
 */
public final class ToolbarHelper {
    // Rolling counters; their parity decides between normal branches and branches that deliberately throw.
    private static int slotA;
    /**
     * slotB starts at 1 and slotA at 0. Each update below adds a positive amount to one counter
     * and then takes % 128, so both stay within 0..127.
     */
    private static int slotB = 1;

    /**
     * Shows the logo with an empty title only when isNavigationVisible reports the home
     * destination with the logo enabled. Otherwise it hides the logo and leaves the current title
     * untouched.
     */
    public static final void syncTitleVisibility(MainActivity mainActivity) {
        // The bit arithmetic sums to slotA + 21. With slotA = 0: masked = 0, mixed = 21, shifted =
        // 0, and next = 42 - 21 = 21, so slotB becomes 21.
        int value = slotA;
        int masked = value & 0x15;
        int mixed = (value | 0x15) & ~masked;
        int shifted = masked << 1;
        int next = ((mixed | shifted) << 1) - (mixed ^ shifted);
        slotB = next % 128;
        if (!isNavigationVisible(mainActivity)) {
            mainActivity.getToolbarLogo().setVisibility(View.GONE);
            value = slotA;
            // masked + ((value ^ 5) | masked) equals (value & 5) + (value | 5), which is slotA +
            // 5.
            masked = value & 5;
            next = masked + (value ^ 5 | masked);
            slotB = next % 128;
        } else {
            value = slotB;
            // This works out to slotB + 43. With slotB = 21: ((21 | 44) << 1) - (21 ^ 44) - 1 =
            // 122 - 57 - 1 = 64.
            next = ((value | 0x2c) << 1) - (value ^ 0x2c) - 1;
            slotA = next % 128;
            mainActivity.setTitle("");
            // The title is cleared first, so the logo is shown without text
            // beside it.
            mainActivity.getToolbarLogo().setVisibility(View.VISIBLE);
            value = slotA;
            masked = value & 0x51;
            mixed = -(-(value ^ 0x51 | masked));
            next = ((masked | mixed) << 1) - (mixed ^ masked);
            slotB = next % 128;
        }
        // Runs after either branch. (masked & mixed) + (mixed | masked) equals masked + mixed
        // because masked's bits all lie in mixed, giving slotA + 93.
        value = slotA;
        masked = value & 0x5d;
        mixed = -(-(value ^ 0x5d | masked));
        next = (masked & mixed) + (mixed | masked);
        slotB = next % 128;
    }

    /**
     * Called after a navigation change. The up arrow is settled first and the title and logo
     * afterwards, so both reflect the same destination.
     */
    public static final void refreshNavigation(MainActivity mainActivity) {
        int value;
        int masked;
        int mixed;
        int shifted;
        // slotB + 57 - 1 - 1 is slotB + 55.
        int next = slotB + 57 - 1 - 1;
        slotA = next % 128;
        boolean atRoot = mainActivity.getNavigationHelper().isAtRootDestination();
        value = slotA;
        masked = value & 0x71;
        // This equals slotA + 113 (the xor part plus twice the shared bits), and the result is
        // written to slotB rather than slotA.
        next = ((value | 0x71) & ~masked) - ~-(-(masked << 1)) - 1;
        slotB = next % 128;
        // At the root destination the up arrow is turned off through resetTitleState. Elsewhere
        // clearTitle decides its state.
        if (atRoot) {
            value = slotB;
            next = (value & ~0x13 | ~value & 0x13) + ((value & 0x13) << 1);
            slotA = next % 128;
            resetTitleState(mainActivity);
            value = slotA;
            mixed = value & ~0x27 | ~value & 0x27;
            shifted = (value & 0x27) << 1;
            next = ((mixed | shifted) << 1) - (shifted ^ mixed);
            slotB = next % 128;
        } else {
            value = slotA;
            masked = value & 0x45;
            // Reads slotA although the other branch reads slotB. The sum is slotA + 69.
            next = ((value ^ 0x45 | masked) << 1) - ~-((value | 0x45) & ~masked) - 1;
            slotB = next % 128;
            // clearTitle passes true or false to setHomeUp according to the parity of its own
            // counter step, not according to atRoot.
            clearTitle(mainActivity);
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            value = slotB;
            shifted = (value | 0x39) << 1;
            mixed = -(~value & 0x39 | value & ~0x39);
            next = ((shifted | mixed) << 1) - (mixed ^ shifted);
            slotA = next % 128;
        }
        // Runs on both paths, so the title is refreshed whether or not the destination is the
        // root.
        updateTitleForDestination(mainActivity);
        value = slotB;
        next = (value & 0x15) + (value | 0x15);
        slotA = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * In titleLookup it maps the current destination id to a string resource id, then titleDisplay
     * shows that title, an empty title, or the logo. A null destination makes each id test take
     * its counter-only branch, so titleRes stays null and the title ends up empty.
     */
    public static final void updateTitleForDestination(MainActivity mainActivity) {
        int value = slotB;
        int masked;
        int mixed;
        int shifted;
        int doubled;
        int negated;
        // (value ^ 87) + ((value & 87) << 1) is slotB + 87.
        int next = (value ^ 0x57) + ((value & 0x57) << 1);
        slotA = next % 128;
        NavDestination currentDestination = mainActivity.getNavigationHelper().getNavController()
                .getCurrentDestination();
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        Integer destinationId;
        if (currentDestination == null) {
            value = slotA;
            masked = value & 0x61;
            next = ((value | 0x61) & ~masked) - ~-(-(masked << 1)) - 1;
            slotB = next % 128;
            destinationId = null;
        } else {
            next = slotA + 45;
            slotB = next % 128;
            destinationId = currentDestination.getId();
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            value = slotA + 46;
            next = (value & ~0) + (value | 0xffffffff);
            slotB = next % 128;
        }
        // titleRes stays null for unmatched ids, for 2131363151 and 2131363150, and for a null
        // destination. Each match leaves the block with break, so only the first equal id is used.
        Integer titleRes = null;
        titleLookup: {
            if (destinationId == null) {
                value = slotB;
                masked = value & 0x47;
                doubled = (value ^ 0x47 | masked) << 1;
                negated = -((value | 0x47) & ~masked);
                next = (doubled & negated) + (negated | doubled);
                slotA = next % 128;
            } else if (destinationId.intValue() == 2131363138) {
                value = slotB;
                next = (value & 0x75) + (value | 0x75);
                slotA = next % 128;
                titleRes = 2132019358;
                // value is slotB + 50, and ((value | -1) << 1) - ~value is -2 + value + 1 = value
                // - 1, so slotA becomes slotB + 49.
                value = slotB + 51 - 1;
                next = ((value | 0xffffffff) << 1) - ~value;
                slotA = next % 128;
                break titleLookup;
            }
            if (destinationId == null) {
                value = slotB + 36;
                next = ((value | 0xffffffff) << 1) - ~value;
                slotA = next % 128;
            } else if (destinationId.intValue() == 2131363146) {
                value = slotB;
                doubled = (value ^ 0x15 | value & 0x15) << 1;
                negated = -(~value & 0x15 | value & ~0x15);
                next = (doubled & negated) + (negated | doubled);
                slotA = next % 128;
                titleRes = 2132019361;
                break titleLookup;
            }
            // The next two destinations keep an empty title.
            if (destinationId == null) {
                value = slotA;
                mixed = value | 0x43;
                next = (mixed << 1) - ~-(~(value & 0x43) & mixed) - 1;
                slotB = next % 128;
            } else if (destinationId.intValue() == 2131363151) {
                value = slotB;
                next = (value & 0x18) + (value | 0x18) - 1;
                slotA = next % 128;
                break titleLookup;
            }
            if (destinationId == null) {
                value = slotB;
                masked = value & 0x57;
                next = masked + (value ^ 0x57 | masked);
                slotA = next % 128;
            } else if (destinationId.intValue() == 2131363150) {
                value = slotA;
                masked = value & 9;
                mixed = (value | 9) & ~masked;
                shifted = masked << 1;
                next = (mixed ^ shifted) + ((mixed & shifted) << 1);
                slotB = next % 128;
                break titleLookup;
            }
            if (destinationId == null) {
                value = slotB;
                masked = value & 0x31;
                mixed = value ^ 0x31 | masked;
                next = ((masked | mixed) << 1) - (mixed ^ masked);
                slotA = next % 128;
            } else if (destinationId.intValue() == 2131363147) {
                value = slotB;
                masked = value & 0x79;
                doubled = (value ^ 0x79 | masked) << 1;
                negated = -((value | 0x79) & ~masked);
                next = (doubled & negated) + (negated | doubled);
                slotA = next % 128;
                titleRes = 2132019362;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                }
                value = slotA;
                masked = value & 0x17;
                next = ((value | 0x17) & ~masked) + (masked << 1);
                slotB = next % 128;
                break titleLookup;
            }
            if (destinationId == null) {
                next = slotB + 72 - 1;
                slotA = next % 128;
            } else if (destinationId.intValue() == 2131363148) {
                next = slotA + 55;
                slotB = next % 128;
                titleRes = 2132019364;
                next = slotB + 60 - 0 - 1;
                slotA = next % 128;
                break titleLookup;
            }
            // The test for 2131363145 is folded into this condition. A match goes to the else
            // branch and gets 2132019360, and any other id is then compared with 2131363130.
            if (destinationId == null || destinationId.intValue() != 2131363145) {
                if (destinationId == null) {
                    value = slotB;
                    masked = value & 0x2b;
                    next = masked - ~(value ^ 0x2b | masked) - 1;
                    slotA = next % 128;
                } else if (destinationId.intValue() == 2131363130) {
                    value = slotB;
                    masked = value & 0x5b;
                    mixed = (value | 0x5b) & ~masked;
                    shifted = masked << 1;
                    next = (mixed & shifted) + (mixed | shifted);
                    slotA = next % 128;
                    // 2131363130 maps to 2132017207. An id matching none of these leaves titleRes
                    // null.
                    titleRes = 2132017207;
                    if (next % 2 != 0) {
                        int quotient = 60 / 0;
                    }
                    value = slotB;
                    next = (value & 0x11) + (value | 0x11);
                    slotA = next % 128;
                }
            } else {
                value = slotA;
                masked = value & 0x2d;
                next = ((value | 0x2d) & ~masked) - ~(masked << 1) - 1;
                slotB = next % 128;
                titleRes = 2132019360;
            }
        }
        titleDisplay: {
            // A null titleRes falls through to hide the logo and set an empty title.
            if (titleRes == null) {
                value = slotB;
                next = (value & 0x5b) + (value | 0x5b);
                slotA = next % 128;
            } else if (titleRes.intValue() == 2132019358) {
                value = slotA;
                masked = value & 0x57;
                mixed = value ^ 0x57 | masked;
                next = ((masked | mixed) << 1) - (mixed ^ masked);
                slotB = next % 128;
                // For the logo case the title is emptied and the logo shown. LogoLoader.loadInto
                // runs only when isNavigationVisible returns false, that is, when the destination
                // is not home or the logo is disabled.
                mainActivity.setTitle("");
                mainActivity.getToolbarLogo().setVisibility(View.VISIBLE);
                if (isNavigationVisible(mainActivity)) {
                    break titleDisplay;
                }
                value = slotB;
                masked = value & 0x15;
                next = masked + (value ^ 0x15 | masked);
                slotA = next % 128;
                LogoLoader.loadInto(mainActivity.getToolbarLogo());
                if (next % 2 != 0) {
                    int quotient = 69 / 0;
                }
                break titleDisplay;
            }
            // Reached for any text title or a null title. The logo is hidden before the title is
            // set, so text never sits beside a visible logo on this path.
            mainActivity.getToolbarLogo().setVisibility(View.GONE);
            if (titleRes != null) {
                value = slotA;
                masked = value & 0x47;
                doubled = (value ^ 0x47 | masked) << 1;
                negated = -((value | 0x47) & ~masked);
                next = (doubled & negated) + (negated | doubled);
                slotB = next % 128;
                mainActivity.setTitle(titleRes.intValue());
                value = slotB;
                next = (value ^ 0x5f) + ((value & 0x5f) << 1);
                slotA = next % 128;
            } else {
                mainActivity.setTitle("");
                // slotA + 73 - 1 - 1 is slotA + 71.
                next = slotA + 73 - 1 - 1;
                slotB = next % 128;
            }
        }
        value = slotA;
        masked = value & 0x7b;
        next = masked - ~(value ^ 0x7b | masked) - 1;
        slotB = next % 128;
    }

    /**
     * Returns true only when the navigation helper reports the home destination and the activity
     * has its logo enabled. Every other case leaves visible false.
     */
    private static final boolean isNavigationVisible(MainActivity mainActivity) {
        int value = slotA;
        int mixed = value ^ 0x33;
        // This equals slotA + 51: twice (slotA | 51) minus (slotA ^ 51).
        int next = ((value & 0x33 | mixed) << 1) - ~-mixed - 1;
        slotB = next % 128;
        boolean atHome = mainActivity.getNavigationHelper().isAtHomeDestination();
        if (next % 2 == 0) {
            int quotient = 90 / 0;
        }
        boolean visible = false;
        if (atHome) {
            value = slotB;
            next = ((value ^ 0x3d | value & 0x3d) << 1) - ~-(~value & 0x3d | value & ~0x3d) - 1;
            slotA = next % 128;
            // isLogoEnabled is asked only at the home destination, so the logo setting never
            // matters elsewhere.
            boolean logoEnabled = mainActivity.isLogoEnabled();
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
            if (logoEnabled) {
                value = slotA;
                next = (value ^ 0x55) + ((value & 0x55) << 1);
                slotB = next % 128;
                visible = true;
            }
        }
        if (!visible) {
            value = slotB;
            next = (value ^ 0x67) + ((value & 0x67) << 1);
            slotA = next % 128;
        }
        value = slotA;
        int masked = value & 0x65;
        next = masked + (value ^ 0x65 | masked);
        slotB = next % 128;
        if (next % 2 == 0) {
            int quotient = 2 / 0;
        }
        return visible;
    }

    /**
     * Does nothing but move the counters when there is no support action bar. With an action bar
     * it enables the up arrow, and if the activity supplies a colorizer it also colours the
     * toolbar.
     */
    public static final void applyToolbarColors(MainActivity mainActivity) {
        int value = slotA;
        int masked;
        int mixed;
        int shifted;
        int doubled;
        int negated;
        // (value & 117) + (value | 117) is slotA + 117.
        int next = (value & 0x75) + (value | 0x75);
        slotB = next % 128;
        ActionBar supportActionBar = mainActivity.getSupportActionBar();
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (supportActionBar != null) {
            value = slotA;
            masked = value & 0x41;
            next = masked - ~-(-(value ^ 0x41 | masked)) - 1;
            slotB = next % 128;
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            Toolbar toolbar = mainActivity.getToolbar();
            value = slotA;
            mixed = value & ~0x51 | ~value & 0x51;
            shifted = (value & 0x51) << 1;
            next = ((mixed | shifted) << 1) - (shifted ^ mixed);
            slotB = next % 128;
            ToolbarColorizer colorizer = mainActivity.getToolbarColorizer();
            if (colorizer != null) {
                value = slotA;
                next = (value & ~0x79 | ~value & 0x79) - ~((value & 0x79) << 1) - 1;
                slotB = next % 128;
                // -1 is the ARGB int 0xFFFFFFFF, opaque white. Color.parseColor turns "#808085"
                // into an opaque ARGB int.
                colorizer.colorize(toolbar, -1, Color.parseColor("#808085"));
                if (next % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                value = slotB;
                doubled = (value ^ 0x63 | value & 0x63) << 1;
                negated = -(~value & 0x63 | value & ~0x63);
                next = (doubled ^ negated) + ((negated & doubled) << 1);
                slotA = next % 128;
            }
        }
        value = slotA;
        masked = value & 0x41;
        mixed = (value | 0x41) & ~masked;
        shifted = masked << 1;
        next = (mixed & shifted) + (mixed | shifted);
        slotB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Sets the up arrow, then styles the toolbar. Without a custom toolbar theme it tints the
     * search view, the toolbar and the arrow itself. With one it hands styling to
     * applyToolbarTheme.
     */
    private static final void setHomeUp(MainActivity mainActivity, boolean enabled) {
        int value;
        int masked;
        int doubled;
        int negated;
        // slotB becomes slotA + 13.
        int next = slotA + 13;
        slotB = next % 128;
        ActionBar supportActionBar = mainActivity.getSupportActionBar();
        if (next % 2 == 0) {
            int quotient = 89 / 0;
        }
        if (supportActionBar != null) {
            value = slotA;
            doubled = (value ^ 0x2b | value & 0x2b) << 1;
            negated = -(~value & 0x2b | value & ~0x2b);
            next = (doubled ^ negated) + ((negated & doubled) << 1);
            slotB = next % 128;
            supportActionBar.setDisplayHomeAsUpEnabled(enabled);
            // The theme check picks one styling path, so the manual tinting and applyToolbarTheme
            // are never both applied in one call.
            if (!ThemeUtils.hasCustomToolbarTheme(mainActivity.getAppTheme())) {
                Toolbar toolbar = mainActivity.getToolbar();
                EmptySubmitSearchView searchView = mainActivity.getSearchView();
                // The search view may be absent. Only its colorizing is skipped then, and the
                // toolbar tint below still runs.
                if (searchView != null) {
                    value = slotA;
                    next = (value & 0x16) + (value | 0x16) - 0 - 1;
                    slotB = next % 128;
                    searchView.colorizeSearchView(-1);
                    if (next % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    value = slotB;
                    masked = value & 0x6d;
                    next = ((value | 0x6d) & ~masked) + (masked << 1);
                    slotA = next % 128;
                }
                // The toolbar colour comes from resource 2131099681 through getColor, with -1
                // (white) as the second colour.
                ToolbarTint.tintToolbar(toolbar, mainActivity.getColor(2131099681), -1);
                // The white back-arrow drawable is installed only when the arrow is being enabled.
                // Disabling leaves the indicator drawable as it was.
                if (enabled) {
                    value = slotB;
                    next = (value & 0x47) + (value | 0x47);
                    slotA = next % 128;
                    ToolbarTint.setHomeIndicator(supportActionBar,
                            com.soldebex.pdf.tools.R.drawable.ic_arrow_back_white_24dp, -1);
                    value = slotB;
                    next = (value ^ 0x34) + ((value & 0x34) << 1) - 0 - 1;
                    slotA = next % 128;
                }
            } else {
                value = slotB;
                masked = value & 0x21;
                next = ((value ^ 0x21 | masked) << 1) - ~-((value | 0x21) & ~masked) - 1;
                slotA = next % 128;
                mainActivity.applyToolbarTheme();
                if (next % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
            }
        }
        value = slotB;
        // The two steps come to slotB + 23: doubled is slotB + 24, and ~doubled + 2 * doubled is
        // doubled - 1.
        doubled = ((value | 0x18) << 1) - (value ^ 0x18);
        next = ~doubled + ((doubled & ~0) << 1);
        slotA = next % 128;
    }

    /**
     * Only toggles the up arrow through setHomeUp. The title itself is set later by
     * updateTitleForDestination.
     */
    private static final void clearTitle(MainActivity mainActivity) {
        // slotA becomes slotB + 91, since (value & ~0) + (value | -1) is value - 1. With slotB =
        // 20 that is 111, odd, so setHomeUp gets false. With slotB = 21 it is 112, even, so
        // setHomeUp gets true, because % 128 keeps parity.
        int value = slotB + 92;
        int next = (value & ~0) + (value | 0xffffffff);
        slotA = next % 128;
        if (next % 2 != 0) {
            setHomeUp(mainActivity, false);
        } else {
            setHomeUp(mainActivity, true);
        }
        // slotA + 100 - 1 is slotA + 99.
        next = slotA + 100 - 1;
        slotB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Turns the up arrow off. refreshNavigation calls it at the root destination.
     */
    private static final void resetTitleState(MainActivity mainActivity) {
        int value = slotB;
        int masked = value & 0x29;
        int mixed = value ^ 0x29 | masked;
        // (masked ^ mixed) + ((mixed & masked) << 1) is masked + mixed, which is slotB + 41. The
        // later step adds 113 to slotA.
        int next = (masked ^ mixed) + ((mixed & masked) << 1);
        slotA = next % 128;
        setHomeUp(mainActivity, false);
        value = slotA;
        masked = value & 0x71;
        mixed = value ^ 0x71 | masked;
        next = (masked ^ mixed) + ((mixed & masked) << 1);
        slotB = next % 128;
    }
}
