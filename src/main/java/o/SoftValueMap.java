/*
 * Holds map values through soft references, so the garbage collector may clear them under memory
 * pressure. Each value is wrapped in a SoftValue that remembers its key and is registered with one
 * shared ReferenceQueue. put, remove, clear and size first drain that queue and drop entries whose
 * value was cleared, while get drops a cleared entry on lookup and reports it to the entryRemoved
 * hook. The entry set is a view over the backing map that unwraps each reference when read and
 * wraps added values in new references tied to the same queue.
 */
package o;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import com.helger.commons.collection.map.MapEntry;

public abstract class SoftValueMap<K,V> extends AbstractMap<K,V>
	implements MapLike<K,V>
{
	public SoftValueMap(Map<K, SoftValue<K,V>> map){
		// The caller's backing map is kept directly, so its ordering and eviction behaviour become
		// this map's.
		valueMap = Checks.notNull(map, "SrcMap");
	}

	@Override
	public V put(K key, V value) {
		this.purgeQueue();
		SoftReference<V> old = this.valueMap.put(
			key, new SoftValue<>(key, value, queue)
		);
		// The previous value comes back only if not yet collected; a cleared reference gives null,
		// just as a missing key does.
		return (old != null)? old.get() : null;
	}

	@Override
	public void clear() {
		this.purgeQueue();
		this.valueMap.clear();
	}

	@Override
	public int size() {
		// Purging before counting keeps already-collected entries out of the count, though more
		// values may be cleared right afterwards.
		this.purgeQueue();
		return this.valueMap.size();
	}

	@Override
	public Set<Entry<K, V>> entrySet(){
		// The view does not purge first, so it may show entries whose value reads as null.
		Set<Entry<K, SoftValue<K,V>>> set = this.valueMap.entrySet();
		return new EntrySet<>(set, this.queue);
	}

	@Override
	public V remove(Object key) {
		this.purgeQueue();
		SoftValue<K,V> old = this.valueMap.remove(key);
		return (old == null)? null : old.get();
	}

	/**
	 * Called only from get, after a lookup finds the value collected and removes the entry; empty
	 * by default.
	 */
	protected void entryRemoved(K key){}

	@Override
	public V get(Object key) {
		SoftReference<V> ref = this.valueMap.get(key);
		V value = null;
		if( ref != null ){
			value = ref.get();
			// The hook fires only if this call actually removed the entry; the later queue poll
			// then finds nothing left to remove.
			if( value == null && this.valueMap.remove(key) != null )
				entryRemoved(Casts.cast(key));
		}
		return value;
	}

	/** Drops the entries whose values have been collected. */
	private void purgeQueue(){
		SoftValue<K,V> next;
		// The two-argument remove drops the entry only while the key still maps to this very
		// reference, so a fresh value stored under the same key after the old one was collected
		// survives.
		while( (next = Casts.cast(this.queue.poll())) != null)
			this.valueMap.remove(next.key, next);
	}

	/**
	 * Key to wrapped value; subclasses read it directly, as LimitedSoftValueMap does to reach its
	 * LruMap.
	 */
	protected final Map<K, SoftValue<K,V>> valueMap;
	/**
	 * Receives SoftValues once their values are cleared; it is shared with the entry set so
	 * entries added there are purged too.
	 */
	private final ReferenceQueue<V> queue = new ReferenceQueue<>();

	/**
	 * Keeps the key beside the reference so a polled reference tells purgeQueue which entry to
	 * drop.
	 */
	protected static final class SoftValue<K,V> extends SoftReference<V>{
		private SoftValue(K key, V value, ReferenceQueue<? super V> queue){
			super(value, queue);
			this.key = key;
		}

		private final K key;

		@SuppressWarnings({"unchecked"})
		static<K, V> K keyOf(SoftValue entry){
			return (K) entry.key;
		}
	}//class end

	static final class EntrySet<K,V>
		implements Set<Map.Entry<K, V>>
	{

		private EntrySet(Set<Entry<K, SoftValue<K, V>>> set, ReferenceQueue<V> queue) {
			delegate = set;
			this.queue = queue;
		}

		@Override
		public Iterator<Map.Entry<K, V>> iterator() {
			// Each step builds a new MapEntry holding no link to this map, so changing it does not
			// change the map.
			return new EntryIterator<>(this.delegate.iterator());
		}

		@Override
		public void clear() {
			this.delegate.clear();
		}

		@Override
		public boolean contains(Object o) {
			if( !(o instanceof Entry) ) return false;
			Entry<K,V> other = Casts.cast(o);
			for (Entry<K, SoftValue<K,V>> e : this.delegate)
				if (matches(e, other)) return true;
			return false;
		}

		/**
		 * Keys must be equal and the unwrapped value equal to the other value; a collected value
		 * reads as null and so matches an entry whose value is null.
		 */
		private static <K, V> boolean matches(Entry<K, SoftValue<K,V>> e, Entry<K,V> other) {
			return Objects.equals(e.getKey(), other.getKey())
				&& Objects.equals(e.getValue().get(), other.getValue());
		}

		@Override
		public boolean remove(Object o) {
			if( !(o instanceof Entry) ) return false;
			Entry<K,V> other = Casts.cast(o);
			// Removes only the first matching entry, through the backing iterator.
			for (Iterator<Entry<K, SoftValue<K,V>>> it = this.delegate.iterator(); it.hasNext(); ) {
				if (matches(it.next(), other)) {
					it.remove();
					return true;
				}
			}
			return false;
		}

		@Override
		public boolean addAll(Collection<? extends Map.Entry<K, V>> col) {
			boolean r = false;
			for (Entry<K, V> kvEntry : col) {
				if (this.addEntry(kvEntry)) r = true;
			}
			return r;
		}

		@Override
		public boolean add(Map.Entry<K, V> kvEntry){
			return this.addEntry(kvEntry);
		}

		public boolean addEntry(Map.Entry<K, V> kv) {
			// The value is wrapped with the map's queue, so once collected it is purged like a
			// value stored by put.
			return this.delegate.add(new SoftEntry<>(
				kv.getKey(), kv.getValue(), this.queue
			));
		}

		@Override
		public int size() {
			return this.delegate.size();
		}

		@Override
		public boolean isEmpty() {
			return this.delegate.isEmpty();
		}

		@Override
		public Object[] toArray() {
			return this.toArray(new MapEntry[0]);
		}

		@Override
		public boolean containsAll(Collection<?> col) {
			for (Object c : col) {
				if(!contains(c)) return false;
			}
			return true;
		}

		@Override
		public boolean removeAll(Collection<?> col) {
			boolean r = false;
			for (Object kvEntry : col) {
				if (this.remove(kvEntry)) r = true;
			}
			return r;
		}

		@Override
		public boolean retainAll(Collection<?> arg0) {
			throw new UnsupportedOperationException();
		}

		public Object[] toArray(Object[] a) {
			MapEntry<K,V>[] tmp;
			// A new array is made when none is given, when it is not a MapEntry array or when
			// it is too short.
			if (a == null || !(a instanceof MapEntry[]) || a.length < size())
				tmp = Casts.cast( new MapEntry[size()] );
			else tmp = Casts.cast( a );

			// The backing entries are copied once, and the loop is bounded by that copy rather
			// than by size().
			Object[] parrent = this.delegate.toArray();

			for (int i = 0; i < parrent.length; i++) {
				Entry<K,SoftValue<K,V>> entry = Casts.cast(parrent[i]);
				tmp[i] = new MapEntry<>(
					entry.getKey(),
					entry.getValue().get()
				);
			}
			// A larger given array gets null right after the last entry, e.g. a length-5 array
			// holding 3 entries has null at index 3.
			if (tmp.length > parrent.length) tmp[parrent.length] = null;

			return Casts.cast(tmp);
		}

		private final ReferenceQueue<V> queue;
		private final Set<Entry<K, SoftValue<K,V>>> delegate;

		/**
		 * Unwraps each soft value into a detached entry while walking the backing iterator; remove
		 * goes straight to that iterator.
		 */
		static final class EntryIterator<K,V> implements
			Iterator<Entry<K, V>>
		{
			private final Iterator<Entry<K, SoftValue<K,V>>> delegate;

			private EntryIterator(Iterator<Entry<K, SoftValue<K,V>>> delegate) {
				this.delegate = delegate;
			}

			@Override
			public boolean hasNext() {
				return this.delegate.hasNext();
			}

			@Override
			public Entry<K, V> next() {
				return nextEntry();
			}

			@Override
			public void remove() {
				delegate.remove();
			}

			public Entry<K, V> nextEntry() {
				Entry<K, SoftValue<K,V>> entry = delegate.next();
				return new MapEntry<>(
					entry.getKey(),
					entry.getValue().get()
				);
			}

		}//class end

	}//class end

	/** Entry whose value is the soft reference itself. */
	static class SoftEntry<K, V> implements Entry<K, SoftValue<K,V>> {

		private final K key;
		/**
		 * Replaced by setValue, and setValueRef returns the newly stored reference.
		 */
		private SoftValue<K,V> valueRef;

		public SoftEntry(K key, V value, ReferenceQueue<V> queue) {
			this.key = key;
			// The key is also stored in the SoftValue so purging can still find the entry after
			// the value is gone.
			this.valueRef = new SoftValue<>(key, value, queue);
		}

		@Override
		public K getKey() {
			return this.key;
		}

		public final SoftValue<K,V> valueRef() {
			return this.valueRef;
		}

		@Override
		public SoftValue<K,V> getValue() {
			return valueRef();
		}

		@Override
		public SoftValue<K,V> setValue(SoftValue<K,V> value) {
			return setValueRef(value);
		}

		public final SoftValue<K,V> setValueRef(SoftValue<K,V> v) {
			valueRef = v;
			return valueRef;
		}

	}//class end

}//class end
