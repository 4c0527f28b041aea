package o;

import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;

/**
 * Handles a tap on a row of a ChooseOptionDialog. It dismisses the dialog, then hands the id at
 * the tapped position to the dialog's callback, reading both through the dialog's static
 * accessors.
 */
class ChooseOptionDialogItemListener implements AdapterView.OnItemClickListener {
	private static int sStateFive;
	private static int sStateSix = 1;
	final ChooseOptionDialog owner;

	ChooseOptionDialogItemListener(ChooseOptionDialog owner) {
		this.owner = owner;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		sStateSix = (sStateFive + 75) % 128;
		// Dismissal happens first, so the dialog closes even when there is no callback to report
		// to.
		this.owner.dismiss();
		if (sStateSix % 2 == 0) {
			ChooseOptionDialog.getCallback(this.owner);
			int crash = 50 / 0;
		}
		// After fragment recreation the callback is null, and the tap then only closes the dialog.
		if (ChooseOptionDialog.getCallback(this.owner) != null) {
			sStateSix = (sStateFive + 121) % 128;
			boolean even = sStateSix % 2 == 0;
			ChooseOptionDialog.OptionCallback callback = ChooseOptionDialog.getCallback(this.owner);
			ArrayList optionIds = ChooseOptionDialog.getOptionIds(this.owner);
			if (even) {
				int length = ((Object[]) null).length;
			}
			sStateSix = (sStateFive + 99) % 128;
			// Rows were built in id order, so position indexes optionIds directly. For ids [7, 3],
			// tapping row 1 reports 3.
			callback.onOptionSelected((Integer) optionIds.get(position));
			if (sStateSix % 2 == 0) {
				int crash = 50 / 0;
			}
		}
		sStateFive = (sStateSix + 39) % 128;
		if (sStateFive % 2 != 0) {
			int length = ((Object[]) null).length;
		}
	}
}
