/*
 * Builds a Component from six providers. create wraps the providers in a holder, and get hands off
 * to createComponent, which calls each provider's get once and passes the six results to
 * newComponent, the only place the Component constructor is called. The two static counters are
 * shared by all instances and by the static methods. Each step rewrites one counter as the other
 * plus a constant, mod 128, and the counters are not among the values passed to the Component.
 */
package o;

public final class ComponentHolder implements ValueSupplier {

    private static int stateA = 1;
    private static int stateB = 0;

    /**
     * The providers are stored as given. createComponent reads them in field order, from
     * interpolator to icons.
     */
    private final Provider<AnimatedStateListDrawableCompat$FrameInterpolator> interpolatorProvider;
    private final Provider<ActionMode> modeProvider;
    private final Provider<TooltipShape> shapeProvider;
    private final Provider<AppUserManager> managerProvider;
    private final Provider<VisibleItems> itemsProvider;
    private final Provider<IconsVisibility> iconsProvider;

    public ComponentHolder(
            Provider<AnimatedStateListDrawableCompat$FrameInterpolator> interpolatorProvider,
            Provider<ActionMode> modeProvider,
            Provider<TooltipShape> shapeProvider,
            Provider<AppUserManager> managerProvider,
            Provider<VisibleItems> itemsProvider,
            Provider<IconsVisibility> iconsProvider
    ) {
        this.interpolatorProvider = interpolatorProvider;
        this.modeProvider = modeProvider;
        this.shapeProvider = shapeProvider;
        this.managerProvider = managerProvider;
        this.itemsProvider = itemsProvider;
        this.iconsProvider = iconsProvider;
    }


    @Override
    public Object get() {
        // stateA becomes stateB + 95, mod 128, so a stateB of 0 gives 95.
        int next = stateB + 95;
        stateA = next % 128;

        Component component = createComponent();

        int current = stateA;
        // These three steps reduce to stateA + 0x65 (101), because twice the OR minus the XOR
        // equals the sum. A stateA of 27 gives 128 % 128 = 0.
        int and = current & 0x65;
        int or = -(-(current ^ 0x65 | and));
        int sum = ((and | or) << 1) - (or ^ and);
        stateB = sum % 128;
        return component;
    }

    public Component createComponent() {
        int current = stateA;
        // and + or equals stateA + 0x77 (119), so stateB becomes (stateA + 119) % 128. A stateA of
        // 1 gives 120.
        int and = current & 0x77;
        int or = -(-(current | 0x77));
        int next = (and & or) + (or | and);
        stateB = next % 128;

        AnimatedStateListDrawableCompat$FrameInterpolator interpolator = interpolatorProvider.get();
        // Opaque predicate: fails with a NullPointerException on odd counter values
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        ActionMode mode = modeProvider.get();
        TooltipShape shape = shapeProvider.get();

        int current2 = stateA;
        // ~-x is x - 1, which leaves twice the OR minus the XOR, that is stateA + 0x33 (51).
        int next2 = ((current2 | 0x33) << 1) - ~-(current2 ^ 0x33) - 1;
        stateB = next2 % 128;

        AppUserManager manager = managerProvider.get();
        // Opaque predicate: fails with an ArithmeticException on odd counter values
        if (next2 % 2 != 0) {
            int quotient = 23 / 0;
        }
        VisibleItems items = itemsProvider.get();
        IconsVisibility icons = iconsProvider.get();

        int current3 = stateB;
        // shifted is twice the OR and negated is minus the XOR. Their combination is the sum of
        // the two, so stateA becomes (stateB + 125) % 128, and a stateB of 3 gives 0.
        int and3 = current3 & 0x7d;
        int shifted = (current3 ^ 0x7d | and3) << 1;
        int negated = -((current3 | 0x7d) & ~and3);
        int next3 = ((shifted | negated) << 1) - (negated ^ shifted);
        stateA = next3 % 128;
        // newComponent then rewrites stateB from the stateA just set.
        Component component = newComponent(interpolator, mode, shape, manager, items, icons);

        // This overwrites the stateA value set before newComponent.
        int next4 = stateB + 23;
        stateA = next4 % 128;
        return component;
    }

    /**
     * Calls the constructor with the same providers, then moves stateA to (stateB + 13) % 128.
     */
    public static ComponentHolder create(
            Provider<AnimatedStateListDrawableCompat$FrameInterpolator> interpolatorProvider,
            Provider<ActionMode> modeProvider,
            Provider<TooltipShape> shapeProvider,
            Provider<AppUserManager> managerProvider,
            Provider<VisibleItems> itemsProvider,
            Provider<IconsVisibility> iconsProvider
    ) {
        ComponentHolder holder = new ComponentHolder(
                interpolatorProvider, modeProvider, shapeProvider, managerProvider, itemsProvider, iconsProvider
        );

        int current = stateB;
        int and = current & 0xd;
        // ~-(-y) is -y - 1, so next equals (current & 13) + (current | 13), which is current + 13.
        // A stateB of 120 gives 133 % 128 = 5.
        int next = and - ~-(-(current ^ 0xd | and)) - 1;
        stateA = next % 128;
        return holder;
    }

    /**
     * Builds the Component from already resolved values, then sets stateB to (stateA + 51) % 128.
     */
    public static Component newComponent(
            AnimatedStateListDrawableCompat$FrameInterpolator interpolator,
            ActionMode mode,
            TooltipShape shape,
            AppUserManager manager,
            VisibleItems items,
            IconsVisibility icons
    ) {
        Component component = new Component(interpolator, mode, shape, manager, items, icons);

        int current = stateA;
        int and = current & 0x33;
        int next = and - ~(current ^ 0x33 | and) - 1;
        stateB = next % 128;

        return component;
    }
}
