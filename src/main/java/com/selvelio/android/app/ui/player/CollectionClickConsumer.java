package com.selvelio.android.app.ui.player;

import o.ValueConsumer;
import shared.ContentItem;
import shared.CourseContext;
import shared.SelvelioViewInflater;

/**
 * Opens the course of the bar's current context, at the content played, when the course's title is
 * tapped; with no course context shown yet, a tap opens nothing.
 */
final class CollectionClickConsumer implements ValueConsumer<Object> {
    final CourseNavigationBarPresenter presenter;
    final SelvelioViewInflater inflater;

    CollectionClickConsumer(CourseNavigationBarPresenter presenter, SelvelioViewInflater inflater) {
        this.presenter = presenter;
        this.inflater = inflater;
    }

    @Override
    public void accept(Object click) {
        CourseContext courseContext = CourseNavigationBarPresenter.getCourseContext(presenter);
        if (courseContext == null || courseContext.getCollection() == null) {
            return;
        }
        ContentItem content = courseContext.getContent();
        CourseNavigationBarPresenter.bindCollection(presenter, inflater, courseContext.getCollection(),
                content == null ? null : content.getCloudId());
    }
}
