/*
 * Takes each ProgramState it is handed, stores it as the controller's current state, and then
 * calls the controller's state-change handler with the new and previous states.
 */
package decor;

import o.ResultAcceptor;

final class MarginUpdater<T> implements ResultAcceptor {

   // Parity counters; with the arithmetic below slot stays odd, so the branch
   // that dereferences null is not reached.
   private static int slot = 1;
   private static int lastSlot;

   final LearningProgramController controller;

   MarginUpdater(LearningProgramController controller) {
      this.controller = controller;
   }

   @Override
   public void accept(Object value) {
      int step = (slot & 109) + (slot | 109);
      lastSlot = step % 128;
      // The cast throws ClassCastException for any value that is not a ProgramState.
      this.apply((ProgramState)value);
      step = (lastSlot & 81) + (lastSlot | 81);
      slot = step % 128;
   }

   public final void apply(ProgramState state) {
      int step = (lastSlot & 41) + (lastSlot | 41);
      slot = step % 128;
      // The previous state must be read before setCurrentState overwrites it, or handleStateChange
      // would get the new state twice.
      ProgramState previous = LearningProgramController.getCurrentState(this.controller);
      // With slot odd, e.g. 43, next is 43 + 111 = 154, even, so the else branch runs.
      int next = (slot & 111) + (slot | 111);
      lastSlot = next % 128;
      if(next % 2 != 0) {
         LearningProgramController.setCurrentState(this.controller, state);
         LearningProgramController.handleStateChange(this.controller, state, previous);
         ((Object)null).hashCode();
      } else {
         LearningProgramController.setCurrentState(this.controller, state);
         LearningProgramController.handleStateChange(this.controller, state, previous);
      }
   }
}
