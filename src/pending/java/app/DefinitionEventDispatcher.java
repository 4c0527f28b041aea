/*
 * Calls every handler registered for a definition with one event, collecting failures rather than
 * stopping at the first. handlers maps each definition to the head of a ring of nodes. dispatch
 * starts at the node that follows the head and walks the ring until it comes back to the head,
 * invoking only HandlerNode entries. The first failure is rethrown after the walk ends, without
 * being wrapped.
 */
package app;

import o.DateRangePickerKt$DateRangePicker$2;
import o.DrawerState;
import o.DrawerState$1;
import o.SliderKt;
import kotlin.jvm.functions.Function1;
import o.SwipeableKt$PreUpPostDownNestedScrollConnection$1;
import o.SerializableUnit;
import o.access$getDatePickerScrollToShowLaterYears$cp;
import o.isClosed;
import o.IntrinsicChecks;

public final class DefinitionEventDispatcher {

   private final DrawerState<DateRangePickerKt$DateRangePicker$2<?>, isClosed> handlers = new DrawerState<>();


   public final <T> void dispatch(DateRangePickerKt$DateRangePicker$2<T> definition, T event) {
      try {
         IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(definition, "");
         isClosed head = (isClosed)this.handlers.AudioTrack$StreamEventCallback(definition);
         Throwable failure = null;
         // A definition with no registrations has no head, so nothing runs and nothing is thrown.
         if(head != null) {
            Object first = head.ServiceStartNotAllowedException();
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(first);
            DrawerState$1 node = (DrawerState$1)first;

            // Every handler runs; later failures are attached to the first one as suppressed.
            while(!IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(node, head)) {
               // Nodes of other types in the ring are skipped but still followed to the next node.
               if(node instanceof HandlerNode) {
                  HandlerNode registration = (HandlerNode)node;

                  try {
                     Function1 handler = registration.getHandler();
                     IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(handler);
                     handler = (Function1)access$getDatePickerScrollToShowLaterYears$cp.ForegroundServiceStartNotAllowedException(handler, 1);
                     handler.invoke(event);
                  } catch (Throwable error) {
                     SerializableUnit suppressed;
                     suppressed = null;
                     // failure keeps the first error. For example, if handlers A, B and C run and
                     // A and C throw, failure is A's error, C's error is attached to it, and B
                     // still runs.
                     if(failure != null) {
                        SliderKt.ServiceStartNotAllowedException(failure, error);
                        suppressed = SerializableUnit.AudioTrack$StreamEventCallback;
                     }

                     if(suppressed == null) {
                        failure = error;
                     }
                  }
               }

               // Advances before the next check, so the walk ends when this returns the head node.
               node = node.AudioTrack$StreamEventCallback();
            }
         }

         if(failure != null) {
            throw failure;
         }
      } catch (Throwable undeclared) {
         // The catch also receives the failure thrown just above; the same object is rethrown, not
         // wrapped.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * The cast to T is erased at run time, so any Throwable, checked ones included, leaves
    * unwrapped; the RuntimeException return type only lets callers write throw in front of the
    * call.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static final class HandlerNode extends DrawerState$1 implements SwipeableKt$PreUpPostDownNestedScrollConnection$1 {

      private Function1<?, SerializableUnit> handler;


      public final Function1<?, SerializableUnit> getHandler() {
         return this.handler;
      }

      // Disposing the registration unlinks it from the handler list.
      @Override
      public void ImageDecoder$OnHeaderDecodedListener() {
         this.AppComponentFactory();
      }
   }
}
