package linc.com.amplituda;

import java.util.Collections;
import java.util.List;

/** Stand-in for AmplitudaResult of the Amplituda library (served only by JitPack): decoded amplitudes. */
public final class AmplitudaResult<T> {
    private final T input;
    private final List<Integer> amplitudes;

    AmplitudaResult(T input, List<Integer> amplitudes) {
        this.input = input;
        this.amplitudes = amplitudes;
    }

    public T getAudioSource() {
        return input;
    }

    public List<Integer> amplitudesAsList() {
        return Collections.unmodifiableList(amplitudes);
    }
}
