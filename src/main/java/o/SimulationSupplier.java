/*
 * Supplies a new SpringSimulation on each get() call, built from the SimulationConfig that the
 * injected provider returns at that moment. get() delegates to createSimulation(), which reads the
 * provider and hands the config to the static newSimulation() factory, while create() is a static
 * factory for the supplier itself. Every method also rewrites the two static counters shared by
 * all instances, and the parity of a counter picks which branch runs.
 */
package o;

public final class SimulationSupplier implements ValueSupplier {
    private final Provider<SimulationConfig> provider;
    // Branch counters; their parity picks the path a call takes.
    private static int index = 1;
    private static int nextIndex = 0;

    @Override // o.ValueSupplier
    public Object get() {
        SpringSimulation createSimulation;
        int i = nextIndex;
        // ((i | 123) << 1) - (i ^ 123) equals i + 123, so with nextIndex at its initial 0 this is
        // 123, which is odd, and the else branch runs.
        int i2 = ((i | 123) << 1) - (i ^ 123);
        index = i2 % 128;
        if ((i2 % 2 == 0 ? 'a' : ')') != ')') {
            try {
                createSimulation = createSimulation();
                int i3 = 63 / 0;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            createSimulation = createSimulation();
        }
        return createSimulation;
    }

    public SimulationSupplier(Provider<SimulationConfig> provider) {
        this.provider = provider;
    }

    public SpringSimulation createSimulation() {
        SpringSimulation createSimulation;
        int i = nextIndex;
        int i2 = ((i & 57) + (i | 57)) - 1;
        int i4 = (i2 & (-1)) + (i2 | (-1));
        index = i4 % 128;
        int i5 = i4 % 2;
        Provider<SimulationConfig> provider = this.provider;
        // The provider is read again on every call, so each simulation gets the config current at
        // that call.
        Object value = provider.get();
        SimulationConfig damped = (SimulationConfig) value;
        createSimulation = newSimulation(damped);
        int i6 = index;
        int i7 = (i6 | 96) << 1;
        int i8 = -((i6 ^ 96) | (i6 & (-97)));
        // i9 works out to index + 95; after newSimulation has set index to 115 from a zero
        // nextIndex, i9 is 210 and nextIndex becomes 82.
        int i9 = (((i7 | i8) << 1) - (i8 ^ i7)) - 1;
        nextIndex = i9 % 128;
        if (!(i9 % 2 == 0)) {
            int length = ((Object[]) null).length;
        }
        return createSimulation;
    }

    public static SimulationSupplier create(Provider<SimulationConfig> provider) {
        SimulationSupplier simulationSupplier = new SimulationSupplier(provider);
        int i = nextIndex;
        int i2 = (i ^ 83) + ((i & 83) << 1);
        index = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 83 / 0;
        }
        return simulationSupplier;
    }

    public static SpringSimulation newSimulation(SimulationConfig damped) {
        SpringSimulation springSimulation = new SpringSimulation(damped);
        int i = nextIndex;
        int i2 = i + 115;
        int i3 = i2 % 128;
        index = i3;
        if ((i2 % 2 == 0 ? (char) 17 : (char) 6) != 17) {
            return springSimulation;
        }
        ((Object) null).hashCode();
        return springSimulation;
    }
}
