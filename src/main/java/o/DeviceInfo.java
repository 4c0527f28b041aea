/*
 * Describes a device and its operating system as strings, plus a DeviceType2 category.
 */
package o;

public interface DeviceInfo {
    String brand();

    String buildId();

    DeviceType2 deviceType();

    String marketName();

    String model();

    String osArch();

    String osMajorVersion();

    String osName();

    String osVersion();
}
