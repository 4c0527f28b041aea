package o;

/**
 * The single source that marks media played from a push.
 */
public final class PushSource {
    public static final PushSource INSTANCE = new PushSource();

    private PushSource() {
    }
}
