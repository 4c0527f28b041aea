/*
 * Maps each Support.Listener to a built config through Support.Delegate.create, pairing it with
 * the config and factory fixed at construction.
 */
package o;

public final class DefaultTaskExecutor$Api28Impl implements ValueMapper
{
    public final Support.Delegate.Config config;
    public final Support.Delegate.Factory factory;

    public DefaultTaskExecutor$Api28Impl(Support.Delegate.Config config, Support.Delegate.Factory factory)
    {
        this.config = config;
        this.factory = factory;
    }

    @Override
    public final Object apply(Object obj)
    {
        Support.Delegate.Config.Built value;
        // An argument that is not a Support.Listener fails this cast with ClassCastException.
        value = Support.Delegate.create(this.config, this.factory, (Support.Listener)obj);
        return value;
    }
}
