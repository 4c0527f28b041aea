/*
 * Builds a table from each PublicLinkResult.Failure ordinal to a case number, 1 for
 * LINKS_GEN_FAILED and 2 for NETWORK_REQUIRED, with every other constant left at 0.
 */
package com.selvelio.android.app.ui.sharing.shareToPublic;

import o.PublicLinkResult;

class ShareContentToPublicActivity$1 {
   static final int[] $SwitchMap$o$PublicLinkResult$Failure;
   private static int stateA = 1;
   private static int stateB;

   static {
      $SwitchMap$o$PublicLinkResult$Failure = new int[PublicLinkResult.Failure.values().length];
      // Each entry has its own try, so a constant absent at run time throws NoSuchFieldError and
      // leaves just that slot at 0.
      try {
         PublicLinkResult.Failure failed = PublicLinkResult.Failure.LINKS_GEN_FAILED;
         stateA = (stateB + 111) % 128;
         $SwitchMap$o$PublicLinkResult$Failure[failed.ordinal()] = 1;
         stateA = (stateB + 123) % 128;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         $SwitchMap$o$PublicLinkResult$Failure[PublicLinkResult.Failure.NETWORK_REQUIRED.ordinal()] = 2;
         stateB = (stateA + 29) % 128;
      } catch (NoSuchFieldError ignored) {
      }
      stateB = (stateA + 15) % 128;
   }
}
