/*
 * Does the same for folder entities: apply casts its argument and delegates to mapList, which
 * wraps the list through ObservableValues.ServiceStartNotAllowedException. Only slot is ever
 * written, while sequence is never assigned here, so it stays 0 and every value derived from it is
 * fixed.
 */
package o;

import java.util.List;

final class SourceListMapper<T, R> implements ValueMapper {

    public static final SourceListMapper INSTANCE;

    private static int slot = 1;
    private static int sequence;

    static {
        INSTANCE = new SourceListMapper<>();
        int seed = sequence;
        int common = seed & 105;
        int merged = seed ^ 105 | common;
        // Equals seed + 105, so the initial 0 yields 105, which is odd, and the branch below is
        // skipped.
        int next = ((common | merged) << 1) - (merged ^ common);
        slot = next % 128;
        if (next % 2 == 0) {
            // always throws NullPointerException
            Object o = null;
            o.hashCode();
        }
    }

    public final MappedInteractionSource<? extends FolderEntity> mapList(List<FolderEntity> interactions) {
        int remainder = sequence;
        // Equals sequence + 113; with sequence at 0 this is 113, which is odd, so the list is
        // wrapped at the final return.
        int next = ((remainder & 114) + (remainder | 114)) - 1;
        slot = next % 128;
        if (next % 2 == 0) {
            Iterable interactionIds = (Iterable) interactions;
            ObservableValues source = ObservableValues.ServiceStartNotAllowedException(interactionIds);
            // always throws NullPointerException
            int length = ((Object[]) null).length;
            return source;
        }

        Iterable interactionIds = (Iterable) interactions;
        return ObservableValues.ServiceStartNotAllowedException(interactionIds);
    }

    @Override
    public Object apply(Object value) {
        int temp = sequence;
        int common = temp & 97;
        int merged = temp ^ 97 | common;
        int count = ((common | merged) << 1) - (merged ^ common);
        slot = count % 128;

        MappedInteractionSource mapped = this.mapList((List<FolderEntity>) value);

        temp = sequence;
        int low = temp & 7;
        // Equals temp + 7; a sequence of 0 gives 7, which is odd, so mapped is returned right
        // away.
        count = ((temp ^ 7 | low) << 1) - ~-((temp | 7) & ~low) - 1;
        slot = count % 128;
        if (count % 2 != 0) {
            return mapped;
        }

        // always throws NullPointerException
        int length = ((Object[]) null).length;
        return mapped;
    }

}
