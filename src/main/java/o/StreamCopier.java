package o;

import shared.ParameterChecks;

import java.io.InputStream;
import java.io.OutputStream;

public final class StreamCopier {
    public static final long copy(InputStream input, OutputStream output, int bufferSize) {
        try {
            ParameterChecks.checkNotNull(input, "");
            ParameterChecks.checkNotNull(output, "");
            byte[] buffer = new byte[bufferSize];
            long bytesCopied = 0;
            // Copies until read returns a negative count. The total is a long, so streams over 2
            // GB are counted correctly.
            for (int bytes = input.read(buffer); bytes >= 0; bytes = input.read(buffer)) {
                output.write(buffer, 0, bytes);
                bytesCopied += bytes;
            }
            return bytesCopied;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Bit 2 of defaultMask selects the default buffer size of 8192
    public static long copy(InputStream input, OutputStream output, int bufferSize, int defaultMask, Object unused) {
        if ((defaultMask & 2) != 0) {
            bufferSize = 8192;
        }

        return copy(input, output, bufferSize);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
