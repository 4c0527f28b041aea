package o;

import java.io.InputStream;

/**
 * An implementation of the {@link InputStream} class whose stream is empty.
 */
public class EmptyInputStream extends InputStream {

    /**
     * The stream holds no state, so this one shared instance serves every caller.
     */
    public static final EmptyInputStream INSTANCE = new EmptyInputStream();

    private EmptyInputStream() {
    }

    @Override
    public int available() {
        return 0;
    }

    /**
     * Always reports end of stream. The bulk reads inherited from InputStream therefore also
     * return -1, or 0 when the requested length is 0.
     */
    @Override
    public int read() {
        return -1;
    }

}
