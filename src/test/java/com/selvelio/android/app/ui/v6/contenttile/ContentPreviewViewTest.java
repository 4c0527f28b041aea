package com.selvelio.android.app.ui.v6.contenttile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import decor.ContentEntry;
import decor.ContentRef;
import io.reactivex.rxjava3.core.Completable;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentPreviewViewTest {
    private final MockWebServer server = new MockWebServer();

    @Rule
    public final TestRule serving = TestServer.pointedAtInEachTest(server);

    /** The preview as the main screen shows a content's; the follow request that completes a FollowingObserver is in no file, so the test completes one. */
    @Test
    public void previewThatTheMainScreenShowsIsInjectedAndShowsTheFollowStateItsPresenterGets() {
        server.enqueue(new MockResponse().setBody("{\"s\":0,\"ctl\":[]}"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.mGlobalNavigationController.showContent(new ContentEntry(new ContentRef(8L, null)), null, 0);
        shadowOf(Looper.getMainLooper()).idle();
        ContentPreviewView preview = (ContentPreviewView) activity.getSupportFragmentManager().findFragmentByTag(ContentPreviewView.TAG);

        assertNotNull(preview.mAppUserManager);
        assertNotNull(preview.mGlobalNavigationControllerFactory.apply(activity));

        assertEquals(View.GONE, preview.followButton.getVisibility());
        Completable.complete().subscribe(new FollowingObserver(preview.presenter, true));
        assertEquals(View.VISIBLE, preview.followButton.getVisibility());
        assertEquals(activity.getString(2132018265), preview.followButton.getText().toString());
        Completable.complete().subscribe(new FollowingObserver(preview.presenter, false));
        assertEquals(activity.getString(2132018262), preview.followButton.getText().toString());
    }
}
