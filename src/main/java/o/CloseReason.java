/*
 * Pairs a numeric close code with a message, and maps that number back to a named CloseCode
 * through a map built once when the enum loads. Any short can be stored, so getReason and toString
 * must cope with numbers that have no constant. Equality and hashing use the raw number and the
 * message.
 */
package o;
import decor.ObjectChecks;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CloseReason {

  private final short code;

  private final String message;

  public final short getCode() {
    return code;
  }

  public final String getMessage() {
    return message;
  }

  public CloseReason(final short code, final String message) {
    this.code = code;
    this.message = message;
  }

  public CloseReason(final CloseCode code, final String message) {
    this(code.getCode(), message);
  }

  /**
   * Looks the stored number up in the enum's map; a number with no constant, such as 1004 or 4000,
   * finds no entry and yields null.
   */
  public final CloseCode getReason() {
    return CloseCode.LOOKUP.fromCode(code);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder = builder.append("CloseReason(reason=");
    Object reason = this.getReason();
    // Unknown codes print as the bare number, so code 4000 with message "bye" gives
    // CloseReason(reason=4000, message=bye).
    if (reason == null) {
      reason = this.code;
    }

    builder = builder.append(reason).append(", message=").append(this.message);
    return builder.append(')').toString();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof CloseReason)) {
      return false;
    } else {
      if (this.code != ((CloseReason)other).code) {
        return false;
      } else {
        if (ObjectChecks.valuesEqual(this.message, ((CloseReason)other).message)) {
          return true;
        } else {
          return false;
        }
      }
    }
  }

  @Override
  public int hashCode() {
    return Short.hashCode(this.code) * 31 + this.message.hashCode();
  }

  /**
   * Each constant carries a distinct code; 1004 and 1005 have no constant.
   */
  public static enum CloseCode {
    NORMAL((short)1000),
    GOING_AWAY((short)1001),
    PROTOCOL_ERROR((short)1002),
    CANNOT_ACCEPT((short)1003),
    CLOSED_ABNORMALLY((short)1006),
    NOT_CONSISTENT((short)1007),
    VIOLATED_POLICY((short)1008),
    TOO_BIG((short)1009),
    NO_EXTENSION((short)1010),
    INTERNAL_ERROR((short)1011),
    SERVICE_RESTART((short)1012),
    TRY_AGAIN_LATER((short)1013);

    public static final Lookup LOOKUP = new Lookup((ConstructorMarker)null);
    private static final Map<Short, CloseCode> BY_CODE;
    // Alias of INTERNAL_ERROR
    public static final CloseCode GENERIC_ERROR;

    private final short code;

    public static final Map byCode() {
      return BY_CODE;
    }

    public final short getCode() {
      return this.code;
    }

    static {
      CloseCode[] codes = values();
      Map<Short, CloseCode> byCode = new LinkedHashMap<>(CapacityUtils.atLeast(EmptyMapFactory.capacityFor(codes.length), 16));

      for (CloseCode element : codes) {
        // Keys are boxed Shorts, and fromCode's short argument is boxed the same way, so lookups
        // match by value.
        byCode.put(element.code, element);
      }

      BY_CODE = byCode;
      // GENERIC_ERROR is the same object as INTERNAL_ERROR rather than a separate constant, so
      // fromCode(1011) returns INTERNAL_ERROR.
      GENERIC_ERROR = INTERNAL_ERROR;
    }

    private CloseCode(short code) {
      this.code = code;
    }

    public static final class Lookup {
      private Lookup() {
      }

      public Lookup(ConstructorMarker marker) {
        this();
      }

      public final CloseCode fromCode(short code) {
        return (CloseCode)CloseCode.byCode().get(code);
      }
    }
  }
}
