package o;

/**
 * The share tab. Its dialogs' listeners hold it; the members its other parts call
 * (access$7200/7400/7500/7700, getShareItem, getHostActivity, setPendingExercises, the logger)
 * have no body in the first commit, so it declares none yet.
 */
public class ShareTab {
}
