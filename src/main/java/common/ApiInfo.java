/*
 * Immutable value wrapping one optional api string. Instances compare and hash by that string
 * alone and can copy it into a Bundle. They come from the nested Builder, and DEFAULT is built
 * from a fresh builder.
 */
package common;

import android.os.Bundle;

public class ApiInfo implements ApiOptions
{
    @androidx.annotation.NonNull
    public static final ApiInfo DEFAULT;
    @androidx.annotation.Nullable
    private final String api;

    @androidx.annotation.NonNull
    public final Bundle toBundle() {
        final Bundle bundle = new Bundle();
        final String api = this.api;
        // A null api leaves the bundle empty rather than storing null under the "api" key.
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }
    
    @Override
    public final boolean equals(@androidx.annotation.Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ApiInfo)) {
            return false;
        }
        final ApiInfo apiInfo = (ApiInfo)o;
        // Null-aware comparison, so two instances whose api is null are equal.
        return ObjectHelper.equal(this.api, apiInfo.api);
    }
    
    @Override
    public final int hashCode() {
        // Hashes the same single value equals compares, so equal instances hash alike.
        return ObjectHelper.hash(new Object[] { this.api });
    }
    
    ApiInfo(final String api, final ApiInfoToken token) {
        this.api = api;
    }
    
    @androidx.annotation.NonNull
    public static Builder builder() {
        return new Builder((BuilderToken)null);
    }
    
    static {
        // Runs once at class load, so DEFAULT carries whatever api a fresh Builder holds.
        DEFAULT = builder().build();
    }
    
    public static class Builder
    {
        @androidx.annotation.Nullable
        private String api;
        
        @androidx.annotation.NonNull
        public ApiInfo build() {
            return new ApiInfo(this.api, (ApiInfoToken)null);
        }
        
        private Builder() {
        }

        Builder(final BuilderToken token) {
        }
    }
}
