/*
 * Lazily created singleton source whose get returns DefaultValues.getInt() boxed, read fresh on
 * each call.
 */
package common;

import o.FlowItemSource;

public final class ValueSupplier implements FlowItemSource
{
    static final class Holder
    {
        /**
         * Created when instance first touches Holder; class initialization makes this thread-safe.
         */
        private static final ValueSupplier INSTANCE = new ValueSupplier();
    }
    
    @Override
    public Object get() {
        return this.getValue();
    }
    
    public Integer getValue() {
        return defaultValue();
    }
    
    public static ValueSupplier instance() {
        return Holder.INSTANCE;
    }
    
    public static int defaultValue() {
        return DefaultValues.getInt();
    }
}
