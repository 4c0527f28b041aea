/*
 * Singleton one-argument function that reads a seekable input's content and converts it into a
 * ReadResult. invoke casts its argument to InputReaders.SeekableInputReader and calls getDrawable.
 * getDrawable calls readContent on the reader and then toResult on the content it returns. The
 * only instance is created in the static initializer. Static counters shared by all callers are
 * updated on each call.
 */
package o;

final class LoadWriter extends ArityFunction implements Transformer {
    private static int serviceStartState;
    public static final LoadWriter INSTANCE;
    private static int initState = 1;

    public final ReadResult getDrawable(InputReaders.SeekableInputReader reader) {
        int i = serviceStartState;
        int i2 = (i ^ 65) + ((i & 65) << 1);
        initState = i2 % 128;
        ReaderContent content = reader.readContent();
        ReadResult result = content.toResult();
        if (i2 % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int i3 = serviceStartState;
        int i4 = (i3 & 77) + (i3 | 77);
        initState = i4 % 128;
        return result;
    }

    @Override
    public Object invoke(Object obj) {
        int i = initState + 79;
        serviceStartState = i % 128;
        if (i % 2 == 0) {
            // An argument that is not a SeekableInputReader fails the cast with ClassCastException
            // before any reading happens.
            return getDrawable((InputReaders.SeekableInputReader) obj);
        }
        getDrawable((InputReaders.SeekableInputReader) obj);
        throw new NullPointerException();
    }

    LoadWriter() {
        // Passes 1 to the ArityFunction constructor; invoke takes exactly one argument.
        super(1);
    }

    static {
        // The constructor is package-private, so code outside package o can only reach this object
        // through INSTANCE.
        LoadWriter loadWriter = new LoadWriter();
        try {
            INSTANCE = loadWriter;
            int i = serviceStartState;
            int i2 = ((i ^ 93) | (i & 93)) << 1;
            int i3 = -(((~i) & 93) | (i & -94));
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            initState = i4 % 128;
            if (i4 % 2 == 0) {
                throw new ArithmeticException("/ by zero");
            }
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }
}
