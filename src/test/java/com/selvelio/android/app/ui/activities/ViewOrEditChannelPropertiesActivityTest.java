package com.selvelio.android.app.ui.activities;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewOrEditChannelPropertiesActivityTest {
    /**
     * Started as the manifest declares it (no file starts it), the screen is injected through the
     * app's component: its first-commit provider and injector set its presenter.
     */
    @Test
    public void theScreenIsInjectedWithItsPresenter() {
        ViewOrEditChannelPropertiesActivity activity =
                Robolectric.buildActivity(ViewOrEditChannelPropertiesActivity.class).setup().get();
        assertNotNull(activity.mChannelPropertiesPresenter);
    }
}
