/*
 * Detects an app upgrade by comparing the version string saved in VersionStore with the fixed
 * current version "8.3.1", and runs a fixed, ordered list of UpgradeStep objects in three phases:
 * before startup, once the app database is ready, and once user databases are ready. Each phase
 * runs only the steps whose target version is newer than the saved version, and it does so only
 * when an upgrade was detected. The last phase also reports progress and a schema update through
 * the ActionBarCallback passed in. storeCurrentVersion saves the current version for the next
 * launch and can mark the instance completed, after which the phase methods throw.
 */
package o;

import decor.NotificationStore;



import decor.StateSaver;
import common.ReadOnlyList;
import app.StringChecks;
import decor.DatabaseScope;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.internal.StabilityInferred;

import dagger.Lazy;

import java.util.Iterator;
import java.util.Objects;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import decor.NamedQualifier;
import common.ReadOnlyList;

@StabilityInferred(parameters = 0)
public final class DatabaseUpgradeManager {
    public static final Companion Companion;
    // Counters of the obfuscated control flow; their parity picks dummy branches that throw on purpose.
    private static int flowIndex;
    public static final int $stable;
    private static final Logger LOG;
    /**
     * Threshold for the schema-update report: a saved version below it (for example 7.10.2 <
     * 7.11.0) makes the user-DB phase report SchemaUpdate, while 7.11.0 or later (for example
     * 8.0.0) does not.
     */
    private static AppVersion schemaUpdateVersion;
    private static int flowCounter;
    /**
     * Set only in storeCurrentVersion; each phase method checks it first and throws
     * IllegalStateException when it is true.
     */
    private boolean completed;
    private final Context context;
    private final VersionStore versionStore;
    private final SharedPreferences sharedPreferences;
    private final Function<DatabaseScope, String> databaseNameFactory;
    /**
     * Immutable, ordered list built in the constructor; all three phases walk it in the same
     * order, so a step's position decides when it runs relative to the others in every phase.
     */
    private final ReadOnlyList<UpgradeStep> upgradeSteps;
    private final AppVersion currentVersion;
    /**
     * Version read from the store, or the current version when the store held a blank string;
     * every step's target is compared against this value.
     */
    private final AppVersion lastVersion;
    /**
     * True when the saved version differs from the current one, in either direction; it gates all
     * three step loops.
     */
    private final boolean upgradeDetected;

