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

  /** The same binding, under the name the statements' lambdas call. */
  default void bind(int index, Boolean value) {
    set(index, value);
  }

  default void bind(int index, Long value) {
    set(index, value);
  }

  default void putLong(int index, Long value) {
    set(index, value);
  }
}
