/*
 * Models an invalid-data state as three variants of one interface. Flags records whether the
 * invalid-name and invalid-URL warnings have been shown, while Silent and Default carry no data
 * and are each reached through a single INSTANCE. Flags gives value semantics by comparing,
 * hashing and printing both booleans. Each class also keeps private static counters shared by all
 * its instances, not per object; Flags' methods update them as they run.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * It declares no methods, so the three variants share only the type itself.
 */
public interface InvalidDataState {
  @StabilityInferred(parameters = 1)
  final class Flags implements InvalidDataState {
    // Rolling counters; certain parities make the accessors below throw.
    private static int slot = 1;

    /**
     * Starts at zero, the default for a static int.
     */
    private static int index;

    /**
     * Both flags are final, so a Flags value never changes after construction.
     */
    private final boolean invalidNameWarningShown;

    private final boolean invalidURLWarningShown;

    public Flags(boolean invalidNameWarningShown, boolean invalidURLWarningShown) {
      this.invalidNameWarningShown = invalidNameWarningShown;
      this.invalidURLWarningShown = invalidURLWarningShown;
    }

    public final boolean isInvalidURLWarningShown() {
      int i = slot + 103;
      index = i % 128;
      boolean bool = this.invalidURLWarningShown;
      int i1 = index + 43;
      slot = i1 % 128;
      if (i1 % 2 == 0) {
        int i2 = 59 / 0;
      }
      return bool;
    }

    public final boolean isInvalidNameWarningShown() {
      int i = index + 27;
      slot = i % 128;
      boolean bool = this.invalidNameWarningShown;
      if (i % 2 == 0) {
        ((Object) null).hashCode();
      }
      return bool;
    }

    @Override
    public boolean equals(Object param1Object) {
      int i = slot + 91;
      index = i % 128;
      // Identity shortcut: an object always equals itself, so no field comparison is needed.
      if (this == param1Object) {
        int i1 = slot + 3;
        index = i1 % 128;
        return true;
      }
      // This rejects null and the other variants, so a Silent or Default never equals a Flags.
      if (!(param1Object instanceof Flags)) {
        int i1 = index + 7;
        slot = i1 % 128;
        int i2 = index + 125;
        slot = i2 % 128;
        return false;
      }
      Flags other = (Flags) param1Object;
      // Both flags must match, e.g. Flags(true, false) against Flags(true, true) passes this check
      // but fails the next one.
      if (this.invalidNameWarningShown != other.invalidNameWarningShown) {
        int i1 = slot + 115;
        index = i1 % 128;
        int i2 = index + 71;
        slot = i2 % 128;
        return false;
      }
      if (this.invalidURLWarningShown != other.invalidURLWarningShown) {
        int i1 = index + 119;
        slot = i1 % 128;
        int i2 = index + 91;
        slot = i2 % 128;
        return false;
      }
      int i1 = index + 67;
      slot = i1 % 128;
      return true;
    }

    @Override
    public int hashCode() {
      int i = index + 17;
      slot = i % 128;
      int result;
      if (i % 2 == 0) {
        result = Boolean.hashCode(this.invalidNameWarningShown) * 42;
      } else {
        result = Boolean.hashCode(this.invalidNameWarningShown) * 31;
      }
      boolean bool = this.invalidURLWarningShown;
      int i1 = index + 79;
      slot = i1 % 128;
      int hash = result + Boolean.hashCode(bool);
      int i2 = slot + 93;
      index = i2 % 128;
      if (i2 % 2 != 0) {
        ((Object) null).hashCode();
      }
      return hash;
    }

    @Override
    public String toString() {
      // Example output for Flags(true, false): "InvalidData(isInvalidNameWarningShown=true,
      // isInvalidURLWarningShown=false)".
      boolean bool1 = this.invalidNameWarningShown;
      boolean bool2 = this.invalidURLWarningShown;
      StringBuilder stringBuilder = new StringBuilder();
      int i = slot + 103;
      index = i % 128;
      stringBuilder.append("InvalidData(isInvalidNameWarningShown=");
      stringBuilder.append(bool1);
      int i1 = slot + 79;
      index = i1 % 128;
      stringBuilder.append(", isInvalidURLWarningShown=");
      stringBuilder.append(bool2);
      int i2 = slot + 83;
      index = i2 % 128;
      String s = stringBuilder.append(")").toString();
      if (i2 % 2 != 0) {
        int length = ((Object[]) null).length;
      }
      int i3 = index + 33;
      slot = i3 % 128;
      if (i3 % 2 == 0) {
        ((Object) null).hashCode();
      }
      return s;
    }
  }

  @StabilityInferred(parameters = 1)
  final class Silent implements InvalidDataState {
    private static int slot = 1;

    private static int index;

    /**
     * Built eagerly when the class initializes; with the private constructor this is the only
     * Silent there is.
     */
    public static final Silent INSTANCE = new Silent();

    static {
      int i = slot + 23;
      index = i % 128;
    }

    /**
     * Private, so no code outside the class can make a second instance.
     */
    private Silent() {}
  }

  @StabilityInferred(parameters = 1)
  final class Default implements InvalidDataState {
    private static int slot = 1;

    private static int index;

    /**
     * The only Default instance, made once when the class initializes.
     */
    public static final Default INSTANCE = new Default();

    static {
      int i = slot + 93;
      index = i % 128;
      if (i % 2 != 0) {
        int i1 = 48 / 0;
      }
    }

    private Default() {}
  }
}
