/*
 * Turns a Provider of ActionHandler into a ValueSupplier that yields ActionMappings. get delegates
 * to resolve, which takes a handler from the provider and passes it to mappingsOf, where
 * MainActivityModule builds the mappings and ValueUnwrapper unwraps them. Each method writes to
 * the static counters shared by all instances, so the branch a call takes depends on the calls
 * made before it.
 */
package decor;
import app.ValueUnwrapper;

import o.ValueSupplier;

import com.selvelio.android.app.setup.modules.activity.MainActivityModule;
import o.ActionMappings;
import o.ActionHandler;
import javax.inject.Provider;

public final class ProviderSupplierImpl implements ValueSupplier {
    // Counters whose parity decides the branches taken below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private final Provider<ActionHandler> provider;

    public ProviderSupplierImpl(Provider<ActionHandler> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        int i = primaryCounter;
        int i2 = i & 55;
        // This equals i + 55, so from the starting primaryCounter of 1 it gives 56, stored modulo
        // 128.
        int i3 = (i2 - ~((i ^ 55) | i2)) - 1;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        ActionMappings mappings = resolve();
        int i5 = primaryCounter;
        // Simplifies to primaryCounter + 69, kept below 128.
        int i6 = ((i5 ^ 69) - ~((i5 & 69) << 1)) - 1;
        secondaryCounter = i6 % 128;
        int i7 = i6 % 2;
        return mappings;
    }

    public ActionMappings resolve() {
        int i = primaryCounter;
        int i2 = (i & 94) + (i | 94);
        // Together with the line above this is primaryCounter + 93. With primaryCounter at 1 it is
        // 94, which is even, so the check below picks 80 and the first branch runs.
        int i3 = ((i2 | -1) << 1) - ~i2;
        secondaryCounter = i3 % 128;
        ActionMappings mappings;
        if ((i3 % 2 != 0 ? 51 : 80) != 51) {
            mappings = mappingsOf(this.provider.get());
        } else {
            mappings = mappingsOf(this.provider.get());
            ((Object) null).hashCode();
        }
        int i4 = secondaryCounter;
        int i5 = i4 & 59;
        int i6 = (i4 | 59) & ~i5;
        int i7 = i5 << 1;
        // The sum equals secondaryCounter + 59.
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        primaryCounter = i8 % 128;
        int i9 = i8 % 2;
        return mappings;
    }

    public static ProviderSupplierImpl of(Provider<ActionHandler> provider2) {
        ProviderSupplierImpl providerSupplierImpl = new ProviderSupplierImpl(provider2);
        int i = secondaryCounter;
        int i2 = i & 91;
        // Equals secondaryCounter + 91, so creating an instance also moves primaryCounter.
        int i3 = i2 + ((i ^ 91) | i2);
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return providerSupplierImpl;
    }

    public static ActionMappings mappingsOf(ActionHandler actionHandler) {
        int i = secondaryCounter;
        // Equals secondaryCounter + 49, and an odd result selects the branch with the explicit
        // cast.
        int i2 = ((i ^ 50) + ((i & 50) << 1)) - 1;
        primaryCounter = i2 % 128;
        ActionMappings mappings;
        if ((i2 % 2 == 0 ? 1 : 0) == 1) {
            mappings = ValueUnwrapper.unwrap(MainActivityModule.provideActionMappings(actionHandler));
            int length = ((Object[]) null).length;
        } else {
            mappings = (ActionMappings) ValueUnwrapper.unwrap(MainActivityModule.provideActionMappings(actionHandler));
        }
        int i3 = secondaryCounter;
        int i4 = i3 & 103;
        int i5 = i3 | 103;
        // Equals secondaryCounter + 103.
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        primaryCounter = i6 % 128;
        int i7 = i6 % 2;
        return mappings;
    }
}
