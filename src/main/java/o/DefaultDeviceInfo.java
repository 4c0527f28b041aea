/*
 * Gives a fixed DeviceInfo with no device lookups, where every string property is empty and the
 * device type is always MOBILE, so code that needs a DeviceInfo can run without an Android
 * Context.
 */
package o;

public final class DefaultDeviceInfo implements DeviceInfo {
    private final DeviceType2 deviceType;
    /**
     * All eight string fields are the empty string and never change, so each getter returns "" and
     * never null.
     */
    private final String marketName = "";
    private final String brand = "";
    private final String model = "";
    private final String buildId = "";
    private final String osName = "";
    private final String osMajorVersion = "";
    private final String osVersion = "";
    private final String osArch = "";

    public DefaultDeviceInfo() {
        // The device type is the only non-empty value, and it is fixed at MOBILE whatever device
        // the code runs on.
        this.deviceType = DeviceType2.MOBILE;
    }

    @Override // o.DeviceInfo
    public String marketName() {
        return this.marketName;
    }

    @Override // o.DeviceInfo
    public String brand() {
        return this.brand;
    }

    @Override // o.DeviceInfo
    public String model() {
        return this.model;
    }

    @Override // o.DeviceInfo
    public DeviceType2 deviceType() {
        return this.deviceType;
    }

    @Override // o.DeviceInfo
    public String buildId() {
        return this.buildId;
    }

    @Override // o.DeviceInfo
    public String osName() {
        return this.osName;
    }

    @Override // o.DeviceInfo
    public String osMajorVersion() {
        return this.osMajorVersion;
    }

    @Override // o.DeviceInfo
    public String osVersion() {
        return this.osVersion;
    }

    @Override // o.DeviceInfo
    public String osArch() {
        return this.osArch;
    }
}
