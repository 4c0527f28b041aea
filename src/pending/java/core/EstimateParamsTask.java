/*
 * Bundles a Popup, a DampingRatio, a ConfigDelta and an item list, and on call builds an
 * EstimateParams through ConfigDeltaHelper.create. Three branch choices come from the parity of
 * arithmetic on seed. Only this class could write seed and it never does, so it stays 0 and the
 * path is fixed. toggle records each result modulo 128 and is shared by all instances.
 */
package core;

import java.util.List;
import java.util.concurrent.Callable;
import o.Popup;

public final class EstimateParamsTask implements Callable {
   private static int seed = 0;
   private static int toggle = 1;
   public final Popup popup;
   public final DampingRatio ratio;
   public final ConfigDelta config;
   public final List items;

   public EstimateParamsTask(Popup popup, DampingRatio ratio, ConfigDelta config, List items) {
      this.popup = popup;
      this.ratio = ratio;
      this.config = config;
      this.items = items;
   }

   @Override
   public final Object call() {
      int current = seed;
      int common = current & 0x43;
      int combined = current ^ 0x43 | common;
      // common plus combined equals seed + 0x43: 67 from 0, which is odd, so the else branch
      // copies the fields.
      int next = (common ^ combined) + ((combined & common) << 1);
      toggle = next % 128;
      Popup currentPopup;
      DampingRatio currentRatio;
      ConfigDelta currentConfig;
      if(next % 2 == 0) {
         currentPopup = this.popup;
         currentRatio = this.ratio;
         currentConfig = this.config;
         // Always throws NullPointerException.
         ((Object) null).hashCode();
      } else {
         currentPopup = this.popup;
         currentRatio = this.ratio;
         currentConfig = this.config;
      }

      int second = seed;
      int doubled = (second | 0xf) << 1;
      int negated = -(~second & 0xf | second & ~0xf);
      // Yields doubled + negated. From seed 0 that is 30 - 15 = 15, which is odd, so the first
      // create branch runs.
      int step = ((doubled | negated) << 1) - (negated ^ doubled);
      toggle = step % 128;
      EstimateParams result;
      if(step % 2 != 0) {
         result = ConfigDeltaHelper.create(currentPopup, currentRatio, currentConfig, this.items);
      } else {
         result = ConfigDeltaHelper.create(currentPopup, currentRatio, currentConfig, this.items);
         // Always throws NullPointerException.
         int length = ((Object[]) null).length;
      }

      int third = seed;
      int shared = third & 0x65;
      int shifted = (third ^ 0x65 | shared) << 1;
      int negative = -((third | 0x65) & ~shared);
      // Gives shifted + negative, which is 202 - 101 = 101 from 0. The parity on the next line is
      // not used.
      int last = ((shifted | negative) << 1) - (negative ^ shifted);
      toggle = last % 128;
      int parity = last % 2;
      return result;
   }
}
