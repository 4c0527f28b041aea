/*
 * Both fields are final and public, so a pair is read directly and never changes.
 */
package player;

/** Two ints held together. */
public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
