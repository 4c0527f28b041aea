package o;

import org.jsoup.nodes.Node;

/**
 * A pair of ranges, one for the start and one for the end.
 *
 * @see Range
 */
public class RangePair {
  /**
   * Start and end ranges live under separate internal attribute keys, so a node can carry both.
   */
  private static final String SOURCE_RANGE = AttributeKeys.internalKey("jsoup.sourceRange");
  private static final String END_SOURCE_RANGE = AttributeKeys.internalKey("jsoup.endSourceRange");
  /**
   * Offset, line and column of -1 mark a position that is not known.
   */
  private static final Range EMPTY = new Range(-1, -1, -1);
  private static final RangePair EMPTY_PAIR = new RangePair(EMPTY, EMPTY);

  private final Range first;
  private final Range second;

  /**
   * A pair of ranges, one for the start and one for the end.
   * @param first the range of the start
   * @param second the range of the end
   */
  public RangePair(Range first, Range second) {
    this.first = first;
    this.second = second;
  }

  /**
   * The flag selects the key, so one pair is stored as the start range and another as the end
   * range.
   */
  public void apply(Node view, boolean start) {
    view.read().put(start ? SOURCE_RANGE : END_SOURCE_RANGE, this);
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing exact classes means a subclass instance never equals a RangePair.
    if (o == null || getClass() != o.getClass()) return false;

    RangePair that = (RangePair) o;

    if (!first.equals(that.first)) return false;
    return second.equals(that.second);
  }

  @Override public int hashCode() {
    int result = first.hashCode();
    result = 31 * result + second.hashCode();
    return result;
  }

  @Override public String toString() {
    return first + "-" + second;
  }

  /**
   * A position denoted by character offset, line and column.
   */
  public static class Range {
    private final int offset;
    private final int line;
    private final int column;

    /**
     * Create a new range
     * @param offset character offset
     * @param line line number
     * @param column column number
     */
    public Range(int offset, int line, int column) {
      this.offset = offset;
      this.line = line;
      this.column = column;
    }

    @Override public String toString() {
      return line + "," + column + ":" + offset;
    }

    @Override public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;

      Range range = (Range) o;

      if (offset != range.offset) return false;
      if (line != range.line) return false;
      return column == range.column;
    }

    @Override public int hashCode() {
      int result = offset;
      result = 31 * result + line;
      result = 31 * result + column;
      return result;
    }
  }
}
