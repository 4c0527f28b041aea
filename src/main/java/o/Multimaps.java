/*
 * Helpers for PairMultimap. WrappedListMap turns a caller's map of key to collection into a list
 * multimap and takes each new per-key list from a supplier. EntryView is an entry collection whose
 * size, contains, remove and clear all go to backingMultimap, so changes through it reach the
 * multimap. equalsImpl compares two multimaps by their asMap views.
 */
package o;
import common.NullChecks;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class Multimaps {

    abstract static class EntryView<K, V> extends AbstractCollection<Map.Entry<K, V>> {
        abstract PairMultimap<K, V> backingMultimap();

        EntryView() {
        }

        @Override
        public int size() {
            return backingMultimap().size();
        }

        @Override
        public boolean contains(Object obj) {
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) obj;
                // Membership is decided by key and value through hasEntry, so any Map.Entry
                // implementation with an equal pair matches.
                return backingMultimap().hasEntry(entry.getKey(), entry.getValue());
            }
            return false;
        }

        @Override
        public boolean remove(Object obj) {
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) obj;
                return backingMultimap().removeEntry(entry.getKey(), entry.getValue());
            }
            return false;
        }

        @Override
        public void clear() {
            backingMultimap().clear();
        }
    }

    static class WrappedListMap<K, V> extends AbstractListPairMultimap<K, V> {
        /**
         * Marked transient because writeObject and readObject handle it by hand, together with the
         * backing map.
         */
        transient com.google.common.base.Supplier<? extends List<V>> listSupplier;

        WrappedListMap(Map<K, Collection<V>> map, com.google.common.base.Supplier<? extends List<V>> supplier) {
            super(map);
            this.listSupplier = NullChecks.checkNotNull(supplier);
        }

        @Override
        protected Collection createCollection() {
            return createList();
        }

        @Override
        Set<K> createKeySet() {
            return keySetView();
        }

        @Override
        Map<K, Collection<V>> createAsMap() {
            return asMapView();
        }

        @Override
        protected List<V> createList() {
            // One call per new key's value list; with ArrayListSupplier each call yields a fresh
            // list.
            return this.listSupplier.get();
        }

        private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
            objectOutputStream.defaultWriteObject();
            // Written in the order supplier, then map. readObject reads them back in that same
            // order, so the two methods must change together.
            objectOutputStream.writeObject(this.listSupplier);
            objectOutputStream.writeObject(backingMap());
        }

        private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
            objectInputStream.defaultReadObject();
            this.listSupplier = Objects.requireNonNull((com.google.common.base.Supplier) objectInputStream.readObject());
            // The map is restored through setMap because the superclass holds it; a missing map
            // fails here instead of later.
            setMap(Objects.requireNonNull((Map) objectInputStream.readObject()));
        }
    }

    public static <K, V> ListPairMultimap<K, V> wrapListMap(Map<K, Collection<V>> map, com.google.common.base.Supplier<? extends List<V>> supplier) {
        return new WrappedListMap<>(map, supplier);
    }

    static boolean equalsImpl(PairMultimap<?, ?> pairMultimap, Object obj) {
        // Identity shortcut before the more costly comparison of the two views.
        if (obj == pairMultimap) {
            return true;
        }
        if (obj instanceof PairMultimap) {
            PairMultimap pairMultimap2 = (PairMultimap) obj;
            // Equality rests only on the asMap views, so two multimaps of different classes with
            // the same keys and value collections compare equal.
            if (pairMultimap.asMap().equals(pairMultimap2.asMap())) {
                return true;
            }
        }
        return false;
    }
}
