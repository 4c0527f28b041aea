package o;

/**
 * What AdminActionRefresher, CompanionIdAction, ExtendedLayoutParams and others call on SettingsStore; implementations give the behaviour.
 */
public interface SettingsStore {
    /** A kind of value that its users name under SettingsStore. */
    interface Editor {
        /** Removes the value stored under the name. */
        void removeByName(String name);
    }
}
