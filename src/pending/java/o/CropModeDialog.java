/*
 * Shows a dialog fragment whose list offers three crop options built from string resources and
 * drawn as text-only rows. A tap sets itemSelected, dismisses the dialog, reports the position to
 * any listener and sends an analytics event for positions 0 and 2. Dismissal notifies the listener
 * if one is set, and if no row was tapped it sends the event with operation 4. Callers get an
 * instance from newInstance and attach a listener with setListener.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.soldebex.pdf.tools.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CropModeDialog extends DialogFragment {
    /**
     * Optional callback, null until setListener is called; every use checks it for null first.
     */
    private CropSelectionListener listener = null;
    /**
     * Set only by a row tap; onDismiss reads it to tell a selection apart from a cancel.
     */
    private boolean itemSelected = false;

    public static CropModeDialog newInstance() {
        CropModeDialog f = new CropModeDialog();

        return f;
    }

    /**
     * Runs on every dismissal, including the one a row tap triggers; the operation 4 event is sent
     * only while itemSelected is still false.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (null != listener) {
            listener.onDismissed();
        }
        super.onDismiss(dialog);

        if (!itemSelected) {
            AnalyticsTracker.getInstance().sendEvent(56,
                    AnalyticsParams.cropEventOp(4));
        }
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        // Get the layout inflater
        LayoutInflater inflater = getActivity().getLayoutInflater();

        // Inflate and set the layout for the dialog
        // Pass null as the parent view because its going in the dialog layout
        View rootView = inflater.inflate(R.layout.fragment_user_crop_selection_dialog, null);

        builder.setView(rootView);

        ListView listView = (ListView) rootView.findViewById(R.id.fragment_user_crop_slection_dialog_listview);
        listView.setItemsCanFocus(false);

        // Row positions follow the order in buildItems: 0 auto crop, 1 manual crop, 2 remove crop.
        final CropModeAdapter adapter = new CropModeAdapter(getActivity(), buildItems());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(
            new ListView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Set before dismiss so the dismissal path sees a selection and skips the
                    // operation 4 event.
                    itemSelected = true;
                    dismiss();

                    if (listener != null) {
                        listener.onItemSelected(position);
                    }

                    // Position 0 maps to operation 1 and position 2 to operation 3; position 1
                    // sends no event here.
                    if (position == 0) {
                        AnalyticsTracker.getInstance().sendEvent(56,
                                AnalyticsParams.cropEventOp(1));
                    } else if (position == 2) {
                        AnalyticsTracker.getInstance().sendEvent(56,
                                AnalyticsParams.cropEventOp(3));
                    }
                }
            }
        );

        return builder.create();
    }

    public void setListener(CropSelectionListener l) {
        listener = l;
    }

    // Helper method used to build list of items to display.
    private List<HashMap<String, Object>> buildItems() {
        // Each row is a map holding only its label under KEY_TEXT; the order of adds fixes the
        // position later passed to onItemSelected.
        List<HashMap<String, Object>> items = new ArrayList<>();

        HashMap<String, Object> currentItem;
        currentItem = new HashMap();
        currentItem.put(CropModeAdapter.KEY_TEXT,
            getActivity().getResources().getString(R.string.user_crop_selection_auto_crop));
        items.add(currentItem);

        currentItem = new HashMap();
        currentItem.put(CropModeAdapter.KEY_TEXT,
            getActivity().getResources().getString(R.string.user_crop_selection_manual_crop));
        items.add(currentItem);

        currentItem = new HashMap();
        currentItem.put(CropModeAdapter.KEY_TEXT,
            getActivity().getResources().getString(R.string.user_crop_selection_remove_crop));
        items.add(currentItem);

        return items;
    }

    /**
     * Renders each map as a row of the view-mode picker layout, showing only its text.
     */
    class CropModeAdapter extends ArrayAdapter<HashMap<String, Object>> {
        public static final String KEY_TEXT = "item_crop_mode_picker_list_text";

        private Context context;
        private List<HashMap<String, Object>> items;

        CropModeAdapter(Context context, List<HashMap<String, Object>> items) {
            // Resource id 0 is passed because getView inflates its own rows and never uses a
            // default ArrayAdapter layout.
            super(context, 0, items);
            this.context = context;
            this.items = items;
        }

        /**
         * Caches a row's child views in the view's tag so recycled rows skip findViewById.
         */
        private class ViewHolder {
            protected ImageView icon;
            protected TextView text;
            protected RadioButton radioButton;
            protected CropSwitch switchView;
        }

        @Override
        @NonNull
        public View getView(int position, View convertView, @NonNull ViewGroup parent) {
            ViewHolder viewHolder;

            // A null convertView means no recycled row is available, so one is inflated and its
            // holder stored as the tag; otherwise the holder from that earlier inflation is read
            // back.
            if (null == convertView) {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.listview_item_view_mode_picker_list, parent, false);
                viewHolder = new ViewHolder();

                viewHolder.icon = convertView.findViewById(R.id.item_view_mode_picker_list_icon);
                viewHolder.text = convertView.findViewById(R.id.item_view_mode_picker_list_text);
                viewHolder.radioButton = (RadioButton) convertView.findViewById(R.id.item_view_mode_picker_list_radiobutton);
                viewHolder.switchView = convertView.findViewById(R.id.item_view_mode_picker_list_switch);

                convertView.setTag(viewHolder);
            }
            else {
                viewHolder = (ViewHolder) convertView.getTag();
            }

            HashMap<String, Object> item = items.get(position);

            // Icon, radio button and switch are hidden on every bind, so each row, recycled or
            // new, shows only its label.
            viewHolder.icon.setVisibility(View.GONE);
            viewHolder.text.setText((String) item.get(KEY_TEXT));
            viewHolder.radioButton.setVisibility(View.GONE);
            viewHolder.switchView.setVisibility(View.GONE);

            return convertView;
        }
    }

    /**
     * onItemSelected receives the tapped position, 0 to 2; onDismissed is called on each dismissal
     * while a listener is set.
     */
    public interface CropSelectionListener {
        void onItemSelected(int position);
        void onDismissed();
    }
}
