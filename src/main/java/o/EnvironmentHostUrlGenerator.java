package o;

/** The hosts of a named environment (stack): HostUrlConfig under the name SelvelioUrls uses. */
public class EnvironmentHostUrlGenerator extends HostUrlConfig {

    public EnvironmentHostUrlGenerator(String environmentName) {
        super(environmentName);
    }
}
