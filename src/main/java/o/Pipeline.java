package o;

/**
 * An Rx-like stream (Scale, LongMapper and PipelineEntryMapper call its statics, in no file).
 * Only its output type is written: {@link OutputSink} and {@link OutputTarget} extend it and add
 * nothing.
 */
public class Pipeline {
    /** The end a stream writes to. */
    public interface Output {
    }
}
