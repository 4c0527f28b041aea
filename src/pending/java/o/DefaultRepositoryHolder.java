/*
 * Injectable holder that passes the injected Repository straight to the RepositoryHolder
 * superclass constructor.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class DefaultRepositoryHolder extends RepositoryHolder<Repository> {
    @Inject
    public DefaultRepositoryHolder(Repository repository) {
        super(repository);
    }
}
