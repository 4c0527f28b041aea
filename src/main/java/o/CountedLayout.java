package o;

/**
 * Built by StaticLayoutMeasurer from the child count and the window frame that its providers give.
 */
public class CountedLayout {
    private final ChildCount count;
    private final WindowFrame frame;

    public CountedLayout(ChildCount count, WindowFrame frame) {
        this.count = count;
        this.frame = frame;
    }
}
