/*
 * Stores ten injected collaborators plus a Writer it creates itself, and hands them out through an
 * instance getter and static accessors that take an instance, alongside a shared slf4j logger.
 * Each constructor and accessor body first advances the two static counters with bitwise
 * expressions that reduce to adding a fixed constant mod 128, then reads or assigns fields. The
 * field each accessor reads does not depend on the counters, and since they are static every
 * instance moves the same pair.
 */
package o;

import app.MenuSource;

import androidx.compose.runtime.internal.StabilityInferred;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 0)
public class FixedWidthMinor extends VirtualChildBase {
   // Scrambled control-flow counters shared by all members of this class.
   private static int primaryCounter = 1;
   private static int secondaryCounter;
   private static final Logger log = LoggerFactory.getLogger(FixedWidthMinor.class);
   private final ActionMode actionMode;
   private final ShortcutHolder shortcut;
   private final IconHolder icon;
   private final MenuSource menuSource;
   private final AdapterHolder adapter;
   private final DensityHolder density;
   private final EnterFadeHolder transition;
   private final FrameInterpolator interpolator;
   private final ActionBarHolder actionBar;
   private final MenuWrapper menu;
   private final Writer writer;

   /**
    * Passes skipCount and args to VirtualChildBase with fixed extra arguments, steps the counters
    * three times, then copies the ten collaborators into final fields.
    */
   @ConstructorInjection
   public FixedWidthMinor(SkipCount skipCount, FrameLayoutHolder args, ActionMode viewer, ShortcutHolder accountActionViewer, IconHolder loadingViewer, MenuSource mfaOptViewer, AdapterHolder mfaVerifyViewer, DensityHolder thirdPartyVerifyViewer, EnterFadeHolder enableSecurityKeyViewer, FrameInterpolator mfaSelectViewer, ActionBarHolder mfaEnrollViewer, MenuWrapper mfaFallbackViewer) {
      super(skipCount, args, null, 4, null);
      int counter = secondaryCounter;
      // (a & b) + (a | b) equals a + b, and the next line subtracts one, so next is
      // secondaryCounter + 113; from 0 that gives 113.
      int sum = (counter & 114) + (counter | 114);
      int next = ((sum | -1) << 1) - ~sum;
      primaryCounter = next % 128;
      int parity = next % 2;
      counter = secondaryCounter;
      // Twice (c | 7) minus (c ^ 7) equals c + 7, so primaryCounter becomes (secondaryCounter + 7)
      // mod 128, overwriting the value set just above.
      int doubled = (counter | 7) << 1;
      int negated = -(counter & ~7 | ~counter & 7);
      next = (doubled ^ negated) + ((negated & doubled) << 1);
      primaryCounter = next % 128;
      parity = next % 2;
      counter = primaryCounter;
      // XOR plus twice the common bits works out to primaryCounter + 111; with primaryCounter at
      // 7, secondaryCounter becomes 118.
      next = (counter ^ 111) - ~((counter & 111) << 1) - 1;
      secondaryCounter = next % 128;
      parity = next % 2;
      this.actionMode = viewer;
      this.shortcut = accountActionViewer;
      this.icon = loadingViewer;
      this.menuSource = mfaOptViewer;
      this.adapter = mfaVerifyViewer;
      this.density = thirdPartyVerifyViewer;
      this.transition = enableSecurityKeyViewer;
      this.interpolator = mfaSelectViewer;
      this.actionBar = mfaEnrollViewer;
      this.menu = mfaFallbackViewer;
      // The Writer is created here rather than injected, so each instance owns a separate one,
      // reached through getWriter.
      this.writer = new Writer();
   }

   protected final Writer getWriter() {
      int counter = secondaryCounter;
      int common = counter & 79;
      int doubled = (counter ^ 79 | common) << 1;
      int negated = -((counter | 79) & ~common);
      // Twice the OR minus the XOR of doubled and negated is their sum, 2(c | 79) - (c ^ 79),
      // which is secondaryCounter + 79; from 10 that is 89.
      int next = ((doubled | negated) << 1) - (negated ^ doubled);
      primaryCounter = next % 128;
      int parity = next % 2;
      Writer current = this.writer;
      counter = secondaryCounter;
      int both = counter & 95;
      int either = counter | 95;
      next = (both ^ either) + ((either & both) << 1);
      primaryCounter = next % 128;
      if (next % 2 == 0) {
         int trap = 13 / 0;
      }

      return current;
   }

   public static final ActionMode actionModeOf(FixedWidthMinor minor) {
      int counter = secondaryCounter;
      // Equals secondaryCounter + 23, because the AND plus the OR of two values is their sum.
      int next = (counter & 24) + (counter | 24) - 1;
      primaryCounter = next % 128;
      int parity = next % 2;
      ActionMode current = minor.actionMode;
      counter = primaryCounter;
      next = (counter ^ 33) + ((counter & 33) << 1);
      secondaryCounter = next % 128;
      if (next % 2 != 0) {
         int length = ((Object[]) null).length;
      }

      return current;
   }

   public static final MenuWrapper menuOf(FixedWidthMinor minor) {
      int start = primaryCounter + 81;
      int shifted = start - 1;
      // ~x + 2x is x - 1, so next is primaryCounter + 79 overall; from 5 that gives 84.
      int next = ~shifted + ((shifted & ~0) << 1);
      secondaryCounter = next % 128;
      int parity = next % 2;
      MenuWrapper current = minor.menu;
      int counter = secondaryCounter;
      int common = counter & 41;
      // The common bits plus c | 41 add up to c + 41, so primaryCounter becomes (secondaryCounter
      // + 41) mod 128.
      next = common + (counter ^ 41 | common);
      primaryCounter = next % 128;
      if (next % 2 == 0) {
         int trap = 60 / 0;
      }

      return current;
   }

   public static final Logger getLog() {
      int counter = primaryCounter;
      int mixed = counter | 63;
      int doubled = mixed << 1;
      int negated = -(~(counter & 63) & mixed);
      // Reads as 2(c | 63) - (c ^ 63), which is primaryCounter + 63; the logger returned is the
      // single static instance created for the class.
      int next = (doubled & negated) + (negated | doubled);
      secondaryCounter = next % 128;
      int parity = next % 2;
      Logger logger = log;
      counter = primaryCounter;
      doubled = (counter | 67) << 1;
      negated = -(counter ^ 67);
      next = (doubled & negated) + (negated | doubled);
      secondaryCounter = next % 128;
      parity = next % 2;
      return logger;
   }

   public static final AdapterHolder adapterOf(FixedWidthMinor minor) {
      int counter = secondaryCounter;
      int common = counter & 109;
      // Both updates here set primaryCounter from an unchanged secondaryCounter, first as +109 and
      // then +123, so only the second value remains after the call.
      int next = common + (counter ^ 109 | common);
      primaryCounter = next % 128;
      int parity = next % 2;
      AdapterHolder current = minor.adapter;
      counter = secondaryCounter;
      next = (counter ^ 123) + ((counter & 123) << 1);
      primaryCounter = next % 128;
      parity = next % 2;
      return current;
   }
}
