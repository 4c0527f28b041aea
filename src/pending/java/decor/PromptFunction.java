/*
 * Binds a PromptMode and a long token so that apply resolves a ReadRequest through the static
 * PromptMode.read and returns its result unchanged.
 */
package decor;

import o.ReadRequest;
import o.ReadFunction;

public final class PromptFunction implements ReadFunction {
    // Call counters that steer the guarded branches below.
    private static int counter;
    private static int seed = 1;
    public final PromptMode mode;
    public final long token;

    public PromptFunction(PromptMode promptMode, long j) {
        super();
        this.mode = promptMode;
        this.token = j;
    }

    @Override
    public final Object apply(ReadRequest request) {
        counter = (seed + 89) % 128;
        Object result = PromptMode.read(this.mode, this.token, request);
        // seed is never changed in this class, so with its initial value of 1 the counter ends at
        // 18.
        counter = (seed + 17) % 128;
        return result;
    }
}
