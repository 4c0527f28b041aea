/*
 * Supplies an InstructionPanelDependency for an InstructionPanelActivity. get calls resolvePopup,
 * which takes the activity from the stored Provider and hands it to the static buildPopup.
 * buildPopup asks InstructionPanelActivityModule for the dependency and passes it through
 * ValueUnwrapper.checkValue. create is a static wrapper around the constructor. Every method
 * except the constructor also updates the static counters stateOne and stateTwo, which all
 * instances share, reducing each modulo 128.
 */
package o;

import com.selvelio.android.app.setup.modules.activity.InstructionPanelActivityModule;
import com.selvelio.android.app.ui.v6.create.InstructionPanelActivity;
import app.ValueUnwrapper;

public final class InstructionPanelDependencyFactory implements ValueSupplier {

   /**
    * Queried on each resolvePopup call; whether each call yields the same activity depends on the
    * Provider.
    */
   private final Provider<InstructionPanelActivity> activityProvider;
   // Shared state counters; the parity of each update decides which path is taken.
   private static int stateTwo = 0;
   private static int stateOne = 1;

   public InstructionPanelDependencyFactory(Provider<InstructionPanelActivity> activityProvider) {
      this.activityProvider = activityProvider;
   }

   @Override
   public Object get() {
      int state = stateTwo;
      int shared = state & 0x39;
      int sum = shared + (state ^ 0x39 | shared);
      // Starting from stateTwo 0, shared is 0 and sum is 0 + (57 | 0) = 57, so stateOne becomes
      // 57.
      stateOne = sum % 128;
      InstructionPanelDependency popup = resolvePopup();
      int next = stateOne + 62 - 1;
      stateTwo = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
      }
      return popup;
   }

   public static InstructionPanelDependencyFactory create(Provider<InstructionPanelActivity> activityProvider) {
      InstructionPanelDependencyFactory factory = new InstructionPanelDependencyFactory(activityProvider);
      int state = stateOne;
      // This equals state + 47; from the initial stateOne of 1 it gives 48, which is even, so the
      // check below is skipped.
      int sum = (state & -48 | ~state & 47) + ((state & 47) << 1);
      stateTwo = sum % 128;
      if (sum % 2 != 0) {
         int length = ((Object[]) null).length;
      }
      return factory;
   }

   public static InstructionPanelDependency buildPopup(InstructionPanelActivity activity) {
      int state = stateTwo;
      // Equals state + 51, because (a & b) + (a | b) is a + b; from stateTwo 0 it yields 51, which
      // is odd, so the first branch runs.
      int sum = (state & 52) + (state | 52) + 0 - 1;
      stateOne = sum % 128;
      InstructionPanelDependency popup;
      if (sum % 2 != 0) {
         InstructionPanelDependency provided = InstructionPanelActivityModule.provideInstructionPanelDependency(activity);
         popup = ValueUnwrapper.checkValue(provided);
      } else {
         InstructionPanelDependency provided = InstructionPanelActivityModule.provideInstructionPanelDependency(activity);
         popup = ValueUnwrapper.checkValue(provided);
         int quotient = 31 / 0;
      }

      int current = stateOne;
      int flipped = current ^ 3;
      int doubled = (current & 3 | flipped) << 1;
      int negated = -flipped;
      // These steps reduce to stateOne + 3, so a stateOne of 51 stores 54 in stateTwo.
      int next = (doubled ^ negated) + ((doubled & negated) << 1);
      stateTwo = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
      }
      return popup;
   }

   public InstructionPanelDependency resolvePopup() {
      int state = stateTwo;
      int sum = (state ^ 84) + ((state & 84) << 1);
      // Together with the line above this is state + 83; from stateTwo 0 it gives 83, which is
      // odd, so the early return is taken.
      int next = ((sum | -1) << 1) - (~sum);
      stateOne = next % 128;
      if (next % 2 != 0) {
         InstructionPanelActivity activity = this.activityProvider.get();
         return buildPopup(activity);
      }

      InstructionPanelActivity activity = this.activityProvider.get();
      InstructionPanelDependency popup = buildPopup(activity);
      int quotient = 88 / 0;
      return popup;
   }
}
