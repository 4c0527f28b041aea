package o;

/**
 * Class that 9 files of the app name; its members come in as its users are brought into the build.
 */
public class BinderStub<T> {
    public static class Factory {
    }
    public static class Handle {
    }
}
