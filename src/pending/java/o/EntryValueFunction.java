/*
 * Maps an Entry item to its getValue() result; any other item fails the cast.
 */
package o;

public final class EntryValueFunction implements java.util.function.Function {
    private static int sequence;
    private static int state = 1;

    @Override // java.util.function.Function
    public final Object apply(Object item) {
        int i = sequence + 51;
        state = i % 128;
        // sequence is never written in this class, so i is always 51, which is odd, and the ','
        // branch returns directly.
        if ((i % 2 == 0 ? (char) 0 : ',') == ',') {
            return ((Entry) item).getValue();
        }
        EntryValue value = ((Entry) item).getValue();
        // an even counter ends in a NullPointerException
        Object obj = null;
        obj.hashCode();
        return value;
    }
}
