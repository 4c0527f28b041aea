package com.selvelio.android.app.ui.select;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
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
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SelectItemsActivityTest {
    /**
     * SelectionLauncher starts the screen for a result with the selection so far; the screen lists the
     * users that the user sync stored, by name, with the selected one checked; a user chosen from the
     * search's narrowed list comes back with it under EXTRA_SELECTED_ITEMS.
     */
    @Test
    public void aChosenUserComesBackToTheLauncher() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DaggerAppComponent.AppComponentImpl component = DaggerAppComponent.factory().create(app);
        new UserSyncStore(component.actionBarCallback(), component.appUserManager()).saveUsers(Arrays.asList(
                new User(3L, "turing", "Alan", "Turing", 1L, null, null, null, 0, null),
                new User(5L, "ada", "Ada", "Lovelace", 1L, null, null, null, 0, null),
                new User(9L, "grace", "Grace", "Hopper", 1L, null, null, null, 0, null)));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SelectionLauncher launcher = new SelectionLauncher(host, 12);
        LinkedHashSet<SelectableItem> selection = new LinkedHashSet<>();
        selection.add(new SelectableItem(5L, true));

        launcher.launch(selection);

        ShadowActivity.IntentForResult started = Shadows.shadowOf(host).getNextStartedActivityForResult();
        assertEquals(12, started.requestCode);
        SelectItemsActivity activity = Robolectric.buildActivity(SelectItemsActivity.class, started.intent).setup().get();
        TestServer.settle(() -> activity.listView.getCount() > 0);
        assertEquals(Arrays.asList("Ada Lovelace", "Alan Turing", "Grace Hopper"), shown(activity));
        assertTrue(activity.listView.isItemChecked(0));

        activity.searchField.setText("hop");
        assertEquals(Arrays.asList("Grace Hopper"), shown(activity));
        activity.listView.performItemClick(null, 0, 0);
        activity.doneButton.performClick();

        assertTrue(activity.isFinishing());
        ShadowActivity shadow = Shadows.shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        Intent result = shadow.getResultIntent();
        List<Long> ids = new ArrayList<>();
        for (Object item : (LinkedHashSet<?>) result.getSerializableExtra(SelectItemsActivity.EXTRA_SELECTED_ITEMS)) {
            ids.add(((SelectableItem) item).getId());
        }
        assertEquals(Arrays.asList(5L, 9L), ids);
    }

    /**
     * The search narrows the list only: a user chosen in a narrowed list stays chosen, and cleared,
     * the search lists every user again with the chosen ones (the earlier selection too) checked.
     */
    @Test
    public void aClearedSearchListsEveryUserAgainWithTheChosenOnesChecked() throws Exception {
        SelectItemsActivity activity = openWith(new SelectableItem(5L, true));
        activity.searchField.setText("hop");
        activity.listView.performItemClick(null, 0, 0);

        activity.searchField.setText("");

        assertEquals(Arrays.asList("Ada Lovelace", "Alan Turing", "Grace Hopper"), shown(activity));
        assertTrue(activity.listView.isItemChecked(0));
        assertFalse(activity.listView.isItemChecked(1));
        assertTrue(activity.listView.isItemChecked(2));
    }

    /**
     * An item handed in unselected is not chosen; a chosen user unchecked is not handed back, and the
     * rest come back in the order they were chosen.
     */
    @Test
    public void onlyTheItemsLeftCheckedComeBack() throws Exception {
        SelectItemsActivity activity = openWith(new SelectableItem(9L, true), new SelectableItem(7L, false),
                new SelectableItem(5L, true));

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

    /** Stores three users as the user sync does and opens the screen through SelectionLauncher with the selection. */
    private static SelectItemsActivity openWith(SelectableItem... selected) throws Exception {
        DaggerAppComponent.AppComponentImpl component = DaggerAppComponent.factory().create(RuntimeEnvironment.getApplication());
        new UserSyncStore(component.actionBarCallback(), component.appUserManager()).saveUsers(Arrays.asList(
                new User(7L, "turing", "Alan", "Turing", 1L, null, null, null, 0, null),
                new User(5L, "ada", "Ada", "Lovelace", 1L, null, null, null, 0, null),
                new User(9L, "grace", "Grace", "Hopper", 1L, null, null, null, 0, null)));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new SelectionLauncher(host, 12).launch(new LinkedHashSet<>(Arrays.asList(selected)));
        Intent started = Shadows.shadowOf(host).getNextStartedActivityForResult().intent;
        SelectItemsActivity activity = Robolectric.buildActivity(SelectItemsActivity.class, started).setup().get();
        TestServer.settle(() -> activity.listView.getCount() > 0);
        return activity;
    }

    private static List<String> shown(SelectItemsActivity activity) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < activity.listView.getCount(); i++) {
            names.add((String) activity.listView.getItemAtPosition(i));
        }
        return names;
    }
}
