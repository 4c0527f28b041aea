/*
 * Builds ToolbarChildren objects from six injected Providers. get delegates to createChildren,
 * which queries each provider once in a fixed order and passes the values to the static build,
 * which calls the ToolbarChildren constructor. The static create is a factory for the restorer
 * itself. Between steps, the code rewrites the static sFlagA and sFlagB with arithmetic modulo
 * 128, and the parity of each result picks a branch.
 */
package o;
import app.BarLength;

public final class ToolbarHierarchyRestorer implements ValueSupplier {
    private static int sFlagA = 1;
    private static int sFlagB = 0;
    private final Provider<ActionMode> actionModeProvider;
    private final Provider<ListMenuView> listMenuViewProvider;
    private final Provider<OverlayMode> overlayModeProvider;
    private final Provider<BarLength> barLengthProvider;
    private final Provider<ContextAwareHelper> helperProvider;
    private final Provider<AppUserManager> appUserManagerProvider;

    @Override
    public Object get() {
        try {
            try {
                int flagA = sFlagA;
                // (a ^ 26) + ((a & 26) << 1) is a + 26, so next is sFlagA + 25. On the first call
                // sFlagA is 1, so next is 26 and the even value takes the else branch.
                int next = (flagA ^ 0x1a) + ((flagA & 0x1a) << 1) - 1;
                sFlagB = next % 128;
                ToolbarChildren children;
                if (next % 2 != 0) {
                    children = createChildren();
                    // Always fails with a NullPointerException.
                    Object[] empty = null;
                    int len = empty.length;
                } else {
                    children = createChildren();
                }
                int after = sFlagA;
                // This reduces to sFlagA + 89, which is stored in sFlagB and does not affect the
                // returned value.
                int sum = (after & ~0x59 | ~after & 0x59) + ((after & 0x59) << 1);
                sFlagB = sum % 128;
                return children;
            } catch (ClassCastException err) {
                throw err;
            }
        } catch (Throwable t) {
            throw t;
        }
    }

    /**
     * Only stores the providers; nothing is fetched until createChildren runs.
     */
    public ToolbarHierarchyRestorer(Provider<ActionMode> actionMode,
                                                 Provider<ListMenuView> listMenuView,
                                                 Provider<OverlayMode> overlayMode,
                                                 Provider<BarLength> barLength,
                                                 Provider<ContextAwareHelper> helper,
                                                 Provider<AppUserManager> appUserManager) {
        try {
            this.actionModeProvider = actionMode;
            this.listMenuViewProvider = listMenuView;
            this.overlayModeProvider = overlayMode;
            this.barLengthProvider = barLength;
            this.helperProvider = helper;
            this.appUserManagerProvider = appUserManager;
        } catch (UnsupportedOperationException err) {
            throw err;
        } catch (IllegalStateException err2) {
            throw err2;
        } catch (IllegalArgumentException err4) {
            throw err4;
        } catch (ArrayStoreException err5) {
            throw err5;
        } catch (NullPointerException err6) {
            throw err6;
        } catch (RuntimeException err3) {
            throw err3;
        }
    }

