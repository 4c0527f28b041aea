/*
 * Function that casts its input to HalfFloat and returns BoundsRoot.alignmentOf for the held root,
 * so any other input type fails with ClassCastException.
 */
package o;

public final class BoundsCalculator implements java.util.function.Function {
    private static int guard;
  public final BoundsRoot root;
    private static int counter = 1;

  public BoundsCalculator(BoundsRoot root) {
    this.root = root;
  }

  @Override
  public final Object apply(Object obj) {
    // counter bookkeeping; the values are not otherwise used here
    int currentGuard = guard;
    int andMask = currentGuard & 0x63;
    int orMask = -(-(currentGuard | 0x63));
    int nextCounter = (andMask & orMask) + (orMask | andMask);
    counter = nextCounter % 128;

    HalfFloat halfFloatObj = (HalfFloat) obj;
    Object alignment = BoundsRoot.alignmentOf(root, halfFloatObj);

    // This is guard + 63, reduced modulo 128 into counter.
    int finalGuard = guard + 65 - 1 + 0 - 1;
    counter = finalGuard % 128;

    return alignment;
  }
}
