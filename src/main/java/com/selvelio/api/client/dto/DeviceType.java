/*
 * Models a device type as a closed set of singleton values, each carrying a fixed integer id, plus
 * an open UnknownValue for any other id. Each known value is a final nested subclass with a
 * private constructor and one shared INSTANCE. Its equals accepts any object of the same class,
 * and its hashCode and toString are constants. The id is stored in an ImmutableEnumID delegate and
 * read back through getId. Serialization is wired through the class annotation and through
 * Companion.serializer, which name two different serializer classes.
 */
package com.selvelio.api.client.dto;

import com.selvelio.api.client.dto.serialization.DeviceTypeSerializer;
import com.selvelio.api.client.dto.serialization.DeviceTypeSerializerObject;
import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import o.ConstructorMarker;
import kotlinx.serialization.KSerializer;

/**
 * Kotlin serialization uses the serializer class named here, which is not the DeviceTypeSerializer
 * class that Companion.serializer returns.
 */
@kotlinx.serialization.Serializable(with = DeviceTypeSerializerObject.class)
public abstract class DeviceType implements EnumID<Integer> {
  /**
   * Created once when the class initializes; the null marker is ignored by the constructor it
   * reaches.
   */
  public static final Companion Companion = new Companion(null);

  /**
   * Companion object for [DeviceType]
   *
   */
  public static final class Companion {
    private Companion() {
    }

    /**
     * Builds a new serializer on every call; nothing is cached, so callers that need one instance
     * must keep it themselves.
     */
    public final KSerializer<DeviceType> serializer() {
      return new DeviceTypeSerializer();
    }

    public Companion(ConstructorMarker marker) {
      this();
    }
  }

  /**
   * Final, so a value's id is fixed at construction and getId always reads the id passed to the
   * constructor.
   */
  private final ImmutableEnumID<Integer> delegate;

  /**
   * Private, yet the nested subclasses below can call it through super(id); the int is boxed to
   * Integer for the delegate.
   */
  private DeviceType(int id) {
    delegate = new ImmutableEnumID<>(id);
  }

  /**
   * Lets code outside this class extend it; the marker argument is never read and only selects
   * this overload.
   */
  public DeviceType(int id, ConstructorMarker marker) {
    this(id);
  }

  @Override
  public Integer getId() {
    return delegate.getId();
  }

  /**
   * Known ids run from 0 (Web) to 13 (IphoneMdm) without gaps, one nested class each; for example,
   * id 5 maps to Windows.
   */
  public static final class Web extends DeviceType {
    public static final Web INSTANCE = new Web();

    private Web() {
      super(0);
    }

    /**
     * True for any Web object, and false for null because instanceof fails on null; with the
     * private constructor, INSTANCE is the only Web this code creates.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Web)) {
        return false;
      }
      Web that = (Web) o;
      return true;
    }

    /**
     * A constant keeps hashCode consistent with equals, since all Web objects are equal to each
     * other.
     */
    @Override
    public int hashCode() {
      return -1685431329;
    }

    /**
     * Returns the value's name, not its id; use getId for the numeric form.
     */
    @Override
    public String toString() {
      return "Web";
    }
  }

  public static final class Ipad extends DeviceType {
    public static final Ipad INSTANCE = new Ipad();

