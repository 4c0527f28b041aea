/*
 * Turns an ItemEntity into a ProgressIndicatorKt$CircularProgressIndicator$6 that holds the
 * entity's GroupId first and the entity second, exposed as a single-argument function through
 * invoke. The shared INSTANCE keeps no per-call state, and the static int fields it updates do not
 * affect the pair it returns.
 */
package app;

import o.ProgressIndicatorKt$CircularProgressIndicator$6;
import kotlin.jvm.functions.Function1;
import o.StateData$Companion$Saver$1;
import decor.GroupId;

// Pairs an entity with the group id derived from it.
final class ItemWriter$write$WithGroupId extends StateData$Companion$Saver$1 implements Function1 {
    public static final ItemWriter$write$WithGroupId INSTANCE = new ItemWriter$write$WithGroupId();
    /**
     * The static block runs after this field and counter are set, so it reads counter as 1 and
     * sets stateIndex to 46.
     */
    private static int stateIndex = 0;
    private static int counter = 1;

    static {
        int i = counter;
        int i2 = (i + 46) - 1;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    public final ProgressIndicatorKt$CircularProgressIndicator$6<? extends GroupId, ? extends ItemEntity> withGroupId(ItemEntity entity) {
        // The stored group id goes through GroupId.of, so the pair's first slot holds a GroupId
        // rather than the raw value.
        GroupId groupId = GroupId.of(entity.getGroupId());
        ProgressIndicatorKt$CircularProgressIndicator$6<? extends GroupId, ? extends ItemEntity> pair = new ProgressIndicatorKt$CircularProgressIndicator$6<>(groupId, entity);
        int i = counter;
        int i2 = (i ^ 115) | (i & 115);
        int i3 = (i & 115);
        // This adds (i | 115) and (i & 115), which equals i + 115, so a counter of 1 gives 116.
        int i4 = (i2 & i3) + (i2 | i3);
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return pair;
    }

    @Override
    public Object invoke(Object obj) {
        int i = stateIndex;
        int i2 = ((i & 115) + (i | 115));
        counter = i2 % 128;
        int i3 = i2 % 2;
        // An argument that is not an ItemEntity throws ClassCastException here.
        Object pair = withGroupId((ItemEntity) obj);
        int i4 = counter;
        int i5 = ((i4 | 15) << 1) - (i4 ^ 15);
        stateIndex = i5 % 128;
        if (i5 % 2 == 0) {
            return pair;
        }
        int i6 = 27 / 0;
        return pair;
    }

    ItemWriter$write$WithGroupId() {
        super(1);
    }
}
