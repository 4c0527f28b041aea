package o;

/**
 * What a content tile shows: a shell while the content loads, else a video, a video exercise or
 * a video quiz (BaseContentTilePresenter maps these four).
 */
public enum TileState {
    SHELL,
    VIDEO,
    VIDEO_EXERCISE,
    VIDEO_QUIZ
}
