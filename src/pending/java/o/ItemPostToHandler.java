/*
 * Maps an object cast to Target to ErrorExtractor.extract of ErrorExtractor.convert's result, as
 * the shared ValueMapper INSTANCE. apply calls convert, which first passes target to
 * Assertions.convert and then calls ErrorExtractor.convert. sStateA is written only in the static
 * block and only read afterwards.
 */
package o;

final class ItemPostToHandler<T, R> implements ValueMapper {
    // Counters that steer the guarded branches; some parities deliberately fault.
    private static int sStateA;
    public static final ItemPostToHandler INSTANCE;
    private static int sStateB = 1;

    static {
        ItemPostToHandler<Target, ErrorExtractor> itemPostToHandler = new ItemPostToHandler<>();
        INSTANCE = itemPostToHandler;
        int state = sStateB;
        int masked = state & 0x55;
        // The expression adds 0x55 to state: 1 gives 86, which is even, so the block below is
        // skipped.
        int next = ((state ^ 0x55 | masked) << 1) - ((state | 0x55) & ~masked);
        sStateA = next % 128;
        if (next % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    public final Object convert(Target target) {
        int state = sStateA;
        int masked = state & 0x65;
        int merged = state | 0x65;
        int next = ((masked | merged) << 1) - (merged ^ masked);
        sStateB = next % 128;
        Assertions.convert(target, "");
        // With sStateA fixed at 86, after is 203, which is odd, so convert is returned directly.
        int after = sStateA + 118 - 1;
        sStateB = after % 128;
        Object convert = ErrorExtractor.convert(target);
        if (after % 2 == 0) {
            ((Object) null).hashCode();
        }
        return convert;
    }

    @Override
    public Object apply(Object obj) {
        int state = sStateA;
        int masked = state & 0x6d;
        int merged = -(-(state ^ 0x6d | masked));
        // masked XOR merged plus twice their AND is state + 0x6d. Here 86 gives 195, which is odd,
        // so the final return is the path taken.
        int next = (masked ^ merged) + ((merged & masked) << 1);
        sStateB = next % 128;
        if (next % 2 == 0) {
            ErrorExtractor extracted = ErrorExtractor.extract(convert((Target) obj));
            Object[] objArr = null;
            int length = objArr.length;
            return extracted;
        }
        return ErrorExtractor.extract(convert((Target) obj));
    }
}
