/*
 * Holds the two navigation arguments for an SSO login screen, read once from a Bundle and then
 * exposed through typed getters. fromBundle is the only way to build an instance: it requires a
 * non-null "sso_url" and treats "sso_user_agent" as optional, storing null when it is absent.
 * equals and hashCode compare both values, so instances built from bundles with the same values
 * are equal.
 */
package sso;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SSOLoginActivityArgs implements NavArgs {
    /**
     * Raw map keyed by argument name; since fromBundle always puts both keys, every instance holds
     * exactly "sso_url" and "sso_user_agent".
     */
    private final HashMap arguments;

    private SSOLoginActivityArgs() {
        this.arguments = new HashMap();
    }

    @NonNull
    public static SSOLoginActivityArgs fromBundle(@NonNull Bundle bundle) {
        SSOLoginActivityArgs result = new SSOLoginActivityArgs();
        // Sets this class's loader on the bundle before any value is read from it.
        bundle.setClassLoader(SSOLoginActivityArgs.class.getClassLoader());
        if (!bundle.containsKey("sso_url")) {
            throw new IllegalArgumentException("Required argument \"sso_url\" is missing and does not have an android:defaultValue");
        }
        String ssoUrl = bundle.getString("sso_url");
        if (ssoUrl == null) {
            throw new IllegalArgumentException("Argument \"sso_url\" is marked as non-null but was passed a null value.");
        }
        result.arguments.put("sso_url", ssoUrl);
        if (bundle.containsKey("sso_user_agent")) {
            String ssoUserAgent = bundle.getString("sso_user_agent");
            result.arguments.put("sso_user_agent", ssoUserAgent);
        } else {
            // An explicit null keeps the key present, so the containsKey checks in equals agree
            // for any two instances.
            result.arguments.put("sso_user_agent", null);
        }
        return result;
    }

    @NonNull
    public String getSsoUrl() {
        return (String) this.arguments.get("sso_url");
    }

    @Nullable
    public String getSsoUserAgent() {
        return (String) this.arguments.get("sso_user_agent");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        SSOLoginActivityArgs that = (SSOLoginActivityArgs) object;
        // Key presence is checked before the values, so a missing key and a key mapped to null
        // would count as different.
        if (this.arguments.containsKey("sso_url") != that.arguments.containsKey("sso_url")) {
            return false;
        }
        if (getSsoUrl() != null ? !getSsoUrl().equals(that.getSsoUrl()) : that.getSsoUrl() != null) {
            return false;
        }
        if (this.arguments.containsKey("sso_user_agent") != that.arguments.containsKey("sso_user_agent")) {
            return false;
        }
        if (getSsoUserAgent() != null ? !getSsoUserAgent().equals(that.getSsoUserAgent()) : that.getSsoUserAgent() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Null values add 0, so with both values null the result is 31 * (31 * 1 + 0) + 0 = 961.
        result = 31 * result + (getSsoUrl() != null ? getSsoUrl().hashCode() : 0);
        result = 31 * result + (getSsoUserAgent() != null ? getSsoUserAgent().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SSOLoginActivityArgs{ssoUrl=");
        stringBuilder.append(getSsoUrl());
        stringBuilder.append(", ssoUserAgent=");
        stringBuilder.append(getSsoUserAgent());
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
