package o;

/** The kind of device the app runs on, as DeviceInfoProvider works it out. */
public enum DeviceType2 {
    MOBILE,
    TABLET,
    TV,
    OTHER
}
