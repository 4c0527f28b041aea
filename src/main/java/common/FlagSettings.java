/*
 * Holds one int set at construction plus twenty-five boolean flags, each initialized to true, and
 * carries them across Android Parcels. Instances come from the int constructor, or from CREATOR,
 * which calls the Parcel constructor to rebuild an object that writeToParcel wrote. Only flag2 and
 * flag4 can change after construction, through setters that return this so calls can be chained.
 * The write side and the read side share a fixed layout of one int followed by one byte per
 * parcelled flag, so the two sides must always be edited together.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagSettings implements Parcelable {
  /**
   * Android looks up this static field by contract to rebuild FlagSettings objects from a Parcel
   * and to allocate typed arrays of them.
   */
  public static final Parcelable.Creator<FlagSettings> CREATOR = new Parcelable.Creator<FlagSettings>() {
    public FlagSettings createFromParcel(Parcel in) {
      return new FlagSettings(in);
    }

    // Allocates an array of the requested length whose elements all start as null.
    public FlagSettings[] newArray(int size) {
      return new FlagSettings[size];
    }
  };

  /**
   * Assigned once in either constructor and exposed only through getValue.
   */
  private final int value;

  private boolean flag0 = true;
  private boolean flag1 = true;
  private boolean flag2 = true;
  private boolean flag3 = true;
  private boolean flag4 = true;
  private boolean flag5 = true;
  private boolean flag6 = true;
  private boolean flag7 = true;
  private boolean flag8 = true;
  private boolean flag9 = true;
  private boolean flag10 = true;
  private boolean flag11 = true;
  private boolean flag12 = true;
  private boolean flag13 = true;
  private boolean flag14 = true;
  private boolean flag15 = true;
  private boolean flag16 = true;
  private boolean flag17 = true;
  private boolean flag18 = true;
  private boolean flag19 = true;
  private boolean flag20 = true;
  private boolean flag21 = true;
  private boolean flag22 = true;
  private boolean flag23 = true;
  private boolean flag24 = true;

  /**
   * Every flag keeps its field default of true.
   */
  public FlagSettings(int value) {
    this.value = value;
  }

  // flag5 is not parcelled and always starts out true
  public FlagSettings(Parcel in) {
    // Reads must follow exactly the order used in writeToParcel, the int first and then the flag
    // bytes; any mismatch shifts every later flag onto the wrong field.
    value = in.readInt();
    // Any nonzero byte counts as true, which matches the 1 or 0 that writeToParcel emits for each
    // flag.
    flag0 = in.readByte() != 0;
    flag1 = in.readByte() != 0;
    flag2 = in.readByte() != 0;
    flag3 = in.readByte() != 0;
    flag4 = in.readByte() != 0;
    // This byte belongs to flag6 because writeToParcel emits flag6 directly after flag4.
    flag6 = in.readByte() != 0;
    flag7 = in.readByte() != 0;
    flag8 = in.readByte() != 0;
    flag9 = in.readByte() != 0;
    flag10 = in.readByte() != 0;
    flag11 = in.readByte() != 0;
    flag12 = in.readByte() != 0;
    flag13 = in.readByte() != 0;
    flag14 = in.readByte() != 0;
    flag15 = in.readByte() != 0;
    flag16 = in.readByte() != 0;
    flag17 = in.readByte() != 0;
    flag18 = in.readByte() != 0;
    flag19 = in.readByte() != 0;
    flag20 = in.readByte() != 0;
    flag21 = in.readByte() != 0;
    flag22 = in.readByte() != 0;
    flag23 = in.readByte() != 0;
    flag24 = in.readByte() != 0;
  }

  public int getValue() {
    return value;
  }

  public boolean isFlag0() {
    return flag0;
  }

  public boolean isFlag1() {
    return flag1;
  }

  public boolean isFlag2() {
    return flag2;
  }

  /**
   * Returns this for chaining; for example, new FlagSettings(3).setFlag2(false).setFlag4(false)
   * yields value 3 with only those two flags false.
   */
  public FlagSettings setFlag2(boolean flag2) {
    this.flag2 = flag2;
    return this;
  }

  public boolean isFlag3() {
    return flag3;
  }

  public boolean isFlag4() {
    return flag4;
  }

  public boolean isFlag5() {
    return flag5;
  }

  public FlagSettings setFlag4(boolean flag4) {
    this.flag4 = flag4;
    return this;
  }

  public boolean isFlag6() {
    return flag6;
  }

  public boolean isFlag7() {
    return flag7;
  }

  public boolean isFlag8() {
    return flag8;
  }

  public boolean isFlag9() {
    return flag9;
  }

  public boolean isFlag10() {
    return flag10;
  }

  public boolean isFlag11() {
    return flag11;
  }

  public boolean isFlag12() {
    return flag12;
  }

  public boolean isFlag13() {
    return flag13;
  }

  public boolean isFlag14() {
    return flag14;
  }

  public boolean isFlag15() {
    return flag15;
  }

  public boolean isFlag16() {
    return flag16;
  }

  public boolean isFlag17() {
    return flag17;
  }

  public boolean isFlag18() {
    return flag18;
  }

  public boolean isFlag19() {
    return flag19;
  }

  public boolean isFlag20() {
    return flag20;
  }

  public boolean isFlag21() {
    return flag21;
  }

  public boolean isFlag22() {
    return flag22;
  }

  public boolean isFlag23() {
    return flag23;
  }

  public boolean isFlag24() {
    return flag24;
  }

  @Override
  public int describeContents() {
    // Nothing special such as a file descriptor is written, so the content mask is 0.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writes one int and then 24 bytes, one per flag except flag5; the flags argument is ignored.
    // For example, new FlagSettings(7).setFlag2(false) writes 7, then bytes 1, 1, 0, and 1 for
    // every remaining flag.
    dest.writeInt(value);
    dest.writeByte((byte) (flag0 ? 1 : 0));
    dest.writeByte((byte) (flag1 ? 1 : 0));
    dest.writeByte((byte) (flag2 ? 1 : 0));
    dest.writeByte((byte) (flag3 ? 1 : 0));
    dest.writeByte((byte) (flag4 ? 1 : 0));
    dest.writeByte((byte) (flag6 ? 1 : 0));
    dest.writeByte((byte) (flag7 ? 1 : 0));
    dest.writeByte((byte) (flag8 ? 1 : 0));
    dest.writeByte((byte) (flag9 ? 1 : 0));
    dest.writeByte((byte) (flag10 ? 1 : 0));
    dest.writeByte((byte) (flag11 ? 1 : 0));
    dest.writeByte((byte) (flag12 ? 1 : 0));
    dest.writeByte((byte) (flag13 ? 1 : 0));
    dest.writeByte((byte) (flag14 ? 1 : 0));
    dest.writeByte((byte) (flag15 ? 1 : 0));
    dest.writeByte((byte) (flag16 ? 1 : 0));
    dest.writeByte((byte) (flag17 ? 1 : 0));
    dest.writeByte((byte) (flag18 ? 1 : 0));
    dest.writeByte((byte) (flag19 ? 1 : 0));
    dest.writeByte((byte) (flag20 ? 1 : 0));
    dest.writeByte((byte) (flag21 ? 1 : 0));
    dest.writeByte((byte) (flag22 ? 1 : 0));
    dest.writeByte((byte) (flag23 ? 1 : 0));
    dest.writeByte((byte) (flag24 ? 1 : 0));
  }
}
