package o;
import app.UserAccount;

/**
 * Unary function returning an AppUser's account. INSTANCE is the single shared instance.
 */
final class PopupFromOffset extends ArityFunction implements UnaryFunction {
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
