/*
 * Parses a stored CharSequence into a list of DataEntry as a Callable, delegating to
 * EntryParser.parseList. A static counter shared by all instances is advanced on each call, and
 * its parity selects the branch.
 */
package app;

import java.util.List;
import java.util.concurrent.Callable;

public final class EntryListTask implements Callable {
    public final CharSequence text;
    private static int primaryState = 0;
    private static int secondaryState = 1;

    public EntryListTask(CharSequence charSequence) {
        this.text = charSequence;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        List<DataEntry> list;
        // Counter parity picks the path; the even path throws after parsing.
        int i = primaryState;
        // (i ^ 59) + ((i & 59) << 1) equals i + 59; from the initial 0 this is 59, odd, so the
        // else branch parses and returns.
        int i2 = (i ^ 59) + ((i & 59) << 1);
        secondaryState = i2 % 128;
        if (i2 % 2 == 0) {
            list = EntryParser.parseList(this.text);
            ((Object) null).hashCode();
        } else {
            list = EntryParser.parseList(this.text);
        }
        return list;
    }
}
