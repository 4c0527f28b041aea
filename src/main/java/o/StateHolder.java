/*
 * Holds a timestamp, three strings, an outcome, four optional numbers, two popups and a helper,
 * each with a getter and setter. Every accessor first steps the static ints offset and counter,
 * which all instances share, by adding a constant and taking the remainder mod 128, written with
 * bitwise identities. It then branches on the parity of the sum. Both branches read or write the
 * same field, but one also throws, so the parity left by earlier calls decides whether a later
 * call completes.
 */
package o;

import app.PopupHelper;

import androidx.annotation.Nullable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StateHolder {
  /**
   * Created once and returned unchanged by getLogger; nothing in this class logs through it.
   */
  private static final Logger LOGGER = LoggerFactory.getLogger(StateHolder.class);

  private long timestamp;
  private String subtitle;
  private String title;
  private String summary;
  @Nullable
  private Long outcome;
  @Nullable
  private Long minValue;
  @Nullable
  private Long maxValue;
  @Nullable
  private Long midValue;
  @Nullable
  private Long lastValue;
  private Popup   menuPopup;
  @Nullable
  private PopupHelper helper;
  @Nullable
  private Popup anchorPopup;

  /**
   * Assigns each argument directly with no checks, so null is stored even for parameters not
   * marked nullable; offset and counter are untouched.
   */
  public StateHolder(@Nullable Long outcome, Popup menuPopup, long timestamp, String title, String subtitle, String summary, @Nullable Long minValue,
                     @Nullable Long maxValue, @Nullable Long midValue, @Nullable Long lastValue, @Nullable Popup anchorPopup,
                     @Nullable PopupHelper helper) {
    this.outcome = outcome;
    this.menuPopup = menuPopup;
    this.timestamp = timestamp;
    this.title = title;
    this.subtitle = subtitle;
    this.summary = summary;
    this.minValue = minValue;
    this.maxValue = maxValue;
    this.midValue = midValue;
    this.lastValue = lastValue;
    this.anchorPopup = anchorPopup;
    this.helper = helper;
  }

  public static Logger getLogger() {
    return LOGGER;
  }

  /** A state that the holder's emitter logs; no file reads a member of it. */
  public interface State {
  }

  /**
   * Leaves timestamp at 0 and every reference null, so the getters return null until the matching
   * setter runs.
   */
  public StateHolder() {
    // NOP
  }


  public Popup getMenuPopup() {
    // (offset ^ 65) + ((offset & 65) << 1) equals offset + 65, because xor adds without carries
    // and the shifted and adds them; offset 0 gives 65, which is odd, so the else branch runs.
    int i = (offset ^ 65) + ((offset & 65) << 1);
    counter = i % 128;
    Popup result;
    if ((i % 2) == 0) {
      result = menuPopup;
      Object obj = null;
      obj.hashCode();
    }
    else {
      result = menuPopup;
    }
    // i1 is counter + 74 and i2 = ~i1 + 2*i1 is i1 - 1; counter 65 gives 139, then 138, so offset
    // becomes 10 and the ternary yields 35.
    int i1 = ((counter | 74) << 1) - (counter ^ 74);
    int i2 = ~i1 + (i1 << 1);
    offset = i2 % 128;
    if ((i2 % 2 != 0 ? 15 : 35) != 15) {
      return result;
    }
    Object obj2 = null;
    obj2.hashCode();
    return result;
  }

  public void setMenuPopup(Popup menuPopup) {
    int i1 = ((offset | 90) << 1) - (90 ^ offset);
    // (i1 | -1) is -1, so this is -2 - ~i1 = i1 - 1, making i offset + 89; an even offset gives an
    // odd i.
    int i = ((i1 | -1) << 1) - (~i1);
    counter = i % 128;
    if ((i % 2 == 0 ? 62 : 26) != 26) {
      this.menuPopup = menuPopup;
      Object obj = null;
      obj.hashCode();
    } else {
      this.menuPopup = menuPopup;
    }
  }

  public String getTitle() {
    int i = offset + 76 -  1;
    counter = i % 128;
    String result;
    if ((i % 2) == 0) {
      result = this.title;
      Object obj = null;
      obj.hashCode();
    } else {
      result = this.title;
    }
    return result;
  }

  public void setTitle(String title) {
    int i = (offset & 23) + (offset | 23);
    counter = i % 128;
    if (i % 2 != 0) {
      this.title = title;
    } else {
      this.title = title;
      Object obj = null;
      obj.hashCode();
    }
    // Recomputes counter as offset + 125 without touching offset, e.g. 0 gives 125.
    counter = ((offset & 125) + (offset | 125)) % 128;
  }

  public String getSubtitle() {
    // Reduces to offset + 15; the even branch divides by zero, throwing ArithmeticException before
    // the return.
    int i = ((offset & ~15) | (~offset & 15)) + ((offset & 15) << 1);
    counter = i % 128;

    if (i % 2 == 0) {
      String result =  this.subtitle;
      int x = 4 / 0;
      return result;
    } else {
      return this.subtitle;
    }
  }

  public void setSubtitle(String subtitle) {
    // Steps from counter and writes offset: counter + 107, so an odd counter gives an even i and
    // skips the division.
    int i = counter + 108 -  1;
    offset = i % 128;
    if ((i % 2) != 0) {
      this.subtitle = subtitle;
      int x = 90 / 0;
    } else {
      this.subtitle = subtitle;
    }
  }

  public String getSummary() {
    // No branch here: offset 0 leaves counter 35 and offset 64.
    counter = ((offset & 35) + (offset | 35)) % 128;
    String res = summary;
    offset = ((counter & 29) + (counter | 29)) % 128;
    return res;
  }

  public void setSummary(String summary) {
    // 2*(x | k) - (x ^ k) equals x + k, so counter = offset + 91, then offset = counter + 101.
    counter = (((offset ^ 91 | offset & 91) << 1) - ((offset | 91) & ~(offset & 91))) % 128;
    this.summary = summary;

    offset = (((counter ^ 101 | counter & 101) << 1) - ((counter & ~101) | (~counter & 101))) % 128;
  }

  @Nullable
  public Long getMinValue() {
    int i = ((offset & ~71) | (~offset & 71)) + ((offset & 71) << 1);
    counter = i % 128;
    Long res = minValue;
    // Reduces to counter + 125, and offset is written before the parity test, so the static state
    // has moved even on the throwing path.
    int i1 = ((counter | 125) << 1) - ((counter | 125) & ~(counter & 125));
    offset = i1 % 128;
    if (i1 % 2 != 0) {
      int x = 23 / 0;
      return res;
    }
    return res;
  }

  public void setMinValue(@Nullable Long minValue) {
    int i1 = ((offset | 108) << 1) - (offset ^ 108);
    int i = ((i1 | -1) << 1) - ~i1;
    counter = i % 128;
    if (i % 2 != 0) {
      this.minValue = minValue;
    } else {
      this.minValue = minValue;
      Object obj = null;
      obj.hashCode();
    }
  }

  @Nullable
  public Long getMaxValue() {
    // counter is assigned twice, offset + 113 then offset + 87; only the second survives and
    // offset stays unchanged.
    counter = ((offset & 113) + (offset | 113)) % 128;
    Long res = maxValue;
    counter = (((offset & ~87) | (~offset & 87)) + ((offset & 87) << 1)) % 128;
    return res;
  }

  public void setMaxValue(@Nullable Long maxValue) {
    int i = (offset & 25) + (offset | 25);
    counter = i % 128;
    if (i % 2 != 0) {
      this.maxValue = maxValue;
    } else {
      this.maxValue = maxValue;
      Object current = null;
      current.hashCode();
    }
    // offset = counter + 123; offset 0 gives counter 25, then 148 mod 128 = 20.
    offset = (((counter | 123) << 1) - (counter ^ 123)) % 128;
  }

  @Nullable
  public Long getMidValue() {
    int i = (offset & 105) + (offset | 105);
    counter = i % 128;
    Long midvalue;
    if (i % 2 == 0) {
      midvalue = midValue;
      int x = 16 / 0;
    } else {
      midvalue = midValue;
    }
    int i1 = offset + 116 - 1;
    counter = i1 % 128;
    if ((i1 % 2 == 0 ? 78 : 21) != 21) {
      int x = 69 / 0;
      return midvalue;
    }
    return midvalue;
  }

  public void setMidValue(@Nullable Long midValue) {
    // offset gets counter + 67, then counter + 31 from the line below; midValue is stored between
    // them whatever the parity.
    int i = ((counter ^ 67 | counter & 67) << 1) - (~counter & 67 | counter & ~67);
    offset = i % 128;
    this.midValue = midValue;
    int i1 = (counter & 32) + (counter | 32) - 0 -1;
    offset = i1 % 128;
    if ((i1 % 2 == 0 ? 50 : 1) != 50) {
      Object obj = null;
      obj.hashCode();
    }
  }

  @Nullable
  public Popup getAnchorPopup() {
    int i = (offset & 57) + (offset | 57);
    counter = i % 128;
    Popup res;
    if (i % 2 == 0) {
      res = anchorPopup;
      Object obj = null;
      obj.hashCode();
    } else {
      res = anchorPopup;
    }
    // Reduces to counter + 37; an odd result reads length of a null array, which throws
    // NullPointerException.
    int i1 = ((counter | 37) & ~(counter & 37)) + ((counter & 37) << 1);
    offset = i1 % 128;
    if (i1 % 2 == 0) {
      return res;
    }
    int len = ((Object[]) null).length;
    return res;
  }

  public void setAnchorPopup(@Nullable Popup anchorPopup) {
    int i = offset + 18 - 0 - 1;
    counter = i % 128;
    if ((i % 2) != 0) {
      this.anchorPopup = anchorPopup;
    } else {
      this.anchorPopup = anchorPopup;
      Object obj = null;
      obj.hashCode();
    }
  }

  @Nullable
  public PopupHelper getHelper() {
    // Steps counter into offset (+63), then offset back into counter (+33), so each read changes
    // both statics.
    int i = ((counter & 63 | counter ^ 63) << 1) - (counter ^ 63);
    offset = i % 128;
    PopupHelper res = helper;
    int i1 = (offset & 33) + (offset | 33);
    counter = i1 % 128;
    if ((i1 % 2 == 0 ? 44 : 76) != 76) {
      int x = 92 / 0;
      return res;
    }
    return res;
  }

  public void setHelper(@Nullable PopupHelper helper) {
    // From offset 0, counter becomes 15 and offset 96.
    counter = (((offset | 15) << 1) - (offset ^ 15)) % 128;
    this.helper = helper;
    offset = (((counter | 81) << 1) - (counter ^ 81)) % 128;
  }

  @Nullable
  public Long getLastValue() {
    int i = offset + 32 - 1;
    counter = i % 128;
    if ((i % 2 == 0 ? 19 : 21) != 21) {
      Long res = lastValue;
      int len = ((Object[]) null).length;
      return res;
    }
    return this.lastValue;
  }

  public void setLastValue(@Nullable Long lastValue) {
    // counter is set to offset + 87, then replaced by offset + 3, which alone drives the test
    // after lastValue is stored.
    counter = (((offset ^ 87 | offset & 87) << 1) - (~offset & 87 | offset & ~87)) % 128;
    this.lastValue = lastValue;
    int i = (offset & 3) + (offset | 3);
    counter = i % 128;
    if (i % 2 == 0) {
      Object obj = null;
      obj.hashCode();
    }
  }

  @Nullable
  public Long getOutcome() {
    // (offset | 92) + (offset & 92) is offset + 92, minus 1 gives offset + 91.
    int i = ((offset | 92) + (offset & 92)) - 1;
    counter = i % 128;
    if ((i % 2) == 0) {
      Long outcome = this.outcome;
      int x = 8 / 0;
      return outcome;
    }
    return this.outcome;
  }


  public void setOutcome(@Nullable Long outcome) {
    int i = ((offset ^ 61 | offset & 61) << 1) - ((offset | 61) & ~(offset & 61));
    counter = i % 128;

    // The ternary maps an odd i to 1, picking the plain store; offset 0 gives 61.
    if ((i % 2 == 0 ? 0 : 1) != 0) {
      this.outcome = outcome;
    }
    else {
      this.outcome = outcome;
      Object a = null;
      a.hashCode();
    }
    // counter + 121; an even result returns before the second null dereference.
    int i1 = (counter & ~121 | ~counter & 121) + ((counter & 121) << 1);
    offset = i1 % 128;
    if (i1 % 2 == 0) return;

    Object a2 = null;
    a2.hashCode();
  }


  public long getTimestamp() {
    counter = ((offset & 57) + (offset | 57)) % 128;
    long result = timestamp;
    // Recomputes offset + 57 via (offset & 58) + (offset | 58) - 1, overwriting counter with the
    // same value.
    int i = (offset & 58) + (offset | 58) - 1;
    counter = i % 128;
    if (i % 2 != 0) {
      return result;
    }
    Object obj = null;
    obj.hashCode();
    return result;
  }

  public void setTimestamp(long timestamp) {
    // counter + 123 into offset, so an odd counter makes i even and picks the plain store.
    int i = counter + 124 - 1;
    offset = i % 128;

    if (i % 2 == 0) {
      this.timestamp = timestamp;
    } else {
      this.timestamp = timestamp;
      int len = ((Object[]) null).length;
    }

    counter = (offset + 63 - 1 - 0 - 1) % 128;
  }


  // Stepped by every accessor; offset stays even and counter odd, so the throwing branches never run.
  private static int offset;
  /**
   * counter is seeded at 1 while offset defaults to 0; every parity test builds on this pair.
   */
  private static int counter = 1;
 }
