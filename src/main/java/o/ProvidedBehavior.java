package o;

/**
 * What SupplierHolder (a Dagger factory) builds, each time, from the behaviour dependency's
 * provider itself; no file calls any of its members, so it only holds the provider.
 */
public final class ProvidedBehavior {
    private final SliderDefaults$Thumb$2<BehaviorDependency> dependency;

    public ProvidedBehavior(SliderDefaults$Thumb$2<BehaviorDependency> dependency) {
        this.dependency = dependency;
    }
}
