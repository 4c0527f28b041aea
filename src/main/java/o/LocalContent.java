package o;

/** Content stored on the device: where its cached copy lies, and who owns it. */
public interface LocalContent {
    String getCachePath();

    void setCachePath(String cachePath);

    OwnerRef getOwnerRef();
}
