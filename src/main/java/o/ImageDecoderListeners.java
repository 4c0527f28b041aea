package o;

/**
 * The cache's listeners (CacheInitCallback holds one, LogConfig logs under this class). Written
 * are only the types its users name: the status that {@link ListenerOrdinalMap} switches on, and
 * the two result types of {@link FileStore}, on which no file calls a member.
 */
public final class ImageDecoderListeners {
    private ImageDecoderListeners() {
    }

    /** How far a file is stored. */
    public enum Status {
        NONE,
        PARTIAL,
        COMPLETE
    }

    /** The stored entry that {@link FileStore#find(long)} gives. */
    public interface AppComponentFactory {
    }

    /** The entries that {@link FileStore#range(long, long)} gives. */
    public interface StreamEventCallback {
    }
}
