/*
 * Captures the fields of a section request when it is constructed. When invoked with a
 * RequestContext, it forwards those fields to context.buildRequest, casts the built request's
 * result to ReportState, and maps it through OffsetMapper.DEFAULT to an OffsetResult. Each request
 * also gets three fresh PageGroup values from PageGroup.create and DividerMode.None, and both of
 * its positional int arguments after title are 0. The constructor, fetchOffset and invoke all
 * advance the static index and marker counters, which every instance shares.
 */
package decor;
import kotlin.jvm.functions.Function1;

import com.selvelio.api.client2.data.ClientIndexSection;
import com.selvelio.api.client2.data.RoleType;
import o.PopupSpec;
import java.util.ArrayList;
import common.NullChecks;

final class SectionOffsetFunction extends SaverBase implements Function1 {

    // Rolling counters; some of their parities deliberately raise a runtime exception below.
    private static int index = 1;
    private static int marker;

    /**
     * Argument order for buildRequest is id, timestamp, the five strings, count, title, two zeros,
     * the three stored groups, the three newly created groups, flags, enabled, DividerMode.None,
     * popup, section and flag.
     */
    public final OffsetResult fetchOffset(RequestContext context) {
        int i2 = index + 105;
        marker = i2 % 128;
        NullChecks.requireParameter(context, "");
        OffsetMapper state = OffsetMapper.DEFAULT;
        DividerMode horizontal = DividerMode.None;
        PageGroup o1 = PageGroup.create();
        PageGroup o2 = PageGroup.create();
        int i8 = index + 35;
        marker = i8 % 128;
        PageGroup o3 = PageGroup.create();
        int i7 = id;
        long l = timestamp;
        String s = name;
        String s1 = tag;
        if (i8 % 2 != 0) {
            int i9 = 82 / 0;
        }
        int i10 = marker + 29;
        index = i10 % 128;
        String s2 = key;
        String s3 = label;
        String s4 = extra;
        int i12 = count;
        int i14 = index + 15;
        marker = i14 % 128;
        String s5 = title;
        PageGroup o6 = firstGroup;
        PageGroup o4 = secondGroup;
        PageGroup o5 = thirdGroup;
        // Only the newly created groups o1, o2 and o3 go through requireValue; the three stored
        // groups are passed on without that check.
        NullChecks.requireValue(o1);
        if (i14 % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i15 = index + 103;
        marker = i15 % 128;
        NullChecks.requireValue(o2);
        NullChecks.requireValue(o3);
        int i16 = flags;
        boolean z = enabled;
        PopupSpec popup = this.popup;
        if (i15 % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i18 = marker + 13;
        index = i18 % 128;
        ArrayList kt = section;
        boolean z1 = flag;
        if (i18 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i20 = marker + 5;
        index = i20 % 128;
        // The built request's result must be a ReportState for this cast, otherwise a
        // ClassCastException propagates and no offset is returned.
        OffsetResult offset = state.map((ReportState) context.buildRequest(i7, l, s, s1, s2, s3, s4, i12, s5, 0, 0, o6, o4, o5, o1, o2, o3, i16, z, horizontal, popup, kt, z1).getResult());
        int i22 = marker + 79;
        index = i22 % 128;
        if (i22 % 2 == 0) {
            int i23 = 60 / 0;
        }
        return offset;
    }

    /**
     * Stores each of the seventeen arguments unchanged in the matching final field for later use
     * by fetchOffset, with no null checks at this point.
     */
    SectionOffsetFunction(int i, long j, String str, String str2, String str3, String str4, String str5, int i2, String str6, PageGroup<ArrayList<RoleType>> list, PageGroup<Integer> setOfNotNull1, PageGroup<PopupSpec> setOfNotNull2, int i3, boolean z, PopupSpec popup, ArrayList<ClientIndexSection> kt, boolean flag) {
        super(1);
        this.id = i;
        this.timestamp = j;
        this.name = str;
        marker = (index + 21) % 128;
        this.tag = str2;
        this.key = str3;
        index = (marker + 89) % 128;
        this.label = str4;
        this.extra = str5;
        this.count = i2;
        marker = (index + 33) % 128;
        this.title = str6;
        this.firstGroup = list;
        int i14 = index + 49;
        marker = i14 % 128;
        this.secondGroup = setOfNotNull1;
        this.thirdGroup = setOfNotNull2;
        this.flags = i3;
        if (i14 % 2 != 0) {
            ((Object) null).hashCode();
        }
        marker = (index + 91) % 128;
        this.enabled = z;
        this.popup = popup;
        this.section = kt;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object obj) {
        index = (marker + 85) % 128;
        // Any argument that is not a RequestContext fails at this cast.
        OffsetResult offset = fetchOffset((RequestContext) obj);
        int i5 = marker + 41;
        index = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return offset;
    }

    final int id;

    final long timestamp;

    final String name;

    final String tag;

    final String key;

    final String label;

    final String extra;

    final int count;

    final String title;

    /**
     * The three stored groups fill the group slots of buildRequest directly before the three
     * groups created on each call.
     */
    final PageGroup<ArrayList<RoleType>> firstGroup;

    final PageGroup<Integer> secondGroup;

    final PageGroup<PopupSpec> thirdGroup;

    final int flags;

    final boolean enabled;

    final PopupSpec popup;

    /**
     * Passed as the second-to-last buildRequest argument, followed only by flag.
     */
    final ArrayList<ClientIndexSection> section;

    final boolean flag;
}
