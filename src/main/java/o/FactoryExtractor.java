/*
 * Maps a recording request to the action it carries, through one shared INSTANCE that callers use
 * as a ValueMapper. apply casts its argument to ActionRouter.Recording.Request and hands it to
 * extract, which null-checks the request and returns its getAction() result. Every method and the
 * static initializer also rewrites the static counters sequence and cursor, each time storing a
 * value reduced modulo 128.
 */
package o;

import shared.ParameterChecks;

final class FactoryExtractor<T, R> implements ValueMapper {
    private static int sequence = 1;
    public static final FactoryExtractor INSTANCE;
    private static int cursor = 0;

    @Override
    public Object apply(Object obj) {
        int i = cursor;
        // This expression equals cursor + 66, and the next line subtracts one. With cursor at 60,
        // as the static initializer leaves it (1 + 59), sequence becomes 125.
        int i2 = ((i | 66) << 1) - (i ^ 66);
        int i3 = (i2 & (~0)) + (i2 | (-1));
        sequence = i3 % 128;
        int i4 = i3 % 2;
        RecordingModel.Action extract = extract((ActionRouter.Recording.Request) obj);
        int i5 = cursor + 92 - 1;
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            return extract;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return extract;
    }

    static {
        FactoryExtractor factoryExtractor = new FactoryExtractor();
        try {
            INSTANCE = factoryExtractor;
        } catch (ArrayStoreException e) {
            throw e;
        }
        int i = sequence;
        int i2 = (i & 59) + (i | 59);
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    public final RecordingModel.Action extract(ActionRouter.Recording.Request request) {
        int i = sequence;
        int i2 = i & 119;
        int i3 = ((((i ^ 119) | i2) << 1) - (~(-((i | 119) & (~i2))))) - 1;
        cursor = i3 % 128;
        int i4 = i3 % 2;
        ParameterChecks.checkNotNull(request, "");
        RecordingModel.Action action = request.getAction();
        int i5 = cursor;
        int i6 = i5 & 39;
        int i7 = (i6 - (~(-(-((i5 ^ 39) | i6))))) - 1;
        sequence = i7 % 128;
        int i8 = i7 % 2;
        return action;
    }
}
