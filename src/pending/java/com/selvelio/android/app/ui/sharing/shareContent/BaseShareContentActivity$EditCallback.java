/*
 * Receives the result of looking up existing share content for editing and acts on the host
 * activity. As an RxJava Maybe observer, it receives exactly one of three outcomes. A ShareRequest
 * is passed to the host's startEditing. An error is logged, then sharing is wound down and the
 * host is finished. Completion without a value is treated as missing content and handled the same
 * way, with a log naming the content reference.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import shared.ContentReference;
import o.Preconditions;
import io.reactivex.rxjava3.observers.DisposableMaybeObserver;
import shared.ShareDialogs;
import shared.ShareRequest;

import org.slf4j.Logger;

public final class BaseShareContentActivity$EditCallback extends DisposableMaybeObserver {
   // Counters driving the branch selection below.
   private static int stateA;
   private static int stateB = 1;
   final BaseShareContentActivity host;

   BaseShareContentActivity$EditCallback(BaseShareContentActivity host) {
      super();
      this.host = host;
   }

   /**
    * Casts the emitted value to ShareRequest, so any other type throws ClassCastException, and
    * hands it to handleRequest.
    */
   @Override
   public void onSuccess(Object value) {
      int counter = stateA;
      int doubled = (counter ^ 0x55 | counter & 0x55) << 1;
      int negated = -(~counter & 0x55 | counter & ~0x55);
      int next = (doubled ^ negated) + ((negated & doubled) << 1);
      stateB = next % 128;
      int parity = next % 2;
      this.handleRequest((ShareRequest) value);
      counter = stateB;
      next = counter + 6 - 1;
      stateA = next % 128;
      if ((next % 2 != 0 ? 90 : 93) != 93) {
         ((Object) null).hashCode();
      }
   }

   /**
    * Opens the request for editing in the host, after checking that the request is non-null.
    */
   public void handleRequest(ShareRequest request) {
      int counter = stateB;
      int next = counter + 1;
      stateA = next % 128;
      int parity = next % 2;
      Preconditions.checkNotNullParameter(request, "");
      BaseShareContentActivity activity = this.host;
      counter = stateB;
      int common = counter & 0x59;
      int mixed = counter ^ 0x59 | common;
      next = (common ^ mixed) + ((mixed & common) << 1);
      stateA = next % 128;
      if ((next % 2 != 0 ? 82 : 51) != 82) {
         activity.startEditing(request);
      } else {
         activity.startEditing(request);
         int trap = 14 / 0;
      }
      counter = stateB;
      common = counter & 0x3b;
      next = ((counter | 0x3b) & ~common) + (common << 1);
      stateA = next % 128;
      if ((next % 2 != 0 ? 0 : 1) != 0) {
         return;
      }
      int trap = 72 / 0;
   }

   /**
    * Failure path: the error is logged with its stack trace, ShareDialogs.finishSharing runs, and
    * then the host is finished.
    */
   @Override
   public void onError(Throwable e) {
      int next = stateB + 123;
      stateA = next % 128;
      int parity = next % 2;
      Logger logger;
      if ((parity != 0 ? 0 : 1) != 1) {
         Preconditions.checkNotNullParameter(e, "");
         logger = BaseShareContentActivity.logger();
         int trap = 13 / 0;
      } else {
         Preconditions.checkNotNullParameter(e, "");
         logger = BaseShareContentActivity.logger();
      }
      logger.error("Error accessing content for editing", e);
      // finishSharing runs before finish(), the same order used in onComplete.
      ShareDialogs.finishSharing(this.host);
      int counter = stateA;
      int common = counter & 0x37;
      int doubled = (counter ^ 0x37 | common) << 1;
      int negated = -((counter | 0x37) & ~common);
      next = ((doubled | negated) << 1) - (negated ^ doubled);
      stateB = next % 128;
      parity = next % 2;
      this.host.finish();
      counter = stateA;
      common = counter & 0x65;
      doubled = (counter ^ 0x65 | common) << 1;
      negated = -((counter | 0x65) & ~common);
      next = (doubled ^ negated) + ((negated & doubled) << 1);
      stateB = next % 128;
      if ((next % 2 != 0 ? 1 : 0) != 1) {
         int length = ((Object[]) null).length;
      }
   }

   /**
    * An empty Maybe means no content matched, and this is reported as an error rather than
    * ignored. The screen is then closed the same way as in onError.
    */
   @Override
   public void onComplete() {
      int counter = stateB;
      int next = ((counter | 0x7d) << 1) - (~counter & 0x7d | counter & ~0x7d);
      stateA = next % 128;
      int parity = next % 2;
      Logger logger = BaseShareContentActivity.logger();
      ContentReference reference = BaseShareContentActivity.contentRef(this.host);
      // When the host's content reference is null, throwUninitializedPropertyAccessException is
      // called before anything is logged or finished.
      if ((reference == null ? 0 : 1) != 1) {
         counter = stateA;
         int common = counter & 0x47;
         int mixed = counter ^ 0x47 | common;
         next = (common & mixed) + (mixed | common);
         stateB = next % 128;
         if ((next % 2 == 0 ? 95 : 41) != 41) {
            Preconditions.throwUninitializedPropertyAccessException("");
            int trap = 4 / 0;
         } else {
            Preconditions.throwUninitializedPropertyAccessException("");
         }
         reference = null;
         counter = stateA;
         int sum = (counter ^ 0x16) + ((counter & 0x16) << 1);
         next = ((sum | 0xffffffff) << 1) - ~sum;
         stateB = next % 128;
         parity = next % 2;
      }
      // The reference fills the {} placeholder of the SLF4J message, so the log names the id that
      // had no match.
      logger.error("Error accessing content for editing, no content matching id {}", reference);
      ShareDialogs.finishSharing(this.host);
      next = stateB + 107;
      stateA = next % 128;
      parity = next % 2;
      this.host.finish();
      counter = stateA;
      int doubled = (counter | 0x27) << 1;
      int negated = -(~counter & 0x27 | counter & ~0x27);
      next = ((doubled | negated) << 1) - (negated ^ doubled);
      stateB = next % 128;
      parity = next % 2;
   }
}
