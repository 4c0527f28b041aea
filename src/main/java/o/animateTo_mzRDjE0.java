package o;

/**
 * A value that the app hands between its parts (EasingFunctionsKt$EaseOutElastic$1, FolderSeeAllPresenter); they call no member on it, so it
 * declares none.
 */
public interface animateTo_mzRDjE0 {
}
