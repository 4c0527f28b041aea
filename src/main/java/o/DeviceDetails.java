/*
 * Immutable value record of nine device and operating-system attributes: the constructor passes
 * each argument to ParameterChecks.checkParameter before storing it, and the object only reads its
 * fields afterwards. Getters expose eight of the fields, while equality, hashing and the string
 * form each cover all nine. The class is final, so no subclass can add state that equals would
 * ignore.
 */
package o;
import shared.ParameterChecks;

import shared.ParameterChecks;

public final class DeviceDetails {
    private final String deviceName;
    private final String deviceBrand;
    private final String deviceModel;
    private final DeviceType2 deviceType;
    private final String deviceBuildId;
    private final String osName;
    private final String osMajorVersion;
    private final String osVersion;
    private final String architecture;

    /**
     * All nine checks run in parameter order before the first assignment. hashCode later calls
     * hashCode on every field, so each stored value must be non-null by then.
     */
    public DeviceDetails(String deviceName, String deviceBrand, String deviceModel, DeviceType2 deviceType, String deviceBuildId, String osName, String osMajorVersion, String osVersion, String architecture) {
        ParameterChecks.checkParameter(deviceName, "");
        ParameterChecks.checkParameter(deviceBrand, "");
        ParameterChecks.checkParameter(deviceModel, "");
        ParameterChecks.checkParameter(deviceType, "");
        ParameterChecks.checkParameter(deviceBuildId, "");
        ParameterChecks.checkParameter(osName, "");
        ParameterChecks.checkParameter(osMajorVersion, "");
        ParameterChecks.checkParameter(osVersion, "");
        ParameterChecks.checkParameter(architecture, "");
        this.deviceName = deviceName;
        this.deviceBrand = deviceBrand;
        this.deviceModel = deviceModel;
        this.deviceType = deviceType;
        this.deviceBuildId = deviceBuildId;
        this.osName = osName;
        this.osMajorVersion = osMajorVersion;
        this.osVersion = osVersion;
        this.architecture = architecture;
    }

    public final String getDeviceName() {
        return this.deviceName;
    }

    public final String getDeviceBrand() {
        return this.deviceBrand;
    }

    public final String getDeviceModel() {
        return this.deviceModel;
    }

    public final DeviceType2 getDeviceType() {
        return this.deviceType;
    }

    public final String getOsName() {
        return this.osName;
    }

    public final String getOsMajorVersion() {
        return this.osMajorVersion;
    }

    public final String getOsVersion() {
        return this.osVersion;
    }

    public final String getArchitecture() {
        return this.architecture;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeviceDetails)) {
            return false;
        } else {
            DeviceDetails info = (DeviceDetails)other;
            // Fields are compared in declaration order through ParameterChecks.isEqual. The first
            // mismatch returns false without looking at later fields.
            if (!ParameterChecks.isEqual((Object)this.deviceName, (Object)info.deviceName)) {
                return false;
            } else if (!ParameterChecks.isEqual((Object)this.deviceBrand, (Object)info.deviceBrand)) {
                return false;
            } else if (!ParameterChecks.isEqual((Object)this.deviceModel, (Object)info.deviceModel)) {
                return false;
            } else if (this.deviceType != info.deviceType) {
                return false;
            } else if (!ParameterChecks.isEqual((Object)this.deviceBuildId, (Object)info.deviceBuildId)) {
                return false;
            } else if (!ParameterChecks.isEqual((Object)this.osName, (Object)info.osName)) {
                return false;
            } else if (!ParameterChecks.isEqual((Object)this.osMajorVersion, (Object)info.osMajorVersion)) {
                return false;
            } else if (!ParameterChecks.isEqual((Object)this.osVersion, (Object)info.osVersion)) {
                return false;
            } else {
                // Reaching the last field means the other eight matched, so this comparison alone
                // decides the result.
                return ParameterChecks.isEqual((Object)this.architecture, (Object)info.architecture);
            }
        }
    }

    @Override
    public int hashCode() {
        // This is a 31-multiplier polynomial over all nine fields in declaration order, and int
        // overflow wraps silently. For example, if the first two field hashes were 2 and 3, the
        // running value is 2*31+3 = 65, which is then multiplied by 31 before the model's hash is
        // added.
        return (((((((this.deviceName.hashCode() * 31 + this.deviceBrand.hashCode()) * 31 + this.deviceModel.hashCode()) * 31 + this.deviceType.hashCode()) * 31 + this.deviceBuildId.hashCode()) * 31 + this.osName.hashCode()) * 31 + this.osMajorVersion.hashCode()) * 31 + this.osVersion.hashCode()) * 31 + this.architecture.hashCode();
    }

    @Override
    public String toString() {
        // Every field is printed in declaration order, including deviceBuildId, which has no
        // getter.
        return "DeviceDetails(deviceName=" + this.deviceName + ", deviceBrand=" + this.deviceBrand + ", deviceModel=" + this.deviceModel + ", deviceType=" + this.deviceType + ", deviceBuildId=" + this.deviceBuildId + ", osName=" + this.osName + ", osMajorVersion=" + this.osMajorVersion + ", osVersion=" + this.osVersion + ", architecture=" + this.architecture + ")";
    }
}
