/*
 * Builds or reuses a two-line list row for an item. A new row is inflated from the platform's
 * simple_list_item_2 layout and gets a ViewHolder stored as its tag, while a reused row's holder
 * is read back from that tag. The first line shows the item's title. The second shows the subtitle
 * only for DetailedListItemData and is cleared otherwise. The static counters are updated along
 * each path, and the branch checks read them.
 */
package common;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TwoLineItemViewFactory extends ItemViewFactory {
    // Counters behind the opaque branch conditions; some results take a branch that throws.
    private static int opaqueSeed = 1;
    private static int opaqueState = 0;

    @NonNull
    @Override
    public View createView(@NonNull ListItemData listItemData, @Nullable View view, ViewGroup viewGroup, @NonNull Context context, @NonNull LayoutInflater layoutInflater, @NonNull Resources resources) {

        int i = opaqueSeed;

        int i2 = i & 57;
        int i3 = (i | 57) & (~i2);
        int i3b = i2 << 1;
        // Adding the two parts as sum plus carry makes i4 equal opaqueSeed + 57; with the starting
        // seed of 1 that is 58, which is even, so i5 is 0.
        int i4 = (i3 ^ i3b) + ((i3 & i3b) << 1);

        opaqueState = i4 % 128;

        int i5 = i4 % 2;

        ViewHolder viewHolder;
        boolean z = true;
        if (i5 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        if (view == null) {
            View inflate = layoutInflater.inflate(android.R.layout.simple_list_item_2, viewGroup, false);
            viewHolder = new ViewHolder(inflate);
            int i6 = opaqueSeed;
            int i7 = i6 & 49;

            // Since (a & b) + (a | b) equals a + b, i8 is opaqueSeed + 49.
            int i8 = i7 + ((i6 ^ 49) | i7);

            opaqueState = i8 % 128;

            int i9 = i8 % 2;

            // Storing the holder as the tag lets a later call that passes this row as view skip
            // the findViewById lookups.
            inflate.setTag(viewHolder);
            int i10 = opaqueState;
            int i11 = i10 & 51;

            int i12 = -(-((i10 ^ 51) | i11));
            // i12 reduces to opaqueState | 51, so this sum is opaqueState + 51.
            int i12b = (i11 ^ i12) + ((i12 & i11) << 1);

            opaqueSeed = i12b % 128;

            int i13 = i12b % 2;

            view = inflate;
        } else {
            // Relies on the row having been made by this method, since the tag is cast to
            // ViewHolder and another tag type throws ClassCastException.
            viewHolder = (ViewHolder) view.getTag();
            int i14 = opaqueState;
            int i15 = i14 & 59;
            int i15b = ((i14 | 59) & (~i15)) - (~(i15 << 1)) - 1;

            opaqueSeed = i15b % 128;

            int i15c = i15b % 2;
        }
        viewHolder.titleView.setText(listItemData.getTitle());
        if (!(listItemData instanceof DetailedListItemData)) {
            z = false;
        }

        // z stays true only for DetailedListItemData, so 3 != 20 holds exactly then; this char
        // comparison is the same test as the instanceof above.
        if ((z ? (char) 3 : (char) 20) != 20) {
            int i16 = opaqueSeed;
            int i17 = (i16 & 108) + (i16 | 108);
            // ~x + 2x equals x - 1, so i17b is opaqueSeed + 107.
            int i17b = ~i17 + ((i17 & ~0) << 1);
            opaqueState = i17b % 128;

            int i18 = i17b % 2;

            DetailedListItemData detailedItem = (DetailedListItemData) listItemData;
            TextView textView = viewHolder.subtitleView;
            String subtitle = detailedItem.getSubtitle();
            int i18b = opaqueState + 86;
            // x | -1 is -1, so i18c is opaqueState + 85.
            int i18c = (i18b & ~0) + (i18b | 0xffffffff);
            opaqueSeed = i18c % 128;
            if (i18c % 2 == 0) {
                textView.setText(subtitle);
                Object[] array = null;
                int length = array.length;
            } else {
                textView.setText(subtitle);
            }
            int i19 = opaqueSeed;
            int i20 = (i19 ^ 35) + ((i19 & 35) << 1);
            opaqueState = i20 % 128;

            int i21 = i20 % 2;
        } else {
            // Clearing the second line keeps a row reused from a detailed item from showing that
            // item's old subtitle.
            viewHolder.subtitleView.setText("");
            int i22 = opaqueState;
            int i23 = i22 & 49;
            int i24 = -(-((i22 ^ 49) | i23));
            int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
            opaqueSeed = i25 % 128;

            int i26 = i25 % 2;

        }
        int i27 = opaqueSeed + 16 - 1;
        opaqueState = i27 % 128;
        if ((i27 % 2 != 0 ? 'O' : 'W') != 'W') {
            Object obj3 = null;
            obj3.hashCode();
            return view;
        }
        return view;
    }

    class ViewHolder {
        TextView titleView;
        TextView subtitleView;

        public ViewHolder(View view) {
            // text1 and text2 are the two TextViews of simple_list_item_2; a view from another
            // layout may leave these fields null.
            this.titleView = (TextView) view.findViewById(android.R.id.text1);
            this.subtitleView = (TextView) view.findViewById(android.R.id.text2);
        }
    }
}
