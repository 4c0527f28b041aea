package o;

/**
 * What DownloadCoordinator, ScoreCardPresenter$onDeleteConfirmed, SetSubscription call on ScreenState; implementations give the behaviour.
 */
public interface ScreenState {
    Question question();
}
