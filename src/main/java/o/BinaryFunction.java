package o;

/**
 * Type that 139 files of the app name; its members come in as its users are brought into the build.
 */
public interface BinaryFunction<T1, T2, T3> {
}
