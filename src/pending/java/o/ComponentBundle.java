/*
 * Implements ValueGetter by holding eleven Provider references and building a new PressedItem from
 * them on each getValue call. The constructor and create only store the providers. getValue goes
 * through buildPressedItem, which passes all eleven to the static buildItem. Each method also
 * advances two shared static counters, slot and cursor, modulo 128. These counters don't change
 * the returned object; they only feed the parity checks in front of the null-array branches.
 */
package o;

public final class ComponentBundle implements ValueGetter {
    /**
     * Every instance and both static methods share slot and cursor. Each assignment sets one of
     * them to a non-negative sum with a constant modulo 128, so both stay within 0 to 127.
     */
    private static int slot = 1;
    /**
     * Starting from cursor 0 and slot 1, every assignment in this class adds an odd constant to an
     * even cursor or to an odd slot. This keeps cursor even and slot odd, which is what keeps both
     * null-array branches from running.
     */
    private static int cursor = 0;
    /**
     * The providers are stored as given and never invoked here; buildItem hands the same
     * references to the PressedItem constructor.
     */
    private final Provider<ActionDispatcher> actionDispatcher;
    private final Provider<ReturnDefaultAccessor> returnDefaultAccessor;
    private final Provider<AutoSizeValidator> autoSizeValidator;
    private final Provider<LayoutFactory> layoutFactory;
    private final Provider<DropDownBuilder> dropDownBuilder;
    private final Provider<CollapsibleSetter> collapsibleSetter;
    private final Provider<AnimationStyleSource> animationStyleSource;
    private final Provider<SelectedItemSource> selectedItemSource;
    private final Provider<SelectedPositionSource> selectedPositionSource;
    private final Provider<ChildEnabledChecker> childEnabledChecker;
    private final Provider<LocationOffsetSource> locationOffsetSource;

    public ComponentBundle(Provider<ActionDispatcher> actionDispatcher, Provider<ReturnDefaultAccessor> returnDefaultAccessor, Provider<AutoSizeValidator> autoSizeValidator, Provider<LayoutFactory> layoutFactory, Provider<DropDownBuilder> dropDownBuilder, Provider<CollapsibleSetter> collapsibleSetter, Provider<AnimationStyleSource> animationStyleSource, Provider<SelectedItemSource> selectedItemSource, Provider<SelectedPositionSource> selectedPositionSource, Provider<ChildEnabledChecker> childEnabledChecker, Provider<LocationOffsetSource> locationOffsetSource) {
        this.actionDispatcher = actionDispatcher;
        this.returnDefaultAccessor = returnDefaultAccessor;
        this.autoSizeValidator = autoSizeValidator;
        this.layoutFactory = layoutFactory;
        this.dropDownBuilder = dropDownBuilder;
        this.collapsibleSetter = collapsibleSetter;
        this.animationStyleSource = animationStyleSource;
        this.selectedItemSource = selectedItemSource;
        this.selectedPositionSource = selectedPositionSource;
        this.childEnabledChecker = childEnabledChecker;
        this.locationOffsetSource = locationOffsetSource;
    }

    @Override
    public Object getValue() {
        int currentCursor = cursor;
        // This expression equals cursor + 79, because a + b is (a ^ b) plus twice (a & b). With
        // cursor 0, slot becomes 79.
        int next = ((currentCursor & 79) << 1) + (currentCursor ^ 79);
        slot = next % 128;
        PressedItem pressedItem = buildPressedItem();
        // cursor is reread after buildPressedItem because that call has moved it. From cursor 0 it
        // comes back as 28, which gives slot (28 + 63) % 128 = 91.
        int afterCursor = (cursor + 63) % 128;
        slot = afterCursor;
        return pressedItem;
    }

