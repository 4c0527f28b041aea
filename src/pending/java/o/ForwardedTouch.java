/*
 * Holds a shader spec, a long value and a frame layout, and when run as a draw operation passes
 * all three, with the given draw target, to FitWindowsFrameLayout.draw. execute also advances two
 * static counters shared by every instance, and their parity chooses the branch taken.
 */
package o;

public final class ForwardedTouch implements DrawOperation {
    private static int state = 0;
    private static int seed = 1;
    public final ShaderSpec shader;
    public final long packedValue;
    public final FitWindowsFrameLayout layout;

    public ForwardedTouch(ShaderSpec shader, long packedValue, FitWindowsFrameLayout layout) {
        this.shader = shader;
        this.packedValue = packedValue;
        this.layout = layout;
    }

    @Override // o.DrawOperation
    public final void execute(DrawTarget drawScope) {
        ShaderSpec shader = this.shader;
        long packedValue = this.packedValue;
        FitWindowsFrameLayout layout = this.layout;
        // Starting from seed 1, the first call stores 14 in state and then 23 in seed, so i4 is
        // odd and the first branch draws.
        int i2 = (seed + 14) - 1;
        state = i2 % 128;
        int i3 = i2 % 2;
        int i4 = (state + 10) - 1;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            FitWindowsFrameLayout.draw(shader, packedValue, layout, drawScope);
        } else {
            FitWindowsFrameLayout.draw(shader, packedValue, layout, drawScope);
            // Opaque branch: throws NullPointerException when taken
            Object obj = null;
            obj.hashCode();
        }
        int i5 = (seed + 22) - 1;
        state = i5 % 128;
        // Opaque branch: throws NullPointerException when taken
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
