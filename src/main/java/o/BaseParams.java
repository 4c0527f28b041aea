package o;

/**
 * Class that 86 files of the app name; its members come in as its users are brought into the build.
 */
public class BaseParams<T> {
    public static class BaseBuilder<T1, T2, T3> {
    }
    public static class Builder<T1, T2, T3> {
    }
}
