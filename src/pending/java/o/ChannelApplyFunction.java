/*
 * Adapts ChannelSeeAllMapper.map to java.util.function.Function by binding one ChannelSeeAllState,
 * captured at construction, as the mapper's first argument.
 */
package o;

public final class ChannelApplyFunction implements java.util.function.Function {
    private static int stateA = 1;
    private static int stateB = 0;
    public final ChannelSeeAllState source;

    public ChannelApplyFunction(ChannelSeeAllState channelSeeAllState) {
        this.source = channelSeeAllState;
    }

    @Override // java.util.function.Function
    public final Object apply(Object it) {
        // Both static counters are only written in this class and do not feed the mapped result;
        // with stateB left at 0, stateA becomes 97 here and 21 after mapping.
        stateA = (((stateB + 98) + 0) - 1) % 128;
        Object result = ChannelSeeAllMapper.map(this.source, it);
        int current = stateB;
        stateA = ((current & 21) + (current | 21)) % 128;
        return result;
    }
}
