package o;

/** The two edges an EdgePair's split gives: the reference edge and the one laid out from it. */
final class SplitResult {
    final Edge first;
    final Edge second;

    SplitResult(Edge first, Edge second) {
        this.first = first;
        this.second = second;
    }
}
