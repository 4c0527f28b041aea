/*
 * Converts a WidthParams value into the matching ResolvedWidth by testing its subtype in a fixed
 * order. Fixed, Bounded, Offset and Visible each copy their own fields into the ResolvedWidth
 * variant of the same name. Wrap, Fill and Unspecified all collapse into the single shared Default
 * instance, and any other subtype throws NoWhenBranchMatchedException. Two static counters, phaseA
 * and phaseB, are rewritten modulo 128 on each call and carry their values from one call to the
 * next.
 */
package o;
import shared.ParameterChecks;

import kotlin.NoWhenBranchMatchedException;

public final class ParamsWidthResolver {
    // State counters that drive the guard branches below.
    private static int phaseA = 1;
    private static int phaseB;

    /**
     * Callers get a new ResolvedWidth object for the four sized subtypes but the same Default
     * object for the unsized ones, so identity comparison only distinguishes the unsized case.
     */
    public static ResolvedWidth resolve(WidthParams params) {
        ResolvedWidth width;
        // With phaseB at 0, sum is 97 and phaseA becomes 97, which shows how each counter is fed
        // by the other.
        int sum = phaseB + 97;
        phaseA = sum % 128;
        // The argument is passed to ParameterChecks.checkParameter before any subtype test reads
        // from it.
        ParameterChecks.checkParameter(params, "");
        // The Fixed test is taken before the counter-guarded block, and its result is used by the
        // first branch below.
        boolean isFixed = params instanceof WidthParams.Sized.Fixed;
        if (sum % 2 == 0) {
            int length = ((Object[]) null).length;
        }

        // Subtypes are tested in the order Fixed, Bounded, Offset, then everything except Visible,
        // with Visible handled last, so a new sized subtype has to get its own branch before the
        // fallback.
        if (isFixed) {
            int next = phaseA + 95;
            phaseB = next % 128;
            WidthParams.Sized.Fixed fixed = (WidthParams.Sized.Fixed) params;
            int fixedWidth = fixed.getWidth();
            int minWidth = fixed.getMinWidth();
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
            int maxWidth = fixed.getMaxWidth();
            int padding = fixed.getPadding();
            // Arguments are passed in the order width, minimum, maximum, padding, matching the
            // getters read above.
            width = new ResolvedWidth.Fixed(fixedWidth, minWidth, maxWidth, padding);
            next = phaseA + 81;
            phaseB = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
        } else if (params instanceof WidthParams.Sized.Bounded) {
            int next = phaseA + 15;
            phaseB = next % 128;
            WidthParams.Sized.Bounded bounded = (WidthParams.Sized.Bounded) params;
            int boundedWidth = bounded.getWidth();
            int minWidth = bounded.getMinWidth();
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            int maxWidth = bounded.getMaxWidth();
            int padding = bounded.getPadding();
            ResolvedWidth.Bounded result = new ResolvedWidth.Bounded(boundedWidth, minWidth, maxWidth, padding);
            next = phaseA + 29;
            phaseB = next % 128;
            if (next % 2 != 0) {
                int quotient = 43 / 0;
            }
            // The Bounded result is built first and only assigned to width after the counter
            // update that follows it.
            width = result;
        } else if (params instanceof WidthParams.Sized.Offset) {
            int next = phaseB + 89;
            phaseA = next % 128;
            WidthParams.Sized.Offset offsetParams = (WidthParams.Sized.Offset) params;
            int offset = offsetParams.getOffset();
            int minWidth = offsetParams.getMinWidth();
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int maxWidth = offsetParams.getMaxWidth();
            int padding = offsetParams.getPadding();
            // Offset puts its offset value in the first slot, where Fixed and Bounded put a width.
            width = new ResolvedWidth.Offset(offset, minWidth, maxWidth, padding);
            phaseB = (phaseA + 87) % 128;
            phaseB = (phaseA + 39) % 128;
        } else if (!(params instanceof WidthParams.Sized.Visible)) {
            boolean isWrapOrFill;
            if (params instanceof WidthParams.Wrap) {
                phaseB = (phaseA + 15) % 128;
                phaseA = (phaseB + 55) % 128;
                isWrapOrFill = true;
            } else {
                isWrapOrFill = params instanceof WidthParams.Fill;
                phaseA = (phaseB + 95) % 128;
            }
            boolean matched;
            // When the value is neither Wrap nor Fill, it is accepted only if it equals the
            // Unspecified singleton.
            if (!isWrapOrFill) {
                matched = ParameterChecks.isEqual(params, WidthParams.Unspecified.INSTANCE);
                phaseA = (phaseB + 89) % 128;
            } else {
                phaseB = (phaseA + 29) % 128;
                phaseA = (phaseB + 17) % 128;
                matched = true;
            }
            // Any WidthParams subtype without a branch ends here, so adding a subtype without
            // updating this method makes resolve throw.
            if (!matched) {
                throw new NoWhenBranchMatchedException();
            }
            int next = phaseA + 125;
            phaseB = next % 128;
            // Wrap, Fill and Unspecified all yield this one shared instance, which carries no
            // width data.
            ResolvedWidth.Default result = ResolvedWidth.Default.INSTANCE;
            if (next % 2 != 0) {
                int quotient = 95 / 0;
            }
            width = result;
            phaseB = (phaseA + 81) % 128;
        } else {
            phaseA = (phaseB + 35) % 128;
            WidthParams.Sized.Visible visible = (WidthParams.Sized.Visible) params;
            VisibilityState visibility = visible.getVisibility();
            int next = phaseB + 91;
            phaseA = next % 128;
            int visibleWidth = visible.getVisibleWidth();
            int minWidth = visible.getMinWidth();
            int maxWidth = visible.getMaxWidth();
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int padding = visible.getPadding();
            // Visible is the only variant that also passes the visibility state, alongside the
            // same four integers.
            width = new ResolvedWidth.Visible(visibility, visibleWidth, minWidth, maxWidth, padding);
            phaseA = (phaseB + 79) % 128;
            phaseB = (phaseA + 39) % 128;
        }

        // Every branch that returns passes through this last counter update; the throwing path
        // skips it.
        phaseB = (phaseA + 41) % 128;
        return width;
    }
}
