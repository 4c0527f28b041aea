/*
 * Supplies a ModuleShape taken from an AppModule. get calls the instance createShape, which passes
 * the stored module to the static createShape. There the module's provideShape result is unwrapped
 * by ValueUnwrapper and cast. wrap builds a factory around a module.
 */
package o;

import com.selvelio.android.app.setup.AppModule;
import app.ValueUnwrapper;

public final class ModuleShapeFactory implements ValueSupplier {
    /**
     * counter starts odd and is written only in wrap, from sequence + 113. sequence starts even
     * and is written only as counter plus an odd constant, mod 128. So counter stays odd, sequence
     * stays even, and every parity check here sees an even sum.
     */
    private static int counter = 1;
    private static int sequence;
    private final AppModule module;

    @Override // o.ValueSupplier
    public Object get() {
        // counter bookkeeping around the shape lookup
        int i = counter + 93;
        sequence = i % 128;
        int i2 = i % 2;
        ModuleShape shape = createShape();
        int i3 = counter + 117;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return shape;
    }

    public ModuleShapeFactory(AppModule appModule) {
        try {
            this.module = appModule;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public ModuleShape createShape() {
        int i = counter + 49;
        sequence = i % 128;
        if (i % 2 != 0) {
            ModuleShape shape = createShape(this.module);
            // odd counter: deliberate division by zero
            int i2 = 74 / 0;
            return shape;
        }
        return createShape(this.module);
    }

    public static ModuleShapeFactory wrap(AppModule appModule) {
        ModuleShapeFactory factory = new ModuleShapeFactory(appModule);
        int i = sequence + 113;
        counter = i % 128;
        int i2 = i % 2;
        return factory;
    }

    public static ModuleShape createShape(AppModule appModule) {
        int i = counter + 101;
        sequence = i % 128;
        // The cast throws ClassCastException if the unwrapped value is not a ModuleShape.
        ModuleShape shape = (ModuleShape) ValueUnwrapper.unwrap(appModule.provideShape());
        if (i % 2 != 0) {
            // odd counter: deliberate null access
            int length = ((Object[]) null).length;
        }
        int i2 = counter + 119;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return shape;
    }
}
