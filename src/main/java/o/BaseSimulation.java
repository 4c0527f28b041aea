package o;

/**
 * The base of the simulations (SpringSimulation): it holds the configuration that a simulation is
 * built with.
 */
public class BaseSimulation<T> {
    private final T config;

    public BaseSimulation(T config) {
        this.config = config;
    }
}
