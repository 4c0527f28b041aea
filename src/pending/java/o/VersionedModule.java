package o;

/**
 * Implemented by ScrollModifier, which give its methods.
 */
public interface VersionedModule {
    VersionInfo getVersion();

    void register(UnaryCallback<? super BinaryFunction<? super p0, ? super p1, ResultHolder> p2, ResultHolder> p3);
}
