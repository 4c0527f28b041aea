package common;

import ui.ContentTileView;

/** A content tile row of the course index, as its presenter (CourseIndexContentTilePresenter) binds it. */
public interface ContentTileRepresentation {
    ContentTileView getTileView();
}
