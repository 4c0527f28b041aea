package linc.com.amplituda.callback;

import linc.com.amplituda.exceptions.AmplitudaException;

/**
 * Stand-in for AmplitudaErrorListener of the Amplituda audio-waveform library (served only by
 * JitPack): receives the error when waveform processing fails.
 */
public interface AmplitudaErrorListener {
    void onError(AmplitudaException exception);
}
