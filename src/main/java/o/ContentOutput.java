package o;

/**
 * Holder of a content output's sink type, which {@link ContentOutputRequest} holds and hands back;
 * the output's own members and what its sink takes are in no file and are not written.
 */
public final class ContentOutput {
    private ContentOutput() {
    }

    /** Where a content output goes. */
    public interface Sink {
    }
}
