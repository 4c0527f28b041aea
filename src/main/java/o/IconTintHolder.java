package o;

/** Holds the bridge that an icon's tint is drawn through; its users hold and pass it on. */
public final class IconTintHolder {
    private final DrawnReporterBridge bridge;

    public IconTintHolder(DrawnReporterBridge bridge) {
        this.bridge = bridge;
    }
}