    private Ipad() {
      super(1);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Ipad)) {
        return false;
      }
      Ipad that = (Ipad) o;
      return true;
    }

    @Override
    public int hashCode() {
      return -709170081;
    }

    @Override
    public String toString() {
      return "Ipad";
    }
  }

  public static final class Iphone extends DeviceType {
    public static final Iphone INSTANCE = new Iphone();

    private Iphone() {
      super(2);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Iphone)) {
        return false;
      }
      Iphone that = (Iphone) o;
      return true;
    }

    @Override
    public int hashCode() {
      return 1387574842;
    }

    @Override
    public String toString() {
      return "Iphone";
    }
  }

  public static final class Ipod extends DeviceType {
    public static final Ipod INSTANCE = new Ipod();

    private Ipod() {
      super(3);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Ipod)) {
        return false;
      }
      Ipod that = (Ipod) o;
      return true;
    }

    @Override
    public int hashCode() {
      return -709169647;
    }

    @Override
    public String toString() {
      return "Ipod";
    }
  }

  public static final class Simulator extends DeviceType {
    public static final Simulator INSTANCE = new Simulator();

    private Simulator() {
      super(4);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Simulator)) {
        return false;
      }
      Simulator that = (Simulator) o;
      return true;
    }

    @Override
    public int hashCode() {
      return -1715077041;
    }

    @Override
    public String toString() {
      return "Simulator";
    }
  }

  public static final class Windows extends DeviceType {
    public static final Windows INSTANCE = new Windows();

    private Windows() {
      super(5);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Windows)) {
        return false;
      }
      Windows that = (Windows) o;
      return true;
    }

    @Override
    public int hashCode() {
      return -589892210;
    }

    @Override
    public String toString() {
      return "Windows";
    }
  }

  public static final class Android extends DeviceType {
    public static final Android INSTANCE = new Android();

    private Android() {
      super(6);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Android)) {
        return false;
      }
      Android that = (Android) o;
      return true;
    }

    @Override
    public int hashCode() {
      return 1494190458;
    }

    @Override
    public String toString() {
      return "Android";
    }
  }

  /**
   * Id 7; same pattern as the values above: a singleton, class-based equals, a constant hashCode
   * and a name-only toString.
   */
  public static final class AfgIpad extends DeviceType {
    public static final AfgIpad INSTANCE = new AfgIpad();

    private AfgIpad() {
      super(7);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof AfgIpad)) {
        return false;
      }
      AfgIpad that = (AfgIpad) o;
      return true;
    }

    @Override
    public int hashCode() {
      return 1266707095;
    }

    @Override
    public String toString() {
      return "AfgIpad";
    }
  }

  public static final class AfgIphone extends DeviceType {
    public static final AfgIphone INSTANCE = new AfgIphone();

    private AfgIphone() {
      super(8);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof AfgIphone)) {
        return false;
      }
      AfgIphone that = (AfgIphone) o;
      return true;
    }

    @Override
    public int hashCode() {
      return 1829996146;
    }

    @Override
    public String toString() {
      return "AfgIphone";
    }
  }

  public static final class RootedAndroid extends DeviceType {
    public static final RootedAndroid INSTANCE = new RootedAndroid();

    private RootedAndroid() {
      super(9);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof RootedAndroid)) {
        return false;
      }
      RootedAndroid that = (RootedAndroid) o;
      return true;
    }

    @Override
    public int hashCode() {
      return 1575492857;
    }

    @Override
    public String toString() {
      return "RootedAndroid";
    }
  }

  /**
   * Id 10; like each known value, it is reached only through INSTANCE because its constructor is
   * private.
   */
  public static final class AndroidMdm extends DeviceType {
    public static final AndroidMdm INSTANCE = new AndroidMdm();

    private AndroidMdm() {
      super(10);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof AndroidMdm)) {
        return false;
      }
      AndroidMdm that = (AndroidMdm) o;
      return true;
    }

    @Override
    public int hashCode() {
      return 386955740;
    }

    @Override
    public String toString() {
      return "AndroidMdm";
    }
  }

  public static final class RootedAndroidMdm extends DeviceType {
    public static final RootedAndroidMdm INSTANCE = new RootedAndroidMdm();

    private RootedAndroidMdm() {
      super(11);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof RootedAndroidMdm)) {
        return false;
      }
      RootedAndroidMdm that = (RootedAndroidMdm) o;
      return true;
    }

    @Override
    public int hashCode() {
      return 105169405;
    }

    @Override
    public String toString() {
      return "RootedAndroidMdm";
    }
  }

  public static final class IpadMdm extends DeviceType {
    public static final IpadMdm INSTANCE = new IpadMdm();

    private IpadMdm() {
      super(12);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof IpadMdm)) {
        return false;
      }
      IpadMdm that = (IpadMdm) o;
      return true;
    }

    @Override
    public int hashCode() {
      return 58323159;
    }

    @Override
    public String toString() {
      return "IpadMdm";
    }
  }

  /**
   * Id 13 is the highest known id; any id above it, or below 0, has no nested class and must be
   * held by UnknownValue.
   */
  public static final class IphoneMdm extends DeviceType {
    public static final IphoneMdm INSTANCE = new IphoneMdm();

    private IphoneMdm() {
      super(13);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof IphoneMdm)) {
        return false;
      }
      IphoneMdm that = (IphoneMdm) o;
      return true;
    }

    @Override
    public int hashCode() {
      return -1818028772;
    }

    @Override
    public String toString() {
      return "IphoneMdm";
    }
  }

  /**
   * Holds an id that matches none of the known values.
   */
  public static final class UnknownValue extends DeviceType {
    /**
     * Accepts any int, even a known id: new UnknownValue(3) has getId 3 but is not equal to
     * Ipod.INSTANCE, because Ipod.equals requires an Ipod. With no equals or hashCode of its own,
     * it compares by identity, so two UnknownValue objects with the same id are not equal.
     */
    public UnknownValue(int id) {
      super(id);
    }
  }
}
