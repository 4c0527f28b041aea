package o;

/**
 * The values that IntentSenderCreator builds from the action bar callback and the app user
 * manager, and that the intent sender's install step and resolver are handed.
 */
public class Values {
    private final ActionBarCallback actionBarCallback;
    private final AppUserManager appUserManager;

    public Values(ActionBarCallback actionBarCallback, AppUserManager appUserManager) {
        this.actionBarCallback = actionBarCallback;
        this.appUserManager = appUserManager;
    }

    /** What creates a {@link ValueGroup}: {@code FactoryFunction} turns a factory into the group it creates. */
    public interface Factory {
        ValueGroup create();
    }
}
