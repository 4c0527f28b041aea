/*
 * Combines an account and a token into an Android Pair, casting each argument, so an argument of
 * the wrong type fails with ClassCastException.
 */
package o;
import io.reactivex.rxjava3.functions.BiFunction;

import android.util.Pair;

import com.selvelio.android.app.ui.login.LoginDomainModel;

public final class AccountTokenPairer implements BiFunction<Object, Object, Object> {

    @Override
    public final Object apply(Object account, Object token) {
        return new Pair((LoginDomainModel.Account) account, (LoginDomainModel.Token) token);
    }
}
