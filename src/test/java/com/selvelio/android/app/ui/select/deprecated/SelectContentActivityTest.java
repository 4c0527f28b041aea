package com.selvelio.android.app.ui.select.deprecated;

import static com.selvelio.android.app.db.TestContents.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.db.ContentDao;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import decor.ContentKey;
import o.DaggerAppComponent;
import o.ContentExerciseId;
import o.SelectContentsConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SelectContentActivityTest {
    /**
     * Started for an exercise's hand-in, the screen lists by name the signed-in user's contents that
     * the CONTENT table holds (not another user's, nor a draft, which the config leaves out); the
     * chosen ones come back in the order chosen under EXTRA_SELECTED_CONTENTS.
     */
    @Test
    public void theChosenContentsComeBackToTheCaller() throws Exception {
        SelectContentActivity activity = open(false);
        assertEquals(Arrays.asList("Pitch", "Warm-up"), names(activity));

        activity.listView.performItemClick(null, 1, 1);
        activity.listView.performItemClick(null, 0, 0);
        activity.doneButton.performClick();

        assertTrue(activity.isFinishing());
        ShadowActivity shadow = Shadows.shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        Intent result = shadow.getResultIntent();
        assertEquals(Arrays.asList(new ContentKey(101L), new ContentKey(102L)),
                new ArrayList<>((LinkedHashSet<?>) result.getSerializableExtra(SelectContentActivity.EXTRA_SELECTED_CONTENTS)));
    }

    /** A config that includes linked drafts lists the user's drafts beside the other contents (still not another user's). */
    @Test
    public void aConfigWithDraftsListsTheUsersDrafts() throws Exception {
        SelectContentActivity activity = open(true);

        assertEquals(Arrays.asList("Pitch", "Unfinished", "Warm-up"), names(activity));
    }

    /** A content checked and then unchecked is not handed back; the others come back in the order chosen. */
    @Test
    public void aContentUncheckedAgainIsNotHandedBack() throws Exception {
        SelectContentActivity activity = open(false);

        activity.listView.performItemClick(null, 0, 0);
        activity.listView.performItemClick(null, 1, 1);
        activity.listView.performItemClick(null, 0, 0);
        activity.doneButton.performClick();

        Object chosen = Shadows.shadowOf(activity).getResultIntent()
                .getSerializableExtra(SelectContentActivity.EXTRA_SELECTED_CONTENTS);
        assertEquals(Collections.singletonList(new ContentKey(101L)), new ArrayList<>((LinkedHashSet<?>) chosen));
    }

    /** A content checked before the screen is brought back (a rotation) shows checked and is handed back. */
    @Test
    public void aContentCheckedBeforeTheScreenIsBroughtBackIsHandedBack() throws Exception {
        ActivityController<SelectContentActivity> screen = opened(false);
        screen.get().listView.performItemClick(null, 0, 0);

        screen.recreate();
        SelectContentActivity activity = screen.get();
        TestServer.settle(() -> activity.listView.getCount() > 0);
        assertTrue(activity.listView.isItemChecked(0));
        activity.doneButton.performClick();

        Object chosen = Shadows.shadowOf(activity).getResultIntent()
                .getSerializableExtra(SelectContentActivity.EXTRA_SELECTED_CONTENTS);
        assertEquals(Collections.singletonList(new ContentKey(102L)), new ArrayList<>((LinkedHashSet<?>) chosen));
    }

    /**
     * User 42 signed in, with two contents and a draft stored, and another user's content; the screen
     * opened for an exercise's hand-in.
     */
    private static SelectContentActivity open(boolean includeDrafts) throws Exception {
        return opened(includeDrafts).get();
    }

    /** The same screen's controller. */
    private static ActivityController<SelectContentActivity> opened(boolean includeDrafts) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TestServer.signIn("key-1");
        ContentDao dao = DaggerAppComponent.factory().create(app).actionBarCallback().getDaoSession().getContentDao();
        dao.insert(content(101L, "Warm-up", 42L, false));
        dao.insert(content(102L, "Pitch", 42L, false));
        dao.insert(content(103L, "Someone else's", 7L, false));
        dao.insert(content(104L, "Unfinished", 42L, true));
        SelectContentsConfig config = new SelectContentsConfig(new ContentExerciseId(5L, 6L), includeDrafts, true, false);
        ActivityController<SelectContentActivity> screen = Robolectric.buildActivity(SelectContentActivity.class,
                SelectContentActivity.newIntent(app, config)).setup();
        TestServer.settle(() -> screen.get().listView.getCount() > 0);
        return screen;
    }

    private static List<String> names(SelectContentActivity activity) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < activity.listView.getCount(); i++) {
            names.add((String) activity.listView.getItemAtPosition(i));
        }
        return names;
    }
}
