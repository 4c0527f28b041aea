/*
 * Lazily supplies the host fragment's NavController: invoke, the Function0 entry point, delegates
 * to findController, which looks up the controller for a fixed view id inside the activity that
 * HostFragment.getHostActivity returns for the stored fragment. Both lookup branches make the same
 * call, and the static counters only step modulo 128 around it.
 */
package o;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import o.StateData$Companion$Saver$1;
import kotlin.jvm.functions.Function0;

final class HostFragmentNavSupplier extends StateData$Companion$Saver$1 implements Function0 {

    // State for the opaque branch checks spread through the methods.
    private static int counter = 1;

    private static int marker;
    final HostFragment hostFragment;

    public final NavController findController() {
        NavController controller;
        // (a & 83) + (a | 83) equals a + 83, so the starting counter 1 gives 84 and marker becomes
        // 84.
        int i = (counter & 83) + (counter | 83);
        marker = i % 128;
        if (i % 2 != 0) {
            controller = Navigation.findNavController(HostFragment.getHostActivity(hostFragment), 2131363139);
            int i2 = 13 / 0;
        } else {
            controller = Navigation.findNavController(HostFragment.getHostActivity(hostFragment), 2131363139);
        }
        return controller;
    }

    @Override
    public final Object invoke() {
        int i = marker;
        int i2 = (i | 31) + (i & 31);
        counter = i2 % 128;
        int i3 = i2 % 2;
        NavController findController = findController();
        int i4 = marker + 51;
        counter = i4 % 128;
        return findController;
    }

    HostFragmentNavSupplier(HostFragment hostFragment) {
        super(0);
        this.hostFragment = hostFragment;
    }
}
