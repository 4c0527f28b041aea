package com.selvelio.android.app.ui.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestDevice;
import com.selvelio.android.app.ui.player.media.SelvelioMediaSessionService;
import com.selvelio.android.app.ui.v6.main.courseindex.CourseIndexScreenActivity;
import com.selvelio.android.app.ui.v6.main.courseindex.CourseIndexScreenFragment;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.api.client2.data.ContentPurpose;

import di.CourseNavigationBarPresenterFactory;
import di.CourseNavigationBarView;
import io.reactivex.rxjava3.subjects.PublishSubject;
import o.CloudID;
import o.EntityId;
import shared.ContentItem;
import shared.CourseCollection;
import shared.CourseContext;
import shared.SelvelioViewInflater;
import shared.Stream;
import shared.ViewingContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/**
 * The player's course navigation bar, as the player screen opened from the main screen shows it
 * (hidden for a content played on its own), and its rules for a content played within a course: what
 * the bar shows of the course and of the content's place in it, the progress it shows or keeps back,
 * the icon of the content's kind, and where a tap on the course's title goes. The presenter is built as the player's
 * injector builds it, over a view that reports course contexts (the player screen itself reports
 * none yet), and shows its bar on the player screen with the screen's navigation controller.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseNavigationBarPresenterTest {
    private final PublishSubject<CourseContext> contexts = PublishSubject.create();
    private ServiceController<SelvelioMediaSessionService> service;
    private PlayerActivity player;
    private View bar;

    @Before
    public void openTheBarOnThePlayer() {
        service = TestDevice.sessionService();
        player = TestDevice.playerOf7(Robolectric.buildActivity(MainActivity.class).setup().get()).get();
        shadowOf(Looper.getMainLooper()).idle();
        CourseNavigationBarView view = () -> new Stream<>(contexts);
        CourseNavigationBarPresenter presenter =
                (CourseNavigationBarPresenter) CourseNavigationBarPresenterFactory.create(() -> view).get();
        FrameLayout container = new FrameLayout(player);
        presenter.connect(new SelvelioViewInflater(container, player.mGlobalNavigationController));
        bar = container.getChildAt(0);
    }

    @After
    public void closeThePlayer() {
        service.destroy();
    }

    @Test
    public void aContentPlayedOnItsOwnHidesTheBar() {
        // The bar (shown by its layout) is hidden: the screen's context, delivered on the main
        // thread, is in no course.
        View playersBar = player.findViewById(R.id.course_navigation_bar);
        assertNotNull(playersBar);
        assertEquals(View.GONE, playersBar.getVisibility());
    }

    @Test
    public void aCourseContextShowsTheCourseAndTheContentsPlaceInIt() {
        show(course(false), content(ContentItem.Type.VIDEO, ContentPurpose.QUIZ_ASSIGNMENT), 0.4, 3, true, false);

        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals("Safety course", text(R.id.course_navigation_collection_title));
        assertEquals("Five steps", text(R.id.course_navigation_collection_description));
        assertEquals("Lifting", text(R.id.course_navigation_content_title));
        assertEquals("3", text(R.id.course_navigation_content_position));
        assertTrue(bar.findViewById(R.id.course_navigation_next).isEnabled());
        assertFalse(bar.findViewById(R.id.course_navigation_previous).isEnabled());
        ProgressBar progress = bar.findViewById(R.id.course_navigation_progress);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(40, progress.getProgress());
    }

    /** A course without a known progress shows none done; a course that keeps its progress back shows no progress. */
    @Test
    public void anUnknownProgressShowsNoneDoneAndAKeptBackOneShowsNoBar() {
        ProgressBar progress = bar.findViewById(R.id.course_navigation_progress);
        show(course(false), content(ContentItem.Type.VIDEO, null), 0.8, 1, true, true);
        show(course(false), content(ContentItem.Type.VIDEO, null), null, 2, true, true);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(0, progress.getProgress());

        show(course(true), content(ContentItem.Type.VIDEO, null), 0.5, 3, false, true);

        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(View.VISIBLE, bar.getVisibility());
    }

    /**
     * A quiz assignment has an icon of its own, the other graded videos share one, a video with no
     * purpose has none; links, and events with web and SCORM packages, have theirs.
     */
    @Test
    public void theIconFollowsTheContentsKindAndPurpose() {
        assertEquals(2131231075, iconOf(ContentItem.Type.VIDEO, ContentPurpose.QUIZ_ASSIGNMENT));
        assertEquals(2131231077, iconOf(ContentItem.Type.VIDEO, ContentPurpose.EXERCISE));
        assertEquals(2131231077, iconOf(ContentItem.Type.VIDEO, ContentPurpose.ASSIGNMENT));
        assertEquals(0, iconOf(ContentItem.Type.VIDEO, null));
        assertEquals(2131231814, iconOf(ContentItem.Type.LINK, null));
        assertEquals(2131231815, iconOf(ContentItem.Type.SCO, null));
        assertEquals(0, iconOf(ContentItem.Type.SHELL, null));
    }

    /** A tap on the course's title opens the course's index at the content played; before any course, a tap goes nowhere. */
    @Test
    public void aTapOnTheCoursesTitleOpensItsCourseIndexAtTheContent() {
        bar.findViewById(R.id.course_navigation_collection_title).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(player).getNextStartedActivity());

        show(course(false), content(ContentItem.Type.VIDEO, null), 0.4, 3, true, false);
        bar.findViewById(R.id.course_navigation_collection_title).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(player).getNextStartedActivity();
        assertEquals(CourseIndexScreenActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(new CloudID(5L), started.getParcelableExtra(CourseIndexScreenFragment.CHANNEL_CLOUD_ID_KEY));
        assertEquals(new CloudID(9L), started.getParcelableExtra(CourseIndexScreenFragment.CONTENT_CLOUD_ID_KEY));
    }

    private int iconOf(ContentItem.Type type, ContentPurpose purpose) {
        show(course(false), content(type, purpose), 0.4, 1, true, true);
        ImageView icon = bar.findViewById(R.id.course_navigation_icon);
        return icon.getDrawable() == null ? 0 : shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    private void show(CourseCollection course, ContentItem content, Double progress, int position, boolean hasNext,
                      boolean hasPrevious) {
        contexts.onNext(new CourseContext(ViewingContext.Type.COURSE, course, content, progress, position, hasNext, hasPrevious));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) bar.findViewById(id)).getText().toString();
    }

    private static CourseCollection course(boolean hidesProgress) {
        return new CourseCollection(new CloudID(5L), "Safety course", "Five steps", hidesProgress);
    }

    private static ContentItem content(ContentItem.Type type, ContentPurpose purpose) {
        return new ContentItem(EntityId.box(9L), 0L, false, new CloudID(9L), "Lifting", type, purpose);
    }
}
