package app;

import android.view.View;
import common.EventStream;

/** A view that shows a count summary and reports its actions. */
public interface CountSummaryView {
    void refresh();

    EventStream<Action> getConsumer();

    void setText(String str);

    void showCount(int i, int i2);

    View getView();
}
