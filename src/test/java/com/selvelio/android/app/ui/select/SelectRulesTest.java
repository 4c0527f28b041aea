package com.selvelio.android.app.ui.select;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.workers.UserSyncStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import app.SelectionLauncher;
import common.SelectableItem;
import o.DaggerAppComponent;
import o.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Rules of the select screen: what is handed in as chosen, and what an unchecked row hands back. */
@RunWith(RobolectricTestRunner.class)
public class SelectRulesTest {
    /**
     * An item handed in unselected is not chosen; a chosen user unchecked is not handed back, and the
     * rest come back in the order they were chosen.
     */
    @Test
    public void onlyTheItemsLeftCheckedComeBack() throws Exception {
        DaggerAppComponent.AppComponentImpl component = DaggerAppComponent.factory().create(RuntimeEnvironment.getApplication());
        new UserSyncStore(component.actionBarCallback(), component.appUserManager()).saveUsers(Arrays.asList(
                new User(7L, "turing", "Alan", "Turing", 1L, null, null, null, 0, null),
                new User(5L, "ada", "Ada", "Lovelace", 1L, null, null, null, 0, null),
                new User(9L, "grace", "Grace", "Hopper", 1L, null, null, null, 0, null)));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        LinkedHashSet<SelectableItem> selection = new LinkedHashSet<>();
        selection.add(new SelectableItem(9L, true));
        selection.add(new SelectableItem(7L, false));
        selection.add(new SelectableItem(5L, true));
        new SelectionLauncher(host, 12).launch(selection);
        Intent started = Shadows.shadowOf(host).getNextStartedActivityForResult().intent;
        SelectItemsActivity activity = Robolectric.buildActivity(SelectItemsActivity.class, started).setup().get();
        TestServer.settle(() -> activity.listView.getCount() > 0);

        // Ada Lovelace, Alan Turing, Grace Hopper: Alan was handed in unselected.
        assertTrue(activity.listView.isItemChecked(0));
        assertFalse(activity.listView.isItemChecked(1));
        assertTrue(activity.listView.isItemChecked(2));
        activity.listView.performItemClick(null, 0, 0);
        activity.doneButton.performClick();

        List<Long> ids = new ArrayList<>();
        for (Object item : (LinkedHashSet<?>) Shadows.shadowOf(activity).getResultIntent()
                .getSerializableExtra(SelectItemsActivity.EXTRA_SELECTED_ITEMS)) {
            ids.add(((SelectableItem) item).getId());
        }
        assertEquals(Arrays.asList(9L), ids);
    }
}
