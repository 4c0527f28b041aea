package o;

/**
 * The items and user manager that PairFactory builds into one value, each taken from its provider;
 * it holds the two.
 */
public class Pair {
    private final Items items;
    private final AppUserManager appUserManager;

    public Pair(Items items, AppUserManager appUserManager) {
        this.items = items;
        this.appUserManager = appUserManager;
    }
}
