/*
 * Builds list multimaps in two steps. A key step (hashKeys or treeKeys) decides which map backs
 * the keys. withValuesPerKey then fixes the starting capacity of each key's ArrayList, and build
 * wraps a newly created map with an ArrayListSupplier through Multimaps.wrapListMap. Every count
 * is passed through ArgumentChecks.checkCount before it is stored or used.
 */
package o;
import decor.ArgumentChecks;
import common.NullChecks;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import common.NullChecks;

public abstract class MultimapBuilder<K0, V0> {
    /**
     * Serializable so that a wrapped multimap can write its list supplier along with its map. Each
     * newList call returns a separate ArrayList sized to the expected count.
     */
    static final class ArrayListSupplier<V> implements com.google.common.base.Supplier, Serializable {
        private final int expectedValuesPerKey;

        ArrayListSupplier(int i) {
            this.expectedValuesPerKey = ArgumentChecks.checkCount(i, "expectedValuesPerKey");
        }

        @Override
        public Object get() {
            return newList();
        }

        public List<V> newList() {
            return new ArrayList<>(this.expectedValuesPerKey);
        }
    }

    public static abstract class KeyBuilder<K0> {

        KeyBuilder() {
        }

        abstract <K extends K0, V> Map<K, Collection<V>> createMap();

        public ValuesBuilder<K0, Object> withDefaultValues() {
            // Two values per key is the default starting list capacity.
            return withValuesPerKey(2);
        }

        public ValuesBuilder<K0, Object> withValuesPerKey(int expectedValuesPerKey) {
            ArgumentChecks.checkCount(expectedValuesPerKey, "expectedValuesPerKey");
            return new ValuesBuilder<K0, Object>() {
                @Override
                public <K extends K0, V> ListPairMultimap<K, V> build() {
                    // createMap runs on every build call, so multimaps built from the same builder
                    // never share a backing map.
                    return Multimaps.wrapListMap(KeyBuilder.this.createMap(), new ArrayListSupplier<V>(expectedValuesPerKey));
                }
            };
        }
    }

    public static abstract class ValuesBuilder<K0, V0> extends MultimapBuilder<K0, V0> {
        public abstract <K extends K0, V extends V0> ListPairMultimap<K, V> build();

        ValuesBuilder() {
            super();
        }
    }

    private MultimapBuilder() {
    }

    public static KeyBuilder<Object> hashKeys() {
        // Eight expected keys is the default sizing hint.
        return hashKeys(8);
    }

    public static KeyBuilder<Object> hashKeys(int expectedKeys) {
        ArgumentChecks.checkCount(expectedKeys, "expectedKeys");
        return new KeyBuilder<Object>() {
            @Override
            <K, V> Map<K, Collection<V>> createMap() {
                return MapFactory.newMap(expectedKeys);
            }
        };
    }

    public static KeyBuilder<Comparable> treeKeys() {
        // Orders keys by their natural ordering.
        return treeKeys(DefaultOrdering.natural());
    }

    public static <K0> KeyBuilder<K0> treeKeys(Comparator<K0> comparator) {
        // Rejected here because a TreeMap given a null comparator would quietly fall back to
        // natural ordering instead of failing.
        NullChecks.checkNotNull(comparator);
        return new KeyBuilder<K0>() {
            @Override
            <K extends K0, V> Map<K, Collection<V>> createMap() {
                return new TreeMap<>(comparator);
            }
        };
    }
}
