/*
 * Holds shared PopupId constants, each created once from a fixed negative id, plus a group built
 * from two of them when the class loads.
 */
package decor;
import o.Combinable;

public final class PopupConstants {
    public static final PopupId ID_MINUS_4;
    public static final PopupId ID_MINUS_10;
    public static final PopupId ID_MINUS_11000;
    public static final PopupId ID_MINUS_10000;
    public static final PopupId ID_MINUS_3;
    public static final PopupId ID_MINUS_2;
    public static final PopupId ID_MINUS_14;
    public static final PopupId ID_MINUS_15;
    public static final PopupId ID_MINUS_8;
    public static final PopupId ID_MINUS_1;
    /**
     * Not final, so any code can replace the group after class initialization.
     */
    public static Combinable<PopupId> popupGroup;
    public static final PopupId ID_MINUS_12;

    static {
        ID_MINUS_1 = new PopupId(-1L);
        ID_MINUS_2 = new PopupId(-2L);
        ID_MINUS_3 = new PopupId(-3L);
        ID_MINUS_4 = new PopupId(-4L);
        ID_MINUS_8 = new PopupId(-8L);
        ID_MINUS_10 = new PopupId(-10L);
        ID_MINUS_12 = new PopupId(-12L);
        ID_MINUS_14 = new PopupId(-14L);
        ID_MINUS_15 = new PopupId(-15L);
        ID_MINUS_10000 = new PopupId(-10000L);
        ID_MINUS_11000 = new PopupId(-11000L);
        // Group of the -4 and -10 ids.
        PopupConstants.popupGroup = PageGroup.of(new PopupId[]{PopupConstants.ID_MINUS_4, PopupConstants.ID_MINUS_10});
    }
}