    static {
        flowCounter = 1;
        Companion = new Companion(null);
        int counter = flowCounter;
        int i = counter & 0x47;
        int i1 = (counter ^ 0x47 | i) << 1;
        int i2 = -((counter | 0x47) & ~i);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowIndex = i3 % 128;
        $stable = 8;
        LOG = LoggerFactory.getLogger(DatabaseUpgradeManager.class);
        // Fixed schema threshold version 7.11.0, stored in schemaUpdateVersion.
        AppVersion version = new AppVersion(7, 11, 0);
        int counter1 = flowCounter;
        int i4 = counter1 & 0x69;
        int i5 = ((counter1 ^ 0x69 | i4) << 1) - ((counter1 | 0x69) & ~i4);
        flowIndex = i5 % 128;
        schemaUpdateVersion = version;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
        }
        int index = flowIndex;
        int i6 = ((index | 0x29) << 1) - (index ^ 0x29);
        flowCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 54 / 0;
        }
    }

    @InjectConstructor
    public DatabaseUpgradeManager(Context context, VersionStore store, SharedPreferences sharedPreferences, UpgradeEnvironment resultSender, @NamedQualifier("selvelioDatabaseNameFactory") Function<DatabaseScope, String> function, Lazy<NotificationStore> lazy) {
        this.context = context;
        this.versionStore = store;
        this.sharedPreferences = sharedPreferences;
        this.databaseNameFactory = function;
        // Array order is the run order. Several steps share the same UpgradeEnvironment,
        // database-name function, lazy NotificationStore, context, store or preferences handed to
        // this constructor, so these dependencies reach the steps only through here.
        UpgradeStep[] steps = new UpgradeStep[12];
        steps[0] = new OffsetGrouper();
        steps[1] = new RawDeltaDispatcher(resultSender, function, lazy);
        steps[2] = new BackwardScrollCheck(resultSender);
        steps[3] = new InteractionSourceStep();
        steps[4] = new ScrollProgressStep();
        steps[5] = new MaxValueSetter(resultSender, lazy);
        steps[6] = new VerticalScrollDefaults();
        steps[7] = new ScrollInspector();
        steps[8] = new CacheDecryptor(lazy, context, store, resultSender, sharedPreferences);
        steps[9] = new StateSaver(resultSender);
        steps[10] = new ScrollAccessibilityState();
        steps[11] = new ResyncSaver();
        this.upgradeSteps = ReadOnlyList.of(steps);
        AppVersion.Companion versionParser = AppVersion.Companion;
        // Parsed from the same literal that storeCurrentVersion writes, so once that string is
        // saved, the next instance finds equal versions and detects no upgrade.
        this.currentVersion = versionParser.parse("8.3.1");
        String lastVersionString = store.getLastVersion();
        Logger logger = LOG;
        logger.debug("Last version string: '{}'", lastVersionString);
        AppVersion previous;
        // A blank saved string means a first run. The previous version is then set to the current
        // one, so a fresh install detects no upgrade. For example, an empty store gives previous
        // 8.3.1, equal to current 8.3.1, so upgradeDetected is false and no step runs.
        if (StringChecks.isBlank(lastVersionString)) {
            logger.debug("First run");
            previous = versionParser.parse("8.3.1");
            int index = flowIndex;
            int i = ((index | 0x77) << 1) - (index ^ 0x77);
            flowCounter = i % 128;
            if (i % 2 == 0) {
                int i1 = 34 / 0;
            }
            int counter = flowCounter;
            int i2 = ((counter ^ 0x5d | counter & 0x5d) << 1) - (~counter & 0x5d | counter & ~0x5d);
            flowIndex = i2 % 128;
        } else {
            // Any non-blank value is parsed as is, so the parse must accept whatever format the
            // store last received.
            previous = versionParser.parse(lastVersionString);
            int counter = flowCounter;
            int i = ((counter | 0x2c) << 1) - (counter ^ 0x2c);
            int i1 = ~i + ((i & ~0) << 1);
            flowIndex = i1 % 128;
        }
        this.lastVersion = previous;
        // Equality, not ordering, decides detection, so a saved version newer than 8.3.1 also sets
        // upgradeDetected. The steps still run only when their target exceeds that saved version.
        boolean sameVersion = Objects.equals(this.lastVersion, this.currentVersion);
        int i3 = flowCounter + 102;
        int i4 = ((i3 | 0xffffffff) << 1) - ~i3;
        flowIndex = i4 % 128;
        this.upgradeDetected = !sameVersion;
        if (this.upgradeDetected) {
            int index = flowIndex;
            int i5 = (index & 0xd) - ~(index | 0xd) - 1;
            flowCounter = i5 % 128;
            if (i5 % 2 != 0) {
                // Logs the raw stored string rather than the parsed AppVersion, so a blank string
                // never reaches this line, because blank gives equal versions.
                logger.info("Upgrade detected. From {} to {}", lastVersionString, "8.3.1");
            } else {
                logger.info("Upgrade detected. From {} to {}", lastVersionString, "8.3.1");
                ((Object) null).hashCode();
            }
            int i6 = flowCounter + 18;
            int i7 = (i6 & ~0) + (i6 | 0xffffffff);
            flowIndex = i7 % 128;
        }
        int counter = flowCounter;
        int i8 = (counter ^ 0x77 | counter & 0x77) << 1;
        int i9 = -(~counter & 0x77 | counter & ~0x77);
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        flowIndex = i10 % 128;
    }

    /**
     * Exposes the class's single static SLF4J logger to other callers.
     */
    public static final Logger getLogger() {
        int i = flowIndex + 88 - 1;
        flowCounter = i % 128;
        Logger logger = LOG;
        if (i % 2 == 0) {
            int i1 = 29 / 0;
        }
        int counter = flowCounter;
        int i2 = ((counter | 0x5a) << 1) - (counter ^ 0x5a) + 0 - 1;
        flowIndex = i2 % 128;
        return logger;
    }

    /**
     * First phase. It needs no database and only calls runPreStartupUpgrade on each qualifying
     * step. For example, with a saved version of 8.1.0, a step targeting 8.2.0 runs (8.1.0 <
     * 8.2.0), while steps targeting 8.1.0 or 8.0.0 are skipped.
     */
    public final void handlePreStartupUpgrades() {
        int counter = flowCounter;
        int i = counter & 0x1d;
        int i1 = -(-(counter | 0x1d));
        int i2 = ((i | i1) << 1) - (i1 ^ i);
        flowIndex = i2 % 128;
        if (this.completed) {
            throw new IllegalStateException("handlePreStartupUpgrades() called after completed");
        }
        int counter1 = flowCounter;
        int i3 = (counter1 ^ 0xe) + ((counter1 & 0xe) << 1);
        int i4 = ~i3 + ((i3 & ~0) << 1);
        flowIndex = i4 % 128;
        if (this.upgradeDetected) {
            int index = flowIndex;
            int i5 = index ^ 0x61;
            int i6 = ((index & 0x61 | i5) << 1) - i5;
            flowCounter = i6 % 128;
            Iterator<UpgradeStep> it = this.upgradeSteps.iterator();
            if (i6 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int i7 = flowCounter + 122 - 0 - 1;
            flowIndex = i7 % 128;
            while (it.hasNext()) {
                int counter2 = flowCounter;
                int i8 = ((counter2 | 0x4f) << 1) - (counter2 ^ 0x4f);
                flowIndex = i8 % 128;
                UpgradeStep step = it.next();
                AppVersion fling = this.lastVersion;
                int index1 = flowIndex;
                int i9 = index1 & 0x6d;
                int i10 = ((index1 | 0x6d) & ~i9) + (i9 << 1);
                flowCounter = i10 % 128;
                AppVersion target = step.getTargetVersion();
                // Strict less-than: a step whose target equals the saved version already ran in an
                // earlier install, so it is skipped.
                if (fling.compareTo(target) < 0) {
                    int counter3 = flowCounter;
                    int i11 = ((counter3 | 0x42) << 1) - (counter3 ^ 0x42) - 0 - 1;
                    flowIndex = i11 % 128;
                    step.runPreStartupUpgrade();
                    int counter4 = flowCounter;
                    int i12 = ((counter4 | 0x19) << 1) - (counter4 ^ 0x19);
                    flowIndex = i12 % 128;
                }
            }
        }
        int index2 = flowIndex;
        int i13 = ((index2 | 0x11) << 1) - (index2 ^ 0x11);
        flowCounter = i13 % 128;
        if (i13 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Second phase, for steps that need the app database. It uses the same selection rule as the
     * pre-startup phase and passes the caller's callback straight to each step.
     */
    public final void handleUpgradesOnceAppDBIsReady(ActionBarCallback actionBarCallback) {
        int counter = flowCounter;
        int i = ((counter | 0x11) << 1) - (counter ^ 0x11);
        flowIndex = i % 128;
        if (i % 2 != 0) {
            // This parity always ends in the "called after completed" error.
            throw new IllegalStateException("handleUpgradesOnceAppDBIsReady() called after completed");
        }
        if (this.completed) {
            throw new IllegalStateException("handleUpgradesOnceAppDBIsReady() called after completed");
        }
        if (this.upgradeDetected) {
            int index = flowIndex;
            int i1 = (index ^ 0x60) + ((index & 0x60) << 1);
            int i2 = ((i1 | 0xffffffff) << 1) - ~i1;
            flowCounter = i2 % 128;
            Iterator<UpgradeStep> it = this.upgradeSteps.iterator();
            if (i2 % 2 == 0) {
                int i3 = 12 / 0;
            }
            while (it.hasNext()) {
                int index1 = flowIndex;
                int i4 = (index1 ^ 0x19 | index1 & 0x19) << 1;
                int i5 = -(~index1 & 0x19 | index1 & ~0x19);
                int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
                flowCounter = i6 % 128;
                UpgradeStep step = it.next();
                AppVersion fling = this.lastVersion;
                int counter1 = flowCounter;
                int i7 = counter1 & 0x55;
                int i8 = (counter1 ^ 0x55 | i7) << 1;
                int i9 = -((counter1 | 0x55) & ~i7);
                int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
                flowIndex = i10 % 128;
                AppVersion target = step.getTargetVersion();
                // Steps already covered by the saved version (target at or below it) are skipped
                // without touching the callback.
                if (fling.compareTo(target) >= 0) {
                    continue;
                }
                int counter2 = flowCounter;
                int i11 = counter2 & 0x6b;
                int i12 = counter2 ^ 0x6b | i11;
                int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
                flowIndex = i13 % 128;
                step.runAppDbUpgrade(actionBarCallback);
                int index2 = flowIndex;
                int i14 = index2 ^ 0xf;
                int i15 = (index2 & 0xf | i14) << 1;
                int i16 = -i14;
                int i17 = (i15 ^ i16) + ((i15 & i16) << 1);
                flowCounter = i17 % 128;
            }
        }
        int i18 = flowCounter + 74 - 1;
        flowIndex = i18 % 128;
        if (i18 % 2 != 0) {
            int i19 = 72 / 0;
        }
    }

    /**
     * Third phase, for user databases. When an upgrade is detected it reports UpgradeStarted once,
     * before any step runs, even if no step ends up qualifying. It then runs each qualifying step
     * and finally checks the schema threshold.
     */
    public final void handleUpgradesOnceUserDBsAreReady(ActionBarCallback actionBarCallback) {
        int index = flowIndex;
        int i = (index ^ 0x1a) + ((index & 0x1a) << 1);
        int i1 = ~i + ((i & ~0) << 1);
        flowCounter = i1 % 128;
        if (this.completed) {
            throw new IllegalStateException("handleUpgradesOnceUserDBsAreReady() called after completed");
        }
        int counter = flowCounter;
        int i2 = (counter ^ 0x50) + ((counter & 0x50) << 1);
        int i3 = ((i2 | 0xffffffff) << 1) - ~i2;
        flowIndex = i3 % 128;
        if (this.upgradeDetected) {
            int counter1 = flowCounter;
            int i4 = ((counter1 | 0x4c) << 1) - (counter1 ^ 0x4c);
            int i5 = (i4 & ~0) + (i4 | 0xffffffff);
            flowIndex = i5 % 128;
            actionBarCallback.report(DatabaseUpgradeManager$UpgradeStarted.INSTANCE);
            Iterable<UpgradeStep> iterable = this.upgradeSteps;
            int index1 = flowIndex;
            int i6 = (index1 & 0x75) + (index1 | 0x75);
            flowCounter = i6 % 128;
            Iterator<UpgradeStep> it = iterable.iterator();
            int i7 = flowCounter + 18 - 1;
            flowIndex = i7 % 128;
            while (it.hasNext()) {
                int counter2 = flowCounter;
                int i8 = counter2 & 0x4d;
                int i9 = i8 - ~(counter2 ^ 0x4d | i8) - 1;
                flowIndex = i9 % 128;
                UpgradeStep step = it.next();
                AppVersion fling = this.lastVersion;
                int index2 = flowIndex;
                int i10 = index2 & 0x1f;
                int i11 = (index2 | 0x1f) & ~i10;
                int i12 = -(-(i10 << 1));
                int i13 = (i11 ^ i12) + ((i11 & i12) << 1);
                flowCounter = i13 % 128;
                if (fling.compareTo(step.getTargetVersion()) < 0) {
                    // A fresh listener per step wraps the caller's callback, so each step reports
                    // its progress through the callback rather than holding it directly.
                    DatabaseUpgradeManager$StepProgressListener listener = new DatabaseUpgradeManager$StepProgressListener(actionBarCallback);
                    step.runUserDbUpgrade(listener);
                    int i14 = flowIndex + 46 - 1;
                    flowCounter = i14 % 128;
                }
            }
        }
        // The schema check sits outside the upgradeDetected block, but on a first run the saved
        // version equals 8.3.1, which is not below 7.11.0, so nothing is reported then.
        LOG.debug("Checking whether to update schema");
        int index3 = flowIndex;
        int i15 = index3 | 0x59;
        int i16 = i15 << 1;
        int i17 = -(~(index3 & 0x59) & i15);
        int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
        flowCounter = i18 % 128;
        // Compares the saved version, not the current one. Only installs coming from below 7.11.0
        // trigger the SchemaUpdate report, however many steps ran.
        if (this.lastVersion.compareTo(schemaUpdateVersion) < 0) {
            int index4 = flowIndex;
            int i19 = index4 & 0x55;
            int i20 = ((index4 | 0x55) & ~i19) + (i19 << 1);
            flowCounter = i20 % 128;
            actionBarCallback.report(DatabaseUpgradeManager$SchemaUpdate.INSTANCE);
            if (i20 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }
        int counter3 = flowCounter;
        int i21 = ((counter3 ^ 0x7b | counter3 & 0x7b) << 1) - ~-(~counter3 & 0x7b | counter3 & ~0x7b) - 1;
        flowIndex = i21 % 128;
        if (i21 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Saves the current version string so that later constructions see no upgrade. When it sets
     * completed to true, any further call to the three phase methods on this instance throws.
     */
    public final void storeCurrentVersion() {
        int counter = flowCounter;
        int i = counter & 0x29;
        int i1 = (counter ^ 0x29 | i) << 1;
        int i2 = -((counter | 0x29) & ~i);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowIndex = i3 % 128;
        LOG.debug("Storing version");
        VersionStore store = this.versionStore;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int index = flowIndex;
        int i4 = index & 0x15;
        int i5 = i4 + (index ^ 0x15 | i4);
        flowCounter = i5 % 128;
        // Writes the same literal the constructor parses as the current version, so the next run's
        // equality check matches.
        store.setLastVersion("8.3.1");
        if (i5 % 2 == 0) {
            this.completed = false;
            return;
        }
        this.completed = true;
    }

    /**
     * Holds no members apart from its constructors; the public one takes a ConstructorMarker and
     * only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(ConstructorMarker marker) {
            this();
        }
    }
}
