/*
 * Supplies ShapedInterpolator objects built from two injected providers. get delegates to
 * buildListener, which on each call asks the first provider for a FrameInterpolator and then the
 * second for a Shape. It wraps them through the static two-argument create into a new
 * ShapedInterpolator. The static create taking two providers constructs the factory itself. The
 * counters sIndex and sCallIndex are static and are rewritten on every call.
 */
package app;
import o.FrameInterpolator;

import o.ValueSupplier;

import o.Shape;
import o.Provider;

public final class ShapedInterpolatorFactory implements ValueSupplier {

    // Counters advanced by every method of this class
    private static int sIndex = 1;
    /**
     * Reduced modulo 128 after each update, like sIndex.
     */
    private static int sCallIndex;
    private final Provider<FrameInterpolator> firstProvider;
    private final Provider<Shape> secondProvider;

    @Override
    public Object get() {
        // Both arithmetic steps in get only rewrite sCallIndex and do not change the returned
        // listener.
        int index = sIndex + 18 - 1;
        sCallIndex = index % 128;
        int step = index % 2;
        ShapedInterpolator listener = buildListener();
        int next = sIndex + 67 - 1 - 1;
        sCallIndex = next % 128;
        int rem = next % 2;
        return listener;
    }

    public ShapedInterpolatorFactory(Provider<FrameInterpolator> first, Provider<Shape> second) {
        firstProvider = first;
        secondProvider = second;
    }

    public ShapedInterpolator buildListener() {
        int startIndex = sIndex + 38 - 0 - 1;
        sCallIndex = startIndex % 128;
        int rem = startIndex % 2;
        // The first provider is always queried before the second, so any side effects of the
        // providers happen in that order.
        FrameInterpolator first = firstProvider.get();
        // The mix equals sCallIndex + 67, so 17 gives 84.
        int mixed = (sCallIndex ^ 67) + ((sCallIndex & 67) << 1);
        sIndex = mixed % 128;
        Shape second;
        if (mixed % 2 == 0) {
            second = secondProvider.get();
            int length = ((Object[]) null).length;
        } else {
            second = secondProvider.get();
        }
        ShapedInterpolator listener = create(first, second);
        // The mix equals sIndex + 25, so sIndex 84 gives 109.
        int next = (sIndex & 25) + (sIndex | 25);
        sCallIndex = next % 128;
        boolean pick = next % 2 != 0;
        if (pick) {
            int length = ((Object[]) null).length;
        }
        return listener;
    }

    public static ShapedInterpolatorFactory create(Provider<FrameInterpolator> first, Provider<Shape> second) {
        ShapedInterpolatorFactory listener = new ShapedInterpolatorFactory(first, second);
        int index = sIndex;
        int masked = index & 45;
        int wide = index ^ 0x2D | masked;
        // masked is a subset of wide, so the sum equals index + 45; index 1 gives 46.
        int result = (masked & wide) + (wide | masked);
        sCallIndex = result % 128;
        int parity = result % 2;
        return listener;
    }

    public static ShapedInterpolator create(FrameInterpolator interpolator, Shape shape) {
        ShapedInterpolator listener = new ShapedInterpolator(interpolator, shape);
        int index = sIndex;
        int masked = index & 87;
        int wide = index ^ 87 | masked;
        // This reduces to wide + masked, which equals index + 87; index 1 gives 88.
        int result = ((masked | wide) << 1) - (wide ^ masked);
        sCallIndex = result % 128;
        int parity = result % 2;
        return listener;
    }
}
