/*
 * Relays share-via-shortcut model data to the owning FocusState's consumer: each value arrives in
 * a present Optional, while completion or an error sends an empty Optional, and an error is first
 * logged as a warning and reported.
 */
package o;

import common.NullChecks;

import java.util.Optional;

import org.slf4j.Logger;
import common.NullChecks;

public final class FocusState$ShareDataObserver extends DataObserver {
   final FocusState focusState;

   FocusState$ShareDataObserver(FocusState focusState) {
      this.focusState = focusState;
   }

   @Override
   public void onValue(Object value) {
      dispatch((ShareViaShortcutModelData) value);
   }

   public void dispatch(ShareViaShortcutModelData data) {
      NullChecks.checkParameterNotNull(data, "");
      FocusState.getConsumer(focusState).accept(Optional.of(data));
   }

   // Completion hands an empty result to the consumer.
   @Override
   public void onEnd() {
      FocusState.getConsumer(focusState).accept(Optional.empty());
   }

   @Override
   public void onError(Throwable error) {
      NullChecks.checkParameterNotNull(error, "");
      Logger logger = FocusState.getLogger();
      logger.warn("Error loading share via shortcut data view data", error);
      // Reporting comes before the consumer call, so the error is recorded even if the consumer
      // throws.
      ErrorReporter.report(error);
      FocusState.getConsumer(focusState).accept(Optional.empty());
   }
}
