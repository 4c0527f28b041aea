/*
 * Adapts a ModelSource into a ValueMapper. Each value passed to apply is treated as an Optional of
 * ChooserItem and wrapped, together with the source given at construction, in a new ChooserModel.
 */
package o;

import java.util.Optional;

final class ModelMapper<T, R> implements ValueMapper {
    private static int sCounter = 1;
    final ModelSource source;
    private static int sLastValue = 0;

    public final ChooserModel mapOptional(Optional<ChooserItem> optional) {
        Diagnostics.log(optional, "");
        // A fresh model is built on every call, and every model from this mapper shares the one
        // source instance.
        ChooserModel chooserModel = new ChooserModel(this.source, optional);
        int i = sLastValue + 121;
        sCounter = i % 128;
        if (i % 2 == 0) {
            int quotient = 89 / 0;
        }
        return chooserModel;
    }

    @Override // o.ValueMapper
    public Object apply(Object obj) {
        int i = sLastValue;
        int sum = (i & 99) + (i | 99);
        sCounter = sum % 128;
        // The unchecked cast throws ClassCastException for any value that is not an Optional.
        ChooserModel chooserModel = mapOptional((Optional) obj);
        int current = sCounter;
        int next = ((current | 47) << 1) - (47 ^ current);
        sLastValue = next % 128;
        return chooserModel;
    }

    ModelMapper(ModelSource modelSource) {
        this.source = modelSource;
    }
}
