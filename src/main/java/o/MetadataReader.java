package o;

/**
 * Allows extracting data from a result row.
 *
 **/
public interface MetadataReader {
  /**
   * Getters return boxed values; callers that unbox them must handle null.
   */
  Double getDouble(int index);

  DbResult<Boolean> getBooleans();

  Boolean getBoolean(int index);


  Long getLong(int index);

  String getString(int index);

  /** The getters under the names other readers call them. */
  default Long readLong(int index) {
    return getLong(index);
  }

  default Long elapsedNanos(int index) {
    return getLong(index);
  }

  default Boolean readBoolean(int index) {
    return getBoolean(index);
  }

  default String readString(int index) {
    return getString(index);
  }
}
