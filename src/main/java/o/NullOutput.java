package o;

import org.apache.commons.io.output.NullOutputStream;

/**
 * The output that {@link LimitedOutputStream} (commons-io's ThresholdingOutputStream) writes to by
 * default: commons-io's NullOutputStream, which discards every byte.
 */
public final class NullOutput extends NullOutputStream {
    public static final NullOutput INSTANCE = new NullOutput();

    @SuppressWarnings("deprecation")
    private NullOutput() {
    }
}
