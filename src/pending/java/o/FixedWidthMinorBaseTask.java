/*
 * Builds a Mapping for the captured minor. invoke calls createMapping, which fetches the minor's
 * Shortcut and reads the popup from PopupHolder.instance. It then runs Validator.checkEmpty on the
 * popup and maps it with the key from the minor's provider. invoke returns that Mapping unchanged,
 * while the static counters sFlag and sToken are each recomputed from the other.
 */
package o;


import decor.Validator;
import decor.Supplier2;

final class FixedWidthMinorBaseTask extends ArityFunction implements Supplier2 {
    // obfuscation counters, advanced on every call
    private static int sFlag;
    private static int sToken;

    static {
        FixedWidthMinorBaseTask.sToken = 1;
    }

    final FixedWidthMinor minor;
    FixedWidthMinorBaseTask(final FixedWidthMinor minor) {
        super(0);
        this.minor = minor;
    }

    public final Mapping createMapping() {
        int shifted = FixedWidthMinorBaseTask.sFlag + 126;
        // s | -1 is -1, so ((s | -1) << 1) - ~s is -2 + s + 1 = s - 1, and next is sFlag + 125;
        // from sFlag 0, sToken becomes 125.
        int next = ((shifted | 0xffffffff) << 1) - ~shifted;
        FixedWidthMinorBaseTask.sToken = next % 128;
        final Shortcut shortcut = FixedWidthMinor.getShortcut(this.minor);
        // The popup comes from the static PopupHolder field at call time, not from minor.
        final Popup popup = PopupHolder.instance;
        int flag = FixedWidthMinorBaseTask.sFlag;
        // (f ^ 0x37) + 2(f & 0x37) equals sFlag + 55.
        int sum = (flag & ~0x37 | ~flag & 0x37) + ((flag & 0x37) << 1);
        FixedWidthMinorBaseTask.sToken = sum % 128;
        // The check runs on popup before map receives it.
        Validator.checkEmpty(popup, "");
        int token = FixedWidthMinorBaseTask.sToken;
        int common = token & 0x49;
        // (t ^ b) | (t & b) is t | b, and adding t & b gives t + b, so sFlag becomes (sToken + 73)
        // % 128.
        FixedWidthMinorBaseTask.sFlag = (common + (token ^ 0x49 | common)) % 128;
        // The key is fetched through minor.getProvider() on each call instead of being captured at
        // construction.
        final Mapping mapping = shortcut.map(popup, this.minor.getProvider().getKey());
        int last = FixedWidthMinorBaseTask.sToken;
        int flipped = last & ~0x1b | ~last & 0x1b;
        int carry = -(-((last & 0x1b) << 1));
        int total = (flipped ^ carry) + ((carry & flipped) << 1);
        FixedWidthMinorBaseTask.sFlag = total % 128;
        if (total % 2 != 0) {
            ((Object) null).hashCode();
        }
        return mapping;
    }

    @Override
    public Object invoke() {
        // sFlag is set here because createMapping begins by reading it.
        int next = FixedWidthMinorBaseTask.sToken + 57;
        FixedWidthMinorBaseTask.sFlag = next % 128;
        final Mapping mapping = this.createMapping();
        int flag = FixedWidthMinorBaseTask.sFlag;
        int common = flag & 0x1f;
        int combined = -(-(flag ^ 0x1f | common));
        // combined is flag | 0x1f and already contains common, so the expression reduces to
        // combined + common, which is flag + 31.
        int sum = ((common | combined) << 1) - (combined ^ common);
        FixedWidthMinorBaseTask.sToken = sum % 128;
        if (sum % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return mapping;
    }
}
