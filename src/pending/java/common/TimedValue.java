/*
 * Provider storing a time and a flag; each getValue call resolves them against the given context
 * through ValueResolver.
 */
package common;

public final class TimedValue implements ValueProvider {
    public final long time;
    public final boolean flag;

    public TimedValue(long j, boolean z) {
        this.time = j;
        this.flag = z;
    }

    @Override
    public final Object getValue(ValueContext context) {
        return ValueResolver.resolve(this.time, this.flag, context);
    }
}
