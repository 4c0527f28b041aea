package common;

import com.google.android.gms.common.api.Api;

/** Play services' optional API options ({@code Api.ApiOptions.Optional}) under the name {@code ApiInfo} implements. */
public interface ApiOptions extends Api.ApiOptions.Optional {
}
