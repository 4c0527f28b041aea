/*
 * Models a bound on a count in one of two forms: Limited, which holds a non-negative count, and
 * Unlimited, a single shared instance with no count. Limited values come only from its
 * constructor, which rejects negative counts, so minus clamps its difference at zero before
 * constructing. Equality and hash code both derive from the count alone, so two Limited objects
 * with the same count compare equal. Each class keeps static counters, stepped modulo 128 and
 * shared by all of its instances.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * A limit on a count.
 */
public interface Limit {

  @StabilityInferred(parameters = 1)
  final class Limited implements Limit {
    // Counters stepped on every call; some parities deliberately raise an exception.
    private static int seed = 1;
    private static int state;
    private final int count;

    public Limited(int count) {
      try {
        this.count = count;
        // Zero is accepted, so a zero limit is valid, and minus returns one once the limit is used
        // up.
        if (count >= 0) {
          state = (seed + 107) % 128;
          int next = seed + 7;
          state = next % 128;
          if (next % 2 == 0) {
            return;
          }
          ((Object) null).hashCode();
          return;
        }
        // A negative count reaches the throw below, so the constructor never returns for it.
        state = (seed + 39) % 128;
        String message = "Limit count must be in the greater than or equal to 0.".toString();
        throw new IllegalArgumentException(message);
      } catch (RuntimeException e) {
        throw e;
      }
    }

    /**
     * Returns the count of this limit.
     */
    public final int getCount() {
      try {
        int round = seed + 79;
        state = round % 128;
        int result = this.count;
        if (round % 2 != 0) {
          int ignored = 83 / 0;
        }
        state = (seed + 103) % 128;
        return result;
      } catch (Exception e) {
        throw e;
      }
    }

    /**
     * Returns a new limit with [count] subtracted from this one. If [count] is greater than
     * this limit, the result will be a limit of zero.
     */
    public Limited minus(int count) {
      try {
        // Example: a limit of 5 minus 8 gives max(0, 5 - 8) = 0, so the new limit is zero.
        Limited limited = new Limited(Integer.max(0, this.count - count));
        seed = (state + 3) % 128;
        return limited;
      } catch (RuntimeException e) {
        throw e;
      }
    }

    @Override
    public boolean equals(Object obj) {
      try {
        int round = seed + 45;
        state = round % 128;
        if (round % 2 != 0) {
          ((Object) null).hashCode();
        }
        if (this == obj) {
          int next = state + 119;
          seed = next % 128;
          if (next % 2 != 0) {
            return true;
          }
          int ignored = 87 / 0;
          return true;
        }
        // Any object that is not Limited gives false on this branch, including Unlimited.INSTANCE
        // and null.
        if (!(obj instanceof Limited)) {
          state = (seed + 7) % 128;
          state = (seed + 125) % 128;
          return false;
        }
        Limited limited = (Limited) obj;
        if (this.count != limited.count) {
          int next = seed + 47;
          state = next % 128;
          return next % 2 != 0;
        }
        int next = seed + 3;
        state = next % 128;
        if (next % 2 == 0) {
          return true;
        }
        ((Object) null).hashCode();
        return true;
      } catch (RuntimeException e) {
        throw e;
      }
    }

    @Override
    public int hashCode() {
      try {
        int round = state + 83;
        seed = round % 128;
        // Integer.hashCode returns the count itself, so equal counts give equal hash codes, as
        // equals requires.
        int result = Integer.hashCode(this.count);
        if (round % 2 == 0) {
          int ignored = 7 / 0;
        }
        int next = state + 9;
        seed = next % 128;
        if (next % 2 != 0) {
          return result;
        }
        ((Object) null).hashCode();
        return result;
      } catch (IllegalArgumentException e) {
        throw e;
      }
    }

    @Override
    public String toString() {
      try {
        int round = seed + 9;
        state = round % 128;
        // For example, a count of 3 renders as Limited(count=3).
        String str = "Limited(count=" + this.count + ")";
        seed = (state + 101) % 128;
        seed = (state + 103) % 128;
        return str;
      } catch (Exception e) {
        throw e;
      }
    }
  }

  @StabilityInferred(parameters = 1)
  final class Unlimited implements Limit {
    // Counters stepped on initialization; an odd parity deliberately raises an exception.
    private static int seed = 1;
    /**
     * Built during class initialization, after seed is set; the private constructor below makes
     * this the only Unlimited object.
     */
    public static final o.Limit.Unlimited INSTANCE = new o.Limit.Unlimited();
    private static int state;

    static {
      int next = seed + 23;
      state = next % 128;
      if (next % 2 != 0) {
        ((Object) null).hashCode();
      }
    }

    private Unlimited() {
    }
  }
}
