/*
 * Maps a pair of an optional key-to-interval value and a list of category items to a single source
 * of category items. buildResult first picks a flow. A usable key is resolved through the
 * navigator's ItemResolver, with OptionalWrapper as the default, and any other key becomes a flow
 * of an empty Optional. Either flow is then chained to a CategoryItemsFunction. That function
 * receives the original pair along with the navigator, selected-id holder and callback stored at
 * construction.
 */
package o;
import io.reactivex.rxjava3.core.SingleSource;
import com.selvelio.api.rest.client.Pair;
import shared.MappedFlow;

import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItem;
import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function3;

/**
 * Turns a pair of a key and its category items into a flow of category items.
 */
final class CategoryPairFunction<T, R> implements ValueMapper {
    private static int counter = 1;
    private static int index = 0;
    final CategoryNavigator navigator;
    /**
     * The same reference object is handed to every CategoryItemsFunction this mapper builds, so
     * they all read and write one shared current id.
     */
    final AtomicReference<CategoryNavigationItemID> selectedId;
    final Function3<CategoryNavigationItemID, Boolean, Boolean, Boolean> callback;

    /**
     * Only stores the three collaborators. Because of generic erasure, the callback cast is
     * unchecked and performs no runtime check. Each catch block rethrows what it caught unchanged.
     */
    CategoryPairFunction(CategoryNavigator navigator, AtomicReference<CategoryNavigationItemID> selectedId, Function3<? super CategoryNavigationItemID, ? super Boolean, ? super Boolean, Boolean> callback) {
        try {
            this.navigator = navigator;
            try {
                this.selectedId = selectedId;
                try {
                    this.callback = (Function3<CategoryNavigationItemID, Boolean, Boolean, Boolean>) callback;
                } catch (IllegalStateException e) {
                    throw e;
                }
            } catch (NullPointerException e) {
                throw e;
            }
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public Object apply(Object input) {
        int i = counter + 117;
        index = i % 128;
        if (!(i % 2 != 0)) {
            return buildResult((Pair) input);
        }
        SingleSource buildResult = buildResult((Pair) input);
        Object obj = null;
        obj.hashCode();
        return buildResult;
    }

    public final SingleSource<? extends List<CategoryNavigationItem>> buildResult(Pair<? extends Maybe<Key, Interval>, ? extends List<CategoryNavigationItem>> pair) {
        counter = (index + 65) % 128;
        Validation.checkNotNull(pair, "");
        Maybe<Key, Interval> first = pair.first();
        // A missing key, or one holding a zero interval, maps to an empty Optional.
        boolean useEmpty = true;
        if (first != null) {
            index = (counter + 9) % 128;
            boolean isZero = false;
            if (first.hasValue()) {
                Object value = first.get();
                Interval zero = new Interval(0L);
                int step = index + 53;
                counter = step % 128;
                if (step % 2 == 0) {
                    isZero = Validation.matches(value, zero);
                    int length = ((Object[]) null).length;
                } else {
                    isZero = Validation.matches(value, zero);
                }
            }
            if (isZero) {
                counter = (index + 67) % 128;
            } else {
                index = (counter + 85) % 128;
                useEmpty = false;
            }
        }
        if (useEmpty) {
            counter = (index + 93) % 128;
        }
        MappedFlow mappedFlow;
        if (!useEmpty) {
            ItemResolver resolver = CategoryNavigator.resolver(this.navigator);
            Validation.checkNotNull(first);
            counter = (index + 55) % 128;
            // The resolver builds a pending value from the key. OptionalWrapper.INSTANCE is
            // registered as its default mapping, so resolved items come out wrapped in an
            // Optional.
            PendingValue pending = resolver.from(first).withDefault(OptionalWrapper.INSTANCE);
            counter = (index + 119) % 128;
            mappedFlow = pending.build();
            Validation.checkNotNull(mappedFlow);
            counter = (index + 3) % 128;
        } else {
            counter = (index + 7) % 128;
            // The fallback is still a flow, so the chaining step below is the same on both paths.
            mappedFlow = MappedFlow.ofOptional(Optional.empty());
            Validation.checkNotNull(mappedFlow);
            index = (counter + 15) % 128;
        }
        // The whole pair is passed on, so the category item list reaches the next step alongside
        // the resolved or empty Optional.
        CategoryItemsFunction then = new CategoryItemsFunction(pair, this.navigator, this.selectedId, this.callback);
        index = (counter + 117) % 128;
        MappedFlow result = mappedFlow.then(then);
        index = (counter + 75) % 128;
        return result;
    }
}
