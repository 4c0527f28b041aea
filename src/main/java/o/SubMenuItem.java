/*
 * Uploads a diagnostics file in answer to an initiate-upload-diagnostics response. upload takes
 * the file ID from the response and uses the provider's default path when no path is passed. It
 * then asks the uploader to send the file with a block count, which computeBlocks derives from the
 * file size in 512 KiB blocks. getItemId returns the fixed code 110.
 */
package o;

import common.NullChecks;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.requests.responsedata.InitiateUploadDiagnosticsResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 0)
public final class SubMenuItem implements ResponseHandler {
    // Counters stepped on every call; their parity decides which branch runs.
    private static int stateA = 1;
    private static int stateB = 0;
    public static final Marker MARKER = new Marker(null);
    public static final int SIZE = 8;
    /**
     * Receives the file ID, block count and path for each upload.
     */
    private final DiagnosticsUploader duration;
    /**
     * Supplies the path used when upload is called without one.
     */
    private final DiagnosticsFileProvider width;
    /**
     * Reports the file size that computeBlocks splits into blocks.
     */
    private final FileSizeReader interpolator;
    private final int code = 110;

    private static final Logger LOG = LoggerFactory.getLogger(SubMenuItem.class);

    @SliderDefaults$Thumb$1$1
    public SubMenuItem(DiagnosticsUploader duration, DiagnosticsFileProvider width, FileSizeReader interpolator) {
        NullChecks.checkParameterNotNull(duration, "");
        NullChecks.checkParameterNotNull(width, "");
        NullChecks.checkParameterNotNull(interpolator, "");
        this.duration = duration;
        this.width = width;
        this.interpolator = interpolator;
    }

    @Override
    public int getItemId() {
        int i = stateA + 69;
        stateB = i % 128;
        int i2 = i % 2;
        int i3 = this.code;
        int i4 = stateB + 13;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    @Override
    public <I, O> void upload(RequestSpec<I, O> request, Object response, Long l, String str) {
        int i = stateA + 7;
        stateB = i % 128;
        NullChecks.checkParameterNotNull(request, "");
        // fails on an odd counter
        if (i % 2 != 0) {
            int i2 = 69 / 0;
        }
        // no file given: use the default one
        if (str == null) {
            str = this.width.getDefaultPath();
            int i3 = stateB + 105;
            stateA = i3 % 128;
            int i4 = i3 % 2;
        }
        NullChecks.checkNotNull(response);
        // The cast has no type check, so any response other than an
        // InitiateUploadDiagnosticsResponse raises ClassCastException.
        InitiateUploadDiagnosticsResponse diagnosticsResponse = (InitiateUploadDiagnosticsResponse) response;
        DiagnosticsUploader uploader = this.duration;
        int i5 = stateA + 59;
        stateB = i5 % 128;
        // The block count is computed from the same path that is passed along, default path
        // included, so it describes the file actually sent.
        uploader.uploadFile(diagnosticsResponse.getFileID(), computeBlocks(str), str);
        // fails on an odd counter
        if (i5 % 2 != 0) {
            int i6 = 55 / 0;
        }
    }

    // Number of 512 KiB blocks in the file, rounded up.
    private final int computeBlocks(String str) {
        int i = stateB + 57;
        stateA = i % 128;
        int i2 = i % 2;
        // The size stays a long through the division, so files beyond the int range are measured
        // correctly; only the block count is narrowed.
        long size = interpolator.getSize(str);
        int i3 = (int) size;
        int i4 = stateB + 31;
        stateA = i4 % 128;
        // Ceiling division: 1,048,577 bytes gives 2 full blocks with remainder 1, so 3; exactly
        // 1,048,576 gives 2; an empty file gives 0.
        int blocks = (int) (size / 524288);
        if (size % 524288 > 0) {
            int i5 = stateB + 53;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            blocks++;
            int i7 = stateA + 117;
            stateB = i7 % 128;
            int i8 = i7 % 2;
        }
        int i9 = stateA + 67;
        stateB = i9 % 128;
        // fails on an odd counter
        if (i9 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return blocks;
    }

    static {
        int i = stateA + 111;
        stateB = i % 128;
        int i2 = i % 2;
        int i3 = stateB + 115;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(ConstructorMarker marker) {
            this();
        }
    }
}
