/*
 * Holds the first visible item indices and the cross-axis alignment state, exposed through two
 * read-only accessors.
 */
package o;

final class LayoutPositions {
    private VisibleItemIndices firstVisibleItemIndices;
    private AlignmentState crossAxisAlignment;

    public final VisibleItemIndices firstVisibleItemIndices() {
        return this.firstVisibleItemIndices;
    }

    public final AlignmentState crossAxisAlignment() {
        return this.crossAxisAlignment;
    }
}
