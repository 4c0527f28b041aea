/*
 * Adapts an AppModule to the Provider interface. get calls buildShape, which calls the static
 * fromModule; fromModule asks the module for its Shape and passes it through ValueUnwrapper. The
 * create factory only wraps the constructor. Every method rewrites at least one of the two static
 * counters, which are shared by all instances.
 */
package o;

import com.selvelio.android.app.setup.AppModule;
import app.ValueUnwrapper;

/**
 * Supplies the Shape provided by an AppModule.
 */
public final class ModuleShapeSupplier implements Provider {
    // Counters updated on every call.
    private static int counter = 0;
    private static int shadowCounter = 1;
    /**
     * Set once in the constructor and queried again on each call, so no Shape is cached between
     * calls.
     */
    private final AppModule module;
    
    public ModuleShapeSupplier(AppModule module) {
        this.module = module;
    }
    
    @Override
    public Object get() {
        int next = counter + 73;
        shadowCounter = next % 128;
        // Delegating here means get and buildShape take the same path through fromModule for the
        // same module.
        Shape shape = buildShape();
        if (next % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int next2 = shadowCounter + 105;
        counter = next2 % 128;
        if (next2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return shape;
    }

    /**
     * Returns the Shape provided by the wrapped module.
     */
    public Shape buildShape() {
        int next = counter + 91;
        shadowCounter = next % 128;
        Shape shape = fromModule(module);
        int next2 = counter + 121;
        shadowCounter = next2 % 128;
        if (next2 % 2 == 0) {
            int zero = 95 / 0;
        }
        return shape;
    }

    /**
     * Creates a ModuleShapeSupplier for the given module.
     */
    public static ModuleShapeSupplier create(AppModule module) {
        ModuleShapeSupplier obj = new ModuleShapeSupplier(module);
        int next = shadowCounter + 59;
        counter = next % 128;
        if (next % 2 != 0) {
            Object nothing = null;
            nothing.hashCode();
        }
        return obj;
    }

    /**
     * Takes the Shape from the module and passes it through ValueUnwrapper.
     */
    public static Shape fromModule(AppModule module) {
        int next = counter + 103;
        shadowCounter = next % 128;
        // The module is asked for its shape on every call, before ValueUnwrapper receives it.
        Shape provided = module.provideShape();
        Shape shape = ValueUnwrapper.unwrap(provided);
        int next2 = counter + 85;
        shadowCounter = next2 % 128;
        if (next2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return shape;
    }
}
