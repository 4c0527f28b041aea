package o;
import app.BiMapper;

import android.util.Pair;

import com.selvelio.android.app.ui.login.LoginDomainModel;
import app.BiMapper;

public final class AccountTokenPairer implements BiMapper {

    @Override
    public final Object apply(Object account, Object token) {
        // Arguments must be an Account then a Token, else ClassCastException.
        return new Pair((LoginDomainModel.Account) account, (LoginDomainModel.Token) token);
    }
}
