/*
 * Supplies a Container by taking a ContainerInput from the injected provider, passing it to the
 * AppModule's provideContainer and unwrapping the result. get delegates to buildContainer, which
 * asks the provider on every call, so no input is cached here. The static createContainer holds
 * the module call so it works without an instance, and create is a static factory. The stateA and
 * stateB counters are static, so all instances share and update them.
 */
package o;

import com.selvelio.android.app.setup.AppModule;
import app.ValueUnwrapper;

public final class ModuleContainerSupplier implements Provider {
    // Control-flow counters; their parity picks a branch, and some branches throw on purpose
    private static int stateA = 0;
    private static int stateB = 1;
    private final AppModule module;
    private final Provider<ContainerInput> provider;

/**
 * Stores both dependencies without null checks; the provider is first read when a container is
 * built.
 */
public ModuleContainerSupplier(AppModule appModule, Provider<ContainerInput> provider) {
    this.module = appModule;
    this.provider = provider;
}

@Override // o.ValueSupplier
public Object get() {
    Object buildContainer;
    int i2 = stateB;
    // Adds 103 to stateB; with stateB at 1 this gives 104, so stateA becomes 104.
    int i3 = ((i2 + 104) + 0) - 1;
    stateA = i3 % 128;
    if (i3 % 2 != 0) {
        buildContainer = buildContainer();
        int i = 70 / 0;
    } else {
        buildContainer = buildContainer();
    }
    int i4 = stateB;
    // (x & 51) + (x | 51) equals x + 51, the same add-a-constant step used by most counter updates
    // here.
    int i5 = (i4 & 51) + (i4 | 51);
    stateA = i5 % 128;
    if (i5 % 2 != 0) {
        int i6 = 44 / 0;
        return buildContainer;
    }
    return buildContainer;
}

public Container buildContainer() {
    int i = stateB;
    int i2 = (i & 21) + (i | 21);
    stateA = i2 % 128;
    int i3 = i2 % 2;
    AppModule appModule = this.module;
    // The provider is read on each build, so the module receives whatever input it returns at that
    // moment.
    ContainerInput input = this.provider.get();
    int i4 = stateA;
    int i5 = (i4 & 57) + (i4 | 57);
    stateB = i5 % 128;
    Container container;
    if (i5 % 2 != 0) {
        container = createContainer(appModule, input);
    } else {
        container = createContainer(appModule, input);
        int i6 = 8 / 0;
    }
    int i10 = stateB;
    // ((x | 70) << 1) - (x ^ 70) - 1 equals x + 69; stateB 10 gives 79.
    int i11 = ((i10 | 70) << 1) - (i10 ^ 70) - 1;
    stateA = i11 % 128;
    int i12 = i11 % 2;
    return container;
}

public static ModuleContainerSupplier create(AppModule appModule, Provider<ContainerInput> provider) {
    ModuleContainerSupplier containerSupplier = new ModuleContainerSupplier(appModule, provider);
    int i = stateB;
    int i2 = (i & 57) + (i | 57);
    stateA = i2 % 128;
    if (i2 % 2 != 0) {
        Object[] objArr = null;
        int length = objArr.length;
    }
    return containerSupplier;
}

public static Container createContainer(AppModule appModule, ContainerInput input) {
    int i2 = stateA;
    int i3 = (i2 & 9) + (i2 | 9);
    stateB = i3 % 128;
    int i4 = i3 % 2;
    // The module's result goes through ValueUnwrapper before the cast, so a value that unwraps to
    // a non-Container type throws ClassCastException.
    Object obj = ValueUnwrapper.unwrap(appModule.provideContainer(input));
    Container ve = (Container) obj;
    int i6 = stateB;
    int i7 = (i6 & 61) + (i6 | 61);
    stateA = i7 % 128;
    if (i7 % 2 != 0) {
        Object[] objArr = null;
        int length = objArr.length;
        return ve;
    }
    return ve;
}
}
