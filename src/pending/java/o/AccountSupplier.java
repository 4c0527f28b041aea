/*
 * A Supplier that calls LoginDomainModel.account on the held model at each get(), not at
 * construction.
 */
package o;

import com.selvelio.android.app.ui.login.LoginDomainModel;

public final class AccountSupplier implements Supplier {
    public final LoginDomainModel model;

    public AccountSupplier(LoginDomainModel model) {
        this.model = model;
    }

    @Override
    public final Object get() {
        return LoginDomainModel.account(this.model);
    }
}
