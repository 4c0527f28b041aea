package o;

/**
 * Type that 27 files of the app name; its members come in as its users are brought into the build.
 */
public interface AudioAttributesImplBaseParcelizer<T1, T2> {
}