    public PressedItem buildPressedItem() {
        try {
            // index, cursor and slot chain to slot = (cursor + 69) % 128 before buildItem runs.
            // From cursor 0 the steps give 39, then 50, then 69.
            int index = ((cursor + 40) - 1) % 128;
            try {
                slot = index;
                int currentSlot = slot;
                cursor = (currentSlot + 11) % 128;
                int currentCursor = cursor;
                slot = (currentCursor + 19) % 128;
                PressedItem item = buildItem(this.actionDispatcher, this.returnDefaultAccessor, this.autoSizeValidator, this.layoutFactory, this.dropDownBuilder, this.collapsibleSetter, this.animationStyleSource, this.selectedItemSource, this.selectedPositionSource, this.childEnabledChecker, this.locationOffsetSource);
                int afterCursor = cursor;
                // This equals cursor + 25, since twice (a | 25) minus (a ^ 25) is a + 25. The
                // parity test uses the sum before the modulo; with cursor 28 the offset is 53,
                // which is odd, so item is returned.
                int offset = (((afterCursor & 25) | (afterCursor ^ 25)) << 1) - (afterCursor ^ 25);
                slot = offset % 128;
                if (offset % 2 != 0) {
                    return item;
                }
                // an even counter ends in a NullPointerException
                Object[] objArr = null;
                final int hashCode = objArr.hashCode();
                return item;
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        } catch (Exception e3) {
            throw e3;
        }
    }

    /**
     * Builds the bundle first, then sets slot to (cursor + 105) % 128. The subtracted term is
     * cursor ^ 105 because -106 equals ~105. cursor itself is left unchanged.
     */
    public static ComponentBundle create(Provider<ActionDispatcher> actionDispatcher, Provider<ReturnDefaultAccessor> returnDefaultAccessor, Provider<AutoSizeValidator> autoSizeValidator, Provider<LayoutFactory> layoutFactory, Provider<DropDownBuilder> dropDownBuilder, Provider<CollapsibleSetter> collapsibleSetter, Provider<AnimationStyleSource> animationStyleSource, Provider<SelectedItemSource> selectedItemSource, Provider<SelectedPositionSource> selectedPositionSource, Provider<ChildEnabledChecker> childEnabledChecker, Provider<LocationOffsetSource> locationOffsetSource) {
        ComponentBundle cb = new ComponentBundle(actionDispatcher, returnDefaultAccessor, autoSizeValidator, layoutFactory, dropDownBuilder, collapsibleSetter, animationStyleSource, selectedItemSource, selectedPositionSource, childEnabledChecker, locationOffsetSource);
        try {
            int currentCursor = cursor;
            int mask77 = (((currentCursor & 105) | (currentCursor ^ 105)) << 1) - ((~currentCursor & 105) | (currentCursor & -106));
            slot = mask77 % 128;
            return cb;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    /**
     * Creates the PressedItem first, then sets cursor to (slot + 87) % 128. The null-array branch
     * runs only when that sum is odd, which means only when slot is even.
     */
    public static PressedItem buildItem(Provider<ActionDispatcher> actionDispatcher, Provider<ReturnDefaultAccessor> returnDefaultAccessor, Provider<AutoSizeValidator> autoSizeValidator, Provider<LayoutFactory> layoutFactory, Provider<DropDownBuilder> dropDownBuilder, Provider<CollapsibleSetter> collapsibleSetter, Provider<AnimationStyleSource> animationStyleSource, Provider<SelectedItemSource> selectedItemSource, Provider<SelectedPositionSource> selectedPositionSource, Provider<ChildEnabledChecker> childEnabledChecker, Provider<LocationOffsetSource> locationOffsetSource) {
        PressedItem pi = new PressedItem(actionDispatcher, returnDefaultAccessor, autoSizeValidator, layoutFactory, dropDownBuilder, collapsibleSetter, animationStyleSource, selectedItemSource, selectedPositionSource, childEnabledChecker, locationOffsetSource);
        try {
            int i = slot;
            int mask87 = (((i & 87) | (i ^ 87)) << 1) - ((i & -88) | (~i & 87));
            cursor = mask87 % 128;
            // From slot 69 the sum is 156, so cursor becomes 28; the sum is even, so condition is
            // 0 and pi is returned.
            byte condition = mask87 % 2 == 0 ? 0 : (byte) 3;
            if (condition != 3) {
                return pi;
            }
            // an odd counter ends in a NullPointerException
            Object[] objArr = null;
            int length = objArr.length;
            return pi;
        } catch (IllegalStateException e) {
            throw e;
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }
}
