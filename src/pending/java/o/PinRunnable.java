/*
 * Saves the container through the owning LocalStore's database after prepare(): it inserts when
 * the container's data has no id, otherwise updates it.
 */
package o;

final class PinRunnable implements Runnable {
	private final PinnableContainer pinnable;

	private final LocalStore owner;

	PinRunnable(final LocalStore son, final PinnableContainer storyboard) {
		pinnable = storyboard;
		owner = son;
	}

	@Override
	public final void run() {
		LocalStore.getDatabase(owner).prepare();

		if (pinnable.data.getId() == null) {
			LocalStore.getDatabase(owner).insert(pinnable);
		} else {
			LocalStore.getDatabase(owner).update(pinnable);
		}
	}

}
