package o;
import common.NullChecks;

import java.util.Arrays;
import common.NullChecks;

public final class ContentUrls {
    // Rolling counters; the parity of each update selects one of the branches that follow it.
    private static int state = 1;
    private static int index = 0;

    /**
     * Returns null when the id or the extension is null; otherwise it returns the formatted path
     * from the long overload. The item is checked before either of these cases.
     */
    public static final String getFilePath(Long l, ContentItem bitmapSizePx, String extension) {
        int i = state;
        // The pattern ((a | b) << 1) - (a ^ b) equals a + b, so this adds 98 to the counter.
        int i2 = ((i | 98) << 1) - (i ^ 98);
        int i3 = ((i2 | -1) << 1) - ~i2;
        index = i3 % 128;
        int i4 = i3 % 2;
        NullChecks.checkNotNullParameter(bitmapSizePx, "");
        String filePath = null;
        if (l != null) {
            int i5 = state;
            int i6 = ((i5 | 8) << 1) - (i5 ^ 8);
            int i7 = (i6 & ~0) + (i6 | -1);
            index = i7 % 128;
            if (i7 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            // With an extension of null, filePath stays null and the method returns null.
            if (extension != null) {
                filePath = getFilePath(l.longValue(), bitmapSizePx, extension);
                int i8 = state + 51 - 1 - 0 - 1;
                index = i8 % 128;
                int i9 = i8 % 2;
            }
        }
        // Only reached without a built path (the built path is never null).
        if (filePath == null) {
            int i10 = index;
            int i11 = ((i10 | 48) << 1) - (i10 ^ 48);
            int i12 = (i11 & ~0) + (i11 | -1);
            state = i12 % 128;
            int i13 = i12 % 2;
        }
        int i14 = index + 33;
        state = i14 % 128;
        int i15 = i14 % 2;
        return filePath;
    }

    /**
     * Joins the configured content URL, the fixed segment "446", the id j, the item's timestamp
     * and the extension into one path.
     */
    public static final String getFilePath(long j, ContentItem bitmapSizePx, String extension) {
        int i = index;
        int i2 = (i & 91) + ((i ^ 91) | (i & 91));
        int i3 = i2 % 128;
        state = i3;
        char c = i2 % 2 == 0 ? '2' : '\'';
        NullChecks.checkNotNullParameter(bitmapSizePx, "");
        NullChecks.checkNotNullParameter(extension, "");
        if (c != '\'') {
            Constants constants = Constants.INSTANCE;
            Object obj = null;
            obj.hashCode();
        } else {
            Constants constants2 = Constants.INSTANCE;
        }
        int i4 = state + 47;
        index = i4 % 128;
        String contentUrl = ContentSettings.getInstance().getSelvelioContentURL();
        // The timestamp comes from the item itself, so the same id gives a different name whenever
        // the item reports a different timestamp.
        long timestamp = bitmapSizePx.getTimestamp();
        int i5 = state + 67 - 1;
        int i6 = ((i5 | -1) << 1) - ~i5;
        index = i6 % 128;
        Object[] args = new Object[5];
        int nameIndex;
        // The counter's parity decides which of the first two slots gets the content URL and which
        // gets the fixed segment.
        if (i6 % 2 != 0) {
            args[1] = contentUrl;
            nameIndex = 0;
        } else {
            args[0] = contentUrl;
            nameIndex = 1;
        }
        int i7 = index;
        int i8 = (i7 & 49) - ~(i7 | 49) - 1;
        state = i8 % 128;
        args[nameIndex] = "446";
        args[2] = Long.valueOf(j);
        int i9 = state;
        int i10 = (((i9 & 83) | (i9 ^ 83)) << 1) - (i9 ^ 83);
        index = i10 % 128;
        args[3] = Long.valueOf(timestamp);
        args[4] = extension;
        int i11 = state;
        int i12 = (i11 & 1) + ((i11 ^ 1) | (i11 & 1));
        index = i12 % 128;
        // Example: with args [B, "446", 12, 1000, "jpg"], the result is "B/446_12_1000.jpg".
        String path = String.format("%s/%s_%d_%d.%s", Arrays.copyOf(args, 5));
        NullChecks.checkNotNullExpressionValue(path, "");
        if (i12 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        int i13 = state + 44 - 1;
        index = i13 % 128;
        if (i13 % 2 != 0) {
            Object obj3 = null;
            obj3.hashCode();
        }
        return path;
    }

    /**
     * Tries a local file first, then the remote path. The item and the provider must be non-null.
     * The local lookup also needs a non-null id and extension.
     */
    public static final String buildFileUrl(Long l, long j, long j2, String extension, ContentItem bitmapSizePx, RegisteredExtensionProvider registeredExtensionProvider) {
        int i = index;
        int i2 = ((i | 17) << 1) - (i ^ 17);
        state = i2 % 128;
        NullChecks.checkNotNullParameter(bitmapSizePx, "");
        NullChecks.checkNotNullParameter(registeredExtensionProvider, "");
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        String result;
        if (l != null && extension != null) {
            int i3 = index;
            int i4 = (i3 ^ 82) + ((i3 & 82) << 1);
            int i5 = ((i4 | -1) << 1) - ~i4;
            state = i5 % 128;
            // The provider maps the id, the two longs and the extension to a local path, which may
            // be null.
            result = registeredExtensionProvider.getLocalPath(l.longValue(), j, j2, extension);
            int i6 = state;
            int i7 = (i6 ^ 91) + ((i6 & 91) << 1);
            index = i7 % 128;
        } else {
            int i8 = state;
            int i9 = ((i8 | 105) << 1) - (i8 ^ 105);
            index = i9 % 128;
            result = null;
        }
        String url = null;
        if (result != null) {
            int i10 = state + 30 - 1;
            index = i10 % 128;
            if (registeredExtensionProvider.fileExists(result)) {
                StringBuilder sb = new StringBuilder();
                sb.append("file://");
                int i11 = index;
                int i12 = (i11 ^ 91) + ((i11 & 91) << 1);
                state = i12 % 128;
                url = sb.append(result).toString();
                if (i12 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                int i13 = index;
                int i14 = (i13 ^ 27) + ((i13 & 27) << 1);
                state = i14 % 128;
            }
        }
        // No local file: fall back to the remote path.
        if (url == null) {
            // The fallback gets the same id and extension, so it yields null when either of them
            // is null, and checkNotNull then tests that result.
            url = getFilePath(l, bitmapSizePx, extension);
            NullChecks.checkNotNull(url);
            int i15 = index;
            int i16 = ((i15 | 91) << 1) - (i15 ^ 91);
            state = i16 % 128;
        }
        // A final counter update happens on every path before the URL is returned.
        int i17 = state;
        int i18 = ((i17 | 41) << 1) - (i17 ^ 41);
        index = i18 % 128;
        if (i18 % 2 != 0) {
            int i19 = 42 / 0;
        }
        return url;
    }
}
