package o;

/**
 * What ProviderGroup builds from its four dependency providers (the providers themselves, not
 * their values) and ProviderGetSupplierA hands out; no file calls any of its members, so it only
 * holds them.
 */
public final class ProvidedComponent {
    private final Provider<?> first;
    private final Provider<?> second;
    private final Provider<?> third;
    private final Provider<?> fourth;

    public ProvidedComponent(Provider<?> first, Provider<?> second, Provider<?> third, Provider<?> fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
