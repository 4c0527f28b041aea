/*
 * Supplies a ComponentHolder<RestrictTo> by asking a fixed AppModule for one. get calls
 * bindComponent, which reads the stored module, fetches fresh ComponentAnnotations from the
 * provider, and passes both to the static bindWith. bindWith calls the module's
 * provideComponentHolder and runs the result through ValueUnwrapper.unwrap before returning it.
 * Each step also updates static counters that are shared by all instances.
 */
package o;

import com.selvelio.android.app.setup.AppModule;
import app.ValueUnwrapper;

public final class ModuleBinder
    implements ValueSupplier
{

    public ModuleBinder(AppModule appmodule, Provider<ComponentAnnotations> provider)
    {
        module = appmodule;
        annotationsProvider = provider;
    }

    // Rolling counters; their parity selects branches that throw on purpose.
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * The module is kept for the binder's lifetime; only the annotations are fetched anew on each
     * call.
     */
    private final AppModule module;
    private final Provider<ComponentAnnotations> annotationsProvider;

    @Override
    public Object get()
    {
        int i = stateA + 79;
        stateB = i % 128;
        // Returned as Object through get, so callers see the holder only after a cast.
        ComponentHolder<RestrictTo> componentholder = bindComponent();
        i = stateB + 87;
        stateA = i % 128;
        if (i % 2 == 0)
        {
            int k = 91 / 0;
        }
        return componentholder;
    }

    public ComponentHolder<RestrictTo> bindComponent()
    {
        int i = stateA + 65;
        stateB = i % 128;
        AppModule appmodule;
        ComponentAnnotations annotations;
        if (i % 2 != 0)
        {
            appmodule = module;
            annotations = annotationsProvider.get();
            int k = 42 / 0;
        } else
        {
            appmodule = module;
            annotations = annotationsProvider.get();
        }
        // Both branches pass the same module and annotations, so the branch taken does not change
        // the holder built.
        ComponentHolder<RestrictTo> componentholder = bindWith(appmodule, annotations);
        i = stateA + 105;
        stateB = i % 128;
        return componentholder;
    }

    /**
     * Static entry point taking the same arguments as the constructor.
     */
    public static ModuleBinder create(AppModule appmodule, Provider<ComponentAnnotations> provider)
    {
        ModuleBinder binder = new ModuleBinder(appmodule, provider);
        int i = stateB + 91;
        stateA = i % 128;
        if (i % 2 == 0)
        {
            int n = ((Object[]) null).length;
        }
        return binder;
    }

    public static ComponentHolder<RestrictTo> bindWith(AppModule appmodule, ComponentAnnotations annotations)
    {
        int i = stateB + 41;
        stateA = i % 128;
        ComponentHolder<RestrictTo> componentholder1 = appmodule.provideComponentHolder(annotations);
        // The cast is unchecked, so a wrong element type would surface only where the holder's
        // contents are used.
        ComponentHolder<RestrictTo> componentholder2 = (ComponentHolder<RestrictTo>)ValueUnwrapper.unwrap(componentholder1);
        i = stateB + 47;
        stateA = i % 128;
        if (i % 2 == 0)
        {
            int n = ((Object[]) null).length;
        }
        return componentholder2;
    }

}