    /**
     * Queries the providers in this order: ActionMode, ListMenuView, OverlayMode, BarLength,
     * ContextAwareHelper, then AppUserManager. If one provider throws, the providers after it are
     * not queried.
     */
    public ToolbarChildren createChildren() {
        int flagA = sFlagA;
        int sum = flagA + 27 - 1 - 1;
        sFlagB = sum % 128;
        ActionMode mode = this.actionModeProvider.get();
        flagA = sFlagA;
        // ((a | 19) << 1) - (a ^ 19) equals a + 19, so on the first call, with sFlagA at 1, next
        // is 20 and the else branch runs.
        int next = ((flagA | 0x13) << 1) - (flagA ^ 0x13);
        sFlagB = next % 128;
        ListMenuView listMenu;
        Provider<OverlayMode> overlay;
        if (next % 2 != 0) {
            listMenu = this.listMenuViewProvider.get();
            overlay = this.overlayModeProvider;
            // Always fails with a NullPointerException.
            Object[] empty = null;
            int len = empty.length;
        } else {
            listMenu = this.listMenuViewProvider.get();
            overlay = this.overlayModeProvider;
        }
        int a = sFlagA;
        int mask = a & 0x17;
        // rot is a | 23 and mask is a & 23, so sum2 = rot + mask = a + 23.
        int rot = -(-(a ^ 0x17 | mask));
        int sum2 = (mask ^ rot) + ((rot & mask) << 1);
        sFlagB = sum2 % 128;
        OverlayMode overlayMode = overlay.get();
        Object barObj = this.barLengthProvider.get();
        int third = sFlagA + 33 - 1;
        // (third | -1) is -1, so fourth is sFlagA + 31. With sFlagA at 1 this gives 32, and the
        // even value selects the first branch.
        int fourth = (third & ~0) + (third | 0xffffffff);
        sFlagB = fourth % 128;
        BarLength barLength = (BarLength) barObj;
        ContextAwareHelper helper;
        if (fourth % 2 == 0) {
            helper = (ContextAwareHelper) this.helperProvider.get();
        } else {
            helper = (ContextAwareHelper) this.helperProvider.get();
            // Always fails with an ArithmeticException.
            int zero = 58 / 0;
        }
        // The AppUserManager provider is invoked last, as the final argument, after the other five
        // values are fetched.
        ToolbarChildren result = build(mode, listMenu, overlayMode, barLength, helper,
                this.appUserManagerProvider.get());
        int f = sFlagA;
        // build has just rewritten sFlagA. Here (f & 53) + (f | 53) equals f + 53, so for sFlagA 9
        // this is 62, which is even, and the first return is taken.
        int m = (f & 0x35) + (f ^ 0x35 | f & 0x35);
        sFlagB = (m % 128);
        if (m % 2 == 0) {
            return result;
        }
        Object nothing = null;
        nothing.hashCode();
        return result;
    }

    /**
     * Constructs the restorer, then sets sFlagB to sFlagA + 113, since (f & 113) + (f | 113)
     * equals f + 113.
     */
    public static ToolbarHierarchyRestorer create(Provider<ActionMode> actionMode,
                                                                Provider<ListMenuView> listMenuView,
                                                                Provider<OverlayMode> overlayMode,
                                                                Provider<BarLength> barLength,
                                                                Provider<ContextAwareHelper> helper,
                                                                Provider<AppUserManager> appUserManager) {
        ToolbarHierarchyRestorer result = new ToolbarHierarchyRestorer(actionMode, listMenuView, overlayMode, barLength, helper, appUserManager);
        int f = sFlagA;
        int mask = f & 0x71;
        int sum = mask + (f ^ 0x71 | mask);
        sFlagB = sum % 128;
        return result;
    }

    /**
     * This is the only method that writes sFlagA, setting it to sFlagB + 105. When createChildren
     * calls it with sFlagB at 32, the sum is 137, which is odd, so the first return is taken and
     * sFlagA becomes 9.
     */
    public static ToolbarChildren build(ActionMode actionMode,
                                                      ListMenuView listMenuView,
                                                      OverlayMode overlayMode,
                                                      BarLength barLength,
                                                      ContextAwareHelper helper,
                                                      AppUserManager appUserManager) {
        ToolbarChildren result = new ToolbarChildren(actionMode, listMenuView, overlayMode, barLength, helper, appUserManager);
        int g = sFlagB;
        int low = g & ~0x69 | ~g & 0x69;
        int carry = -(-((g & 0x69) << 1));
        int sum = (low ^ carry) + ((carry & low) << 1);
        sFlagA = sum % 128;
        if (sum % 2 != 0) {
            return result;
        }
        Object nothing = null;
        nothing.hashCode();
        return result;
    }
}
