package o;

/**
 * The name of the API host of one server environment (such as "dev" or "qa").
 */
public final class NamedApiHost {
    public final String name;

    public NamedApiHost(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
