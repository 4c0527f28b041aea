package app;

import com.google.android.gms.common.api.Result;

/** Google Play services' Result (a result that carries its Status) under the name the code uses. */
public interface StatusResult extends Result {
}
