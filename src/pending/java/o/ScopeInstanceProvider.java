/*
 * Supplies a host value by passing the stored scope and listener to
 * Graph$Scope$InstanceFactory.create on every provide() call. Both fields are set once in the
 * constructor. A static counter shared by all instances picks which return path runs.
 */
package o;

import app.HostValueProvider;

public final class ScopeInstanceProvider implements HostValueProvider
{
    public final Graph.Scope parcelizer;
    public final Graph.Scope.ChildScope.Listener listener;
    private static int savedIndex;
    private static int counter;
    
    static {
        ScopeInstanceProvider.counter = 1;
        ScopeInstanceProvider.savedIndex = 0;
    }
    
    public ScopeInstanceProvider(final Graph.Scope parcelizer, final Graph.Scope.ChildScope.Listener listener) {
        try {
            this.parcelizer = parcelizer;
            this.listener = listener;
        }
        catch (final NumberFormatException ex) {
            throw ex;
        }
    }
    
    @Override
    public final Object provide() {
        // counter bookkeeping; an odd sum ends in a NullPointerException
        final int n = ScopeInstanceProvider.counter + 63;
        ScopeInstanceProvider.savedIndex = n % 128;
        if (n % 2 != 0) {
            Object o = Graph$Scope$InstanceFactory.create(this.parcelizer, this.listener);
            ((Object) null).hashCode();
            return o;
        }
        return Graph$Scope$InstanceFactory.create(this.parcelizer, this.listener);
    }
}
