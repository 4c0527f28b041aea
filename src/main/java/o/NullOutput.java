package o;

import java.io.OutputStream;

/**
 * The output that {@link LimitedOutputStream} writes to by default: it discards every byte.
 */
public final class NullOutput extends OutputStream {
    public static final NullOutput INSTANCE = new NullOutput();

    private NullOutput() {
    }

    @Override
    public void write(int b) {
    }

    @Override
    public void write(byte[] b, int off, int len) {
    }
}
