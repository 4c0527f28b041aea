package decor;

/**
 * The player controller's data source, as the code hands it around; so far its users only pass it on, and
 * its members come in as the classes that use them are brought into the build.
 */
public interface DataSource {
}
