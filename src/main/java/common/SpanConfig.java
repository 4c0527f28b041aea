/*
 * Immutable holder pairing an index with a start weight and an end weight.
 */
package common;

public class SpanConfig {
    public final int index;
    public final float startWeight;
    public final float endWeight;

    public SpanConfig(int index, float f, float f2) {
        this.index = index;
        this.startWeight = f;
        this.endWeight = f2;
    }
}
