/*
 * Represents a score card entry cloud id as an immutable wrapper around one long. Static helpers
 * take a raw long: hashOf hashes it, matches compares it, describe formats it and unwrap returns
 * it. The instance methods equals, hashCode and toString pass the stored value to these helpers.
 * Every member also advances the two static counters, which all instances share. Each counter
 * update is a sum of non-negative numbers taken modulo 128, so both counters stay in 0..127.
 */
package o;

/**
 * Wraps the long value of a score card entry cloud id.
 */
public final class ScoreCardEntryCloudId implements ChannelFilter {
  // Counters stepped by every member; their parity picks the guard branches that
  // deliberately fail (null dereference or division by zero).
  private static int cursor = 1;

  private static int slot;

  /**
   * Set once in the constructor. getValue and getRawValue both return this field.
   */
  private final long value;

  /**
   * The constructor is private, so instances are made only through create.
   */
  private ScoreCardEntryCloudId(long value) {
    try {
      this.value = value;
    } catch (NumberFormatException e) {
      throw e;
    }
  }

  /**
   * Both branches use Long.hashCode, so equal longs always give equal hashes. For example, with
   * slot at 0, first is 43 and odd, so the else branch runs; second is then 52 and even, so the
   * hash is returned.
   */
  public static int hashOf(long v) {
    final int first = slot + 0x2b;
    cursor = first % 128;
    final int hash;
    if (first % 2 == 0) {
      hash = Long.hashCode(v);
      int length = ((Object[]) null).length;
    } else {
      hash = Long.hashCode(v);
    }
    final int second = cursor + 0x9;
    slot = second % 128;
    if (second % 2 != 0) {
      ((Object) null).hashCode();
    }
    return hash;
  }

  /**
   * Returns true only when other is a ScoreCardEntryCloudId holding exactly v. A null other fails
   * instanceof and takes the false return.
   */
  public static boolean matches(long v, Object other) {
    final int first = cursor + 59;
    slot = first % 128;
    final boolean isInstance;
    if (first % 2 == 0) {
      isInstance = other instanceof ScoreCardEntryCloudId;
    } else {
      isInstance = other instanceof ScoreCardEntryCloudId;
      int length = ((Object[]) null).length;
    }
    if (!isInstance) {
      slot = (cursor + 0x3f) % 128;
      cursor = (slot + 0x6b) % 128;
      return false;
    }
    final ScoreCardEntryCloudId otherCloudId = (ScoreCardEntryCloudId) other;
    // Compares the stored value read through getRawValue, so the counters also move during the
    // comparison.
    if (v == otherCloudId.getRawValue()) {
      slot = (cursor + 0x5) % 128;
      return true;
    }
    cursor = (slot + 0x74 - 1) % 128;
    final int next = cursor + 0xd;
    slot = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
    }
    return false;
  }

  /**
   * Builds the instance before stepping the counters.
   */
  public static final ScoreCardEntryCloudId create(long value) {
    final ScoreCardEntryCloudId cloudId = new ScoreCardEntryCloudId(value);
    final int next = slot + 0x13;
    cursor = next % 128;
    if (next % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    return cloudId;
  }

  /**
   * Returns v unchanged. Only the counters change.
   */
  public static long unwrap(long v) {
    final int first = cursor + 0x7b;
    slot = first % 128;
    if (first % 2 != 0) {
      int quotient = 70 / 0;
    }
    final int second = slot + 0x2e - 1;
    cursor = second % 128;
    if (second % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    return v;
  }

  /**
   * For 42 the result is "ScoreCardEntryCloudID(value=42)". Note the "ID" spelling, which differs
   * from the class name.
   */
  public static String describe(long v) {
    final StringBuilder sb = new StringBuilder();
    sb.append("ScoreCardEntryCloudID(value=");
    final int first = slot + 32 - 1;
    cursor = first % 128;
    if (first % 2 == 0) {
      sb.append(v).append(")");
      int length = ((Object[]) null).length;
    } else {
      sb.append(v).append(")");
    }
    final int second = cursor + 0x2d;
    slot = second % 128;
    final String s = sb.toString();
    if (second % 2 != 0) {
      int quotient = 3 / 0;
    }
    final int third = cursor + 0x2f;
    slot = third % 128;
    if (third % 2 != 0) {
      int quotient = 14 / 0;
    }
    return s;
  }

  /**
   * Implements the ChannelFilter accessor over the same field as getRawValue.
   */
  @Override
  public long getValue() {
    cursor = (slot + 0x73) % 128;
    final long v = value;
    slot = (cursor + 0x22 - 1) % 128;
    return v;
  }

  public final long getRawValue() {
    cursor = (slot + 0x15) % 128;
    final long v = value;
    cursor = (slot + 0x3b) % 128;
    return v;
  }

  @Override
  public boolean equals(Object other) {
    final int first = cursor + 0x79;
    slot = first % 128;
    final boolean result;
    if (first % 2 == 0) {
      result = matches(value, other);
    } else {
      result = matches(value, other);
      ((Object) null).hashCode();
    }
    slot = (cursor + 0x1b) % 128;
    return result;
  }

  @Override
  public int hashCode() {
    cursor = (slot + 0x3f) % 128;
    final int hash = hashOf(value);
    final int next = slot + 0x3f;
    cursor = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
    }
    return hash;
  }

  @Override
  public String toString() {
    slot = (cursor + 0x17) % 128;
    final String s = describe(value);
    final int next = slot + 11;
    cursor = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
    }
    return s;
  }
}
