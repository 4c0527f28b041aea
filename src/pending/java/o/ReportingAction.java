/*
 * Saves the whole content of one ReportInput into a ReportScope through a single save call. invoke
 * casts its argument to ReportScope, runs report, and returns the VoidResult singleton, so callers
 * get no data back. report reads the input's id and flag, its text fields, its counts and
 * positions, its InputFieldCallback wrappers for roles, numbers, items and entries, and its
 * section list, then passes them all to save in that method's parameter order. The input is fixed
 * at construction, while the counters are static and shared.
 */
package o;
import common.NullChecks;

import com.selvelio.api.client2.data.ClientIndexSection;
import com.selvelio.api.client2.data.RoleType;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

final class ReportingAction extends ArityFunction implements Function1 {
    // Rolling counters whose parity picks the branches below; some branches always throw.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    /**
     * The input that each invoke saves; assigned only in the constructor.
     */
    final ReportInput offsetHolder;

    @Override
    public Object invoke(Object object) {
        int n = primaryCounter + 123;
        secondaryCounter = n % 128;
        // The scope's save happens here; the value returned afterwards is the same constant
        // whatever was saved.
        this.report((ReportScope) object);
        VoidResult result = VoidResult.INSTANCE;
        n = secondaryCounter;
        n = (n ^ 0x3F) + ((n & 0x3F) << 1);
        primaryCounter = n % 128;
        if (n % 2 == 0) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }

    public final void report(ReportScope scope) {
        // On a first call with primaryCounter 0 this is 27.
        int n = primaryCounter + 27;
        secondaryCounter = n % 128;
        // A null scope is rejected before any field of the input is read.
        NullChecks.checkParameter(scope, "");
        ReportInput input = this.offsetHolder;
        long id = input.getId();
        boolean enabled = input.isEnabled();
        n = primaryCounter;
        // With primaryCounter 0 this gives 0 + 123 = 123, which is odd, so the else branch reads
        // the four fields.
        n = (n & 0x7B) + (n | 0x7B);
        secondaryCounter = n % 128;
        int kind;
        String label;
        String summary;
        String description;
        if (n % 2 == 0) {
            kind = input.getKind();
            label = input.getLabel();
            summary = input.getSummary();
            description = input.getDescription();
            int length = ((Object[]) null).length;
        } else {
            kind = input.getKind();
            label = input.getLabel();
            summary = input.getSummary();
            description = input.getDescription();
        }
        String category = input.getCategory();
        String name = input.getName();
        String title = input.getTitle();
        n = secondaryCounter;
        int n1 = (n ^ 0x71 | n & 0x71) << 1;
        int n2 = -(~n & 0x71 | n & ~0x71);
        n = ((n1 | n2) << 1) - (n2 ^ n1);
        primaryCounter = n % 128;
        // The callback wrappers are handed to save as they are, not unwrapped into their values.
        InputFieldCallback<ArrayList<RoleType>> roles = input.getRoles();
        InputFieldCallback<Integer> numbers = input.getNumbers();
        InputFieldCallback<ItemRef> primaryItems = input.getPrimaryItems();
        boolean required = input.isRequired();
        n = primaryCounter;
        n1 = n & ~0x57 | 0x57 & ~n;
        n2 = (n & 0x57) << 1;
        n = ((n1 | n2) << 1) - (n2 ^ n1);
        secondaryCounter = n % 128;
        int count;
        int level;
        int position;
        InputFieldCallback<ItemRef> secondaryItems;
        if (n % 2 == 0) {
            count = input.getCount();
            level = input.getLevel();
            position = input.getPosition();
            secondaryItems = input.getSecondaryItems();
            int crash = 78 / 0;
        } else {
            count = input.getCount();
            level = input.getLevel();
            position = input.getPosition();
            secondaryItems = input.getSecondaryItems();
        }
        InputFieldCallback<ItemRef> extraItems = input.getExtraItems();
        InputFieldCallback<EntryRef> entries = input.getEntries();
        // The section list goes to save as the same reference the input returned.
        ArrayList<ClientIndexSection> sections = input.getSections();
        n = secondaryCounter;
        n1 = n & 0x27;
        n2 = (n ^ 0x27 | n1) << 1;
        int n3 = -(~n1 & (n | 0x27));
        n = (n2 ^ n3) + ((n2 & n3) << 1);
        primaryCounter = n % 128;
        if (n % 2 != 0) {
            int crash = 80 / 0;
        }
        n = primaryCounter;
        n = (n ^ 0x2F) + ((n & 0x2F) << 1);
        secondaryCounter = n % 128;
        // The argument order differs from the order the fields were read in: name, title and
        // description come first and id comes last. Several neighbouring parameters share a type,
        // such as the String text fields and the int kind, count and level, so a swapped argument
        // would still compile and would store values under the wrong fields.
        scope.save(name, title, description, category, summary, kind, label, count, level, roles,
                numbers, primaryItems, secondaryItems, extraItems, entries, position, enabled, sections, required, id);
        n = primaryCounter;
        n = (n & ~0x57 | 0x57 & ~n) + ((n & 0x57) << 1);
        secondaryCounter = n % 128;
        if (n % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    ReportingAction(ReportInput reportInput) {
        // One argument, matching Function1.
        super(1);
        this.offsetHolder = reportInput;
    }
}
