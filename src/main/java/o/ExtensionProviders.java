/*
 * Finds every KotlinxSerializationExtensionProvider registered through ServiceLoader, using the
 * interface's own class loader, once at class initialization, and returns that same list on each
 * call.
 */
package o;

import io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider;

import java.util.List;
import java.util.ServiceLoader;

public final class ExtensionProviders {
    private static final List<KotlinxSerializationExtensionProvider> PROVIDERS = CollectionUtils.toList(ServiceLoader.load(KotlinxSerializationExtensionProvider.class, KotlinxSerializationExtensionProvider.class.getClassLoader()));

    public static final List<KotlinxSerializationExtensionProvider> getProviders() {
        return PROVIDERS;
    }
}
