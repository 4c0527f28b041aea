/*
 * Turns one ContentItem into a ContentParser.OutputConsumer by looking the item's content id up in
 * the shared AnswerMap. The lookup result is unwrapped with getOrThrow, and the item is paired
 * with the mapped id and enabled flag that the MappedContent returns. Besides doing the
 * conversion, the class offers a static factory for the "Content ids don't map"
 * IllegalStateException.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class ConverterAdapter extends ArityFunction implements Function1 {
    // Counters that drive the opaque branch checks below.
    private static int mirror = 0;
    private static int counter = 1;
    /**
     * Set once by the constructor and read on each conversion; the caller keeps its own reference
     * to the same map.
     */
    final AnswerMap<MenuPopupHelper$Api17Impl, MappedContent> mapper;

    /**
     * Passes 1 to the superclass, matching the single argument that invoke accepts.
     */
    ConverterAdapter(AnswerMap<MenuPopupHelper$Api17Impl, MappedContent> answerMap) {
        super(1);
        this.mapper = answerMap;
    }

    /**
     * Only builds the exception and returns it; a caller that needs the failure must throw the
     * result itself.
     */
    public static IllegalStateException illegalState() {
        IllegalStateException newIllegalState;
        int i = mirror + 76 - 1;
        counter = i % 128;
        if (i % 2 == 0) {
            newIllegalState = newIllegalState();
            ((Object) null).hashCode();
        } else {
            newIllegalState = newIllegalState();
        }
        int i2 = counter;
        int i3 = i2 & 49;
        int i4 = i3 - ~-(-(i2 ^ 49 | i3)) - 1;
        mirror = i4 % 128;
        int i5 = i4 % 2;
        return newIllegalState;
    }

    private static IllegalStateException newIllegalState() {
        IllegalStateException illegalStateException = new IllegalStateException("Content ids don't map");
        int i = mirror;
        int i2 = i + 33;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return illegalStateException;
    }

    /**
     * Casts the argument to ContentItem, so passing any other type fails with ClassCastException
     * before any lookup happens.
     */
    @Override
    public Object invoke(Object obj) {
        int i = counter;
        int i2 = (i & 24) + (i | 24) - 1;
        mirror = i2 % 128;
        int i3 = i2 % 2;
        ContentParser.OutputConsumer createConsumer = createConsumer((ContentItem) obj);
        int i4 = mirror + 8 - 1;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 96 / 0;
            return createConsumer;
        }
        return createConsumer;
    }

    public final ContentParser.OutputConsumer createConsumer(ContentItem contentItem) {
        LookupResult lookupResult;
        int i = mirror;
        int i2 = ((i | 1) << 1) - (i ^ 1);
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            // The item's content id is the lookup key; the content id is read here, before the
            // null check further down.
            lookupResult = this.mapper.lookup(contentItem.getContentId());
        } else {
            lookupResult = this.mapper.lookup(contentItem.getContentId());
            int i3 = 9 / 0;
        }
        // When the lookup yields no value, getOrThrow takes its failure from LookupErrorSupplier,
        // so no consumer is built; otherwise the value is cast to MappedContent.
        MappedContent name = (MappedContent) lookupResult.getOrThrow(new LookupErrorSupplier());
        NullChecks.checkNotNull(contentItem);
        // The consumer keeps the original item alongside the mapped id and the enabled flag, both
        // taken from the MappedContent found above.
        ContentParser.OutputConsumer outputConsumer = new ContentParser.OutputConsumer(contentItem, name.getMappedId(), name.isEnabled());
        int i4 = mirror;
        int i5 = ((i4 | 48) << 1) - (i4 ^ 48);
        int i6 = ~i5 + ((i5 & ~0) << 1);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            int length = ((Object[]) null).length;
            return outputConsumer;
        }
        return outputConsumer;
    }
}
