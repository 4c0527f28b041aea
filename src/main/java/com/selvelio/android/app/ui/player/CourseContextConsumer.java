package com.selvelio.android.app.ui.player;

import o.ValueConsumer;
import shared.CourseContext;

/** Hands each course context that the screen reports to the course navigation bar's presenter. */
final class CourseContextConsumer implements ValueConsumer<CourseContext> {
    final CourseNavigationBarPresenter presenter;

    CourseContextConsumer(CourseNavigationBarPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(CourseContext courseContext) {
        CourseNavigationBarPresenter.applyContext(presenter, courseContext);
    }
}
