package linc.com.amplituda;

import java.util.Collections;
import java.util.List;

/** Stand-in for AmplitudaResult of the Amplituda library (served only by JitPack): decoded amplitudes. */
public final class AmplitudaResult {
    private final List<Integer> amplitudes;

    AmplitudaResult(List<Integer> amplitudes) {
        this.amplitudes = amplitudes;
    }

    public List<Integer> amplitudesAsList() {
        return Collections.unmodifiableList(amplitudes);
    }
}
