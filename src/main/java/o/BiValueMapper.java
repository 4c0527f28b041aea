package o;

/**
 * Type that 8 files of the app name; its members come in as its users are brought into the build.
 */
public interface BiValueMapper<T1, T2, T3> {
}
