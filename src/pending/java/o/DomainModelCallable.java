/*
 * Captures fifteen arguments at construction, and when called passes them in the same order to
 * CategoryIndexDomainModel.create and returns the resulting CollectionItem. Two static counters
 * shared by every instance are rewritten several times per call, each value reduced modulo 128.
 * The parity of those steps picks extra branches but never changes the arguments or the result.
 */
package o;

import com.selvelio.android.app.ui.v6.main.categoryindex.CategoryIndexDomainModel;
import com.selvelio.api.client2.data.AssignmentTaskStatus;

import java.util.concurrent.Callable;

import org.joda.time.LocalDate;

public final class DomainModelCallable implements Callable {
    /**
     * Written only in call, alternating with counter; values stay in 0..127 after the first call.
     */
    private static int shadowCounter;
    private static int counter = 1;
    public final ContentSource source;
    public final CategoryMapping mapping;
    public final IndexSettings settings;
    public final IndexSection firstSection;
    public final IndexSection secondSection;
    public final IndexEntry firstEntry;
    public final IndexEntry secondEntry;
    public final IndexEntry thirdEntry;
    public final AssignmentTaskStatus taskStatus;
    public final boolean flag;
    public final int number;
    public final LocalDate date;
    public final int secondNumber;
    public final CollectionItem.Kind kind;
    public final boolean secondFlag;

    /**
     * Stores every argument unchanged; no null or range checks are made here.
     */
    public DomainModelCallable(ContentSource source, CategoryMapping mapping, IndexSettings settings,
            IndexSection firstSection, IndexSection secondSection, IndexEntry firstEntry,
            IndexEntry secondEntry, IndexEntry thirdEntry, AssignmentTaskStatus taskStatus,
            boolean flag, int number, LocalDate date, int secondNumber, CollectionItem.Kind kind,
            boolean secondFlag) {
        this.source = source;
        this.mapping = mapping;
        this.settings = settings;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.firstEntry = firstEntry;
        this.secondEntry = secondEntry;
        this.thirdEntry = thirdEntry;
        this.taskStatus = taskStatus;
        this.flag = flag;
        this.number = number;
        this.date = date;
        this.secondNumber = secondNumber;
        this.kind = kind;
        this.secondFlag = secondFlag;
    }

    // The counters only drive the parity checks; an even step dereferences null.
    @Override
    public final Object call() {
        int start = counter;
        int both = start & 0x61;
        int either = start | 0x61;
        // Adds via bit operations: (a&b)^(a|b) is a^b and (a|b)&(a&b) is a&b, so step = start +
        // 97; with counter 1, step is 98.
        int step = (both ^ either) + ((either & both) << 1);
        shadowCounter = step % 128;
        ContentSource source = this.source;
        CategoryMapping mapping = this.mapping;
        IndexSettings settings = this.settings;
        int current = shadowCounter;
        // This form equals current + 5; from shadowCounter 98 it gives 103, which is odd, so the
        // next branch is skipped.
        step = ((current | 5) << 1) - (current ^ 5);
        counter = step % 128;
        IndexSection firstSection = this.firstSection;
        IndexSection secondSection = this.secondSection;
        IndexEntry firstEntry = this.firstEntry;
        IndexEntry secondEntry = this.secondEntry;
        // Parity of step matches parity of step % 128, since 128 is even.
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        current = shadowCounter;
        // Equals current + 89; from 98 that is 187, stored as 59.
        step = (current ^ 0x59) + ((current & 0x59) << 1);
        counter = step % 128;
        IndexEntry thirdEntry = this.thirdEntry;
        AssignmentTaskStatus taskStatus = this.taskStatus;
        boolean flag = this.flag;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int number = this.number;
        LocalDate date = this.date;
        int secondNumber = this.secondNumber;
        CollectionItem.Kind kind = this.kind;
        current = shadowCounter;
        // Equals current + 49; from 98 that is 147, stored as 19.
        step = ((current | 0x31) << 1) - (current ^ 0x31);
        counter = step % 128;
        CollectionItem item = CategoryIndexDomainModel.create(source, mapping, settings, firstSection,
                secondSection, firstEntry, secondEntry, thirdEntry, taskStatus, flag, number, date,
                secondNumber, kind, this.secondFlag);
        // Adds 91 to counter; from 19 this stores 110 in shadowCounter.
        step = counter + 92 - 1;
        shadowCounter = step % 128;
        return item;
    }
}
