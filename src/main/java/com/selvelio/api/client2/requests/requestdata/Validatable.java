package com.selvelio.api.client2.requests.requestdata;

import java.util.Set;

/**
 * Problems are reported as a set of setting names. An empty set means the object passed.
 */
public interface Validatable {
	/**
	 * To be implemented by inheritors to check themselves for further processing. Returned set of strings is to contain the broken
	 * settings names
	 * 
	 * @return set of errors found. Naturally empty, if none.
	 */
	Set<String> validate();

	/** Whether {@link #validate()} found nothing. */
	default boolean isValid() {
		return validate().isEmpty();
	}
}
