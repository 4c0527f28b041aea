/*
 * Declares an empty final class that has only a no-argument constructor.
 */
package decor;

public final class TintListHolder {
  public TintListHolder() {
    super();
  }
}
