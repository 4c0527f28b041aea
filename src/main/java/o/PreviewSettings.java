package o;

/**
 * A value that DownloadCoordinator hold or pass on (as preview); they call none of its members.
 */
public class PreviewSettings {
}
