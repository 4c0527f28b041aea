/*
 * Holds one fixed list of seventeen ObjectType values behind the shared INSTANCE; the list is
 * assembled once in the static initializer, and getContentTypes hands every caller that same list
 * object.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.ObjectType;

import java.util.List;

@StabilityInferred(parameters = 0)
public final class ObjectContentTypes {
    public static final ObjectContentTypes INSTANCE;
    /**
     * Filled once during class initialization; getContentTypes returns this same reference each
     * time.
     */
    private static final List<ObjectType> contentTypes;
    public static final int size;

    private ObjectContentTypes() {}

    public final List<ObjectType> getContentTypes() {
        return ObjectContentTypes.contentTypes;
    }

    static {
        INSTANCE = new ObjectContentTypes();
        // Slot order here becomes the list order callers see; adding a type means growing this
        // length, or the extra store throws ArrayIndexOutOfBoundsException.
        final ObjectType[] array = new ObjectType[17];
        array[0] = ObjectType.COMMENT;
        array[1] = ObjectType.TAG;
        array[2] = ObjectType.DISTRIBUTION;
        array[3] = ObjectType.CHANNEL;
        array[4] = ObjectType.UNVIEWED_CONTENT;
        array[5] = ObjectType.UNVIEWED_COMMENT;
        array[6] = ObjectType.SCORECARD_TEMPLATE;
        array[7] = ObjectType.CHANNEL_META_DATA;
        array[8] = ObjectType.CHANNEL_CATEGORIES;
        array[9] = ObjectType.ADMIN_ACTION;
        array[10] = ObjectType.CONTENT;
        array[11] = ObjectType.DELETED_OR_UNSHARED_CONTENT;
        array[12] = ObjectType.CHANNEL_CONTENT_REORDERED;
        array[13] = ObjectType.CHANNEL_CONTENT_OPTIONAL;
        array[14] = ObjectType.VIDEO_REPLY;
        array[15] = ObjectType.ASSIGNMENT;
        array[16] = ObjectType.CONTENT_ADDITIONAL_DATA;
        List<ObjectType> createListFromArray = CollectionUtils.createListFromArray(array);
        contentTypes = createListFromArray;
        size = 8;
    }
}
