package o;

/**
 * The Play services resources that StringResourceLookup names: a string of the basement library,
 * whose owning package is where the lookup reads strings when it is given no package.
 */
public final class CommonResources {
    private CommonResources() {
    }

    public static final class Strings {
        public static final int packageMarker = com.google.android.gms.common.R.string.common_google_play_services_unknown_issue;

        private Strings() {
        }
    }
}
