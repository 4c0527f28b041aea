package com.selvelio.android.app.ui.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.Parcel;

import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.ui.activities.SplashActivity;
import com.selvelio.android.app.ui.login.LoginActivity;
import com.selvelio.android.app.ui.player.PlayerActivity;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

import o.ContentId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app started with a link to one of its contents (the web app's "openContent.do" link) opens
 * that content in the player, from the launcher through the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkActionTest {
    private static final String LINK = "https://prod-my.vendor.example/openContent.do?contentId=42";

    @Test
    public void aContentLinkOpensTheContentInThePlayer() {
        TestServer.signIn("key-1");

        // Android hands the link to the launcher, as the manifest's filter asks.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(LINK)).addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo handler = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0);
        assertEquals(SplashActivity.class.getName(), handler.activityInfo.name);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, link).setup().get();

        Intent main = parceled(shadowOf(splash).getNextStartedActivity());
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertPlayerOpensContent42(main);
    }

    /** Signed out, the link waits through the login and opens once the user is signed in. */
    @Test
    public void aContentLinkOpensAfterTheLogin() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(LINK))).setup().get();
        Intent loginIntent = parceled(shadowOf(splash).getNextStartedActivity());
        assertEquals(LoginActivity.class.getName(), loginIntent.getComponent().getClassName());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, loginIntent).setup().get();

        login.onLoggedIn();
        TestServer.settle(() -> shadowOf(login).peekNextStartedActivity() != null);

        assertPlayerOpensContent42(parceled(shadowOf(login).getNextStartedActivity()));
    }

    @Test
    public void onlyTheAppsContentLinksAreContentLinks() {
        assertEquals(new LinkAction.ContentLinkAction(new ContentId(7L)),
                LinkAction.Companion.fromUrl("http://10.0.2.2:8080/examplewebapp/openContent.do?contentId=7"));
        for (String other : new String[] {"https://prod-my.vendor.example/openContent.do?contentId=abc",
                "https://prod-my.vendor.example/openContent.do", "https://www.vendor.example/news?contentId=7",
                "mailto:team@vendor.example", ""}) {
            assertEquals(new LinkAction.NonSelvelioLinkAction(other), LinkAction.Companion.fromUrl(other));
        }
    }

    /** A link that is not the app's opens the main screen only. */
    @Test
    public void aLinkThatIsNotTheAppsOpensNothingOnTheMainScreen() {
        TestServer.signIn("key-1");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.vendor.example/news"))).setup().get();

        Intent mainIntent = parceled(shadowOf(splash).getNextStartedActivity());
        while (shadowOf(splash).getNextStartedActivity() != null) {
            // the screens started before (the sign-in's) are not the main screen's
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class, mainIntent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(main).getNextStartedActivity());
    }

    private static void assertPlayerOpensContent42(Intent mainIntent) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, mainIntent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Intent player = shadowOf(main).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), player.getComponent().getClassName());
        assertEquals(42L, player.getLongExtra(PlayerActivity.EXTRA_CONTENT_ID, -1L));
    }

    /** The intent as the next activity gets it from Android: written to a parcel and read back. */
    private static Intent parceled(Intent intent) {
        Parcel parcel = Parcel.obtain();
        try {
            intent.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return Intent.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
