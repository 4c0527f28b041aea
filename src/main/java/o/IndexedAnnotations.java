/*
 * Holds an Annotations value, checked with Guards at construction, together with an int position,
 * and exposes both through package-private getters.
 */
package o;
import shared.Guards;

import shared.Guards;

final class IndexedAnnotations {
	private final int position;
	private final Annotations value;

	IndexedAnnotations(Annotations value, int position) {
		Guards.checkNotNull(value);
		this.value = value;
		this.position = position;
	}

	final int getPosition() {
		return this.position;
	}

	final Annotations getAnnotations() {
		return this.value;
	}
}
