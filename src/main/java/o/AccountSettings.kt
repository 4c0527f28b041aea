package o

import android.accounts.Account
import android.view.View

import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.collection.ArraySet

import com.google.android.gms.common.api.Scope
import com.google.errorprone.annotations.CanIgnoreReturnValue

import java.util.Collections
import kotlin.collections.Collection

class AccountSettings(
    private val account: Account?,
    scopes: Set<Scope>?,
    perApiOptions: Map<Any?, ApiScopeOptions?>?,
    type: Int,
    private val view: View?,
    name: String?,
    tag: String?,
    option: ClientOptions?,
    log: Boolean
) {
    private val scopes: Set<Scope>

    private val perApiOptions: Map<Any?, ApiScopeOptions?>

    @get:NonNull
    val option: ClientOptions
    private val type: Int

    @get:NonNull
    val name: String?

    @get:Nullable
    val tag: String?

    private val allScopes: Set<Scope>

    private var assignedId: Int? = null

    init {
        // A null set becomes empty. The wrapper is a read-only view, not a copy, so later changes
        // the caller makes to the passed set still show through getRequiredScopes().
        this.scopes = if (scopes == null) emptySet<Scope>() else Collections.unmodifiableSet(
            scopes
        )
        this.perApiOptions =
            if (perApiOptions == null) emptyMap<Any?, ApiScopeOptions?>() else perApiOptions
        this.type = type
        this.name = name
        this.tag = tag
        this.option = option ?: ClientOptions.DEFAULT
        // Required scopes plus the scopes of every per-API option
        val scopes1: MutableSet<Scope> = HashSet(this.scopes)
        for (options in this.perApiOptions.values) {
            // Every value in perApiOptions must be non-null, or construction throws here.
            scopes1.addAll(options!!.scopes)
        }
        // Example: required {A} plus one per-API option with {A, B} gives {A, B}. Being a copy, it
        // does not follow later changes to the sets passed in.
        allScopes = Collections.unmodifiableSet(scopes1)
    }

    /** @return the allScopes
     */
    @NonNull
    fun getAllScopes(): Set<Scope> {
        return allScopes
    }

    /**
     * @return The [Account] information, if known, or the default account.
     */
    @NonNull
    fun accountOrDefault(): Account {
        // Built fresh on each call and never stored, so getAccount() still returns null when no
        // account was given.
        return account ?: Account("<<default account>>", "com.google")
    }

    /**
     * The [Account] information, if known, or `null` otherwise.
     */
    @Nullable
    fun getAccount(): Account? {
        return account
    }

    /** @return The requiredScopes property.
     */
    @NonNull
    fun getRequiredScopes(): Set<Scope> {
        return scopes
    }

    fun setAssignedId(@NonNull assignedId: Int) {
        this.assignedId = assignedId
    }

    @Nullable
    fun getAssignedId(): Int? {
        return assignedId
    }

    class Builder {
        private var account: Account? = null
        private var scopes: ArraySet<Scope>? = null
        private var name: String? = null
        private var tag: String? = null
        private val option: ClientOptions = ClientOptions.DEFAULT

        /**
         * Add required scopes to the client request.
         *
         * @param scopes [Scope] objects to add to the request.
         */
        @NonNull
        @CanIgnoreReturnValue
        public fun addScopes(@NonNull scopes: Collection<Scope>): AccountSettings.Builder {
            if (this.scopes == null) {
                this.scopes = ArraySet()
            }
            this.scopes!!.addAll(scopes)
            return this
        }

        /**
         * Specify account for the client.
         *
         * @param account [android.accounts.Account] object to use.
         */
        @NonNull
        @CanIgnoreReturnValue
        fun account(@Nullable account: Account?): Builder {
            this.account = account
            return this
        }

        /** Sets the name passed to the settings.  */
        @NonNull
        @CanIgnoreReturnValue
        fun name(@NonNull name: String?): Builder {
            this.name = name
            return this
        }

        /** Sets the tag passed to the settings.  */
        @NonNull
        @CanIgnoreReturnValue
        fun tag(@NonNull tag: String?): Builder {
            this.tag = tag
            return this
        }

        /**
         * Builds the settings object.
         *
         * @return A settings object.
         */
        @NonNull
        fun build(): AccountSettings {
            // The Builder always passes no per-API options, type 0, no view and log false. The
            // option is always DEFAULT because it has no setter. Without addScopes, scopes stays
            // null and becomes an empty set.
            return AccountSettings(account,
                scopes,
                null,
                0,
                null,
                name,
                tag,
                option,
                false)
        }
    }
}
