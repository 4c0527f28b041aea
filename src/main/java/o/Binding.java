package o;

/**
 * Class that 66 files of the app name; its members come in as its users are brought into the build.
 */
public class Binding<T1, T2> {
    public static class Binders {
    }
    public static class Requests {
    }
}
