/*
 * Loads the entries stored under one source from an SQLite database, keeps those that pass
 * OtherEntryPredicate, and gives the kept list, the source and the flag to the handler from the
 * EntryHandlers singleton. A nested Builder gathers the three settings, with the flag false unless
 * set.
 */
package decor;

import android.database.sqlite.SQLiteDatabase;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.Entry;

public class EntryNameFilter {
    private static final Logger LOG = LoggerFactory.getLogger(EntryNameFilter.class);
    private final String source;
    private final String name;
    private final boolean flag;

    /**
     * The values are stored unchecked, so a null name only fails later, inside hasOtherName.
     */
    public EntryNameFilter(String source, String name, boolean flag) {
        this.source = source;
        this.name = name;
        this.flag = flag;
    }

    public static class Builder {
        private String source;
        private String name;
        private boolean flag;

        /**
         * Source and name stay null until their setters are called.
         */
        public Builder() {
            this.flag = false;
        }

        public Builder setSource(String source) {
            this.source = source;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setFlag(boolean flag) {
            this.flag = flag;
            return this;
        }

        public EntryNameFilter build() {
            return new EntryNameFilter(this.source, this.name, this.flag);
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    public void apply(SQLiteDatabase database) {
        Collection<Entry> entries = Entry.loadAll(database, this.source);
        List<Entry> list = entries.stream().filter(new OtherEntryPredicate(this)).collect(Collectors.toList());
        // The same filtered list is passed as both list arguments.
        EntryHandlers.getInstance().getHandler().handle(database, this.source, list, list, this.flag);
    }

    // True when the entry's name differs, ignoring case, from the configured name.
    private boolean hasOtherName(Entry entry) {
        // With name "Main", an entry named "MAIN" gives false, and a null entry name gives true.
        return !this.name.equalsIgnoreCase(entry.getName());
    }

    /**
     * Static access to the private name check for code holding a filter.
     */
    public static boolean isOtherEntry(EntryNameFilter filter, Entry entry) {
        return filter.hasOtherName(entry);
    }
}
