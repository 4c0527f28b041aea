package ui;

import android.view.View;

import o.ContentTileModel;
import o.ObservableValues;

/** What a content tile's view gives its presenter: its view, and the streams of what happens on it. */
public interface ContentTileContract {
    /** What the user does on a tile. */
    enum Action {
        CLICK
    }

    View getView();

    ObservableValues<ContentTileModel.Event> events();

    ObservableValues<Action> actions();
}
