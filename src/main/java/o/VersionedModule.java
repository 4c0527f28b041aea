package o;
import decor.VersionInfo;
import kotlin.jvm.functions.Function1;

/**
 * Implemented by ScrollModifier, which give its methods.
 */
public interface VersionedModule {
    VersionInfo getVersion();

    void register(Function1<? super BinaryFunction<? super ItemReference, ? super FeatureHost, ResultHolder>, ResultHolder> unaryCallback);
}
