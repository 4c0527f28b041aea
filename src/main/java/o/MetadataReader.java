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

}
