package o;
import decor.VersionInfo;
import shared.UnaryCallback;

/**
 * Implemented by ScrollModifier, which give its methods.
 */
public interface VersionedModule {
    VersionInfo getVersion();

    void register(UnaryCallback<? super BinaryFunction<? super ItemReference, ? super FeatureHost, ResultHolder>, ResultHolder> unaryCallback);
}
