package com.selvelio.android.app.ui.v6.main.tasks;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;

import com.selvelio.android.app.R;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.android.app.ui.v6.main.more.MoreScreenFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TasksFragmentTest {
    @Test
    public void theMoreTabsTasksActionOpensTheTasksTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getNavigationHelper().getNavController().navigate(R.id.res_7f0a0518);
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.res_7f0a0543);
        FragmentManager screens = host.getChildFragmentManager();

        ((MoreScreenFragment) screens.getPrimaryNavigationFragment()).showTasks();
        shadowOf(Looper.getMainLooper()).idle();

        TasksFragment tasks = (TasksFragment) screens.getPrimaryNavigationFragment();
        assertTrue(tasks.requireView().isShown());
    }
}
