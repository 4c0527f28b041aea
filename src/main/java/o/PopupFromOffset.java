/*
 * A singleton one-argument function object that maps an AppUser to its UserAccount; invoke casts
 * its argument to AppUser and delegates to accountOf.
 */
package o;
import app.UserAccount;
import kotlin.jvm.functions.Function1;

final class PopupFromOffset extends ArityFunction implements Function1 {
    public static final PopupFromOffset INSTANCE;

    public final UserAccount accountOf(AppUser appUser) {
        return appUser.getAccount();
    }

    @Override
    public Object invoke(Object obj) {
        return accountOf((AppUser) obj);
    }

    PopupFromOffset() {
        super(1);
    }

    static {
        INSTANCE = new PopupFromOffset();
    }
}
