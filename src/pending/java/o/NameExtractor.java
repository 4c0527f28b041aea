/*
 * Maps an EstimateParams value to its list of label strings as a ValueMapper: apply casts its
 * argument and delegates to extractNames, which rejects null and returns params.getLabels(). The
 * static counter and lastIndex fields are shared by all callers and rewritten by both methods.
 */
package o;

import java.util.List;

final class NameExtractor<T, R> implements ValueMapper {

  /**
   * Created once in the static initializer below, after lastIndex is seeded with 1.
   */
  public static final NameExtractor INSTANCE;

  private static int counter;
  private static int lastIndex;

  static {
    lastIndex = 1;
    INSTANCE = new NameExtractor();
    int counter2 = counter + 125;
    lastIndex = counter2 % 128;
    boolean odd;
    if (counter2 % 2 != 0) {
      odd = true;
    } else {
      odd = false;
    }

    if (!odd) {
      int trap = 57 / 0;
    }
  }

  NameExtractor() {}

  @Override
  public Object apply(Object value) {
    int counter2 = lastIndex + 5;
    int next = counter2 % 128;
    counter = next;
    boolean odd;
    if (counter2 % 2 != 0) {
      odd = true;
    } else {
      odd = false;
    }

    if (odd) {
      EstimateParams params = (EstimateParams) value;
      List<String> names = this.extractNames(params);
      int length = ((Object[]) null).length;
      return names;
    } else {
      return this.extractNames((EstimateParams) value);
    }
  }

  /**
   * Returns the same list reference that getLabels returns, with no filtering or copying in this
   * method.
   */
  public final List<String> extractNames(EstimateParams params) {
    int counter2 = counter + 73;
    int next = counter2 % 128;
    lastIndex = next;
    int parity = counter2 % 2;

    Preconditions.checkNotNull(params, "");
    List<String> labels = params.getLabels();
    counter2 = lastIndex + 111;
    next = counter2 % 128;
    counter = next;
    if (counter2 % 2 == 0) {
      return labels;
    } else {
      int trap = 32 / 0;
      return labels;
    }
  }
}
