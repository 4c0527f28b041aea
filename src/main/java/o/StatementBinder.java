package o;

/**
 * Binds values to statement parameters by index.
 *
 **/
public interface StatementBinder {
  /**
   * Overloads differ only by boxed type, so a bare null argument is ambiguous and needs a cast.
   */
  void set(int index, Double value);

  void set(int index, String value);

  void set(int index, Boolean value);

  void set(int index, Long value);
}
