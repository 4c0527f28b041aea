/*
 * Turns navigation events into controller navigation: handle casts its argument to NavigationEvent
 * and passes it to navigateTo. navigateTo reads the event target's id, builds a destination from
 * it through DestinationFactory and gives it to the controller from the base class. Two shared
 * static counters are rewritten on each call and kept in 0..127 by modulo 128. Their parity picks
 * the branch, and both branches make the same navigation call.
 */
package o;
import shared.ParameterChecks;

import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.ui.GlobalNavigationController;
import shared.ParameterChecks;

@StabilityInferred(parameters = 1)
public final class NavigationHelper extends NavigatorBase {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    
    // Opaque counter updates: primaryCounter stays even and secondaryCounter odd,
    // so the branches that throw are never taken.
    @Override
    public void handle(final Object value) {
        // Xor plus twice the and equals plain addition, so n is primaryCounter + 0x6d; starting
        // from 0 this gives 109, which is stored as secondaryCounter.
        final int n = (NavigationHelper.primaryCounter ^ 0x6d) + ((NavigationHelper.primaryCounter & 0x6d) << 1);
        NavigationHelper.secondaryCounter = n % 128;
        if (n % 2 != 0) {
            this.navigateTo((NavigationEvent)value);
        }
        else {
            this.navigateTo((NavigationEvent)value);
            final int length = ((Object[])null).length;
        }
        final int n2 = NavigationHelper.secondaryCounter;
        final int n3 = (n2 & ~0x27) | (~n2 & 0x27);
        final int n4 = (n2 & 0x27) << 1;
        // n5 reduces to n2 + 0x27, so 109 becomes 148 and primaryCounter ends at 20.
        final int n5 = ((n3 | n4) << 1) - (n4 ^ n3);
        NavigationHelper.primaryCounter = n5 % 128;
    }
    
    @InjectConstructor
    public NavigationHelper(@NamedDependency(value = "Activity Context") final Context context, final GlobalNavigationController globalNavigationController) {
        super(context, globalNavigationController);
        // Both collaborators are checked only after the base constructor has already received
        // them.
        ParameterChecks.checkNotNull((Object)context, "");
        ParameterChecks.checkNotNull((Object)globalNavigationController, "");
    }
    
    public void navigateTo(final NavigationEvent event) {
        final int current = NavigationHelper.secondaryCounter;
        final int n = current | 9;
        final int n2 = n << 1;
        final int n3 = -(~(current & 9) & n);
        final int n4 = ((n2 | n3) << 1) - (n3 ^ n2);
        NavigationHelper.primaryCounter = n4 % 128;
        ParameterChecks.checkNotNull((Object)event, "");
        final GlobalNavigationController controller = this.getGlobalNavigationController();
        // Only the target's id is forwarded; the destination is rebuilt from that id.
        final long targetId = event.getTarget().getId();
        final int next = NavigationHelper.secondaryCounter;
        final int n5 = next & 7;
        final int n6 = (next ^ 7 | n5) << 1;
        final int n7 = -((next | 7) & ~n5);
        // n8 reduces to secondaryCounter + 7, so an odd counter such as 109 yields 116, which is
        // even and selects the else branch.
        final int n8 = ((n6 | n7) << 1) - (n7 ^ n6);
        NavigationHelper.primaryCounter = n8 % 128;
        if (n8 % 2 != 0) {
            controller.navigateTo(DestinationFactory.fromId(targetId).build());
            final int n9 = 83 / 0;
        }
        else {
            controller.navigateTo(DestinationFactory.fromId(targetId).build());
        }
    }
}
