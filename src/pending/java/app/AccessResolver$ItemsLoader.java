/*
 * Turns a list of items into an asynchronous load of stored items: apply casts its input to a List
 * and passes it to load, which wraps a LoadItemsTask built from the captured profile and resolver
 * in a MappedFlow. collectItems builds the id set. It takes ids from the profile details through
 * IdsSelector, adds the profile's own id when the policy permits, and adds the id of every input
 * item. It then asks the resolver's store for those ids under the policy's root id. The static
 * counters are shared by all instances and every call.
 */
package app;
import io.reactivex.rxjava3.core.SingleSource;
import o.Permission;
import o.Checks;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import common.ItemId;
import decor.ItemStore;
import shared.MappedFlow;
import o.OptionalValue;
import o.ValueMapper;

final class AccessResolver$ItemsLoader<T, R> implements ValueMapper {
    // Opaque-predicate counters: oddCounter only ever holds odd values and evenCounter even ones,
    // so the branches that dereference null or divide by zero are never taken.
    private static int evenCounter = 0;

    private static int oddCounter = 1;

    /**
     * The profile and resolver are captured once at construction and handed unchanged to every
     * LoadItemsTask this loader creates.
     */
    final Profile profile;

    final AccessResolver resolver;

    AccessResolver$ItemsLoader(Profile profile, AccessResolver resolver) {
        this.profile = profile;
        this.resolver = resolver;
    }

    /**
     * The cast to List is unchecked, so any input that is not a List fails with ClassCastException
     * before load runs.
     */
    @Override
    public Object apply(Object value) {
        int next = oddCounter + 97;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            SingleSource result = load((List) value);
            int length = ((Object[]) null).length;
            return result;
        }
        return load((List) value);
    }

    /**
     * Only builds the flow. The list is null-checked first and then bound into the task together
     * with the captured profile and resolver.
     */
    public final SingleSource<? extends List<Item>> load(List<? extends Item> list) {
        Checks.checkNotNull(list, "");
        Profile profile = this.profile;
        AccessResolver resolver = this.resolver;
        LoadItemsTask task = new LoadItemsTask(profile, resolver, list);
        int next = evenCounter + 9;
        oddCounter = next % 128;
        MappedFlow result = MappedFlow.from(task);
        next = evenCounter + 23;
        oddCounter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    /**
     * Every argument is null-checked before any work, and the returned list is always a new
     * ArrayList.
     */
    private static final List collectItems(Profile profile, AccessResolver resolver, List list) {
        int next = oddCounter + 59;
        evenCounter = next % 128;
        Checks.checkNotNull(profile, "");
        Checks.checkNotNull(resolver, "");
        Checks.checkNotNull(list, "");
        List items = new ArrayList<>();
        OptionalValue details = profile.getDetails();
        AccessResolver$ItemsLoader$IdsSelector selector = AccessResolver$ItemsLoader$IdsSelector.INSTANCE;
        MapperAdapter adapter = new MapperAdapter(selector);
        OptionalValue mapped = details.map(adapter);
        evenCounter = (oddCounter + 69) % 128;
        // When the details hold no id set, an empty LinkedHashSet is used instead. This keeps
        // insertion order and lets repeated ids collapse.
        Set ids = mapped.orNull();
        if (ids == null) {
            ids = new LinkedHashSet<>();
            evenCounter = (oddCounter + 7) % 128;
        }
        // The profile's own item id joins the set only when the resolver's policy allows
        // BASIC_ACCESS.
        if (AccessResolver.getPolicy(resolver).allows(Permission.BASIC_ACCESS)) {
            next = evenCounter + 39;
            oddCounter = next % 128;
            if (next % 2 != 0) {
                ids.add(profile.getItemId());
            } else {
                ids.add(profile.getItemId());
                int length = ((Object[]) null).length;
            }
            evenCounter = (oddCounter + 21) % 128;
        }
        // Each input item's id is added. For example, details {A, B}, a permitted profile id A and
        // items with ids B and C give the set {A, B, C}, so three ids are queried.
        Iterator iterator = ((Iterable) list).iterator();
        evenCounter = (oddCounter + 17) % 128;
        while (iterator.hasNext()) {
            next = oddCounter + 101;
            evenCounter = next % 128;
            ItemId id;
            if (next % 2 != 0) {
                id = ((Item) iterator.next()).getId();
                ((Object) null).hashCode();
            } else {
                id = ((Item) iterator.next()).getId();
            }
            ids.add(id);
            oddCounter = (evenCounter + 29) % 128;
        }
        // With no ids the store is not queried at all and the empty list is returned.
        if (!ids.isEmpty()) {
            oddCounter = (evenCounter + 17) % 128;
            ItemStore store = AccessResolver.getStore(resolver);
            ItemId rootId = AccessResolver.getPolicy(resolver).getRootId();
            next = evenCounter + 73;
            oddCounter = next % 128;
            if (next % 2 != 0) {
                // The set is converted to a list in insertion order, and all matches from the
                // store under the root id are appended.
                items.addAll((Collection) store.findAll(rootId, (Collection) CollectionUtils.toList((Iterable) ids)));
            } else {
                items.addAll((Collection) store.findAll(rootId, (Collection) CollectionUtils.toList((Iterable) ids)));
                ((Object) null).hashCode();
            }
            evenCounter = (oddCounter + 59) % 128;
        }
        evenCounter = (oddCounter + 49) % 128;
        return items;
    }

    /**
     * Applies the function and casts its result. A non-ItemId result throws ClassCastException,
     * while a null result passes through as null.
     */
    private static final ItemId toItemId(Function1 function, Object value) {
        int next = oddCounter + 89;
        evenCounter = next % 128;
        Object result;
        if (next % 2 != 0) {
            Checks.checkNotNull(function, "");
            result = function.invoke(value);
            int trap = 24 / 0;
        } else {
            Checks.checkNotNull(function, "");
            result = function.invoke(value);
        }
        next = evenCounter + 31;
        oddCounter = next % 128;
        ItemId id;
        if (next % 2 == 0) {
            id = (ItemId) result;
            int length = ((Object[]) null).length;
        } else {
            id = (ItemId) result;
        }
        next = oddCounter + 23;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            return id;
        }
        return id;
    }

    /**
     * Public static entry point that returns the list built by collectItems unchanged.
     */
    public static List loadItemsFor(Profile profile, AccessResolver resolver, List list) {
        evenCounter = (oddCounter + 123) % 128;
        List items = collectItems(profile, resolver, list);
        evenCounter = (oddCounter + 13) % 128;
        return items;
    }

    public static ItemId applyToItemId(Function1 function, Object value) {
        int next = oddCounter + 13;
        evenCounter = next % 128;
        ItemId id;
        if (next % 2 != 0) {
            id = toItemId(function, value);
            int length = ((Object[]) null).length;
            return id;
        }
        id = toItemId(function, value);
        return id;
    }
}
