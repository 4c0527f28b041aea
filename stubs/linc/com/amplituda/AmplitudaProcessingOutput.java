package linc.com.amplituda;

import java.util.ArrayList;

import linc.com.amplituda.callback.AmplitudaErrorListener;
import linc.com.amplituda.exceptions.AmplitudaException;

/**
 * Stand-in for AmplitudaProcessingOutput of the Amplituda library (served only by JitPack): the
 * outcome of one processing run; an error goes to the listener and leaves an empty result.
 */
public final class AmplitudaProcessingOutput<T> {
    private final AmplitudaResult<T> result;
    private final AmplitudaException error;

    AmplitudaProcessingOutput(AmplitudaResult<T> result, AmplitudaException error) {
        this.result = result;
        this.error = error;
    }

    public AmplitudaResult<T> get() {
        return get(null);
    }

    public AmplitudaResult<T> get(AmplitudaErrorListener listener) {
        if (error != null) {
            if (listener != null) {
                listener.onError(error);
            }
            return new AmplitudaResult<T>(result.getAudioSource(), new ArrayList<Integer>());
        }
        return result;
    }
}
