package linc.com.amplituda.exceptions;

/**
 * Stand-in for AmplitudaException of the Amplituda audio-waveform library (served only by JitPack,
 * not by a registry this build uses): the error that waveform processing reports.
 */
public class AmplitudaException extends Exception {

    public AmplitudaException(String message) {
        super(message);
    }

    public AmplitudaException(String message, Throwable cause) {
        super(message, cause);
    }
}
