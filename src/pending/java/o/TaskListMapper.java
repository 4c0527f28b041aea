/*
 * Builds, for each incoming value, a single-result source that groups loaded items into offsets.
 * createSource wraps the held FrameCallbackHolder in an AnimationSpecHolder, passes it to
 * MappedSource.of, maps the result through OffsetsListMapper and subscribes on the default
 * scheduler. apply passes the incoming value on, but createSource never reads it. fetchItems and
 * loadItems read the user manager's payload and convert it to items with the holder's converter.
 */
package o;
import io.reactivex.rxjava3.core.SingleSource;

import common.NullChecks;

import java.util.List;
import common.NullChecks;

final class TaskListMapper<T, R> implements ValueMapper {
    // Call counters, advanced on every call.
    private static int counter = 1;
    private static int lastIndex;
    /**
     * Set once at construction and read only when createSource builds the source.
     */
    final FrameCallbackHolder holder;

    TaskListMapper(FrameCallbackHolder frameCallbackHolder) {
        this.holder = frameCallbackHolder;
    }

    private static final List<Item> loadItems(FrameCallbackHolder frameCallbackHolder) {
        int i0 = ((counter + 21) - 1) - 1;
        lastIndex = i0 % 128;
        NullChecks.checkNotNull(frameCallbackHolder, "");
        // The converter and the payload both come from the holder passed in, not from any instance
        // field.
        ItemConverter converter = FrameCallbackHolder.getConverter(frameCallbackHolder);
        Payload payload = FrameCallbackHolder.getUserManager(frameCallbackHolder).getPayload();
        int i = counter;
        lastIndex = ((i & 101) + (i | 101)) % 128;
        List<Item> convert = converter.convert(payload);
        int i2 = lastIndex;
        counter = (i2 + 113) % 128;
        return convert;
    }

    public static List fetchItems(FrameCallbackHolder frameCallbackHolder) {
        int i = counter + 59;
        lastIndex = i % 128;
        int i2 = i % 2;
        List loadItems = loadItems(frameCallbackHolder);
        int i3 = lastIndex + 13;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 83 / 0;
        }
        return loadItems;
    }

    @Override
    public Object apply(Object obj) {
        int i = counter;
        lastIndex = ((i | 121) + (i & 121)) % 128;
        SingleSource source = createSource(obj);
        int i2 = counter + 89;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return source;
    }

    public final SingleSource<? extends OffsetGroup<Item>> createSource(Object obj) {
        MappedSource of = MappedSource.of(new AnimationSpecHolder(this.holder));
        int i = counter;
        lastIndex = ((i & 117) + (i | 117)) % 128;
        // subscribeOn makes the upstream work, including this mapping, start on the default
        // scheduler instead of the subscribing thread.
        SingleSource<? extends OffsetGroup<Item>> subscribeOn = of.map(OffsetsListMapper.INSTANCE).subscribeOn(SchedulerProvider.defaultScheduler());
        int i2 = (lastIndex + 108) - 1;
        counter = i2 % 128;
        return subscribeOn;
    }
}
