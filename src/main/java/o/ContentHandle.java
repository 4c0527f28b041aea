package o;

/**
 * A handle of a content, which {@link ContentOutputRequest} holds and compares (with
 * {@code Objects.equals}) and hands back. What it holds is in no file and is not written.
 */
public interface ContentHandle {
}
