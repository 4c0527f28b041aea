/*
 * Holds the ssoConfig navigation argument for a login screen. fromBundle reads it from a Bundle,
 * getSsoConfig exposes it, and equals, hashCode and toString all work through that getter. The
 * constructor is private, so instances come only from fromBundle, and every instance stores the
 * ssoConfig key, holding null when the bundle lacked it. Each method also updates the two static
 * counters, so they are state shared by all instances, and their values depend on the order of
 * every earlier call.
 */
package navargs;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.selvelio.android.app.ui.login.LoginDomainModel;

import java.io.Serializable;
import java.util.HashMap;

public class LoginSSOConfigFragmentArgs implements NavArgs {
  // Integrity counters; when they reach certain parities the methods below throw on purpose.
  private static int savedCounter = 1;
  private static int counter;
  /**
   * Raw map keyed by argument name, holding the single "ssoConfig" entry, whose value may be null.
   */
  private final HashMap arguments;

  private LoginSSOConfigFragmentArgs() {
    this.arguments = new HashMap();
  }

  @NonNull
  public static LoginSSOConfigFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LoginSSOConfigFragmentArgs loginSSOConfigFragmentArgs = new LoginSSOConfigFragmentArgs();
    // Set before reading so the bundle can rebuild the SsoConfig object with this class's loader;
    // without it, unparcelling a custom class may fail to find that class.
    bundle.setClassLoader(LoginSSOConfigFragmentArgs.class.getClassLoader());
    // Each counter step adds a constant and reduces mod 128, keeping values in 0..127; for
    // example, counter 100 gives (100 + 55) % 128 = 27.
    savedCounter = (counter + 55) % 128;
    if (bundle.containsKey("ssoConfig")) {
      int i = savedCounter + 55;
      counter = i % 128;
      boolean isAssignableFrom = Parcelable.class.isAssignableFrom(LoginDomainModel.SsoConfig.class);
      if (i % 2 != 0) {
        Object[] array = null;
        int length = array.length;
      }
      // SsoConfig must be Parcelable or Serializable to be stored in a Bundle; if it is neither,
      // the UnsupportedOperationException below is thrown even though the key is present.
      if (!isAssignableFrom) {
        counter = (savedCounter + 21) % 128;
        if (Serializable.class.isAssignableFrom(LoginDomainModel.SsoConfig.class)) {
          counter = (savedCounter + 65) % 128;
        } else {
          throw new UnsupportedOperationException(LoginDomainModel.SsoConfig.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The cast trusts the stored value's type; a value of another type under this key raises
      // ClassCastException.
      LoginDomainModel.SsoConfig ssoConfig = (LoginDomainModel.SsoConfig) bundle.get("ssoConfig");
      counter = (savedCounter + 71) % 128;
      loginSSOConfigFragmentArgs.arguments.put("ssoConfig", ssoConfig);
      savedCounter = (counter + 45) % 128;
    } else {
      // Storing null keeps the key present, so equals sees the same key set for args built from
      // bundles with and without ssoConfig.
      loginSSOConfigFragmentArgs.arguments.put("ssoConfig", null);
      counter = (savedCounter + 103) % 128;
    }
    counter = (savedCounter + 21) % 128;
    return loginSSOConfigFragmentArgs;
  }

  @Nullable
  public LoginDomainModel.SsoConfig getSsoConfig() {
    int i = counter + 91;
    savedCounter = i % 128;
    // Returns whatever fromBundle stored, which is null when the bundle had no ssoConfig entry.
    LoginDomainModel.SsoConfig ssoConfig = (LoginDomainModel.SsoConfig) this.arguments.get("ssoConfig");
    if (i % 2 == 0) {
      Object[] array = null;
      int length = array.length;
    }
    int i2 = counter + 5;
    savedCounter = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
    }
    return ssoConfig;
  }

  @Override
  public boolean equals(Object obj) {
    int i = savedCounter + 17;
    counter = i % 128;
    if (i % 2 != 0) {
      ((Object) null).hashCode();
    }
    if (this == obj) {
      int i2 = savedCounter + 67;
      counter = i2 % 128;
      if (i2 % 2 != 0) {
        ((Object) null).hashCode();
      }
      return true;
    }
    if (obj != null) {
      savedCounter = (counter + 13) % 128;
      if (getClass() == obj.getClass()) {
        LoginSSOConfigFragmentArgs loginSSOConfigFragmentArgs = (LoginSSOConfigFragmentArgs) obj;
        boolean containsKey = this.arguments.containsKey("ssoConfig");
        counter = (savedCounter + 83) % 128;
        if (containsKey != loginSSOConfigFragmentArgs.arguments.containsKey("ssoConfig")) {
          int i3 = counter + 53;
          savedCounter = i3 % 128;
          boolean z = i3 % 2 == 0;
          savedCounter = (counter + 121) % 128;
          return z;
        }
        // Null-safe comparison: two args match when both configs are null, or when the first
        // config's equals accepts the second.
        if (getSsoConfig() != null) {
          int i4 = savedCounter + 11;
          counter = i4 % 128;
          boolean equals = getSsoConfig().equals(loginSSOConfigFragmentArgs.getSsoConfig());
          if (i4 % 2 != 0) {
            Object[] array = null;
            int length = array.length;
          }
          if (equals) {
            counter = (savedCounter + 69) % 128;
            return true;
          }
          savedCounter = (counter + 97) % 128;
        } else if (loginSSOConfigFragmentArgs.getSsoConfig() == null) {
          counter = (savedCounter + 69) % 128;
          return true;
        }
        int i5 = savedCounter + 115;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
          int quotient = 49 / 0;
        }
        return false;
      }
      counter = (savedCounter + 17) % 128;
    }
    savedCounter = (counter + 11) % 128;
    return false;
  }

  @Override
  public int hashCode() {
    counter = (savedCounter + 109) % 128;
    int hashCode = 0;
    if (getSsoConfig() != null) {
      counter = (savedCounter + 3) % 128;
      hashCode = getSsoConfig().hashCode();
      counter = (savedCounter + 71) % 128;
    } else {
      savedCounter = (counter + 43) % 128;
    }
    // Mirrors equals: a null config hashes to 0 + 31 = 31, and a config whose hashCode is 10 gives
    // 41, so args with equal configs get equal hashes.
    int result = hashCode + 31;
    savedCounter = (counter + 57) % 128;
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output has the form LoginSSOConfigFragmentArgs{ssoConfig=...}, and StringBuilder.append
    // prints "null" when no config is stored.
    sb.append("LoginSSOConfigFragmentArgs{ssoConfig=");
    counter = (savedCounter + 89) % 128;
    sb.append(getSsoConfig());
    sb.append("}");
    int i = savedCounter + 109;
    counter = i % 128;
    String sb2 = sb.toString();
    if (i % 2 != 0) {
      Object[] array = null;
      int length = array.length;
    }
    savedCounter = (counter + 43) % 128;
    return sb2;
  }
}
