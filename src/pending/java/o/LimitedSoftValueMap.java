/*
 * Soft-value map over an LruMap whose eldest-entry check asks this map whether it exceeds maxSize;
 * if so, onSizeExceeded receives the size and the eldest entry with its value unwrapped, and the
 * check answers true.
 */
package o;

import java.util.function.Predicate;

public class LimitedSoftValueMap<K,V> extends SoftValueMap<K,V>{

	public LimitedSoftValueMap(int maxSize){
		super( new LruMap<>(maxSize) );
		this.maxSize = maxSize;
		((LruMap<K,V>)valueMap).evictionPredicate = e->testEntry(this, e);
	}

	/**
	@return true if removed*/
	private boolean evictIfFull(Entry<K,V> e){
		// size() purges first, so only live entries count: with maxSize 2, the check fires once a
		// third live entry is present.
		int size = size();
		if( size> maxSize ){
			onSizeExceeded(size, e);
			return true;
		}
		return false;
	}

	public static boolean testEntry(LimitedSoftValueMap parent, Entry e) {
		return parent.evictIfFull(Casts.cast(e));
	}

	protected void onSizeExceeded(int size, Entry<K, V> kvEntry) {}

	private final int maxSize;

	static class LruMap<K, V> extends LinkedMap<K, SoftValue<K, V>>{

		public LruMap(int initialCapacity){
			super(initialCapacity, 0.75f, true);
		}

		@Override
		protected final boolean removeEldestEntry(Entry<K, SoftValue<K, V>> eldest) {
			KeyValuePair<K,V> entry = new KeyValuePair<>(
				eldest.getKey(), eldest.getValue().get()
			);
			return ((Predicate) this.evictionPredicate).test(entry);
		}

		private EntryFilter<? super Entry<K,V>> evictionPredicate;

	}//class end

}//class end
