package com.selvelio.android.app.ui.v6.main.mainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.fragment.app.Fragment;
import com.selvelio.android.app.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void backPopsTheTopScreenThenClosesTheMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getBackStack().push(new Fragment());
        activity.getBackStack().push(new Fragment());

        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(1, activity.getBackStack().size());
        assertFalse(activity.isFinishing());

        activity.getOnBackPressedDispatcher().onBackPressed();
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.getBackStack().isEmpty());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theMainScreenOpensAtHomeWithTheLogoInPlaceOfTheTitle() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.getNavigationHelper().isAtHomeDestination());
        assertEquals(View.VISIBLE, activity.getToolbarLogo().getVisibility());
        assertNotNull(activity.getToolbarLogo().getDrawable());
        assertEquals("", String.valueOf(activity.getToolbar().getTitle()));
        assertEquals(activity.getColor(R.color.res_7f060021),
                ((ColorDrawable) activity.getToolbar().getBackground()).getColor());
    }
}
