package o;

/**
 * The navigator that the tasks presenter is built with (TasksScreenModule.provideTasksPresenter,
 * TasksFilmStripPresenterFactory): the presenter's StatsNavigator under another name.
 */
public interface SizeArgument extends StatsNavigator {
}
