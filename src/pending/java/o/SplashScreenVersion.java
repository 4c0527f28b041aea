/*
 * Forwards MediaRecorder info events to ShareTarget$FileFormField.handleRecorderInfo, passing the
 * stored field along with the recorder and both int arguments unchanged. Both branches of onInfo
 * make the same call, and the static counters only pick which branch runs.
 */
package o;

import android.media.MediaRecorder;

public final class SplashScreenVersion implements MediaRecorder.OnInfoListener {
    public final ShareTarget$FileFormField field;
    // Branch counters; their parity picks the path a call takes.
    private static int nextIndex = 0;
    private static int index = 1;

    public SplashScreenVersion(ShareTarget$FileFormField field) {
        this.field = field;
    }

    @Override // android.media.MediaRecorder.OnInfoListener
    public final void onInfo(MediaRecorder mediaRecorder, int i, int i2) {
        int i4 = index;
        int i5 = i4 | 119;
        // (i4 & 119) + (i4 | 119) is i4 + 119, so from index 1 this is 120, which is even, and the
        // first branch runs.
        int i6 = (i4 & 119) + i5;
        int i7 = i6 % 128;
        nextIndex = i7;
        if ((i6 % 2 != 0 ? '2' : '9') != '2') {
            ShareTarget$FileFormField.handleRecorderInfo(this.field, mediaRecorder, i, i2);
        } else {
            ShareTarget$FileFormField.handleRecorderInfo(this.field, mediaRecorder, i, i2);
            int i8 = 75 / 0;
        }
        int i9 = nextIndex;
        int i10 = ((i9 | 21) << 1) - (i9 ^ 21);
        index = i10 % 128;
        int i11 = i10 % 2;
    }
}
