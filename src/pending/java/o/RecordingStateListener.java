/*
 * Reacts to recorder state changes for a RecordFragment. On start it refreshes the fragment's
 * controls, but only while the fragment reports recording. On pause and resume it sets
 * keep-screen-on for a view taken from the fragment. On stop it dispatches
 * RecordingActions.Stopped and then finishes the recording. Every callback also steps two static
 * counters shared by all instances, each set to the other plus a constant, modulo 128; onReset
 * does only that.
 */
package o;

import decor.PlaybackPosition;

import android.view.View;

class RecordingStateListener implements Recorder.StateListener
{
    // Branch counters; the parity of each update selects the path taken.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    final RecordFragment fragment;
    
    RecordingStateListener(final RecordFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void onStart(final PlaybackPosition playbackPosition) {
        final int secondary = RecordingStateListener.secondaryCounter;
        // n is secondary plus 113, so at secondaryCounter 0 primaryCounter becomes 113. Both
        // branches read isRecording for the fragment.
        final int n = secondary + 114 - 1;
        RecordingStateListener.primaryCounter = n % 128;
        final boolean recording;
        if (n % 2 == 0) {
            recording = RecordFragment.isRecording(this.fragment);
            ((Object)null).hashCode();
        }
        else {
            recording = RecordFragment.isRecording(this.fragment);
        }
        if (recording) {
            final int secondary2 = RecordingStateListener.secondaryCounter;
            final int n2 = (secondary2 & ~0x31) | (~secondary2 & 0x31);
            final int n3 = (secondary2 & 0x31) << 1;
            // n2 is secondary2 xor 0x31 and n3 holds the doubled common bits, so n4 is secondary2
            // plus 49. Its parity becomes the flag passed to access$7600: false when n4 is 49,
            // true when it is 50.
            final int n4 = ((n2 | n3) << 1) - (n3 ^ n2);
            RecordingStateListener.primaryCounter = n4 % 128;
            // Controls are refreshed before access$7600 is called, and neither runs when the
            // fragment is not recording.
            this.fragment.updateControls();
            RecordFragment.access$7600(this.fragment, n4 % 2 == 0);
            final int primary = RecordingStateListener.primaryCounter;
            final int n5 = (primary & 0x31) + (primary | 0x31);
            RecordingStateListener.secondaryCounter = n5 % 128;
            final int n6 = n5 % 2;
        }
        final int primary2 = RecordingStateListener.primaryCounter;
        // This reduces to primary2 plus 57 and runs whether or not the fragment was recording.
        final int n7 = ((primary2 | 0x3A) << 1) - (primary2 ^ 0x3A) - 1;
        RecordingStateListener.secondaryCounter = n7 % 128;
        final int n8 = n7 % 2;
    }
    
    @Override
    public void onPause(final PlaybackPosition playbackPosition) {
        final int primary = RecordingStateListener.primaryCounter;
        // n is primary plus 69, and the result is written to secondaryCounter.
        final int n = (((primary ^ 0x45) | (primary & 0x45)) << 1) - ((~primary & 0x45) | (primary & ~0x45));
        RecordingStateListener.secondaryCounter = n % 128;
        final int n2 = n % 2;
        final View view = RecordFragment.access$7500(this.fragment).getView();
        final int primary2 = RecordingStateListener.primaryCounter;
        final int n3 = ((primary2 | 0x62) << 1) - (primary2 ^ 0x62) - 1;
        RecordingStateListener.secondaryCounter = n3 % 128;
        // Pause also sets keep-screen-on to true, the same value onResume sets, on the view from
        // access$7500.
        view.setKeepScreenOn(true);
        if (n3 % 2 != 0) {
            final int n4 = 39 / 0;
        }
    }
    
    @Override
    public void onResume(final PlaybackPosition playbackPosition) {
        final int secondary = RecordingStateListener.secondaryCounter;
        final int n = ((secondary | 0x1A) << 1) - (secondary ^ 0x1A);
        final int n1 = (n & ~0) + (n | 0xFFFFFFFF);
        RecordingStateListener.primaryCounter = n1 % 128;
        int n2 = (n1 % 2 != 0) ? 1 : 0;
        View view;
        // The flag is inverted here, so an odd n1 leaves n2 at 0. With secondaryCounter 0, n1 is
        // 25; with 1, n1 is 26. The screen is kept on either way.
        if (n2 != 0) {
            view = RecordFragment.access$7500(this.fragment).getView();
            n2 = 0;
        }
        else {
            view = RecordFragment.access$7500(this.fragment).getView();
            n2 = 1;
        }
        final int secondary2 = RecordingStateListener.secondaryCounter;
        final int n3 = secondary2 + 56;
        // n3 & ~0 equals n3 and n3 | -1 equals -1, so n4 is secondary2 plus 55.
        final int n4 = (n3 & ~0) + (n3 | 0xFFFFFFFF);
        RecordingStateListener.primaryCounter = n4 % 128;
        final int n5 = n4 % 2;
        view.setKeepScreenOn(true);
        final int secondary3 = RecordingStateListener.secondaryCounter;
        final int n6 = secondary3 & 0x27;
        // Subtracting the complement adds one more than the or, so n7 is secondary3 plus 39.
        final int n7 = n6 - ~((secondary3 ^ 0x27) | n6) - 1;
        RecordingStateListener.primaryCounter = n7 % 128;
        if (n7 % 2 == 0) {
            final int length = ((Object[])null).length;
        }
    }
    
    @Override
    public void onStop() {
        final ActionDispatcher dispatcher = RecordFragment.getDispatcher(this.fragment);
        final RecordingActions.Stopped action = new RecordingActions.Stopped();
        final int primary = RecordingStateListener.primaryCounter;
        final int n = (primary ^ 0x25) + ((primary & 0x25) << 1);
        RecordingStateListener.secondaryCounter = n % 128;
        final int n1 = n % 2;
        // The Stopped action is dispatched before finishRecording is called on the fragment.
        dispatcher.dispatch(action);
        this.fragment.finishRecording();
        final int primary2 = RecordingStateListener.primaryCounter;
        final int n2 = primary2 ^ 0x41;
        final int n3 = (primary2 & 0x41) << 1;
        final int n4 = (n2 & n3) + (n3 | n2);
        RecordingStateListener.secondaryCounter = n4 % 128;
        final int n5 = n4 % 2;
    }
    
    @Override
    public void onReset() {
        final int secondary = RecordingStateListener.secondaryCounter;
        final int n = secondary & 0x79;
        final int n1 = (secondary ^ 0x79) | n;
        // n2 is secondary plus 121, stored modulo 128 in primaryCounter. Reset changes no other
        // state.
        final int n2 = (n ^ n1) + ((n1 & n) << 1);
        RecordingStateListener.primaryCounter = n2 % 128;
        final int n3 = n2 % 2;
    }
}
