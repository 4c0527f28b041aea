/*
 * Maps a LinkContext to a MappedSource of LinkResult for the content named by the stored link
 * action. apply() casts its argument and hands it to mapValue(), which reads the content id from
 * the action. With an id, it builds a query on the session's repository and maps the outcome into
 * a LinkResult. Without one, it gives a result with empty content at once. Shared static counters
 * state and index are stepped throughout, each reduced by % 128.
 */
package o;


import app.ContentRepository;
import common.NullChecks;

import com.selvelio.android.app.ui.launch.LinkAction;

import java.util.Optional;
import app.ContentRepository;
import common.NullChecks;

final class InterfaceMapper<T, R> implements ValueMapper {
    private static int index;
    private static int state = 1;

	/**
	 * Must be a LinkAction.ContentLinkAction, because mapValue casts it without a check.
	 */
	final LinkAction action;
    final LinkActionProcessor session;

    @Override
    public Object apply(Object value) {
        // call-order counters; an even value here deliberately faults
        int i = state;
        int next = i + 109 - 1;
        // next & ~0 is next and next | 0xffffffff is -1, so index becomes state + 107.
        int mixed = (next & ~0) + (next | 0xffffffff);
        index = mixed % 128;

        // Any value that is not a LinkContext throws ClassCastException here.
        LinkContext context = (LinkContext) value;
        MappedSource<? extends LinkResult> mapped = mapValue(context);

        int k = index + 53;
        state = k % 128;
        if (k % 2 == 0) {
            ((Object) null).hashCode();
            return mapped;
        }
        return mapped;
    }

    public final MappedSource<? extends LinkResult> mapValue(LinkContext context) {
        // call-order counters; some parities deliberately fault
        int i = state;
        int low = i & 0x3f;
        int doubled = (i ^ 0x3f | low) << 1;
        int negated = -((i | 0x3f) & ~low);
        // doubled is 2*(state|0x3f) and negated is -(state^0x3f), so sum equals state + 63.
        int sum = (doubled & negated) + (negated | doubled);
        index = sum % 128;

        LinkAction linkAction;
        if (sum % 2 != 0) {
            NullChecks.checkParameter(context, "");
            DebugActions.run(SharedValueSupplier.INSTANCE);
            linkAction = action;
            int fault = 34 / 0;
        } else {
            NullChecks.checkParameter(context, "");
            DebugActions.run(SharedValueSupplier.INSTANCE);
            linkAction = action;
        }

        int k = index + 121;
        state = k % 128;

        ContentId contentId;
        if (k % 2 == 0) {
            contentId = ((LinkAction.ContentLinkAction) linkAction).getContentId();
            ((Object) null).hashCode();
        } else {
            contentId = ((LinkAction.ContentLinkAction) linkAction).getContentId();
        }

        AsyncResult result;
        if (contentId != null) {
            ContentRepository repository = LinkActionProcessor.getRepository(session);
            ContentQuery query = repository.findContent(contentId);
            // The query is mapped through ContentMapper, filtered by a new ContentPredicate and
            // given Optional.empty() through withDefault, before being mapped with a
            // LinkResultMapper bound to this context.
            AsyncResult found = query.map(ContentMapper.INSTANCE)
                    .filter(new ContentPredicate())
                    .withDefault(Optional.empty());
            LinkResultMapper mapper = new LinkResultMapper<>(context);

            int c = state;
            int x = c ^ 0x61;
            int carry = -(-((c & 0x61) << 1));
            // n equals state + 97.
            int n = ((x | carry) << 1) - (carry ^ x);
            index = n % 128;

            result = found.map(mapper);

            int d = index;
            int y = d & ~0x5b | ~d & 0x5b;
            int carry2 = (d & 0x5b) << 1;
            // y is index^0x5b and carry2 is twice the shared bits, so m equals index + 91.
            int m = (y ^ carry2) + ((carry2 & y) << 1);
            state = m % 128;
        } else {
            // no content id: the link resolves to no content
            result = AsyncResult.of(new LinkResult(context, Optional.empty()));

            int n = state + 74;
            int m = ((n | 0xffffffff) << 1) - ~n;
            index = m % 128;

            int c = state;
            int x = c & ~0x51 | ~c & 0x51;
            int carry = -(-((c & 0x51) << 1));
            // p equals state + 81.
            int p = (x & carry) + (carry | x);
            index = p % 128;
        }

        int j1 = index;
        int both = j1 & 0x1d;
        // total equals index + 29.
        int total = both + (j1 ^ 0x1d | both);
        state = total % 128;
        if (total % 2 != 0) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }

    InterfaceMapper(LinkAction link, LinkActionProcessor session2){
        action = link;
        session = session2;
    }
}
