/*
 * Copies each header value emitted to it onto one SectionHeaderView. accept casts the value to
 * SectionHeader and passes it to applyHeader, which writes the header text into the view.
 * Exceptions thrown while setting the text are logged through the presenter's static logger and
 * are not passed on.
 */
package com.selvelio.android.app.ui.v6.main.courseindex;

import o.DropdownMenuContent;
import o.SectionHeader;
import o.SectionHeaderView;

final class HeaderConsumer<T> implements DropdownMenuContent {
    // Counters driving the opaque branch checks below
    private static int consumerState;
    private static int consumerCounter = 1;
    final SectionHeaderView view;

    HeaderConsumer(SectionHeaderView view) {
        this.view = view;
    }

    public final void applyHeader(SectionHeader header) {
        int i = consumerCounter;
        // Equals consumerCounter plus 77; on a first call, with the initial value 1, this gives
        // 78, so the even branch runs.
        int i2 = (i | 77) + (i & 77);
        consumerState = i2 % 128;
        String text;
        if (i2 % 2 == 0) {
            text = header.getText();
        } else {
            text = header.getText();
            int i3 = 37 / 0;
        }
        // Only setText is guarded; an exception from getText reaches the caller uncaught.
        try {
            this.view.setText(text);
            int i4 = consumerCounter + 107;
            consumerState = i4 % 128;
            int i5 = i4 % 2;
        } catch (Exception e) {
            CourseIndexSectionHeaderPresenter.getLogger().error("Error updating course index section header", e);
        }
        int i6 = consumerState;
        int i7 = (i6 | 9) + (i6 & 9);
        consumerCounter = i7 % 128;
        if (i7 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void accept(Object t) {
        int i = consumerCounter;
        int i2 = (i & 7) + (i | 7);
        consumerState = i2 % 128;
        int i3 = i2 % 2;
        // Emitted values must be SectionHeader instances; otherwise the cast throws before the
        // view is touched.
        SectionHeader header = (SectionHeader) t;
        applyHeader(header);
        int i4 = consumerCounter;
        int i5 = (i4 & 125) + (i4 | 125);
        consumerState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
