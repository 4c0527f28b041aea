package o;

/**
 * The base of o.HelperAdapter (its one user), made with the one number that its subclass passes.
 */
public class BaseBlock {
    private final int value;

    public BaseBlock(int value) {
        this.value = value;
    }
}
