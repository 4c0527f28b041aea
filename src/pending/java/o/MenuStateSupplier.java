/*
 * Adapts a MenuStateHolder to a task body whose execute returns MenuStateHolder.resolveState for
 * that holder and updates the static counters around the call.
 */
package o;

public final class MenuStateSupplier implements MenuStateHolder.Task.Body {
    public final MenuStateHolder holder;

    // Branch counters; the parity of their values decides which path is taken.
    private static int mirror;

    private static int counter = 1;

    public MenuStateSupplier(MenuStateHolder menuStateHolder) {
        this.holder = menuStateHolder;
    }

    @Override // o.MenuStateHolder.Task.Body
    public final Object execute() {
        int i = counter;
        // This equals counter + 0x77, so from 1 it gives mirror 120.
        int i1 = (i ^ 0x77) - ~((i & 0x77) << 1) - 1;
        mirror = i1 % 128;
        Boolean result = MenuStateHolder.resolveState(this.holder);
        // Then 120 + 13 = 133, which leaves counter 5. Each pass adds 132 before mod 128, so
        // counter stays odd and this check is false.
        int i2 = mirror + 14 - 0 - 1;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 14 / 0;
        }
        return result;
    }
}
