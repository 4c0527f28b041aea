/*
 * Binds two captured values into a MediaMetadataCompat: the boolean at position 0, and the long,
 * boxed as a UserKey and encoded by the key adapter of the captured AppUserQueries, at position 1.
 * invoke casts its argument, runs writeValues and returns
 * SerializableUnit.AudioTrack$StreamEventCallback. The static index and counter fields are
 * rewritten modulo 128 along the way.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ResultWriter extends StateData$Companion$Saver$1 implements Function1 {
    final boolean $screenSplashApi31Enabled;
    final long $systemSplashApi31Enabled$inlined;
    final AppUserQueries this$0;
    private static int index = 1;
    private static int counter;

    ResultWriter(boolean z, AppUserQueries queries, long j) {
        super(1);
        this.$screenSplashApi31Enabled = z;
        this.this$0 = queries;
        this.$systemSplashApi31Enabled$inlined = j;
    }

    // Binds the flag at index 0 and the encoded key at index 1.
    public final void writeValues(MediaMetadataCompat statement) {
        int i = counter;
        int i1 = ((i | 126) << 1) - (i ^ 126);
        // The line before gives counter + 126, and (x & ~0) + (x | -1) is x - 1, so index is
        // (counter + 125) % 128, e.g. 125 for counter 0.
        int i2 = (i1 & ~0) + (i1 | -1);
        index = i2 % 128;
        if (i2 % 2 == 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(statement, "");
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(statement, "");
        }
        statement.ServiceStartNotAllowedException(0, Boolean.valueOf(this.$screenSplashApi31Enabled));
        final AudioAttributesImplBaseParcelizer<UserKey, Long> adapter = AppUserQueries.adapterOf(this.this$0).keyAdapter();
        long j = this.$systemSplashApi31Enabled$inlined;
        int i3 = counter;
        int i4 = ((i3 | 45) << 1) - (i3 ^ 45);
        index = i4 % 128;
        if (i4 % 2 == 0) {
            statement.ServiceStartNotAllowedException(1, adapter.ServiceStartNotAllowedException(UserKey.box(j)));
            int length = ((Object[]) null).length;
            return;
        }
        UserKey key = UserKey.box(j);
        // Position 1 receives the adapter's encoded Long, not the raw long.
        Long encoded = adapter.ServiceStartNotAllowedException(key);
        statement.ServiceStartNotAllowedException(1, encoded);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        try {
            int i = index;
            int i2 = ((i | 17) << 1) - (i ^ 17);
            counter = i2 % 128;
            int i3 = i2 % 2;
            // A non-MediaMetadataCompat argument fails here with ClassCastException before
            // anything is bound.
            MediaMetadataCompat statement = (MediaMetadataCompat) obj;
            writeValues(statement);
            SerializableUnit result = SerializableUnit.AudioTrack$StreamEventCallback;
            int i4 = index;
            // This reads index as rewritten inside writeValues, so it must come after that call.
            int i5 = ((i4 | 49) << 1) - (i4 ^ 49);
            counter = i5 % 128;
            int i6 = i5 % 2;
            return result;
        } catch (Throwable th) {
            throw th;
        }
    }
}
