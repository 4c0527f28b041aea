package app;

import com.google.firebase.installations.local.PersistedInstallationEntry;

/**
 * Firebase Installations' stored installation entry (PersistedInstallationEntry) under the name and
 * the member names the code uses: it hands every call on to the entry it wraps.
 */
public final class StateEntry {
    private final PersistedInstallationEntry entry;

    public StateEntry(PersistedInstallationEntry entry) {
        this.entry = entry;
    }

    public PersistedInstallationEntry getEntry() {
        return entry;
    }

    public String getId() {
        return entry.getFirebaseInstallationId();
    }

    public String getToken() {
        return entry.getAuthToken();
    }

    public long getExpiration() {
        return entry.getExpiresInSecs();
    }

    public long getCreationTime() {
        return entry.getTokenCreationEpochInSecs();
    }

    public boolean isRegistered() {
        return entry.isRegistered();
    }

    public boolean isUnregistered() {
        return entry.isUnregistered();
    }

    public boolean isErrored() {
        return entry.isErrored();
    }
}
