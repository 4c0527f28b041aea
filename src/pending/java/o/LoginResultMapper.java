/*
 * Serves as a ValueMapper that turns a Pair into a result by calling LoginDomainModel.mapResult
 * with the model captured at construction.
 */
package o;

import android.util.Pair;

import com.selvelio.android.app.ui.login.LoginDomainModel;

public final class LoginResultMapper implements ValueMapper {
    private static int primaryState = 1;
    private static int secondaryState;

    public LoginResultMapper(LoginDomainModel loginDomainModel) {
        values = loginDomainModel;
    }

    @Override
    public final Object apply(Object receiver) {
        int i = secondaryState;
        int i2 = (i + 7) % 128;
        primaryState = i2;
        // Obfuscation counter: only the odd branch completes normally.
        if ((i2 % 2 == 0 ? 3 : '\f') != 3) {
            LoginDomainModel loginDomainModel = values;
            // The receiver must be a Pair; anything else fails the cast with a ClassCastException.
            Pair it = (Pair) receiver;
            return LoginDomainModel.mapResult(loginDomainModel, it);
        }
        LoginDomainModel loginDomainModel2 = values;
        Pair it2 = (Pair) receiver;
        ListItemType$Companion result = LoginDomainModel.mapResult(loginDomainModel2, it2);
        int failure = 18 / 0;
        return result;
    }

    public final LoginDomainModel values;
}
