/*
 * Static serializer entry points that each forward their arguments unchanged to a ValueFactory
 * method and return its result, with no checks of their own. The overloads differ by argument
 * type: a PeriodToggleImpl with a KClass or an Item, a KClass with element serializers and an
 * ArgumentProvider, or a bare KClass.
 */
package decor;
import kotlin.reflect.KClass;

import java.util.List;
import kotlinx.serialization.KSerializer;

public final class SerializersFactories {
    public static final KSerializer<?> serializer(PeriodToggleImpl periodToggleImpl, KClass<?> kClassRef) {
        return ValueFactory.wrap(periodToggleImpl, kClassRef);
    }

    public static final KSerializer<Object> serializer(PeriodToggleImpl periodToggleImpl, Item item) {
        return ValueFactory.wrapAll(periodToggleImpl, item);
    }

    public static final KSerializer<? extends Object> serializer(KClass<Object> kClassRef, List<? extends KSerializer<Object>> list, ArgumentProvider<? extends Strings.Companion> argumentProvider) {
        return ValueFactory.wrapAll(kClassRef, list, argumentProvider);
    }

    public static final <T> KSerializer<T> serializer(KClass<T> kClassRef) {
        return ValueFactory.wrapAll(kClassRef);
    }

    /**
     * Uses ValueFactory.wrap with an Item, while the serializer overload taking the same arguments
     * uses wrapAll.
     */
    public static final KSerializer<Object> nullableSerializer(PeriodToggleImpl periodToggleImpl, Item item) {
        return ValueFactory.wrap(periodToggleImpl, item);
    }

    /**
     * flag is forwarded unchanged; how it affects the returned list is decided in
     * ValueFactory.wrapList.
     */
    public static final List<KSerializer<Object>> serializers(PeriodToggleImpl periodToggleImpl, List<? extends Item> list, boolean flag) {
        return ValueFactory.wrapList(periodToggleImpl, list, flag);
    }

    /**
     * Forwards the bare KClass to wrapList, whereas serializer with a bare KClass calls wrapAll.
     */
    public static final <T> KSerializer<T> contextualSerializer(KClass<T> kClassRef) {
        return ValueFactory.wrapList(kClassRef);
    }
}
