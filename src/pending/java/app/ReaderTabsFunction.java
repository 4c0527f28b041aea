/*
 * Function that casts its input to Readers.SeekableInputReader and returns its tabs; the static
 * counters it updates do not affect the result.
 */
package app;

public final class ReaderTabsFunction implements java.util.function.Function {
    private static int counter = 0;
    private static int toggle = 1;
    @Override
    public final Object apply(Object input) {
        // Rolling counters updated on every call.
        int counterVal = counter;
        int maskedOr = counterVal | 0xF;
        int combined = ((counterVal & 0xF) | maskedOr) << 1;
        int difference = maskedOr ^ (counterVal & 0xF);
        // i is counter + 15, and next below is toggle + 0x5B; from 0, toggle becomes 15 and
        // counter 106.
        int i = combined - difference;
        int iRem = i % 128;
        toggle = iRem;
        int rem2 = i % 2;
        Readers.SeekableInputReader reader = (Readers.SeekableInputReader) input;
        Tabs tabs = reader.getTabs();
        int toggleVal = toggle;
        int overlap = toggleVal & 0x5B;
        int next = overlap + ((toggleVal ^ 0x5B) | overlap);
        counter = next % 128;
        int rem = next % 2;
        return tabs;
    }
}
