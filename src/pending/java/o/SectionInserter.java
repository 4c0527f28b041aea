/*
 * Inserts sections into one item's content and answers height questions about that item.
 * getSection checks that a section is valid and belongs to the current item, adds it to the shared
 * HeightCalculator and, unless the device is shared, runs a SectionFunction on a background
 * scheduler watched by a SectionInsertTask. Heights come from the calculator, measured against the
 * item's size. Static helpers store a section through a DAO, and addSectionTo registers a
 * SectionAction with the action bar callback. setItem accepts only metadata updates of the same
 * item.
 */
package o;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SectionInserter {
    // Counters whose parity picks between the normal path and a deliberately failing one.
    static int index = 0;
    private static final Logger LOG;
    static int counter = 1;
    /**
     * Shared with SectionInsertTask, which removes a section from it when a background insert
     * fails.
     */
    final HeightCalculator calculator;
    /**
     * Replaced only through setItem, and only by an item with an equal id.
     */
    private Item item;
    private final ActionBarCallback callback;
    /**
     * True when the device profile matches a shared device; getSection then inserts into the
     * calculator but returns an already completed result and starts no background work.
     */
    private final boolean enabled;

    /**
     * Static entry point for registering a section action through the private addSection.
     */
    public static void addSectionTo(SectionInserter sectionInserter, Section section) {
        int i = counter + 115;
        index = i % 128;
        sectionInserter.addSection(section);
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Lets SectionInsertTask read the calculator so it can undo a failed insert.
     */
    static HeightCalculator access$6300(SectionInserter sectionInserter) {
        int i = index + 31;
        counter = i % 128;
        HeightCalculator heightCalculator = sectionInserter.calculator;
        int i2 = index + 63;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return heightCalculator;
    }

    static Logger getLog() {
        int i = index + 107;
        counter = i % 128;
        Logger log = LOG;
        int i2 = counter + 27;
        index = i2 % 128;
        return log;
    }

    static {
        LOG = LoggerFactory.getLogger(SectionInserter.class);
        int i = counter + 99;
        index = i % 128;
    }

    /**
     * Returns a failed result, rather than throwing, when the section is unusable.
     */
    public ContentActionMenu getSection(Section section) {
        int i = index + 113;
        counter = i % 128;
        boolean valid = section.isValid();
        if (i % 2 == 0) {
            int trap = 46 / 0;
        }
        // Both checks must pass: for example, an item id of 42 and a section item id of 7 fall
        // through to the error result even when isValid is true.
        if (valid) {
            i = index + 93;
            counter = i % 128;
            long itemId = item.getId().asLong();
            long sectionItemId = section.getItemId();
            i = index + 39;
            counter = i % 128;
            if (itemId == sectionItemId) {
                i = index + 1;
                counter = i % 128;
                // The calculator is updated before any background work starts, so a later failure
                // has to remove the section again.
                calculator.insert(section);
                if (i % 2 == 0) {
                    int trap = 89 / 0;
                }
                ContentActionMenu result;
                if (!enabled) {
                    ContentActionMenu action = ContentActionMenu.fromAction(new SectionFunction(this, section));
                    i = counter + 99;
                    index = i % 128;
                    // The returned result is the same object the task subscribes to below, so the
                    // caller and the task observe the same work.
                    result = action.subscribeOn(WorkSchedulers.background()).cache();
                    if (i % 2 != 0) {
                        Object obj = null;
                        obj.hashCode();
                    }
                    SectionInsertTask task = new SectionInsertTask(this, section);
                    i = counter + 85;
                    index = i % 128;
                    result.subscribe(task);
                    i = counter + 59;
                    index = i % 128;
                } else {
                    // On shared devices nothing is run in the background; the caller gets a result
                    // that has already finished.
                    result = ContentActionMenu.complete();
                    i = index + 17;
                    counter = i % 128;
                }
                i = index + 59;
                counter = i % 128;
                if (i % 2 == 0) {
                    Object[] array = null;
                    int length = array.length;
                }
                return result;
            }
        }
        ContentActionMenu error = ContentActionMenu.error(new IllegalArgumentException("Invalid section passed: " + section.toString()));
        i = counter + 71;
        index = i % 128;
        if (i % 2 != 0) {
            int trap = 27 / 0;
        }
        i = counter + 45;
        index = i % 128;
        return error;
    }

    /**
     * Height of the item on its own, measured with no extra section.
     */
    public double getHeight() {
        int i = counter + 115;
        index = i % 128;
        double calculateHeight = calculateHeight(null);
        int i2 = index + 101;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] array = null;
            int length = array.length;
        }
        return calculateHeight;
    }

    public void setSections(List<Section> list) {
        int i = counter + 39;
        index = i % 128;
        calculator.setSections(list);
        if (i % 2 != 0) {
            Object[] array = null;
            int length = array.length;
        }
        int i2 = index + 113;
        counter = i2 % 128;
    }

    public Item getItem() {
        int i = counter + 55;
        index = i % 128;
        if (i % 2 == 0) {
            return item;
        }
        Object obj = null;
        obj.hashCode();
        return item;
    }

    public void setItem(Item item) {
        int i = index + 111;
        counter = i % 128;
        // The check runs before the assignment, so a rejected update leaves the current item in
        // place.
        boolean same = item.getId().equals(this.item.getId());
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        if (!same) {
            throw new IllegalArgumentException("Updated content must be the same item, only metadata changes allowed");
        }
        this.item = item;
        int i2 = counter + 57;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public SectionInserter(@NonNull ActionBarCallback actionBarCallback, @NonNull Item item, @NonNull DeviceProfile deviceProfile, @NonNull HeightCalculator heightCalculator) {
        this.item = item;
        this.calculator = heightCalculator;
        this.callback = actionBarCallback;
        // Computed once at construction, so the shared device choice does not follow later profile
        // changes.
        this.enabled = deviceProfile.matches(DeviceType.SHARED_DEVICE);
    }

    private void addSection(Section section) {
        // Each call registers a new SectionAction with the callback.
        this.callback.register(new SectionAction(section));
        int i = index + 75;
        counter = i % 128;
    }

    /**
     * Compares against the full item height: with a height of 300.0, a value of 300.0 gives true
     * and 300.5 gives false.
     */
    public boolean isAtOrBefore(double d) {
        int i = index + 33;
        counter = i % 128;
        boolean z = false;
        if (d <= getHeight()) {
            int i2 = index + 85;
            counter = i2 % 128;
            int i3 = counter + 19;
            index = i3 % 128;
            z = true;
        } else {
            int i2 = counter + 105;
            index = i2 % 128;
        }
        int i4 = index + 105;
        counter = i4 % 128;
        return z;
    }

    /**
     * Stores the section directly through the database's section DAO, independent of any inserter
     * instance.
     */
    public static void persistSection(Section section, DaoProvider daoProvider) {
        int i = index + 51;
        counter = i % 128;
        bindSection(section, daoProvider);
        int i2 = counter + 21;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] array = null;
            int length = array.length;
        }
    }

    private static void bindSection(Section section, DaoProvider daoProvider) {
        int i = counter + 109;
        index = i % 128;
        SectionDao sectionDao = daoProvider.getDatabase().sectionDao();
        if (i % 2 != 0) {
            int trap = 65 / 0;
        }
        sectionDao.insert(section);
        int i2 = counter + 113;
        index = i2 % 128;
    }

    /**
     * Asks the calculator to measure the current item's size together with the given section,
     * which may be null as getHeight passes it.
     */
    public double calculateHeight(@Nullable Section section) {
        int i = counter + 17;
        index = i % 128;
        int size = this.item.getSize();
        if (i % 2 != 0) {
            Object[] array = null;
            int length = array.length;
        }
        double measure = this.calculator.measure(size, section);
        int i2 = counter + 71;
        index = i2 % 128;
        return measure;
    }
}
