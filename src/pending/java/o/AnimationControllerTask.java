/*
 * Runnable that passes its AnimationController to AnimationController.dispatch each time it runs,
 * while moving two static counters forward by fixed amounts modulo 128.
 */
package o;

public final class AnimationControllerTask implements Runnable {
    private static int innerCount;
    private static int outerCount = 1;
    public final AnimationController animation;

    public AnimationControllerTask(AnimationController animationController) {
        this.animation = animationController;
    }

    @Override
    public final void run() {
        // Counter parity checks; the throwing branches are unreachable while outerCount stays odd.
        int n = outerCount;
        int n2 = n & 0x3D;
        int n3 = (n | 0x3D) & ~n2;
        // The expression works out to n + 61, because a + b = 2(a | b) - (a ^ b); starting from
        // outerCount 1, n4 is 62.
        int n4 = ((n3 | n2 << 1) << 1) - (n3 ^ n2 << 1);
        innerCount = n4 % 128;
        boolean bl = (n4 % 2 == 0 ? '[' : 'Q') == 'Q';
        if (bl) {
            AnimationController.dispatch(this.animation);
            int n5 = 75 / 0;
        } else {
            AnimationController.dispatch(this.animation);
        }
        int n6 = innerCount;
        // This is n6 + 37, so 62 becomes 99. Both counters are static, so every instance shares
        // the same sequence.
        int n9 = ((n6 | 0x25) << 1) - (n6 ^ 0x25);
        outerCount = n9 % 128;
        if (n9 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
