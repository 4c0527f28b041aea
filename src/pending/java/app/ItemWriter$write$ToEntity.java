/*
 * Adapts the enclosing ItemWriter's entity creation into a single-argument function. invoke casts
 * its argument to Item, and toEntity first passes the item to IntrinsicChecks and then has
 * ItemWriter.createEntity build the ItemEntity with the captured writer. There is no shared
 * INSTANCE, because each object is bound to the writer given at construction.
 */
package app;

import kotlin.jvm.functions.Function1;
import o.StateData$Companion$Saver$1;
import o.IntrinsicChecks;

// Converts an item into an entity through the enclosing writer.
final class ItemWriter$write$ToEntity extends StateData$Companion$Saver$1 implements Function1 {
    private static int counter = 1;
    private static int stateIndex = 0;
    /**
     * Set once by the constructor and passed as the first argument to createEntity.
     */
    final ItemWriter val$caller;

    public final ItemEntity toEntity(Item item) {
        int i = counter;
        int i2 = (((i ^ 64) + ((i & 64) << 1)) - 1);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // Runs before createEntity, and its return value, if any, is ignored.
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(item);
        ItemEntity entity = ItemWriter.createEntity(this.val$caller, item);
        int i4 = stateIndex;
        int i5 = ((i4 ^ 109) + (((i4 & 109) << 1)));
        counter = i5 % 128;
        int i6 = i5 % 2;
        return entity;
    }

    @Override
    public Object invoke(Object obj) {
        int i = stateIndex;
        int i2 = (i & 113);
        int i3 = (((i | 113) & ~i2) + (i2 << 1));
        counter = i3 % 128;
        // An argument that is not an Item throws ClassCastException inside this call.
        ItemEntity entity = toEntity((Item) obj);
        if (i3 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        int i4 = stateIndex;
        int i5 = ((i4 ^ 69) + ((i4 & 69) << 1));
        counter = i5 % 128;
        int i6 = i5 % 2;
        return entity;
    }

    ItemWriter$write$ToEntity(ItemWriter writer) {
        super(1);
        this.val$caller = writer;
    }
}
