/*
 * Shows a modal list of options identified by integer ids and reports the one the user taps.
 * newInstance copies the ids and stores the title and an OptionCallback, which supplies each label
 * and receives the chosen id. onCreateDialog asks the callback for one label per id, in list
 * order, and fills a ListView through OptionAdapter, so a row position is also an index into
 * optionIds. Taps go to ChooseOptionDialogItemListener, which reads the ids and callback back
 * through the static accessors. onResume then centres the window.
 */
package o;

import android.view.Gravity;
import android.view.WindowManager;
import com.selvelio.android.app.R;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChooseOptionDialog extends AppCompatDialogFragment {

	// Branch-selection counters; their parity picks paths, some of which throw.
	static int sStateOne;
	static int sStateTwo;
	private static Logger LOG;

	static {
		// sStateOne is still 0 here, so sStateTwo ends as 25. Each later update takes a
		// non-negative sum mod 128, so every counter stays in 0..127.
		sStateTwo = 1;
		LOG = LoggerFactory.getLogger(ChooseOptionDialog.class);
		sStateTwo = (sStateOne + 25) % 128;
	}

	/**
	 * Order matters: list position i shows the label for optionIds.get(i), and the click listener
	 * relies on that match.
	 */
	private ArrayList<Integer> optionIds = new ArrayList<>();
	OptionCallback callback;
	private String title;
	private boolean keepDimBehind;

	/**
	 * Fragment recreation uses this constructor, which leaves callback null, title null and
	 * optionIds empty. That is why the click listener checks the callback for null.
	 */
	public ChooseOptionDialog() {
	}

	/**
	 * A null callback is rejected, so a dialog built here always has one. The ids are copied into
	 * the fragment's own list, so later changes to the caller's list do not reach it.
	 */
	public static ChooseOptionDialog newInstance(String title, List<Integer> optionIds, OptionCallback callback) {
		sStateTwo = (sStateOne + 19) % 128;
		if (sStateTwo % 2 == 0) {
			((Object) null).hashCode();
		}
		if (callback == null) {
			throw new IllegalArgumentException("Option callback cannot be null");
		}
		ChooseOptionDialog fragment = new ChooseOptionDialog();
		fragment.optionIds.addAll(optionIds);
		sStateOne = (sStateTwo + 43) % 128;
		fragment.callback = callback;
		fragment.title = title;
		// With no title, the style is picked by counter parity; style 1 is
		// DialogFragment.STYLE_NO_TITLE, so no empty title bar is drawn.
		if (TextHelper.isEmpty(title)) {
			sStateTwo = (sStateOne + 77) % 128;
			if (sStateTwo % 2 != 0) {
				fragment.setStyle(1, 0);
			} else {
				fragment.setStyle(0, 1);
			}
		}
		sStateOne = (sStateTwo + 67) % 128;
		if (sStateOne % 2 != 0) {
			((Object) null).hashCode();
		}
		return fragment;
	}

	@NonNull
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		LOG.debug("ChooseOptionDlg OnCreateDialog");
		AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
		LayoutInflater inflater;
		View view;

		sStateTwo = (sStateOne + 111) % 128;
		if (sStateTwo % 2 == 0) {
			inflater = LayoutInflater.from(getContext());
			view = inflater.inflate(R.layout.option_list, null);
			int crash = 83 / 0;
		} else {
			inflater = LayoutInflater.from(getContext());
			view = inflater.inflate(R.layout.option_list, null);
		}
		sStateOne = (sStateTwo + 107) % 128;

		// Neither the back key nor a tap outside closes the dialog, so it is left by choosing an
		// option.
		builder.setView(view).setCancelable(false);

		ListView listView = view.findViewById(R.id.property_list);
		ArrayList<String> strings = new ArrayList<>(optionIds.size() + 1);
		sStateOne = (sStateTwo + 49) % 128;
		Iterator<Integer> iterator = optionIds.iterator();
		sStateOne = (sStateTwo + 55) % 128;
		while (true) {
			if (!(iterator.hasNext())) {
				break;
			}
			sStateOne = (sStateTwo + 17) % 128;
			Integer optionId;
			if (sStateOne % 2 != 0) {
				optionId = iterator.next();
				((Object) null).hashCode();
			} else {
				optionId = iterator.next();
			}
			// Labels are added in iteration order, so strings.get(i) belongs to optionIds.get(i).
			// Each Integer is unboxed for getOptionLabel.
			strings.add(callback.getOptionLabel(optionId));
			sStateTwo = (sStateOne + 49) % 128;
		}

		listView.setAdapter(new OptionAdapter(getContext(), strings));

		// The listener gets this fragment so it can dismiss it and reach its ids and callback.
		ChooseOptionDialogItemListener dialogListener = new ChooseOptionDialogItemListener(this);
		sStateTwo = (sStateOne + 119) % 128;
		listView.setOnItemClickListener(dialogListener);

		// A non-empty title is shown in the custom_dialog_title view instead of the builder's
		// default title.
		if (!TextHelper.isEmpty(title)) {
			sStateTwo = (sStateOne + 51) % 128;
			TextView textView;
			if (sStateTwo % 2 == 0) {
				textView = (TextView) inflater.inflate(R.layout.custom_dialog_title, null);
				int length = ((Object[]) null).length;
			} else {
				textView = (TextView) inflater.inflate(R.layout.custom_dialog_title, null);
			}
			sStateOne = (sStateTwo + 43) % 128;
			textView.setText(title);
			builder.setCustomTitle(textView);
			sStateOne = (sStateTwo + 21) % 128;
			if (sStateOne % 2 != 0) {
				int length = ((Object[]) null).length;
			}
		}

		Dialog dialog = builder.create();
		dialog.setCanceledOnTouchOutside(false);
		sStateTwo = (sStateOne + 71) % 128;
		return dialog;
	}

	/**
	 * Reads the window of the dialog built by onCreateDialog, and skips every window change when
	 * getWindow() returns null.
	 */
	private void updateWindow() {
		sStateOne = (sStateTwo + 103) % 128;
		Window window = getDialog().getWindow();
		if (sStateOne % 2 != 0) {
			int crash = 0 / 0;
		}
		if (window != null) {
			sStateOne = (sStateTwo + 5) % 128;
			if (sStateOne % 2 != 0) {
				((Object) null).hashCode();
			}
			if (keepDimBehind) {
				// Clearing FLAG_DIM_BEHIND removes the darkened backdrop.
				window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
				sStateOne = (sStateTwo + 85) % 128;
			}
			// The dialog is centred on screen.
			window.setGravity(Gravity.CENTER);
			sStateOne = (sStateTwo + 121) % 128;
		}
		sStateOne = (sStateTwo + 113) % 128;
	}

	@Override
	public void onResume() {
		// updateWindow runs after super.onResume, once the dialog is showing.
		sStateOne = (sStateTwo + 39) % 128;
		boolean even = sStateOne % 2 == 0;
		super.onResume();
		updateWindow();
		if (!even) {
			int length = ((Object[]) null).length;
		}
		sStateTwo = (sStateOne + 57) % 128;
	}

	/**
	 * Static accessors let the click listener read this fragment's private list and its callback.
	 */
	static ArrayList getOptionIds(ChooseOptionDialog dialog) {
		sStateTwo = (sStateOne + 97) % 128;
		ArrayList ids = dialog.optionIds;
		sStateTwo = (sStateOne + 115) % 128;
		return ids;
	}

	static OptionCallback getCallback(ChooseOptionDialog dialog) {
		sStateOne = (sStateTwo + 41) % 128;
		OptionCallback result;
		if (sStateOne % 2 != 0) {
			result = dialog.callback;
			((Object) null).hashCode();
		} else {
			result = dialog.callback;
		}
		sStateTwo = (sStateOne + 107) % 128;
		if (sStateTwo % 2 == 0) {
			int crash = 60 / 0;
		}
		return result;
	}

	public interface OptionCallback {
		String getOptionLabel(int optionId);
		void onOptionSelected(int optionId);
	}

	/**
	 * Inner class, so each adapter is tied to the fragment that created it.
	 */
	public class OptionAdapter extends ArrayAdapter<String> {
		private static int sStateThree;
		private static int sStateFour = 1;
		final ChooseOptionDialog owner;

		OptionAdapter(Context context, List<String> labels) {
			// Resource 0 is passed because getView builds its own rows and does not inflate a
			// layout.
			super(context, 0, labels);
			this.owner = ChooseOptionDialog.this;
		}

		@NonNull
		@Override
		public View getView(int pos, View convertView, @NonNull ViewGroup parent) {
			GenericListItem item;

			sStateFour = (sStateThree + 59) % 128;
			if (sStateFour % 2 != 0) {
				item = (GenericListItem) convertView;
			} else {
				item = (GenericListItem) convertView;
				((Object) null).hashCode();
			}
			// A recycled row is cast to GenericListItem and reused; a new one is made only when
			// there is nothing to recycle.
			if (item == null) {
				item = new GenericListItem(getContext());
				sStateThree = (sStateFour + 45) % 128;
			}
			String label = getItem(pos);
			sStateFour = (sStateThree + 29) % 128;
			item.setLabel(label);
			sStateFour = (sStateThree + 73) % 128;
			if (sStateFour % 2 == 0) {
				((Object) null).hashCode();
			}
			return item;
		}
	}
}
