/*
 * Handles successful content loading. accept casts its argument to Content and passes it to
 * onLoaded. onLoaded posts LoadState.Loaded to the loader's state relay. Then, if the loader's
 * arguments carry a ContentRequest and a listener is set, it calls onContentLoaded with the
 * content and that request. Because the state is posted before the listener check, relay observers
 * see Loaded even when there is no request or no listener.
 */
package app;
import common.NullChecks;
import com.selvelio.api.client2.data.Content;
import o.ContentRequest;
import o.ValueConsumer;

final class ContentLoader$LoadedConsumer<T> implements ValueConsumer {
    // Counters that only steer the obfuscated control flow.
    private static int flowState = 0;
    private static int flowSeed = 1;
    final ContentLoader this$0;

    ContentLoader$LoadedConsumer(final ContentLoader this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void accept(final Object o) {
        final int n = flowSeed + 55 - 1;
        // (n & ~0) is n and (n | 0xFFFFFFFF) is -1, so this equals flowSeed + 53. From flowSeed 1,
        // flowState becomes 54.
        final int n2 = (n & ~0) + (n | 0xFFFFFFFF);
        flowState = n2 % 128;
        final int n3 = n2 % 2;
        this.onLoaded((Content) o);
        final int n4 = flowState;
        final int n5 = (n4 ^ 0x4F) + ((n4 & 0x4F) << 1);
        flowSeed = n5 % 128;
        final int n6 = n5 % 2;
    }

    public final void onLoaded(final Content content) {
        final int n = flowSeed;
        final int n2 = n & ~1 | ~n & 1;
        final int n3 = (n & 1) << 1;
        // Equals flowSeed + 1.
        final int n4 = ((n2 | n3) << 1) - (n3 ^ n2);
        flowState = n4 % 128;
        final int n5 = n4 % 2;
        NullChecks.checkNotNull(content, "");
        ContentLoader.getStateRelay(this.this$0).post(new LoadState.Loaded());
        final ContentLoader this$0 = this.this$0;
        final int n6 = flowSeed;
        final int n7 = ((n6 | 0x5F) << 1) - (n6 ^ 0x5F);
        flowState = n7 % 128;
        final int n8 = n7 % 2;
        // A null request skips the listener entirely, so the content is then reported only through
        // the Loaded state.
        final ContentRequest request = ContentLoader.getArguments(this$0).getRequest();
        if (request != null) {
            // On a first call, flowState is 96 from the step above (flowSeed 1 + 0x5F). n9 is then
            // 117, which is odd, so the listener is read straight from the loader in the else
            // branch.
            final int n9 = flowState + 21;
            flowSeed = n9 % 128;
            final ContentListener listener;
            if (n9 % 2 == 0) {
                final BaseLoader loader = this.this$0;
                listener = (ContentListener) loader.getListener();
                final int n10 = 0 / 0;
            } else {
                listener = this.this$0.getListener();
            }
            // With no listener nothing further happens. Otherwise onContentLoaded receives both
            // the content and the request it answers.
            if (listener != null) {
                listener.onContentLoaded(content, request);
                final int n11 = flowSeed;
                final int n12 = (n11 | 5) << 1;
                final int n13 = -(n11 ^ 5);
                final int n14 = (n12 & n13) + (n13 | n12);
                flowState = n14 % 128;
                final int n15 = n14 % 2;
            }
        }
        final int n16 = flowSeed;
        final int n17 = (n16 ^ 0x43 | n16 & 0x43) << 1;
        final int n18 = -(~n16 & 0x43 | n16 & ~0x43);
        // Equals flowSeed + 0x43. After the listener branch from flowSeed 117 this is 184, leaving
        // flowState at 56.
        final int n19 = ((n17 | n18) << 1) - (n18 ^ n17);
        flowState = n19 % 128;
        final int n20 = n19 % 2;
    }
}
