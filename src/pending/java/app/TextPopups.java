/*
 * Builds popup windows that show one string and close when it is tapped. fromResource looks up a
 * string resource and hands it to fromText, which constructs a TextPopupWindow. The window
 * inflates PopupTextBinding, shows the text and attaches a PopupTextClickListener built with the
 * window. handleClick dismisses the window, then forwards the tap to the caller's listener. The
 * static counters are shared across all calls and only choose between branches.
 */
package app;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public final class TextPopups {
    // Counters that drive the branch checks below.
    private static int stateCounter = 1;
    private static int seedCounter = 0;


    public static PopupWindow fromResource(Context context, int i, View.OnClickListener onClickListener) {
        try {
            // seedCounter is never assigned in this class, so it stays 0: i3 is (0&73)+(0|73) =
            // 73, which is odd, so the first branch runs.
            int i2 = seedCounter;
            int i3 = (i2 & 73) + (i2 | 73);
            stateCounter = i3 % 128;
            PopupWindow popupWindow;
            if (i3 % 2 != 0) {
                popupWindow = fromText(context, context.getString(i), onClickListener);
            } else {
                popupWindow = fromText(context, context.getString(i), onClickListener);
                Object[] objArr = null;
                int length = objArr.length;
            }
            int i4 = seedCounter + 109;
            stateCounter = i4 % 128;
            int i5 = i4 % 2;
            return popupWindow;
        } catch (Exception e) {
            throw e;
        }
    }

    public static PopupWindow fromText(Context context, String str, View.OnClickListener onClickListener) {
        TextPopupWindow textPopupWindow = new TextPopupWindow(context, str, onClickListener);
        int i = seedCounter;
        // With seedCounter at 0, i2 is 31, which is odd, so the first return is taken.
        int i2 = i + 31;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            return textPopupWindow;
        }
        Object obj = null;
        obj.hashCode();
        return textPopupWindow;
    }

    static class TextPopupWindow extends PopupWindow {
        // Counters that drive the branch checks below.
        private static int popupStateCounter = 0;
        private static int popupSeedCounter = 1;
        /**
         * May be null, in which case a tap only dismisses the window.
         */
        private View.OnClickListener clickListener;
        PopupTextBinding binding;

        public TextPopupWindow(Context context, String str, View.OnClickListener onClickListener) {
            super(context);
            this.clickListener = onClickListener;
            // -2 is the platform's WRAP_CONTENT, so the window sizes itself to the inflated text.
            setWidth(-2);
            setHeight(-2);
            setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, 17170445)));
            // Together with the background set above, a touch outside the window dismisses it.
            setOutsideTouchable(true);
            setUpContent(context, str);
        }

		private void setUpContent(Context context, String str) {
			PopupTextBinding result;
			int i = popupSeedCounter;
			int i2 = i & 105;
			int i3 = -(-(i | 105));
			// With popupSeedCounter at its initial 1: i2 = 1, i3 = 105, and i4 = (1^105) + (1<<1)
			// = 104 + 2 = 106, which is even, so the else branch inflates and stores the binding.
			int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
			popupStateCounter = i4 % 128;
			int i5 = i4 % 2;
			if (i5 != 0) {
				result = PopupTextBinding.inflate(LayoutInflater.from(context));
				this.binding = result;
				Object obj = null;
				obj.hashCode();
			} else {
				result = PopupTextBinding.inflate(LayoutInflater.from(context));
				this.binding = result;
			}
			// handleClick later passes this same root view to the listener.
			setContentView(result.getRoot());
			PopupTextBinding currentBinding = this.binding;
			int i6 = popupSeedCounter;
			int i7 = (i6 & 86) + (i6 | 86) - 1;
			popupStateCounter = i7 % 128;
			TextView textView;
			if (i7 % 2 != 0) {
				currentBinding.textView.setText(str);
				textView = this.binding.textView;
				Object obj = null;
				obj.hashCode();
			} else {
				currentBinding.textView.setText(str);
				textView = this.binding.textView;
			}
			ClickBinder.bind(textView, new PopupTextClickListener(this));
			int i8 = popupSeedCounter + 12 - 1;
			popupStateCounter = i8 % 128;
			int i9 = i8 % 2;
		}

        protected void handleClick() {
            try {
                int i = popupSeedCounter;
                int i2 = (i & 113) + (i | 113);
                popupStateCounter = i2 % 128;
                int i3 = i2 % 2;
                // Dismissing first means the window is already closed when the caller's listener
                // runs.
                dismiss();
                View.OnClickListener listener = this.clickListener;
                if (listener != null) {
                    int i6 = popupStateCounter;
                    int i7 = (i6 & 117) + (i6 | 117);
                    popupSeedCounter = i7 % 128;
                    int i8 = i7 % 2;
                    // The listener gets the popup's content root, not the TextView that was
                    // tapped.
                    listener.onClick(getContentView());
                    int i9 = (popupStateCounter + 17) - 2;
                    popupSeedCounter = i9 % 128;
                    int i10 = i9 % 2;
                }
                int i11 = popupSeedCounter;
                int i12 = (i11 & 99) + (i11 | 99);
                popupStateCounter = i12 % 128;
                if (i12 % 2 == 0) {
                    return;
                }
                Object obj = null;
                obj.hashCode();
            } catch (Exception e) {
                throw e;
            }
        }
    }
}
