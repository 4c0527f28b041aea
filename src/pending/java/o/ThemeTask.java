/*
 * Task whose run forwards all eleven stored values unchanged to Formatter.launch, recomputing a
 * static counter from flag at four points. Fields are copied to locals between those steps, and
 * the launch call sits after two parity checks and before a third.
 */
package o;

import java.util.EnumSet;
import java.util.Set;

public final class ThemeTask implements Task {
    public final Set baseSet;
    public final Formatter formatter;
    public final Lookup lookup;
    public final Set firstSet;
    public final Set secondSet;
    public final Set thirdSet;
    public final Set fourthSet;
    public final EnumSet options;
    public final Popup popup;
    public final boolean read;
    public final String text;

    private static int flag = 1;
    private static int counter;

    /**
     * Parameter order matches the launch argument order: the four sets, then popup, options, read
     * and text.
     */
    public ThemeTask(Set baseSet, Formatter formatter, Lookup lookup, Set firstSet, Set secondSet,
            Set thirdSet, Set fourthSet, Popup popup,
            EnumSet options, boolean read, String text) {
        this.baseSet = baseSet;
        this.formatter = formatter;
        this.lookup = lookup;
        this.firstSet = firstSet;
        this.secondSet = secondSet;
        this.thirdSet = thirdSet;
        this.fourthSet = fourthSet;
        this.popup = popup;
        this.options = options;
        this.read = read;
        this.text = text;
    }

    @Override // o.Task
    public final void run() {
        // rolling counter; an odd intermediate value takes a path that fails on purpose
        int start = flag;
        int mixed = start ^ 0x31;
        // Doubled OR minus the XOR is flag + 49, so with flag at 1, which is not written here,
        // counter is 50.
        int first = ((start & 0x31 | mixed) << 1) - mixed;
        counter = first % 128;
        int parity = first % 2;
        Set baseSet = this.baseSet;
        Formatter formatter = this.formatter;
        Lookup lookup = this.lookup;
        int base = flag;
        int sum = (base ^ 6) + ((base & 6) << 1);
        // sum is flag + 6 = 7; ANDing with ~0 keeps it and ORing with 0xffffffff gives -1, so
        // second is 6, an even value.
        int second = (sum & ~0) + (sum | 0xffffffff);
        counter = second % 128;
        Set firstSet = this.firstSet;
        Set secondSet = this.secondSet;
        Set thirdSet = this.thirdSet;
        Set fourthSet = this.fourthSet;
        if (second % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int base2 = flag;
        int low = base2 & 0x35;
        int combined = -(-(base2 ^ 0x35 | low));
        // low added to its OR with combined is flag + 53 = 54, again even.
        int third = (low & combined) + (combined | low);
        counter = third % 128;
        Popup popup = this.popup;
        EnumSet options = this.options;
        boolean read = this.read;
        if (third % 2 != 0) {
            int quotient = 61 / 0;
        }
        String text = this.text;
        Formatter.launch(baseSet, formatter, lookup, firstSet, secondSet, thirdSet, fourthSet, popup, options, read, text);
        // flag + 75, which is 76 with flag at 1, is the counter value each run leaves.
        int step = flag + 76 - 1;
        counter = step % 128;
        if (step % 2 != 0) {
            int quotient = 40 / 0;
        }
    }
}
