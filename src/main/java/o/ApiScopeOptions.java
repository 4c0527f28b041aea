package o;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

/** The scopes that one API asks for, which AccountSettings adds to the client's scopes. */
public final class ApiScopeOptions {
    public final Set<Scope> scopes;

    public ApiScopeOptions(Set<Scope> scopes) {
        this.scopes = scopes;
    }
}
