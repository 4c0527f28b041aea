/*
 * Decides whether an Attributes value passes, limiting values that are not COMPLETE to one
 * acceptance per ten seconds for each instance. The Object overload casts and delegates. For
 * COMPLETE status, or for calls within ten seconds of the last acceptance, the typed test returns
 * a parity taken from the counters. Otherwise it records the current time and returns true.
 */
package o;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

public final class RecentInstantFilter implements ThrowableFilter {
  // Counters that drive the opaque branch checks below.
  private static int secondaryCounter = 0;
  private static int primaryCounter = 1;
  /**
   * Starts at the epoch so that the first call that is not COMPLETE falls outside the ten-second
   * window.
   */
  private Instant lastAccepted;

  RecentInstantFilter() {
    this.lastAccepted = Instant.ofEpochSecond(0);
  }

  @Override
  public boolean test(Object obj) {
    int i = primaryCounter + 125;
    secondaryCounter = i % 128;
    if (i % 2 == 0) {
      return test((Attributes) obj);
    }
    boolean result = test((Attributes) obj);
    // Always throws NullPointerException.
    ((Object) null).hashCode();
    return result;
  }

  public boolean test(Attributes attributes) {
    int i = secondaryCounter + 49;
    primaryCounter = i % 128;
    Checks.checkAttributes(attributes, "");
    Attributes.Status status = attributes.getStatus();
    if (status == Attributes.Status.COMPLETE) {
      int i2 = primaryCounter + 23;
      secondaryCounter = i2 % 128;
      boolean result = i2 % 2 == 0;
      int i3 = secondaryCounter + 27;
      primaryCounter = i3 % 128;
      return result;
    }
    Instant threshold = Instant.now().minus(10, ChronoUnit.SECONDS);
    int i4 = primaryCounter + 71;
    secondaryCounter = i4 % 128;
    if (threshold.isBefore(this.lastAccepted)) {
      int i5 = secondaryCounter + 77;
      primaryCounter = i5 % 128;
      boolean result = i5 % 2 == 0;
      int i6 = primaryCounter + 39;
      secondaryCounter = i6 % 128;
      return result;
    }
    // Example: after an acceptance at second 100, a call at second 104 has threshold 94, which is
    // before lastAccepted, so only calls after second 110 reach here. This is the only line that
    // moves lastAccepted.
    this.lastAccepted = Instant.now();
    int i7 = primaryCounter + 75;
    secondaryCounter = i7 % 128;
    return true;
  }
}
