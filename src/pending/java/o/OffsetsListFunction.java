/*
 * Converts a list of ContentItem into an ItemStream of ContentParser.OutputConsumer. Each element
 * goes through a ConverterAdapter that shares this object's AnswerMap. The stream is built with
 * ItemStream.fromIterable and then mapped. The static convert and invokeAndCast pair applies any
 * Function1 to a value and casts what comes back to OutputConsumer.
 */
package o;
import common.NullChecks;

import java.util.List;
import kotlin.jvm.functions.Function1;

final class OffsetsListFunction extends ArityFunction implements Function1 {
    // Counters that drive the opaque branch checks below.
    private static int mirror = 0;
    private static int counter = 1;
    /**
     * Handed unchanged to every ConverterAdapter built in toOffsets, so all conversions read this
     * same map.
     */
    final AnswerMap<MenuPopupHelper$Api17Impl, MappedContent> mapper;

    OffsetsListFunction(AnswerMap<MenuPopupHelper$Api17Impl, MappedContent> answerMap) {
        super(1);
        this.mapper = answerMap;
    }

    /**
     * Casts the argument to List and delegates to toOffsets; the element type is not checked at
     * this point.
     */
    @Override
    public Object invoke(Object obj) {
        int i = mirror;
        int i2 = i & 65;
        int i3 = (i ^ 65 | i2) << 1;
        int i4 = -((i | 65) & ~i2);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            return toOffsets((List) obj);
        }
        ItemStream<ContentParser.OutputConsumer> offsets = toOffsets((List) obj);
        ((Object) null).hashCode();
        return offsets;
    }

    public final ItemStream<ContentParser.OutputConsumer> toOffsets(List<? extends ContentItem> list) {
        int i = counter;
        int i2 = i ^ 125;
        int i3 = -(-((i & 125) << 1));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        mirror = i4 % 128;
        int i5 = i4 % 2;
        // A null list is rejected here, before any stream or adapter is created.
        NullChecks.checkParameterNotNull(list, "");
        ItemStream offsets = ItemStream.fromIterable(list);
        // A new adapter is created on every call, but it holds the same map reference as this
        // function.
        ConverterAdapter converterAdapter = new ConverterAdapter(this.mapper);
        // The adapter is wrapped in a SafeIterableMap because that is the type the ItemStream map
        // call receives here.
        SafeIterableMap safeIterableMap = new SafeIterableMap(converterAdapter);
        int i6 = mirror + 68 - 1;
        counter = i6 % 128;
        int i7 = i6 % 2;
        // Each element is converted by ConverterAdapter, so an element whose id has no entry in
        // the map ends the conversion with the lookup error.
        ItemStream offsets2 = offsets.map(safeIterableMap);
        int i8 = counter;
        int i9 = i8 & 19;
        int i10 = i8 ^ 19 | i9;
        int i11 = (i9 & i10) + (i10 | i9);
        mirror = i11 % 128;
        if (i11 % 2 == 0) {
            return offsets2;
        }
        int length = ((Object[]) null).length;
        return offsets2;
    }

    /**
     * Public entry point that only delegates to invokeAndCast and returns its result unchanged.
     */
    public static ContentParser.OutputConsumer convert(Function1 function, Object obj) {
        int i = mirror + 60;
        int i2 = (i & -1) + (i | -1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        ContentParser.OutputConsumer invokeAndCast = invokeAndCast(function, obj);
        int i4 = mirror;
        int i5 = i4 ^ 111;
        int i6 = (i4 & 111 | i5) << 1;
        int i7 = -i5;
        int i8 = (i6 & i7) + (i6 | i7);
        counter = i8 % 128;
        if (!(i8 % 2 == 0)) {
            return invokeAndCast;
        }
        int i9 = 39 / 0;
        return invokeAndCast;
    }

    private static ContentParser.OutputConsumer invokeAndCast(Function1 function, Object obj) {
        ContentParser.OutputConsumer outputConsumer;
        int i = mirror;
        int i2 = ((i | 48) << 1) - (i ^ 48) - 1;
        counter = i2 % 128;
        boolean z = i2 % 2 == 0;
        // A null function is rejected before it is invoked.
        NullChecks.checkParameterNotNull(function, "");
        if (z) {
            outputConsumer = (ContentParser.OutputConsumer) function.invoke(obj);
            int i3 = 17 / 0;
        } else {
            // A result of any other type throws ClassCastException, while a null result passes the
            // cast and is returned as null.
            outputConsumer = (ContentParser.OutputConsumer) function.invoke(obj);
        }
        int i4 = mirror;
        int i5 = (i4 & 59) + (i4 | 59);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            return outputConsumer;
        }
        ((Object) null).hashCode();
        return outputConsumer;
    }
}
