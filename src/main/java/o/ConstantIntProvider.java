/*
 * Supplies a fixed int given at construction; release does nothing because nothing is held.
 */
package o;

final class ConstantIntProvider implements IntSource {
    private final int value;

    public ConstantIntProvider(int i) {
        this.value = i;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public void release() {
    }
}
