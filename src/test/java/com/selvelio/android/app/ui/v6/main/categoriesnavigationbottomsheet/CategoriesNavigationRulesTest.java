package com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Rules of the categories navigation sheet: going home from it, and a refused list of categories. */
@RunWith(RobolectricTestRunner.class)
public class CategoriesNavigationRulesTest {
    private final MockWebServer server = new MockWebServer();
    private String categories = "{\"ccl\":[{\"cci\":1,\"ccn\":\"Sales\",\"ccp\":1}]}";

    @Rule
    public final TestRule ending = TestServer.endsAfterEachTest(server);

    /** Home chosen after a category goes back to the home screen, and the sheet opened next marks Home. */
    @Test
    public void homeChosenAfterACategoryGoesBackHomeAndIsMarked() throws Exception {
        MainActivity activity = signedInMainScreen();
        int home = destination(activity);
        RecyclerView list = openSheet(activity);
        TestServer.settle(() -> list.getChildCount() >= 2);
        row(list, 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.category_index, destination(activity));

        RecyclerView again = openSheet(activity);
        TestServer.settle(() -> again.getChildCount() >= 2);
        row(again, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(home, destination(activity));
        RecyclerView last = openSheet(activity);
        TestServer.settle(() -> last.getChildCount() >= 2);
        assertTrue(row(last, 0).isChecked());
        assertFalse(row(last, 1).isChecked());
    }

    /** A list of categories refused with an error code in the answer leaves the sheet up and empty, the failure handled. */
    @Test
    public void aCategoryListRefusedWithAnErrorCodeLeavesTheSheetEmpty() throws Exception {
        categories = "{\"s\":2,\"e\":\"call failed\"}";
        List<Throwable> unhandled = TestServer.unhandledErrors();
        MainActivity activity = signedInMainScreen();

        RecyclerView list = openSheet(activity);
        assertTrue(TestServer.nextBody(server).contains("\"m\":115"));
        TestServer.settle();

        assertEquals(0, list.getChildCount());
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("CategoriesNavigationBottomSheet"));
        assertTrue(unhandled.toString(), unhandled.isEmpty());
    }

    private MainActivity signedInMainScreen() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                boolean asked = request.getBody().clone().readUtf8().contains("\"m\":115");
                return new MockResponse().setBody(asked ? categories : "{\"chl\":[]}");
            }
        });
        server.start();
        TestServer.pointAppAt(server);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestServer.signIn(activity.mAppUserManager, "key-3");
        return activity;
    }

    private static int destination(MainActivity activity) {
        return activity.getNavigationHelper().getNavController().getCurrentDestination().getId();
    }

    private static RecyclerView openSheet(MainActivity activity) {
        activity.getToolbar().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CategoriesNavigationBottomSheet sheet = (CategoriesNavigationBottomSheet) activity.getSupportFragmentManager()
                .findFragmentByTag("CategoriesNavigationBottomSheet");
        return sheet.requireView().findViewById(R.id.categories_navigation_list);
    }

    private static CheckedTextView row(RecyclerView list, int position) {
        return (CheckedTextView) list.getChildAt(position);
    }
}
