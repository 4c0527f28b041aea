/*
 * Implements ValueSupplier by pulling one value from each of three injected Providers and passing
 * them to the Combined constructor through the static build method. get calls combine, which reads
 * the providers in the fixed order count, layout, callback on every call, so no Combined is
 * cached. Alongside this, two static integers shared by all instances are advanced with bit
 * arithmetic that reduces to adding a constant, and the parity of the result decides whether an
 * exception branch runs.
 */
package decor;

import o.Combined;
import o.ValueSupplier;

import o.ActionBarCallback;
import javax.inject.Provider;
import o.ChildCount;

public final class TripleProviderSupplier implements ValueSupplier {
    // Control-flow counters; an odd intermediate value runs into a deliberate trap.
    private static int flowCounter;
    /**
     * Starts at 1 while flowCounter starts at 0; each step reads one of the pair and writes the
     * other.
     */
    private static int flowState = 1;

    /**
     * Wraps the providers without calling any of them. next reduces to flowState + 47, so from the
     * initial flowState of 1 it is 48, flowCounter becomes 48 and the division branch is skipped.
     */
    public static TripleProviderSupplier create(Provider<ChildCount> childCount, Provider<FitLayout> fitLayout, Provider<ActionBarCallback> actionBarCallback) {
        TripleProviderSupplier tripleProviderSupplier = new TripleProviderSupplier(childCount, fitLayout, actionBarCallback);
        int state = flowState;
        int next = (state & 47) - ~-(-(state | 47)) - 1;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 35 / 0;
        }
        return tripleProviderSupplier;
    }

    /**
     * Builds Combined from already resolved values. The arithmetic reduces to flowState + 77, kept
     * modulo 128 in flowCounter, and this method has no exception branch.
     */
    public static Combined build(ChildCount childCount, FitLayout fitLayout, ActionBarCallback actionBarCallback) {
        Combined combined = new Combined(childCount, fitLayout, actionBarCallback);
        int state = flowState;
        int next = ((state | 78) << 1) - (state ^ 78) + 0 - 1;
        flowCounter = next % 128;
        return combined;
    }

    private final Provider<ChildCount> countProvider;
    private final Provider<FitLayout> layoutProvider;
    private final Provider<ActionBarCallback> listenerProvider;


    /**
     * Only stores the providers; none is called until combine runs.
     */
    public TripleProviderSupplier(Provider<ChildCount> countProvider, Provider<FitLayout> provider2, Provider<ActionBarCallback> provider3) {
        this.countProvider = countProvider;
        this.layoutProvider = provider2;
        this.listenerProvider = provider3;
    }

    /**
     * Resolves all three providers on every call, so each call builds a new Combined from whatever
     * the providers return at that moment.
     */
    public Combined combine() {
        int counter = flowCounter;
        // The four counter steps reduce to adding 33, 81, 93 and 29. From the start state, with
        // get having stored 16, they give flowState 49, flowCounter 2, flowState 95, then
        // flowCounter 124.
        int afterStart = (counter & 33) + (counter | 33);
        flowState = afterStart % 128;
        ChildCount childCount = this.countProvider.get();
        int state = flowState;
        int shared = state & 81;
        int afterCount = shared + (state ^ 81 | shared);
        flowCounter = afterCount % 128;
        FitLayout fitLayout = this.layoutProvider.get();
        Object listener = this.listenerProvider.get();
        int current = flowCounter;
        int diff = current ^ 93;
        int doubled = (current & 93 | diff) << 1;
        int negated = -diff;
        int afterFetch = (doubled ^ negated) + ((doubled & negated) << 1);
        flowState = afterFetch % 128;
        // build writes flowCounter as well, but the step below overwrites it from flowState. In
        // the trace above, build's 44 is replaced by 124, an even value, so the null-array branch
        // is skipped.
        Combined combined = build(childCount, fitLayout, (ActionBarCallback) listener);
        int last = flowState;
        int common = last & 29;
        int merged = last ^ 29 | common;
        int afterBuild = (common & merged) + (merged | common);
        flowCounter = afterBuild % 128;
        if (afterBuild % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return combined;
    }

    @Override
    public Object get() {
        int state = flowState;
        int next = ((state | 15) << 1) - (state ^ 15);
        flowCounter = next % 128;
        if (next % 2 != 0) {
            Combined combined = combine();
            int trap = 60 / 0;
            return combined;
        }
        return combine();
    }
}
