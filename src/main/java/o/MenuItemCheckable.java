/*
 * Wraps an Android MenuItem so callers can check it, uncheck it, read its id and set its icon
 * through the MenuCheckableItem interface.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.MenuItem;

import androidx.annotation.NonNull;

class MenuItemCheckable implements MenuCheckableItem {
	private MenuItem item;
	/**
	 * Holds the last requested checked state and starts false. It is updated even when the item is
	 * not checkable, but setChecked only runs when the item is checkable and the state actually
	 * changes.
	 */
	private boolean counterA;
	private boolean checkable;

	MenuItemCheckable(MenuItem menuItem) {
		this.item = menuItem;
		this.checkable = menuItem.isCheckable();
	}

	@Override
	public void uncheck() {
		if (this.checkable && this.counterA) {
			this.item.setChecked(false);
		}
		this.counterA = false;
	}

	@Override
	public void check() {
		if (this.checkable && !this.counterA) {
			this.item.setChecked(true);
		}
		this.counterA = true;
	}

	@Override
	public int getId() {
		return this.item.getItemId();
	}

	@Override
	public boolean isCheckable() {
		return this.checkable;
	}

	@Override
	public void setIcon(@NonNull Drawable drawable) {
		this.item.setIcon(drawable);
	}
}
