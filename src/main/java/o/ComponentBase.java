package o;

/**
 * A part that lives on a component host, which it keeps.
 */
public abstract class ComponentBase {
    protected final ComponentHost host;

    protected ComponentBase(ComponentHost host) {
        this.host = host;
    }
}
