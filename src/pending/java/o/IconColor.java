/*
 * Content held in memory as one byte array, with an optional date range and status. getSize
 * reports the array length. getBytes returns the stored array itself, so any change a caller makes
 * to it shows through here.
 */
package o;
import common.NullChecks;


import com.selvelio.api.client2.data.ContentStatus;
import common.NullChecks;

/**
 * Content backed by a fixed byte array.
 */
public final class IconColor extends ContainerColor.ByteArrayBase {
    private final byte[] data;
    private final DateRangeArgs dateRangeArgs;
    private final ContentStatus status;

    public IconColor(byte[] bArr, DateRangeArgs dateRangeArgs, ContentStatus status, int i, DefaultsMarker defaultsMarker) {
        // Bits 2 and 4 of i null out dateRangeArgs and status. For example, i=6 drops both, and
        // i=0 keeps the values that were passed.
        this(bArr, (i & 2) != 0 ? null : dateRangeArgs, (i & 4) != 0 ? null : status);
    }

    public IconColor(byte[] bArr, DateRangeArgs dateRangeArgs, ContentStatus status) {
        // data must not be null, because getSize reads its length and getBytes hands it out
        // directly.
        NullChecks.checkParameter(bArr, "");
        this.data = bArr;
        this.dateRangeArgs = dateRangeArgs;
        this.status = status;
    }

    @Override
    public DateRangeArgs getDateRangeArgs() {
        return this.dateRangeArgs;
    }

    @Override
    public Long getSize() {
        return Long.valueOf(this.data.length);
    }

    @Override
    public byte[] getBytes() {
        return this.data;
    }
}
