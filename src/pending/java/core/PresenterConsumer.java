/*
 * Forwards each consumed value, cast to ShortcutEvent, to the presenter's static event handler
 * together with the stored presenter and shortcut context.
 */
package core;

import com.selvelio.android.app.ui.v6.create.ContentCreationShortcutButtonPresenter;
import o.ValueConsumer;

public final class PresenterConsumer implements ValueConsumer {
	public final ContentCreationShortcutButtonPresenter presenter;

	public final ShortcutContext shortcutContext;

	public PresenterConsumer(final ContentCreationShortcutButtonPresenter presenter, final ShortcutContext shortcutContext) {
		this.presenter = presenter;
		this.shortcutContext = shortcutContext;
	}

	@Override
	public void accept(final Object value) {
		// A value of another type fails the cast with ClassCastException.
		ContentCreationShortcutButtonPresenter.handleShortcutEvent(this.presenter, this.shortcutContext, (ShortcutEvent) value);
	}
}
