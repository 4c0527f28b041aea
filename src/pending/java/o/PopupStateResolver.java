/*
 * Resolves a GravityParam into the ResourceRef that ActionBarCallback.build produces from the
 * popupSource and popupImpl fixed at construction. Each call also rewrites the static counter
 * stateB from stateA, and these counters are shared by every instance.
 */
package o;

public final class PopupStateResolver implements StateResolver {
    private static int stateA;
    private static int stateB = 1;

    public final PopupSource popupSource;

    public final PopupImpl popupImpl;


    public PopupStateResolver(PopupSource popupSource, PopupImpl popupImpl) {
        this.popupSource = popupSource;
        this.popupImpl = popupImpl;
    }

    @Override
    public final Object resolve(GravityParam param) {
        // (x ^ 28) + 2 * (x & 28) equals x + 28, so from the default stateA of 0 the sum is 28.
        int intVal = stateA;
        int xorVal = intVal ^ 28;
        int andVal = intVal & 28;
        int sum = xorVal + (andVal * 2);
        // ~sum + 2 * sum equals sum - 1, so a sum of 28 gives 27 and stateB becomes 27.
        int negated = ~sum + ((sum & ~0) << 1);
        stateB = negated % 128;
        boolean isEven = (negated % 2) == 0;
        Object result = isEven ? 1 : null;
        if (result != null) {
            ResourceRef build = ActionBarCallback.build(popupSource, popupImpl, param);
            // Deliberate division by zero on even parity.
            int unreachable = 89 / 0;
            return build;
        } else {
            return ActionBarCallback.build(popupSource, popupImpl, param);
        }
    }
}
