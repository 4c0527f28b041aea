/*
 * Collects schema upgraders in a TreeSet ordered by their mVersion and applies them when the
 * database is upgraded. The constructor fills the set through addUpgrader, which rejects a second
 * upgrader with an already registered version, and then requires the highest version to equal the
 * inherited getVersion(), failing construction otherwise. onUpgrade walks the set in ascending
 * version order and runs every upgrader newer than the old version on the database. Most methods
 * advance the static counters controlState and controlStep from each other, and their parity picks
 * between branches.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import kotlin.jvm.functions.Function1;

@StabilityInferred(parameters = 0)
public final class DatabaseUpgradeHelper extends AnimRes {
    // Control-flow state; its parity picks the branches below, some of which throw.
    private static int controlState = 1;
    /**
     * Paired with controlState: each update adds a constant to one of the two counters and stores
     * the result modulo 128 in the other.
     */
    private static int controlStep;
    public static Companion Companion;
    public static int $stable;
    private static Logger logger;
    /**
     * Ordered by the comparator built in the constructor, so iteration is ascending by version,
     * last() is the highest version, and an upgrader whose version equals a stored one is not
     * added.
     */
    private final TreeSet<DatabaseUpgrader> upgraders;

    static {
        Companion companion = new Companion(null);
        int state = controlState;
        // Adds 0x7b to controlState: from the initial 1 this gives 124, which is even, so the else
        // branch runs and $stable becomes 8.
        int next = (state ^ 0x7b) + ((state & 0x7b) << 1);
        controlStep = next % 128;
        // Both branches store the same Companion and logger; only $stable differs.
        if (next % 2 != 0) {
            Companion = companion;
            $stable = 100;
            logger = LoggerFactory.getLogger(DatabaseUpgradeHelper.class);
        } else {
            Companion = companion;
            $stable = 8;
            logger = LoggerFactory.getLogger(DatabaseUpgradeHelper.class);
        }
        int state2 = controlState;
        int left = (state2 ^ 0x6d | state2 & 0x6d) << 1;
        int right = -(~state2 & 0x6d | state2 & ~0x6d);
        int next2 = (left & right) + (right | left);
        controlStep = next2 % 128;
    }

    /**
     * The set must exist before registerUpgraders runs, because that call adds to it and reads its
     * last element; a failure in either check means construction fails.
     */
    public DatabaseUpgradeHelper() {
        // Hands 155 to the base class constructor; registerUpgraders later checks the highest
        // upgrader version against the inherited getVersion().
        super(155);
        DatabaseUpgradeHelper$VersionReference versionReference = DatabaseUpgradeHelper$VersionReference.INSTANCE;
        // comparingInt orders upgraders by the int key that VersionOrderKey derives from the
        // version reference; two upgraders with equal keys compare as equal, which is how
        // duplicates are detected.
        this.upgraders = new TreeSet<>(Comparator.comparingInt(new VersionOrderKey(versionReference)));
        registerUpgraders();
    }

    /**
     * Applies the selector to the item and converts its result to int through Number, so a result
     * that is not a Number fails with a ClassCastException.
     */
    private static final int intValueOf(Function1 selector, Object item) {
        int state = controlState;
        int masked = state & 0x2b;
        // Adds 0x2b to controlState and stores it in controlStep; the other bit expressions in
        // this class likewise compute a counter plus a constant.
        int next = masked - ~-(-(state ^ 0x2b | masked)) - 1;
        controlStep = next % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(selector, "");
        Object result = selector.invoke(item);
        int state2 = controlState;
        int masked2 = state2 & 0x1d;
        int next2 = masked2 + (state2 ^ 0x1d | masked2);
        controlStep = next2 % 128;
        int intValue = ((Number) result).intValue();
        int state3 = controlState;
        int next3 = ((state3 | 0x3d) << 1) - (state3 ^ 0x3d);
        controlStep = next3 % 128;
        if (next3 % 2 == 0) {
            return intValue;
        }
        int length = ((Object[]) null).length;
        return intValue;
    }

    /**
     * Registration order does not decide execution order, because the set sorts by version;
     * registering two upgraders with one version throws from addUpgrader.
     */
    private final void registerUpgraders() {
        // Version 84 (getView() in the first commit): no file holds its migration.
        // addUpgrader(new DbUpgradeMigration()); (version 85, AlertController$AlertParams$2() in the first commit) waits in src/pending.
        addUpgrader(new ChannelContentMappingMigration());
        addUpgrader(new ChannelColumnsMigration());
        addUpgrader(new Migration88());
        addUpgrader(new app.SchemaUpgrader());
        addUpgrader(new SchemaMigrationV90());
        addUpgrader(new app.ViewedSectionMigration());
        addUpgrader(new SchemaMigrationV92());
        addUpgrader(new SchemaMigrationV93());
        addUpgrader(new ContentTableUpgrade());
        addUpgrader(new decor.SchemaUpgrader());
        addUpgrader(new decor.SchemaUpgrade());
        addUpgrader(new Migration97());
        addUpgrader(new SchemaUpgrader());
        addUpgrader(new app.StorageVersionMigration());
        // Version 100 (onDrawerStateChanged() in the first commit): no file holds its migration.
        addUpgrader(new DatabaseMigration());
        addUpgrader(new Migration102());
        addUpgrader(new UpgradeMigration());
        addUpgrader(new decor.DatabaseSchemaCreator());
        addUpgrader(new AppUserMigration());
        addUpgrader(new app.Migration106());
        addUpgrader(new app.StatsNavItemMigration());
        addUpgrader(new app.Migration108());
        addUpgrader(new ContentTableMigration());
        addUpgrader(new AssignmentTaskMigration());
        addUpgrader(new TranscriptMigration());
        addUpgrader(new QuizSettingsMigration());
        addUpgrader(new app.Migration113());
        addUpgrader(new app.Migration114());
        addUpgrader(new decor.SchemaUpgrade115());
        addUpgrader(new core.SchemaUpgrade116());
        addUpgrader(new app.Migration117());
        addUpgrader(new core.SchemaUpgrade118());
        addUpgrader(new decor.SchemaUpgrade119());
        addUpgrader(new SocialFeedMigration());
        addUpgrader(new internal.CompanyIdleTimeoutMigration());
        addUpgrader(new SchemaMigration122());
        addUpgrader(new internal.GraderVisibilityMigration());
        // Version 124 (centerButton() in the first commit): no file holds its migration.
        addUpgrader(new app.DbSchemaUpgrade());
        addUpgrader(new decor.FolderSchema());
        addUpgrader(new app.Migration127());
        addUpgrader(new Migration128());
        addUpgrader(new app.Migration129());
        addUpgrader(new ChannelMigration());
        addUpgrader(new NotificationSchemaMigration());
        addUpgrader(new DbSchemaUpgrader());
        addUpgrader(new decor.AnnouncementSchema());
        addUpgrader(new ContentMigration());
        addUpgrader(new DbSchemaUpgrade());
        // Version 136 (getListView() in the first commit): no file holds its migration.
        addUpgrader(new app.LearningProgramMigration());
        addUpgrader(new Migration138());
        addUpgrader(new Migration139());
        addUpgrader(new decor.ExerciseStatusMigration());
        addUpgrader(new decor.CallToActionMigration());
        addUpgrader(new ChannelSchemaMigration());
        addUpgrader(new SchemaMigration143());
        addUpgrader(new app.UserStatusMigration());
        addUpgrader(new app.ContentSchemaMigration());
        addUpgrader(new Migration146());
        // Version 147 (AlertController$3() in the first commit): no file holds its migration.
        // addUpgrader(new ContentSchemaUpgrade()); (version 148, AlertController$2() in the first commit) waits in src/pending.
        addUpgrader(new PageBlockSchema());
        addUpgrader(new HomeScreenSchemaUpgrade());
        addUpgrader(new app.ChannelSchemaMigration());
        // addUpgrader(new DbSchemaUpgrade152()); (version 152, AlertController$4() in the first commit) waits in src/pending.
        // addUpgrader(new AlertDbUpgrade()); (version 153, AlertController$5() in the first commit) waits in src/pending.
        addUpgrader(new decor.SchemaUpgrade154());
        // addUpgrader(new SchemaUpgrade()); (version 155, AlertController$AlertParams$1() in the first commit) waits in src/pending.
        // last() is the highest version in the set, which is not empty after the calls above.
        int lastVersion = this.upgraders.last().mVersion;
        int schemaVersion = getVersion();
        boolean matches;
        // If getVersion() gave 155 and the top upgrader had version 154, matches stays false and
        // the constructor throws below.
        if (lastVersion != schemaVersion) {
            int step = controlStep;
            int next = (step & ~0x1f | ~step & 0x1f) + ((step & 0x1f) << 1);
            controlState = next % 128;
            matches = false;
        } else {
            int step = controlStep;
            int masked = step & 0x77;
            int left = (step ^ 0x77 | masked) << 1;
            int right = -((step | 0x77) & ~masked);
            int next = (left & right) + (right | left);
            controlState = next % 128;
            int step2 = controlStep;
            int xor = step2 & ~0x37 | ~step2 & 0x37;
            int carry = (step2 & 0x37) << 1;
            int next2 = (xor & carry) + (carry | xor);
            controlState = next2 % 128;
            matches = true;
        }
        if (matches) {
            // Adds 105 to controlState; an even sum returns at once.
            int next = controlState + 106 - 1;
            controlStep = next % 128;
            if (next % 2 == 0) {
                return;
            }
            // Throws an ArithmeticException on this branch.
            int trap = 96 / 0;
            return;
        }
        // Arguments go in as schema version, then highest upgrader version, for example "Schema
        // version is 155 but max upgrader version is 154".
        Object[] args = new Object[2];
        int step = controlStep;
        int next = (step & ~0x71 | ~step & 0x71) - ~-(-((step & 0x71) << 1)) - 1;
        controlState = next % 128;
        args[0] = schemaVersion;
        Integer boxedLastVersion = lastVersion;
        int state = controlState;
        int next2 = (state & 0x6f) + (state | 0x6f);
        controlStep = next2 % 128;
        args[1] = boxedLastVersion;
        String format = String.format("Schema version is %d but max upgrader version is %d", Arrays.copyOf(args, 2));
        IntrinsicChecks.ServiceStartNotAllowedException(format, "");
        // Thrown out of the constructor, so no helper is created whose upgrader set disagrees with
        // the schema version.
        throw new IllegalStateException(format.toString());
    }

    /**
     * TreeSet.add returns false when an element comparing equal, here one with the same version,
     * is already present; that case ends in an IllegalArgumentException and the set keeps the
     * first upgrader.
     */
    private final void addUpgrader(DatabaseUpgrader upgrader) {
        int step = controlStep;
        int sum = ((step | 0x72) << 1) - (step ^ 0x72);
        // sum | 0xffffffff is -1, so this subtracts one: controlState becomes controlStep plus
        // 113, modulo 128.
        int next = (sum & ~0) + (sum | 0xffffffff);
        controlState = next % 128;
        boolean added;
        if (next % 2 == 0) {
            added = this.upgraders.add(upgrader);
            int length = ((Object[]) null).length;
        } else {
            added = this.upgraders.add(upgrader);
        }
        if (added) {
            int state = controlState;
            int next2 = ((state | 0x79) << 1) - (state ^ 0x79);
            controlStep = next2 % 128;
            if (next2 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return;
        }
        int version = upgrader.mVersion;
        StringBuilder builder = new StringBuilder();
        int state = controlState;
        int masked = state & 0x1d;
        int xor = (state | 0x1d) & ~masked;
        int carry = -(-(masked << 1));
        int next3 = (xor & carry) + (xor | carry);
        controlStep = next3 % 128;
        // The message names the duplicate version, for example "An upgrader for DB version 90 was
        // already added".
        builder.append("An upgrader for DB version ").append(version).append(" was already added.");
        throw new IllegalArgumentException(builder.toString().toString());
    }

    /**
     * Runs upgraders lowest version first and skips any whose version is not above oldVersion;
     * newVersion is only logged. With oldVersion 150, every upgrader versioned 151 or higher runs,
     * and an exception from one stops the rest.
     */
    @Override
    public void onUpgrade(ActivityResultContracts$RequestPermission database, int oldVersion, int newVersion) {
        int state = controlState;
        int masked = state & 0x15;
        int next = masked - ~(state ^ 0x15 | masked) - 1;
        controlStep = next % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(database, "");
        Logger log = logger;
        Integer from = oldVersion;
        if (next % 2 != 0) {
            // Throws an ArithmeticException on this branch.
            int trap = 38 / 0;
        }
        int step = controlStep;
        int masked2 = step & 0x65;
        int merged = step ^ 0x65 | masked2;
        int next2 = ((masked2 | merged) << 1) - (merged ^ masked2);
        controlState = next2 % 128;
        // SLF4J fills the two braces in order with the old and new versions.
        log.info("Upgrading from {} to {}", from, Integer.valueOf(newVersion));
        // An empty set runs nothing and only the counters below change.
        if (!this.upgraders.isEmpty()) {
            int state2 = controlState;
            int masked3 = state2 & 0x4d;
            int merged2 = -(-(state2 | 0x4d));
            int next3 = ((masked3 | merged2) << 1) - (merged2 ^ masked3);
            controlStep = next3 % 128;
            Iterator<DatabaseUpgrader> iterator = this.upgraders.iterator();
            int next4 = controlState + 46 - 1;
            controlStep = next4 % 128;
            while (iterator.hasNext()) {
                int sum = controlStep + 19 - 1;
                int next5 = ~sum + ((sum & ~0) << 1);
                controlState = next5 % 128;
                DatabaseUpgrader upgrader = iterator.next();
                if (next5 % 2 == 0) {
                    int trap = 59 / 0;
                }
                // Equal versions are skipped too, so only upgraders strictly above oldVersion run.
                if (oldVersion >= upgrader.mVersion) {
                    continue;
                }
                int step2 = controlStep;
                int masked4 = step2 & 0x31;
                int left = (step2 ^ 0x31 | masked4) << 1;
                int right = -((step2 | 0x31) & ~masked4);
                int next6 = (left ^ right) + ((right & left) << 1);
                controlState = next6 % 128;
                // getDatabase() is called on the database argument once for each upgrader that
                // runs.
                upgrader.upgrade(database.getDatabase());
                if (next6 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                int state3 = controlState;
                int next7 = ((state3 | 0xc) << 1) - (state3 ^ 0xc) - 1;
                controlStep = next7 % 128;
            }
        }
        int state4 = controlState;
        int next8 = (state4 ^ 0x41) + ((state4 & 0x41) << 1);
        controlStep = next8 % 128;
    }

    /**
     * Public route to intValueOf: returns the selector's result for the item as an int, advancing
     * both counters on the way.
     */
    public static int keyOf(Function1 selector, Object item) {
        int state = controlState;
        int next = ((state ^ 0xf | state & 0xf) << 1) - ~-(~state & 0xf | state & ~0xf) - 1;
        controlStep = next % 128;
        int key = intValueOf(selector, item);
        int step = controlStep;
        int xor = step ^ 0x17;
        int left = (step & 0x17 | xor) << 1;
        int right = -xor;
        int next2 = (left ^ right) + ((left & right) << 1);
        controlState = next2 % 128;
        return key;
    }

    /**
     * Holds no state; the static block creates the single instance stored in Companion.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The parameter is ignored; the static block passes null.
         */
        public Companion(getDisplayedMonth marker) {
            this();
        }
    }
}
