package linc.com.amplituda;

/**
 * Stand-in for AmplitudaProcessingOutput of the Amplituda library (served only by JitPack): the
 * outcome of one processing run.
 */
public final class AmplitudaProcessingOutput {
    private final AmplitudaResult result;

    AmplitudaProcessingOutput(AmplitudaResult result) {
        this.result = result;
    }

    public AmplitudaResult get() {
        return result;
    }
}
