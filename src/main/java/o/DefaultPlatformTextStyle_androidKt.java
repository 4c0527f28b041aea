/*
 * Picks a serializer for a declared type or for a runtime value, building serializers for lists,
 * sets, arrays and maps from their contents. findSerializer tries the root descriptor first, then
 * the module's lookup by class, then a global SerializerLookup fallback. serializerForValue
 * branches on the value's runtime shape and recurses through serializerForCollection, which builds
 * one serializer per element and requires them all to share one descriptor key. The same
 * StandardSerializers.ForegroundServiceStartNotAllowedException wrapper is applied to null values,
 * to collections holding null, and to types whose descriptor flag I_() is set.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DefaultPlatformTextStyle_androidKt {

    /**
     * The root-descriptor lookup runs only when the descriptor's AudioTrack$StreamEventCallback()
     * list is non-empty, and a hit there is returned without adjustForType; an empty list or a
     * null result falls through to resolving by the class from
     * ImageDecoder$OnHeaderDecodedListener().
     */
    public static final TabRowKt$TabRow$3<?> findSerializer(SerializerModule module, outgoingAnimationSpecForInteraction typeArgumentsSerializers) {
        TabRowKt$TabRow$3 kSerializer;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(module, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener((Object) typeArgumentsSerializers, "");
        KotlinType rootDescriptor = typeArgumentsSerializers.ServiceStartNotAllowedException();
        if (rootDescriptor != null) {
            if (rootDescriptor.AudioTrack$StreamEventCallback().isEmpty()) {
                kSerializer = null;
            } else {
                kSerializer = SerializerLookup.AppComponentFactory(module, rootDescriptor);
            }
            if (kSerializer != null) {
                return kSerializer;
            }
        }
        // The module lookup by class comes before the global SerializerLookup, and only its null
        // result lets the fallback on the return line run.
        TabRowKt$TabRow$3 kSerializer2 = SerializerModule.ImageDecoder$OnHeaderDecodedListener(module, typeArgumentsSerializers.ImageDecoder$OnHeaderDecodedListener(), null, 2, null);
        if (kSerializer2 != null) {
            return adjustForType(kSerializer2, typeArgumentsSerializers);
        }
        return adjustForType(SerializerLookup.ServiceStartNotAllowedException(typeArgumentsSerializers.ImageDecoder$OnHeaderDecodedListener()), typeArgumentsSerializers);
    }

    private static final <T> TabRowKt$TabRow$3<?> adjustForType(TabRowKt$TabRow$3<T> kSerializer, outgoingAnimationSpecForInteraction invariantSerializers) {
        KotlinType serializableDescriptor = invariantSerializers.ServiceStartNotAllowedException();
        // Wraps the serializer only when the descriptor exists and its I_() flag is true; a null
        // descriptor counts as false, so the input is returned unchanged.
        return (serializableDescriptor != null ? serializableDescriptor.I_() : false) ? StandardSerializers.ForegroundServiceStartNotAllowedException(kSerializer) : kSerializer;
    }

    public static final TabRowKt$TabRow$3<Object> serializerForValue(Object value, SerializerModule module) {
        TabRowKt$TabRow$3 kSerializer;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(module, "");
        // A null value has no class to inspect, so it gets the wrapped form of the base serializer
        // from access$getDatePickerScrollToShowEarlierYears$cp.AppComponentFactory.
        if (value == null) {
            kSerializer = StandardSerializers.ForegroundServiceStartNotAllowedException(StandardSerializers.ServiceStartNotAllowedException(access$getDatePickerScrollToShowEarlierYears$cp.AppComponentFactory));
        } else if (value instanceof List) {
            kSerializer = StandardSerializers.AudioTrack$StreamEventCallback(serializerForCollection((Collection) value, module));
        } else if (value instanceof Object[]) {
            // The array is typed from the one element returned by
            // getTrackHeight.AudioTrack$StreamEventCallback; if that element is null, or the
            // recursive lookup gives null, the array wrapper around the base serializer is used
            // instead.
            Object element = getTrackHeight.AudioTrack$StreamEventCallback((Object[]) value);
            if (element != null) {
                kSerializer = serializerForValue(element, module);
                if (kSerializer == null) {
                    kSerializer = StandardSerializers.AudioTrack$StreamEventCallback(StandardSerializers.ServiceStartNotAllowedException(access$getDatePickerScrollToShowEarlierYears$cp.AppComponentFactory));
                }
            } else {
                kSerializer = StandardSerializers.AudioTrack$StreamEventCallback(StandardSerializers.ServiceStartNotAllowedException(access$getDatePickerScrollToShowEarlierYears$cp.AppComponentFactory));
            }
        } else if (value instanceof Set) {
            kSerializer = StandardSerializers.ImageDecoder$OnHeaderDecodedListener(serializerForCollection((Collection) value, module));
        } else if (value instanceof Map) {
            Map map = (Map) value;
            kSerializer = StandardSerializers.ImageDecoder$OnHeaderDecodedListener(serializerForCollection(map.keySet(), module), serializerForCollection(map.values(), module));
        } else {
            // Any other value is resolved by its runtime class, first in the module and then
            // through SerializerLookup.
            TabRowKt$TabRow$3 kSerializer2 = SerializerModule.ImageDecoder$OnHeaderDecodedListener(module, KotlinReflection.AudioTrack$StreamEventCallback(value.getClass()), null, 2, null);
            kSerializer = kSerializer2;
            if (kSerializer == null) {
                kSerializer = SerializerLookup.ServiceStartNotAllowedException(KotlinReflection.AudioTrack$StreamEventCallback(value.getClass()));
            }
        }
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(kSerializer);
        return kSerializer;
    }

    private static final TabRowKt$TabRow$3<?> serializerForCollection(Collection<?> collection, SerializerModule module) {
        Iterable elements = (Iterable) collection;
        Iterable nonNullElements = (Iterable) SliderKt$RangeSlider$3.Spatializer$OnSpatializerStateChangedListener(elements);
        ArrayList serializers = new ArrayList(SliderKt$RangeSlider$3.ImageDecoder$OnHeaderDecodedListener(nonNullElements, 10));
        // Each element gets its own serializer through serializerForValue, so nested collections
        // recurse to any depth.
        for (Object item : nonNullElements) {
            serializers.add(serializerForValue(item, module));
        }
        // Keep one serializer per descriptor
        HashSet descriptors = new HashSet();
        ArrayList uniqueSerializers = new ArrayList();
        Iterator iterator = serializers.iterator();
        while (iterator.hasNext()) {
            Object serializer = iterator.next();
            // descriptors.add returns false for a key already seen, so only the first serializer
            // per key survives; three elements whose serializers share one key leave one entry,
            // while two distinct keys leave two and trigger the exception below.
            if (descriptors.add(((TabRowKt$TabRow$3) serializer).getDescriptor().ImageDecoder$OnHeaderDecodedListener())) {
                uniqueSerializers.add(serializer);
            }
        }
        if (uniqueSerializers.size() > 1) {
            StringBuilder append = new StringBuilder().append("Serializing collections of different element types is not yet supported. Selected serializers: ");
            Collection descriptorNames = new ArrayList(SliderKt$RangeSlider$3.ImageDecoder$OnHeaderDecodedListener((Iterable) uniqueSerializers, 10));
            Iterator namesIterator = uniqueSerializers.iterator();
            while (namesIterator.hasNext()) {
                descriptorNames.add(((TabRowKt$TabRow$3) namesIterator.next()).getDescriptor().ImageDecoder$OnHeaderDecodedListener());
            }
            String sb = append.append(descriptorNames).toString();
            throw new IllegalStateException(sb.toString());
        }
        // At most one serializer remains here, and a null result from asInterface is replaced by
        // the base serializer.
        TabRowKt$TabRow$3 kSerializer = (TabRowKt$TabRow$3) SliderKt$RangeSlider$3.asInterface(uniqueSerializers);
        TabRowKt$TabRow$3 elementSerializer = kSerializer == null ? StandardSerializers.ServiceStartNotAllowedException(access$getDatePickerScrollToShowEarlierYears$cp.AppComponentFactory) : kSerializer;
        // When the element descriptor's Spatializer$OnSpatializerStateChangedListener() flag is
        // set, the serializer is returned as is and the null scan below is skipped.
        if (elementSerializer.getDescriptor().Spatializer$OnSpatializerStateChangedListener()) {
            return elementSerializer;
        }
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(elementSerializer);
        // Scans the unfiltered elements for null: the first null returns the wrapped serializer,
        // while an empty collection skips the scan and returns it unwrapped.
        if (!(elements instanceof Collection) || !((Collection) elements).isEmpty()) {
            Iterator elementsIterator = elements.iterator();
            while (true) {
                if (!elementsIterator.hasNext()) {
                    break;
                } else if (elementsIterator.next() == null) {
                    return StandardSerializers.ForegroundServiceStartNotAllowedException(elementSerializer);
                }
            }
        }
        return elementSerializer;
    }
}
