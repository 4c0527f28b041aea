package com.selvelio.android.app.ui.v6.main.courseindex;

import com.selvelio.android.app.R;
import com.selvelio.android.app.ui.v6.main.channel.ChannelSeeAllDomainModel;
import com.selvelio.api.client2.data.Collection;
import com.selvelio.api.client2.data.CollectionHeading;
import com.selvelio.api.client2.data.Content;

import common.ContentTileItem;
import common.CourseIndexItem;
import common.CourseIndexRepresentation;
import common.ObserverMode;
import common.SectionHeaderItem;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import o.CloudID;
import o.SchedulerProvider;

/**
 * The course index's presenter (CourseIndexScreenFragment names it CourseIndexScreenPresenter;
 * the first commit's class of that name waits: its base's constructor, currentTheme,
 * ThemeWrapper and DelayHelper are in no file): loadCourse loads the course, a collection of the signed-in user's (the channel
 * screen's domain model: the get-collections request, the course found by its id, and its
 * contents in the course's order), and the view connected between the screen's start and stop
 * shows it: the course's name and description, its progress (the course items completed of its
 * items), and its items, the contents as tiles with each of the course's headings (in their
 * position's order) above the content it comes before (its count of contents before it). A course
 * that the server doesn't list, or whose contents fail to load, shows the generic error message.
 * No file says what the learning program and the content that the screen is opened with change.
 */
public class CourseIndexPresenter {
    private final ChannelSeeAllDomainModel domainModel;
    private Disposable loading;
    private CourseIndexRepresentation view;
    private Collection course;
    private List<CourseIndexItem> items;
    private boolean missing;

    public CourseIndexPresenter(ChannelSeeAllDomainModel domainModel) {
        this.domainModel = domainModel;
    }

    public void loadCourse(ObserverMode courseId, ObserverMode learningProgramId, ObserverMode contentId) {
        if (loading != null) {
            loading.dispose();
        }
        long id = ((CloudID) courseId).getValue();
        loading = domainModel.loadChannel(id)
                .subscribeOn(SchedulerProvider.io())
                .flatMap(found -> domainModel.loadContents(found)
                        .map(contents -> (Map.Entry<Collection, List<CourseIndexItem>>) new AbstractMap.SimpleEntry<>(found, items(found, contents))))
                .observeOn(SchedulerProvider.mainThread())
                .subscribe(loaded -> {
                    course = loaded.getKey();
                    items = loaded.getValue();
                    render();
                }, error -> {
                    missing = true;
                    render();
                }, () -> {
                    missing = true;
                    render();
                });
    }

    public void connect(CourseIndexRepresentation view) {
        this.view = view;
        render();
    }

    public void disconnect() {
        view = null;
    }

    private void render() {
        if (view == null) {
            return;
        }
        view.setLoading(course == null && !missing);
        if (course == null) {
            if (missing) {
                view.showMessage(R.string.error_generic);
            }
            return;
        }
        view.setTitle(course.getName());
        view.setSubtitle(course.getDescription() == null ? "" : course.getDescription());
        Integer completed = course.getCourseItemsCompleted();
        Integer total = course.getNumberOfCourseItems();
        if (total != null) {
            int done = completed == null ? 0 : completed;
            view.showProgress(total > 0 ? done * 100 / total : 0, done, total, null);
        }
        view.showItems(items);
    }

    /** The course's contents as tiles, each heading above the content it comes before; the ones after the last content end the list. */
    static List<CourseIndexItem> items(Collection course, List<Content> contents) {
        List<CollectionHeading> headings = new ArrayList<>(course.getHeadings() == null ? List.of() : course.getHeadings());
        headings.sort(Comparator.comparingInt(CollectionHeading::getPosition));
        List<CourseIndexItem> items = new ArrayList<>();
        for (int index = 0; index <= contents.size(); index++) {
            for (CollectionHeading heading : headings) {
                if (heading.getContentBeforeHeading() == index
                        || index == contents.size() && heading.getContentBeforeHeading() > index) {
                    items.add(new SectionHeaderItem(heading.getName()));
                }
            }
            if (index < contents.size()) {
                items.add(new ContentTileItem(contents.get(index)));
            }
        }
        return items;
    }
}
