package o;

/**
 * Whether a layout's listener is supported: what {@link LayoutModel.Listener#getSupportInfo()} gives
 * and ListenerChecker answers.
 */
public final class SupportInfo {
    private final boolean supported;

    public SupportInfo(boolean supported) {
        this.supported = supported;
    }

    public boolean isSupported() {
        return supported;
    }
}
