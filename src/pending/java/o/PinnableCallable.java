/*
 * Looks up a record with the DAO's find(key, group, value) on the owning LocalStore's database
 * when called, invoking prepare() on that database first.
 */
package o;

import java.util.concurrent.Callable;

final class PinnableCallable implements Callable {
	private final String key;

	private final String group;

	private final String value;

	private final LocalStore owner;

	PinnableCallable(final LocalStore son, final String labelKey, final String fileGroup, final String fileId) {
		owner = son;
		key = labelKey;
		group = fileGroup;
		value = fileId;
	}

	@Override
	public final Object call() {
		LocalStore.getDatabase(owner).prepare();
		return LocalStore.getDatabase(owner).dao()
			.find(key, group, value);
	}

}
