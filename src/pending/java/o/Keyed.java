/*
 * Describes an element that intercepts and releases Kotlin continuations, keyed by the single
 * Sentinel instance, with static lookup helpers. Lookup.get returns the matching element or null,
 * and getOrSelf returns Outcome.MATCH on a match and the element itself otherwise.
 */
package o;

import kotlin.coroutines.Continuation;

public interface Keyed extends Context.Element {
	Sentinel SENTINEL = Sentinel.INSTANCE;

	<T> Continuation<T> interceptContinuation(Continuation<? super T> continuation);

	void releaseInterceptedContinuation(Continuation<?> continuation);

	final class Sentinel implements Context.Key<Keyed> {
		static final Sentinel INSTANCE;
		static {
			INSTANCE = new Sentinel();
		}

		private Sentinel() {
		}
	}

	public final class Lookup {
		public static <E extends Context.Element> E get(Keyed $this, Context.Key<E> key) {
			Checks.check(key, "");
			if (key instanceof DerivedKey) {
				DerivedKey derivedKey = (DerivedKey) key;
				Context.Element element = null;
				if (derivedKey.containsKey($this.getKey())) {
					Context.Element cast = derivedKey.get($this);
					// The instanceof test also rejects a null result, so a derived key that yields
					// nothing returns null.
					if (cast instanceof Context.Element) {
						element = cast;
					}
				}
				return (E) element;
			} else {
				// A plain key matches only the identical Sentinel; any other key yields null.
				if (Keyed.SENTINEL == key) {
					Checks.checkNotNull($this);
				} else {
					$this = null;
				}
				return (E) $this;
			}
		}

		public static Context getOrSelf(Keyed keyed, Context.Key<?> key) {
			Context plusElement = keyed;
			Checks.check(key, "");
			if (key instanceof DerivedKey) {
				DerivedKey derivedKey = (DerivedKey) key;
				// A derived key counts as a match only when it contains this element's key and its
				// get returns non-null.
				plusElement = derivedKey.containsKey(keyed.getKey()) &&
						(derivedKey.get(keyed) != null) ? Outcome.MATCH : keyed;
			} else if (Keyed.SENTINEL == key) {
				plusElement = Outcome.MATCH;
			}
			return plusElement;
		}
	}
}
