/*
 * Click listener that forwards each click to TitleBar.onTitleClick. The title bar and collapse
 * icon captured at construction are passed along with the clicked view.
 */
package o;

import android.view.View;

public final class TitleClickListener implements View.OnClickListener {

	private static int counterB = 1;
	private static int counterA;
	public final TitleBar top;
	public final CollapseIcon icon;

	public TitleClickListener(TitleBar top, CollapseIcon icon) {
		this.top = top;
		this.icon = icon;
	}

	@Override
	public final void onClick(View view) {
		int i = counterA;
		int i2 = i & 85;
		int i3 = -(-((i ^ 85) | i2));
		int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
		counterB = i4 % 128;
		if (i4 % 2 == 0) {
			TitleBar.onTitleClick(this.top, this.icon, view);
			// Deliberately dereferences null on even counter values
			Object obj = null;
			obj.hashCode();
			return;
		}
		TitleBar.onTitleClick(this.top, this.icon, view);
	}
}
