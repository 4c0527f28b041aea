/*
 * Moves one fixed LocaleMapping from the second list of a pair to the first and reports the change
 * through a LocaleDelta. apply casts its argument to the pair and hands it to groupsOf, which does
 * all the work. If the mapping is in the second list, groupsOf removes it there, appends it to the
 * first list, passes the first list to LocaleDelta.storeAdded and returns what delta.relink gives
 * for both lists. Otherwise it returns ContentActionMenu.defaults() and leaves the lists alone.
 * The static counters are shared by every instance and change on every call.
 */
package o;

import android.util.Pair;

import java.util.List;

final class GroupsMapper<T, R> implements ValueMapper {

    // Call counters; their parity picks the branch taken on each call.
    private static int index = 1;
    private static int state;

    GroupsMapper(LocaleMapping g, LocaleDelta c) {
        this.mapping = g;
        delta = c;
    }

    /**
     * The cast to Pair is checked at runtime, so a non-pair argument throws ClassCastException
     * before groupsOf runs.
     */
    @Override
    public Object apply(final Object var1) {
        int next = state + 71;
        index = next % 128;
        Groups groups;
        if (next % 2 == 0) {
            groups = this.groupsOf((Pair<List<LocaleMapping>, List<LocaleMapping>>) var1);
            int trap = 58 / 0;
        } else {
            groups = this.groupsOf((Pair<List<LocaleMapping>, List<LocaleMapping>>) var1);
        }
        int after = index + 39;
        state = after % 128;
        return groups;
    }

    public final Groups groupsOf(Pair<List<LocaleMapping>, List<LocaleMapping>> a) {
        state = (index + 95) % 128;
        Checks.checkParameter(a, "");
        List<LocaleMapping> safeDataValue = a.second;
        LocaleMapping toAdd = this.mapping;
        int next = index + 89;
        state = next % 128;
        boolean contains;
        if (next % 2 == 0) {
            // List.contains compares with equals, so an equal but distinct mapping also counts as
            // present.
            contains = safeDataValue.contains(toAdd);
        } else {
            contains = safeDataValue.contains(toAdd);
            ((Object) null).hashCode();
        }
        // When the mapping is absent, neither list nor the delta is changed.
        if (!contains) {
            ContentActionMenu var4 = ContentActionMenu.defaults();
            int after = index + 105;
            state = after % 128;
            if (after % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return var4;
        }

        // Move the mapping from the second list to the first one.
        index = (state + 9) % 128;
        // remove drops only the first equal element, so a duplicate stays in the second list, and
        // add appends even if the first list already holds an equal mapping.
        a.second.remove(this.mapping);
        index = (state + 67) % 128;
        a.first.add(this.mapping);

        int step = state + 45;
        index = step % 128;
        LocaleDelta target = this.delta;
        List<LocaleMapping> added = a.first;
        Checks.checkNotNull(added, "");
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }

        step = state + 35;
        index = step % 128;
        // storeAdded sees the first list after the move, with the mapping as its last element.
        LocaleDelta.storeAdded(target, added);
        LocaleDelta source = this.delta;
        List<LocaleMapping> first = a.first;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }

        step = state + 85;
        index = step % 128;
        Checks.checkNotNull(first, "");
        List<LocaleMapping> second = a.second;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // For example, with first [A], second [B, M] and mapping M, relink receives [A, M] and
        // [B], and its result is returned.
        ContentActionMenu result = source.relink(first, second);
        step = state + 71;
        index = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    final LocaleMapping mapping;
    final LocaleDelta delta;

}
