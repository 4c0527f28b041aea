/*
 * Runs a DAO query(key, group, value) on the owning LocalStore's database when called, always
 * invoking prepare() on that database before the query.
 */
package o;

import java.util.concurrent.Callable;

final class LocalStoreCallable implements Callable {
	private final String key;

	private final String group;

	private final String value;

	private final LocalStore owner;

	LocalStoreCallable(final LocalStore son, final String labelKey, final String fileGroup, final String fileId) {
		owner = son;
		key = labelKey;
		group = fileGroup;
		value = fileId;
	}

	@Override
	public final Object call() {
		LocalStore.getDatabase(owner).prepare();
		return LocalStore.getDatabase(owner).dao()
			.query(key, group, value);
	}

}
