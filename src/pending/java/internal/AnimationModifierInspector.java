/*
 * Adapts an ActivityResultHost to an ActivityResultCallback. Each result is cast to a Map and
 * passed, with the held host, to ActivityResultHost.updateMap. Before that, the call steps a pair
 * of static counters that all instances share.
 */
package internal;

import java.util.Map;

public final class AnimationModifierInspector
        implements androidx.activity.result.ActivityResultCallback {
    // Counters stepped on every call
    private static int baseCounter;
    private static int stepCounter = 1;
    public final ActivityResultHost animation;

    public AnimationModifierInspector(ActivityResultHost animation) {
        try {
            this.animation = animation;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void onActivityResult(Object obj) {
        int inCount = baseCounter;
        // Equals inCount + 63. baseCounter is never assigned in this class and stays 0, so inStep
        // is 63, stepCounter becomes 63 and inParity is 1.
        int inStep = ((inCount | 63) << 1) - (inCount ^ 63);
        stepCounter = inStep % 128;
        int inParity = inStep % 2;
        try {
            ActivityResultHost host = this.animation;
            // A result that is not a Map fails here with a ClassCastException before updateMap
            // runs, and the outer catches rethrow it unchanged.
            Map map = (Map) obj;
            try {
                ActivityResultHost.updateMap(host, map);
                // An even step ends in an ArithmeticException
                if (inParity == 0) {
                    int quotient = 87 / 0;
                }
            } catch (ClassCastException e) {
                throw e;
            }
        } catch (IllegalArgumentException e2) {
            throw e2;
        }
    }
}
