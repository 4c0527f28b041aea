/*
 * Recognizes two fixed marker strings that turn downloading off or on. Each check passes its
 * argument to Checks.requireNotNull, tests it against its marker with Checks.areEqual, and
 * advances the two shared static counters modulo 128.
 */
package o;

public final class DownloadSettings {
   // rolling counters that steer the guarded branches below
   private static int sIndexB;
   private static int sIndexA = 1;

   public static final boolean checkDisabled(String value) {
      // From the initial sIndexB of 0 this gives 41, so sIndexA becomes 41.
      int index = sIndexB + 41;
      sIndexA = index % 128;
      Checks.requireNotNull(value, "");
      boolean matches = Checks.areEqual((Object) value, (Object) "~DisableDownloading");
      index = sIndexA + 13;
      sIndexB = index % 128;
      return matches;
   }

   public static final boolean checkEnabled(String value) {
      int index = sIndexA + 83;
      sIndexB = index % 128;
      Checks.requireNotNull(value, "");
      boolean matches = Checks.areEqual((Object) value, (Object) "~EnableDownloading");
      // This reads sIndexA, not the sIndexB just written; from sIndexA = 1 it gives 80.
      index = sIndexA + 79;
      sIndexB = index % 128;
      if (index % 2 != 0) {
         // deliberate fault on an odd counter
         int length = ((Object[]) null).length;
      }

      return matches;
   }
}
