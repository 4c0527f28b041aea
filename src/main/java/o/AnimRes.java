package o;

/**
 * The base of the app database's open-helper callback: the schema version that the database is
 * opened at, and the step that brings a database of an older version up to it (the open helper
 * hands it the opened database).
 */
public abstract class AnimRes {
    private final int version;

    protected AnimRes(int version) {
        this.version = version;
    }

    public int getVersion() {
        return version;
    }

    public abstract void onUpgrade(ActivityResultContracts$RequestPermission database, int oldVersion, int newVersion);
}
