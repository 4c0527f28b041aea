/*
 * Holds navigation arguments for a dashboard destination in a string-keyed map and gives them
 * value equality. Two directions are equal when they agree on which of the dashboardId and
 * shortLink keys are present, on those values, and on the action id. hashCode mixes the same
 * values so equal objects hash alike.
 */
package app;
import androidx.navigation.NavDirections;
import java.util.HashMap;

public class DashboardLinkDirections {
    private static int sIndex = 1;
    private static int sPendingCount = 0;

    public static class DashboardNavDirections implements NavDirections {
        private static int sStateCounter = 0;
        private static int sBranchCounter = 1;
        /**
         * Arguments keyed by name; a key may be present with a null value, which equals treats
         * differently from an absent key.
         */
        private final HashMap arguments = new HashMap();

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            DashboardNavDirections dashboardNavDirections = (DashboardNavDirections) obj;
            if (this.arguments.containsKey("dashboardId") != dashboardNavDirections.arguments.containsKey("dashboardId")) {
                return false;
            }
            if (getDashboardId() != null) {
                if (!getDashboardId().equals(dashboardNavDirections.getDashboardId())) {
                    return false;
                }
            } else if (dashboardNavDirections.getDashboardId() != null) {
                return false;
            }
            // Presence is compared first because get returns null both for an absent key and for
            // one mapped to null.
            if (this.arguments.containsKey("shortLink") != dashboardNavDirections.arguments.containsKey("shortLink")) {
                return false;
            }
            if (getShortLink() != null) {
                if (!getShortLink().equals(dashboardNavDirections.getShortLink())) {
                    return false;
                }
            } else if (dashboardNavDirections.getShortLink() != null) {
                return false;
            }
            return getActionId() == dashboardNavDirections.getActionId();
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getDashboardId() != null ? getDashboardId().hashCode() : 0);
            result = 31 * result + (getShortLink() != null ? getShortLink().hashCode() : 0);
            // Example: both values null and action id 5 gives 31*(31*(31*1+0)+0)+5 = 29796.
            result = 31 * result + getActionId();
            return result;
        }

        @androidx.annotation.Nullable
        public java.lang.String getShortLink() {
            // The cast assumes a stored shortLink is a String; a value of any other type throws
            // ClassCastException here.
            return (String) this.arguments.get("shortLink");
        }
    }
}
