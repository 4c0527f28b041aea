/*
 * Supplies a CreateMenuDependency built from a CreateMenuDialogFragment. get delegates to exit,
 * which fetches the fragment from its provider and passes it to exitFor, which calls
 * CreateMenuModule.createExit and ProvisionChecks.checkProvided. Every method also rewrites two
 * static int counters, index and marker, which are kept modulo 128 and shared by all instances,
 * and their parity selects branches.
 */
package o;

import com.selvelio.android.app.setup.CreateMenuModule;
import com.selvelio.android.app.ui.v6.create.CreateMenuDialogFragment;
import decor.Supplier2;

public final class ExitSupplier implements Supplier2 {
    /**
     * Each update stores a value mod 128 of non-negative sums, so both counters stay in 0..127.
     */
    private static int index;
    private static int marker = 1;
    private final InstanceProvider<CreateMenuDialogFragment> fragmentProvider;

    public ExitSupplier(InstanceProvider<CreateMenuDialogFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    public CreateMenuDependency exit() {
        int i = index;
        // The expression equals index + 109, so from index 0 marker becomes 109.
        int i2 = ((i | 109) << 1) - (i ^ 109);
        int i3 = i2 % 128;
        marker = i3;
        int i4 = i2 % 2;
        CreateMenuDialogFragment createMenuDialogFragment = this.fragmentProvider.get();
        CreateMenuDependency menuDependency = exitFor(createMenuDialogFragment);
        int i5 = marker;
        // This computes marker + 65; marker 109 gives 174, so index becomes 46, which is even.
        int i6 = (((i5 ^ 66) + ((i5 & 66) << 1)) - 1) % 128;
        index = i6;
        if (i6 % 2 != 0) {
            // Throws a NullPointerException on purpose.
            int length = ((Object[]) null).length;
            return menuDependency;
        }
        return menuDependency;
    }

    public static ExitSupplier create(InstanceProvider<CreateMenuDialogFragment> fragmentProvider) {
        ExitSupplier exitSupplier = new ExitSupplier(fragmentProvider);
        int i = index;
        int i2 = ((i & 37) | (i ^ 37)) << 1;
        int i3 = -(i ^ 37);
        // i4 equals index + 37, because 2(i|37) minus (i^37) is i + 37; the value only changes
        // marker, not the returned supplier.
        int i4 = (i2 & i3) + (i2 | i3);
        marker = i4 % 128;
        int i5 = i4 % 2;
        return exitSupplier;
    }

    public static CreateMenuDependency exitFor(CreateMenuDialogFragment fragment) {
        CreateMenuDependency menuDependency;
        int i = index;
        // i2 is index + 123; its parity picks a branch, and both branches call createExit and
        // checkProvided in the same way.
        int i2 = (i ^ 123) + ((i & 123) << 1);
        int i3 = i2 % 128;
        marker = i3;
        if (i2 % 2 == 0) {
            menuDependency = ProvisionChecks.checkProvided(CreateMenuModule.createExit(fragment));
            // Throws a NullPointerException on purpose.
            ((Object) null).hashCode();
        } else {
            menuDependency = ProvisionChecks.checkProvided(CreateMenuModule.createExit(fragment));
        }
        return menuDependency;
    }

    @Override
    public Object get() {
        int i = marker;
        // index becomes (marker + 1) mod 128 before exit runs and updates the counters again.
        int i1 = i + 1;
        index = i1 % 128;
        int i2 = i1 % 2;
        CreateMenuDependency menuDependencyExit = exit();
        int i3 = marker;
        int i4 = (i3 | 124) << 1;
        int i5 = -(i3 ^ 124);
        // i6 equals marker + 123, which is stored back into index.
        int i6 = (i4 & i5) + (i4 | i5) - 1;
        index = i6 % 128;
        int i7 = i6 % 2;
        return menuDependencyExit;
    }
}
