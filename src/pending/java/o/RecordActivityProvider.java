/*
 * Provides a ListPopupWindow for the held RecordActivity. Each get call goes to the activity's
 * static createPopupWindow factory, so every call returns whatever that factory creates rather
 * than a cached window.
 */
package o;

import androidx.appcompat.widget.ListPopupWindow;

import com.selvelio.android.app.ui.recording.RecordActivity;

public final class RecordActivityProvider implements Provider {

	private static int counterB = 1;
	private static int counterA = 0;
	public final RecordActivity activity;

	public RecordActivityProvider(RecordActivity recordActivity) {
		this.activity = recordActivity;
	}

	@Override
	public final Object get() {
		int i = counterA;
		int i2 = i & 67;
		int i3 = (i | 67) & ~i2;
		int i4 = i2 << 1;
		int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
		counterB = i5 % 128;
		int i6 = i5 % 2;
		ListPopupWindow popupWindow = RecordActivity.createPopupWindow(this.activity);
		int i7 = counterB;
		int i8 = i7 & 75;
		int i9 = (((i7 ^ 75) | i8) << 1) - ((i7 | 75) & ~i8);
		counterA = i9 % 128;
		int i10 = i9 % 2;
		return popupWindow;
	}
}
