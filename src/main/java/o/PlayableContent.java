package o;

/**
 * A value that PlayerLauncher, StatsNavigator hold or pass on (as playableContent); they call none
 * of its members.
 */
public class PlayableContent {
}
