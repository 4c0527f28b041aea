/*
 * Upgrades the CONTENT table: migrate logs the target version and runs the base class migrateTable
 * for CONTENT. It then adds a String column VIRTUAL_CONTENT_TYPE through
 * SchemaHelper.addColumnWithDefaults, adds a String column HIDDEN_TAG_LIST with default "", and
 * logs success. The class passes 145 to the SchemaMigration constructor and names its logger after
 * LogCategory. It threads two static counters through each step, and the parity of one counter
 * value picks the boolean passed for HIDDEN_TAG_LIST.
 */
package app;

import o.SchemaHelper;
import o.SchemaMigration;
import o.ConstructorMarker;

import android.database.sqlite.SQLiteDatabase;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.ObjectType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.SchemaMigration;

@StabilityInferred(parameters = 1)
public final class ContentSchemaMigration extends SchemaMigration {
    public static final Placeholder placeholder;
    private static final Logger logger;
    // Rolling counters updated on every call.
    private static int sequence;
    private static int sequenceIndex;

    static {
        sequenceIndex = 1;
        placeholder = new Placeholder(null);
        int current = sequence;
        int common = current & 0x15;
        int doubled = (current ^ 0x15 | common) << 1;
        int negated = -((current | 0x15) & ~common);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        sequenceIndex = next % 128;
        int parity = next % 2;
        logger = LoggerFactory.getLogger(LogCategory.class);
        int latest = sequence;
        int sum = (latest ^ 0x2b) + ((latest & 0x2b) << 1);
        sequenceIndex = sum % 128;
        int sumParity = sum % 2;
    }

    public ContentSchemaMigration() {
        super(145);
    }

    @Override
    public void migrate(SQLiteDatabase database) {
        Logger log;
        int current = sequenceIndex;
        int sum = (current & 0x4a) + (current | 0x4a);
        // sum is current + 0x4a; (sum | -1) shifted left is -2 and ~sum is -sum - 1, so next is
        // current + 73.
        int next = ((sum | 0xffffffff) << 1) - ~sum;
        sequence = next % 128;
        if (next % 2 == 0) {
            log = logger;
        } else {
            log = logger;
            ((Object) null).hashCode();
        }
        int afterStart = sequence;
        int shifted = (afterStart ^ 0x24) + ((afterStart & 0x24) << 1) - 0 - 1;
        sequenceIndex = shifted % 128;
        int shiftedParity = shifted % 2;
        log.debug("Upgrading DB Schema to version {}", Integer.valueOf(targetVersion));
        ObjectType objectType = ObjectType.CONTENT;
        int beforeTable = sequence;
        int common = beforeTable & 5;
        int tableNext = ((beforeTable | 5) & ~common) + (common << 1);
        sequenceIndex = tableNext % 128;
        int tableParity = tableNext % 2;
        migrateTable(database, objectType);
        int afterTable = sequenceIndex;
        // raised is afterTable + 0x3c and lowered is raised - 1, that is afterTable + 59; if
        // afterTable is 2, lowered is 61, which is odd, so notNull becomes false.
        int raised = ((afterTable | 0x3c) << 1) - (afterTable ^ 0x3c);
        int lowered = (raised & ~0) + (raised | 0xffffffff);
        sequence = lowered % 128;
        boolean notNull;
        // Both branches add VIRTUAL_CONTENT_TYPE with the same arguments; they differ only in the
        // value left in notNull for the HIDDEN_TAG_LIST call.
        if (lowered % 2 == 0) {
            SchemaHelper.addColumnWithDefaults(database, "CONTENT", "VIRTUAL_CONTENT_TYPE", String.class, false, null, 16, null);
            notNull = true;
        } else {
            SchemaHelper.addColumnWithDefaults(database, "CONTENT", "VIRTUAL_CONTENT_TYPE", String.class, false, null, 16, null);
            notNull = false;
        }
        int beforeTags = sequenceIndex;
        int tagsNext = ((beforeTags ^ 0x2f | beforeTags & 0x2f) << 1) - (~beforeTags & 0x2f | beforeTags & ~0x2f);
        sequence = tagsNext % 128;
        int tagsParity = tagsNext % 2;
        SchemaHelper.addColumn(database, "CONTENT", "HIDDEN_TAG_LIST", String.class, notNull, "");
        // Runs only after both columns are added, so an exception from SchemaHelper leaves no
        // success message.
        log.debug("Successfully Upgraded DB Schema to version {}", Integer.valueOf(targetVersion));
        int afterTags = sequence;
        int endSum = afterTags + 78;
        int end = (endSum & ~0) + (endSum | 0xffffffff);
        sequenceIndex = end % 128;
        if (end % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * The public constructor ignores its marker argument and delegates to the private one; the
     * static placeholder field holds the instance made in the static block.
     */
    public static final class Placeholder {
        private Placeholder() {
        }

        public Placeholder(ConstructorMarker marker) {
            this();
        }
    }
}
