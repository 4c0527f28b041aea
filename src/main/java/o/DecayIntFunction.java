/*
 * A function that casts its argument to IntValueHolder and returns that holder's int value as an
 * Integer.
 */
package o;

public final class DecayIntFunction implements java.util.function.Function {
    @Override
    public final Object apply(Object obj) {
        IntValueHolder holder = (IntValueHolder) obj;
        return Integer.valueOf(holder.getIntValue());
    }
}
