package o;

import com.helger.css.ECSSUnit;

/**
 * ph-css's CSS unit ({@link ECSSUnit}) under the name {@code PopupPositionLookup} (ph-css's
 * CSSNumberHelper) uses: {@code values()} gives one instance per unit, always the same ones, so
 * that they compare by identity as enum constants do; {@code getUnitText()} is the unit's name
 * ("px", "em", "%", ...). {@code o.ColorChannel} is the same library class under another name.
 */
public final class CssUnit {
    private static final CssUnit[] VALUES;

    static {
        ECSSUnit[] units = ECSSUnit.values();
        VALUES = new CssUnit[units.length];
        for (int i = 0; i < units.length; i++) {
            VALUES[i] = new CssUnit(units[i]);
        }
    }

    public static final CssUnit PERCENTAGE = VALUES[ECSSUnit.PERCENTAGE.ordinal()];

    private final ECSSUnit unit;

    private CssUnit(ECSSUnit unit) {
        this.unit = unit;
    }

    public static CssUnit[] values() {
        return VALUES.clone();
    }

    public String getUnitText() {
        return unit.getName();
    }
}
