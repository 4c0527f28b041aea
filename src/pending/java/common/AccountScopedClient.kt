/*
 * Base for service clients bound to an account and a set of OAuth scopes taken from a
 * ClientConfig. Every constructor funnels into the protected one, which passes adapted callbacks
 * and the config's client name to BaseServiceClient, then stores the config, account and validated
 * scopes. Subclasses may override filterScopes to narrow the required scopes, and validateScopes
 * rejects any scope the filter adds. getRequestedScopes returns those scopes only when
 * requiresSignIn is true and an empty set otherwise.
 */
package common
import o.Checks

import android.accounts.Account
import android.content.Context
import android.os.IInterface
import android.os.Looper
import androidx.annotation.VisibleForTesting
import com.google.android.gms.common.api.Scope
import java.util.concurrent.Executor
import com.selvelio.api.rest.client.ApiClient

abstract class AccountScopedClient<T : IInterface> : BaseServiceClient<T>, RemoteApi.Client {
    private val config: ClientConfig
    private val scopes: Set<Scope>
    private val account: Account?

    @Deprecated("Deprecated constructor")
    constructor(
        context: Context,
        looper: Looper,
        clientId: Int,
        config: ClientConfig,
        connectionCallbacks: ApiClient.ConnectionCallbacks,
        connectionFailedListener: ApiClient.ConnectionFailedListener
    ) : this(
        context, looper, clientId, config,
        connectionCallbacks as ConnectionCallback,
        connectionFailedListener as ConnectionFailureListener
    )

    /**
     * Looks up the shared supervisor and availability instances and requires both callbacks to be
     * non-null.
     */
    constructor(
        context: Context,
        looper: Looper,
        clientId: Int,
        config: ClientConfig,
        connectionCallback: ConnectionCallback,
        failureListener: ConnectionFailureListener
    ) : this(
        context, looper, ClientSupervisor.getInstance(context), ServiceAvailability.getInstance(), clientId, config,
        Checks.checkNotNull(connectionCallback),
        Checks.checkNotNull(failureListener)
    )

    /**
     * Null callbacks are accepted here and passed on as null instead of being wrapped in adapters.
     */
    @VisibleForTesting
    protected constructor(
        context: Context,
        looper: Looper,
        supervisor: ClientSupervisor,
        availability: ServiceAvailability,
        clientId: Int,
        config: ClientConfig,
        connectionCallback: ConnectionCallback?,
        failureListener: ConnectionFailureListener?
    ) : super(
        context, looper, supervisor, availability, clientId,
        if (connectionCallback == null) null else ConnectionCallbackAdapter(connectionCallback),
        if (failureListener == null) null else ConnectionFailureAdapter(failureListener),
        config.getClientName()
    ) {
        this.config = config
        account = config.getAccount()
        // Runs during construction and calls the overridable filterScopes, so a subclass override
        // runs before that subclass's own fields are initialized.
        scopes = validateScopes(config.getRequiredScopes())
    }

    // Subclasses may narrow the scopes but never add new ones.
    private fun validateScopes(set: Set<Scope>): Set<Scope> {
        val filtered: Set<Scope> = filterScopes(set)
        val iterator: Iterator<Scope> = filtered.iterator()
        while (iterator.hasNext()) {
            // Example: required {a, b} filtered to {a} passes, while a filter returning {a, c}
            // throws because c was never required.
            if (!set.contains(iterator.next())) {
                throw IllegalStateException("Expanding scopes is not permitted, use implied scopes instead")
            }
        }
        return filtered
    }

    final override fun getAccount(): Account? {
        return account
    }

    override fun getRequestedScopes(): Set<Scope> {
        return if (requiresSignIn()) scopes else emptySet()
    }

    protected open fun filterScopes(set: Set<Scope>): Set<Scope> {
        return set
    }

    override fun getExecutor(): Executor? {
        return null
    }

    /**
     * Unlike getRequestedScopes, this returns the validated scopes whether or not sign-in is
     * required.
     */
    final override fun getScopes(): Set<Scope> {
        return scopes
    }
}
