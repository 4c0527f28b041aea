package o;

/**
 * Class that 27 files of the app name; its members come in as its users are brought into the build.
 */
public class AbstractDao<T1, T2> {
}
