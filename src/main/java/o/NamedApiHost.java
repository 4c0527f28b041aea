package o;

/**
 * The API host of one named server environment (such as "dev" or "qa"): HostUrlConfig's hosts for
 * that stack, as the ApiHost that ServerEnvironment reads.
 */
public final class NamedApiHost extends HostUrlConfig implements ApiHost {

    public NamedApiHost(String name) {
        super(name);
    }
}
