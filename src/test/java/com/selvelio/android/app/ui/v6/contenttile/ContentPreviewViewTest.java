package com.selvelio.android.app.ui.v6.contenttile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import io.reactivex.rxjava3.core.Completable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentPreviewViewTest {
    @Test
    public void previewOverTheMainScreenIsInjectedAndShowsTheFollowStateItsPresenterGets() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ContentPreviewView preview = new ContentPreviewView();
        preview.show(activity.getSupportFragmentManager());
        activity.getSupportFragmentManager().executePendingTransactions();

        assertNotNull(preview.mAppUserManager);
        assertNotNull(preview.mGlobalNavigationControllerFactory.apply(activity));

        Completable.complete().subscribe(new FollowingObserver(preview.presenter, true));
        assertEquals(activity.getString(2132018265), preview.followButton.getText().toString());
        Completable.complete().subscribe(new FollowingObserver(preview.presenter, false));
        assertEquals(activity.getString(2132018262), preview.followButton.getText().toString());
    }
}
