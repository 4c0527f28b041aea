package app;

import android.content.Context;
import android.content.Intent;

import com.selvelio.android.app.R;
import com.selvelio.android.app.ui.select.SelectItemsActivity;

import java.util.LinkedHashSet;

import common.SelectableItem;

/**
 * The select screen's intents, as SelectionLauncher builds them: a request with the items that are
 * selected so far, then the intent that starts SelectItemsActivity with it.
 */
public final class SelectionIntents {
    private SelectionIntents() {
    }

    public static SelectItemsActivity.Request buildRequest(Context context, LinkedHashSet<SelectableItem> selection, boolean flag) {
        return new SelectItemsActivity.Request(context.getString(R.string.select_items_title), new LinkedHashSet<>(selection), flag);
    }

    /** Kotlin's default-argument form: bit 2 of the mask leaves the flag at its default, false. */
    public static SelectItemsActivity.Request buildRequest$default(Context context, LinkedHashSet<SelectableItem> selection, boolean flag, int mask, Object marker) {
        if ((mask & 4) != 0) {
            flag = false;
        }
        return buildRequest(context, selection, flag);
    }

    public static Intent createIntent(Context context, SelectItemsActivity.Request request) {
        return new Intent(context, SelectItemsActivity.class).putExtra(SelectItemsActivity.EXTRA_REQUEST, request);
    }
}
