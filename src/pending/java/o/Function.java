package o;

public final class Function implements ValueMapper {
    public final RootModule.ResultMapper.Factory factory;
    public final GroupIndex index;
    private static int sSlot = 1;
    private static int sState = 0;

    public Function(RootModule.ResultMapper.Factory factory, GroupIndex index) {
        this.factory = factory;
        this.index = index;
    }

    @Override // o.ValueMapper
    public final Object apply(Object obj) {
        // Rolling counters kept in sync on every call.
        int i = sState + 83;
        sSlot = i % 128;
        int i2 = i % 2;
        // Throws ClassCastException when the input is not a RootModule.Input.Stream.Event.
        RootModule.ResultMapper.Result result = RootModule.ResultMapper.create(this.factory, this.index, (RootModule.Input.Stream.Event) obj);
        int i4 = sState;
        // This equals sState + 53, because 2(a|b) - (a^b) = a + b; with sState 0 it gives 53.
        int i5 = ((i4 | 53) << 1) - (i4 ^ 53);
        sSlot = i5 % 128;
        if (i5 % 2 != 0) {
            return result;
        }
        // On an even counter the null array access throws a NullPointerException.
        Object[] objArr = null;
        int length = objArr.length;
        return result;
    }
}
