/*
 * Turns a login result into a user session for a value-mapping step. apply casts its argument to
 * LoginResult and passes it to toCallback. toCallback takes the login response and request info
 * from that result and has AppUserManager.createSession build the session with the stored manager.
 * Both methods also advance two static counters that all instances share.
 */
package o;

import shared.ParameterChecks;

import com.selvelio.api.client2.requests.responsedata.LoginResponse;
import shared.ParameterChecks;

final class LoginCallbackMapper<T, R> implements ValueMapper {
   // Counters that drive the class's branch selection.
   private static int branchSeed = 1;
   private static int branchState;
   final AppUserManager appUserManager;

   LoginCallbackMapper(AppUserManager appUserManager) {
      this.appUserManager = appUserManager;
   }

   public final AppUserManager.UserSession toCallback(LoginResult result) {
      int state = branchState;
      int next = state + 1;
      branchSeed = next % 128;
      int parity = next % 2;
      ParameterChecks.checkNotNull(result, "");
      AppUserManager manager = this.appUserManager;
      LoginResponse response = result.getLoginResponse();
      state = branchSeed;
      int low = state & 0xf;
      int mixed = state ^ 0xf | low;
      // This expression equals branchSeed + 15: (a ^ b) + ((a & b) << 1) is a + b, and mixed is
      // state | 0xf. With branchSeed at 1, the value stored is 16.
      next = (low ^ mixed) + ((mixed & low) << 1);
      branchState = next % 128;
      parity = next % 2;
      AppUserManager.UserSession session = AppUserManager.createSession(manager, response, result.getRequestInfo());
      int shifted = branchSeed + 48;
      // ~shifted + (shifted << 1) equals shifted - 1, so the result is branchSeed + 47.
      next = ~shifted + ((shifted & ~0) << 1);
      branchState = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
      }

      return session;
   }

   @Override
   public Object apply(Object value) {
      int state = branchState;
      int common = state & 0x33;
      int rest = (state | 0x33) & ~common;
      int carry = -(-(common << 1));
      // rest + carry adds up to branchState + 51.
      int next = (rest & carry) + (rest | carry);
      branchSeed = next % 128;
      int parity = next % 2;
      // A value that is not a LoginResult fails here with a ClassCastException.
      LoginResult result = (LoginResult) value;
      AppUserManager.UserSession session = this.toCallback(result);
      state = branchSeed;
      common = state & 0x23;
      rest = (state | 0x23) & ~common;
      carry = -(-(common << 1));
      next = (rest & carry) + (rest | carry);
      branchState = next % 128;
      if (next % 2 != 0) {
         int length = ((Object[]) null).length;
      }

      return session;
   }
}
