package o;

import android.database.sqlite.SQLiteDatabase;

/**
 * What ScrollAccessibilityStateFunction, ScrollStateCallback call on UpgradeContext; implementations give the behaviour.
 */
public interface UpgradeContext {
    SQLiteDatabase getDatabase();
}
