/*
 * Tracks one background section insert started by SectionInserter.getSection and reacts to how it
 * ends. On success it logs the inserted section's start and end. On failure it logs a warning and
 * removes the section from the inserter's height calculator, undoing the insert that getSection
 * made before the work began.
 */
package o;

import androidx.annotation.NonNull;

import org.slf4j.Logger;

class SectionInsertTask extends CompletionObserver {
    // Counters whose parity picks between the normal path and a deliberately failing one.
    private static int index = 0;
    /**
     * Owning inserter; its calculator is reached through access$6300 when a failed insert must be
     * rolled back.
     */
    final SectionInserter outer;
    /**
     * Section whose insert this task watches; it supplies the logged bounds and is the entry
     * removed on error.
     */
    final Section section;
    private static int counter = 1;

    @Override
    public void onError(@NonNull Throwable th) {
        int i = counter + 7;
        index = i % 128;
        SectionInserter.getLog().warn("Error inserting section.", th);
        SectionInserter sectionInserter = this.outer;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        // Rolls back calculator.insert from getSection, so later height measurements no longer
        // count a section that was never stored.
        SectionInserter.access$6300(sectionInserter).remove(this.section);
        int i2 = index + 7;
        counter = i2 % 128;
    }

    @Override
    public void onComplete() {
        int i = counter + 1;
        index = i % 128;
        Logger log = SectionInserter.getLog();
        Integer start = this.section.getStart();
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = index + 81;
        counter = i2 % 128;
        // Start is boxed by getStart, while the end is boxed here so both fill the two
        // placeholders as objects.
        log.info("Inserting section from {} to {}.", start, Integer.valueOf(this.section.getEnd()));
        int i3 = counter + 41;
        index = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    SectionInsertTask(SectionInserter sectionInserter, Section section) {
        this.outer = sectionInserter;
        this.section = section;
    }
}
