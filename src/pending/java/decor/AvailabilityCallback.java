/*
 * Turns the availability status delivered to this single-value observer into an event on the
 * controller's event sink. handleState looks the status up in StateMap.stateOrdinals. Code 2
 * (BECAME_AVAILABLE) yields an AVAILABLE_NOW event, and code 3 (NOT_YET_AVAILABLE) yields an
 * AVAILABLE_LATER event. Each event carries the topic name and the controller settings' enabled
 * flag, and any other code emits nothing. Errors from the source are only logged through the
 * controller's logger.
 */
package decor;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

import org.slf4j.Logger;
import o.EventSink;
import common.NullChecks;

public final class AvailabilityCallback extends DisposableSingleObserver {

   // Parity counters; with the arithmetic below counter stays even and sequence odd,
   // so the branches that dereference null are not reached.
   private static int counter;
   private static int sequence = 1;

   final Topic topic;
   final LearningProgramController controller;


   /**
    * The controller supplies the sink, settings and logger used below, and the topic supplies the
    * name put into each event.
    */
   AvailabilityCallback(LearningProgramController controller, Topic topic) {
      this.controller = controller;
      this.topic = topic;
   }

   @Override
   public void onSuccess(Object result) {
      int step = (counter & 69) + (counter | 69);
      sequence = step % 128;
      // The result is cast, so a value that is not an AvailabilityStatus throws ClassCastException
      // here.
      this.handleState((LearningProgramController.AvailabilityStatus)result);
      int next = (sequence & 81) + (sequence | 81);
      counter = next % 128;
      if(next % 2 != 0) {
         ((Object)null).hashCode();
      }
   }

   public void handleState(LearningProgramController.AvailabilityStatus status) {
      int step = (sequence & 51) + (sequence | 51);
      counter = step % 128;
      NullChecks.checkParameter(status, "");
      // Indexing by ordinal is in range because StateMap sizes its array from values(); statuses
      // StateMap never filled read as 0 and reach the default branch.
      int mapped = StateMap.stateOrdinals[status.ordinal()];
      // Since (a & b) + (a | b) equals a + b, next is counter + 113; with counter even, e.g. 54,
      // next is 167, odd, so the test is mapped == 2.
      int next = (counter & 113) + (counter | 113);
      sequence = next % 128;
      boolean availableNow;
      if(next % 2 != 0) {
         availableNow = mapped == 2;
      } else {
         availableNow = mapped == 5;
      }

      if(availableNow) {
         EventSink sink = LearningProgramController.getEventSink(this.controller);
         String name = this.topic.getName();
         next = (sequence & 125) + (sequence | 125);
         counter = next % 128;
         NullChecks.checkValue(name, "");
         AvailabilityEvent.Availability availability = AvailabilityEvent.Availability.AVAILABLE_NOW;
         // The enabled flag is read when the event is built, so it reflects the settings at that
         // moment.
         boolean enabled = LearningProgramController.getSettings(this.controller).isEnabled();
         AvailabilityEvent event = new AvailabilityEvent(name, availability, enabled);
         next = (counter & 117) + (counter | 117);
         sequence = next % 128;
         sink.accept(event);
         next = (counter & 93) + (counter | 93);
         sequence = next % 128;
      } else {
         next = (counter & 99) + (counter | 99);
         sequence = next % 128;
         // ALREADY_AVAILABLE maps to 1 and also lands in default, so an already available topic
         // produces no event.
         switch(mapped) {
         case 3:
            EventSink sink = LearningProgramController.getEventSink(this.controller);
            String name = this.topic.getName();
            next = (counter & 73) + (counter | 73);
            sequence = next % 128;
            NullChecks.checkValue(name, "");
            AvailabilityEvent.Availability availability = AvailabilityEvent.Availability.AVAILABLE_LATER;
            boolean enabled = LearningProgramController.getSettings(this.controller).isEnabled();
            AvailabilityEvent event = new AvailabilityEvent(name, availability, enabled);
            next = (counter & 83) + (counter | 83);
            sequence = next % 128;
            sink.accept(event);
            next = (sequence & 37) + (sequence | 37);
            counter = next % 128;
            break;
         default:
            next = (sequence & 77) + (sequence | 77);
            counter = next % 128;
         }
      }

      next = (sequence & 85) + (sequence | 85);
      counter = next % 128;
   }

   @Override
   public void onError(Throwable e) {
      int step = (sequence & 17) + (sequence | 17);
      counter = step % 128;
      NullChecks.checkParameter((Object)e, "");
      // The throwable is passed to the log call along with the message; no event reaches the sink
      // and controller state is untouched.
      Logger logger = LearningProgramController.getLogger();
      NullChecks.checkValue(logger, "");
      int next = (counter & 43) + (counter | 43);
      sequence = next % 128;
      if(next % 2 == 0) {
         LogUtils.error("Error processing learning program update", e, logger);
         ((Object)null).hashCode();
      } else {
         LogUtils.error("Error processing learning program update", e, logger);
      }
   }

   public static final class StateMap {

      private static int index = 0;
      private static int sequence = 1;

      public static final int[] stateOrdinals;


      static {
         // Sizing from values() covers every ordinal; slots left unassigned stay 0.
         int[] ordinals = new int[LearningProgramController.AvailabilityStatus.values().length];

         // Each assignment has its own try, so a NoSuchFieldError for one constant, raised if the
         // enum no longer declares it, leaves only that slot at 0.
         try {
            int ordinal = LearningProgramController.AvailabilityStatus.ALREADY_AVAILABLE.ordinal();
            int step = (sequence & 97) + (sequence | 97);
            index = step % 128;
            ordinals[ordinal] = 1;
            step = (index & 45) + (index | 45);
            sequence = step % 128;
         } catch (NoSuchFieldError ignored) {
         }

         try {
            ordinals[LearningProgramController.AvailabilityStatus.BECAME_AVAILABLE.ordinal()] = 2;
            int step = (index & 85) + (index | 85);
            sequence = step % 128;
         } catch (NoSuchFieldError ignored) {
         }

         try {
            ordinals[LearningProgramController.AvailabilityStatus.NOT_YET_AVAILABLE.ordinal()] = 3;
            int step = (sequence & 105) + (sequence | 105);
            index = step % 128;
         } catch (NoSuchFieldError ignored) {
         }

         // Published only after all three assignments, so readers see the finished table.
         stateOrdinals = ordinals;
         int next = (index & 121) + (index | 121);
         sequence = next % 128;
         if(next % 2 == 0) {
            ((Object)null).hashCode();
         }
      }
   }
}
