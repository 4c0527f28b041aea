/*
 * Queues two server answers, builds the real LoginActivity and takes the managers for the
 * presenter from its form fragment. The sign-in Single from SubmitMapper is observed on the main
 * thread and handed to the consumer. The test then reads the request body, waits for the next
 * activity to start and checks the stored access key.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.ui.login.LoginActivity;
import com.selvelio.android.app.ui.login.LoginMainFragment;
import com.selvelio.android.app.ui.login.PublicAccessLoginPresenter;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

import io.reactivex.rxjava3.core.Single;
import org.junit.Rule;
import org.junit.rules.TestRule;
import io.reactivex.rxjava3.core.SingleSource;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The public-access sign-in, through its presenter as PublicAccessLoginPresenterFactory builds it
 * over the login screen's parts, SubmitMapper and PublicAccessLoginConsumer, against a local
 * server: the login and password go out as the login request, and the answer signs the user in
 * and opens the main screen. (Nothing on the login screen chooses the public-access mode yet.)
 */
@RunWith(RobolectricTestRunner.class)
public class PublicAccessLoginTest {
    private final MockWebServer server = new MockWebServer();

    @Rule
    public final TestRule serving = TestServer.pointedAtInEachTest(server);

    @Test
    public void aPublicAccessSignInReachesTheServerAndItsAnswerOpensTheMainScreen() throws Exception {
        // The first answer is the login reply. The access key "key-9" in it is what the user
        // manager must hold at the end.
        server.enqueue(new MockResponse().setBody("{\"k\":\"key-9\",\"u\":{\"uid\":44}}"));
        // A second queued answer, with an empty annl list, for the request that comes after the
        // login.
        server.enqueue(new MockResponse().setBody("{\"annl\":[]}"));
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The login screen's first fragment is the form whose injected managers the presenter
        // reuses.
        LoginMainFragment form = (LoginMainFragment) activity.getSupportFragmentManager().getFragments().get(0);
        PublicAccessLoginPresenter presenter = PublicAccessLoginPresenterFactory.create(() -> activity,
                () -> form.mReachabilityManager, () -> form.mAppUserManager, () -> form.mLoginDomainModel,
                () -> null).createPresenter();

        // "public" and "open" are the login and password that must show up as em and pw in the
        // request body.
        SingleSource<?> signIn = (SingleSource<?>) new SubmitMapper(presenter, "public", "open")
                .apply(new NoteSenderServiceIntent());
        PublicAccessLoginConsumer consumer = new PublicAccessLoginConsumer(presenter);
        // Errors are swallowed in the subscriber, so a failed sign-in shows up only as the later
        // assertions failing.
        Single.wrap(signIn).observeOn(SchedulerProvider.mainThread()).subscribe(consumer::accept, e -> { });

        String body = TestServer.nextBody(server);
        // The body is the failure message, so a missing key shows the whole request that was sent.
        assertTrue(body, body.contains("\"m\":11") && body.contains("\"em\":\"public\"")
                && body.contains("\"pw\":\"open\""));
        // The answer is handled asynchronously, so the test waits until another activity has been
        // started. peek leaves the intent in place for the get that follows.
        TestServer.settle(() -> Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("key-9", activity.mAppUserManager.getAccessKey());
    }
}
