package o;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

public class ViewModelFactoryHolder {
    // Counters that only steer the obfuscated branches; they carry no data.
    private static int flowCounter;
    private static int flowSeed = 1;

    public static class Builder implements NavDirections {
        private static int flowSeed = 1;
        private static int flowCounter;
        /**
         * Holds only the "dashboardId" and "shortLink" keys. getArguments goes by whether a key is
         * present, not by whether its value is null.
         */
        private final HashMap values;

        @Override
        @androidx.annotation.NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            HashMap __currentValues = values;
            int i = flowCounter + 105;
            flowSeed = i % 128;
            if (__currentValues.containsKey("dashboardId")) {
                int i2 = flowSeed + 113;
                flowCounter = i2 % 128;
                Dashboard dashboard = (Dashboard) values.get("dashboardId");
                int i3 = flowCounter + 83;
                flowSeed = i3 % 128;
                boolean parcelable = Parcelable.class.isAssignableFrom(Dashboard.class);
                if (!parcelable) {
                    int i4 = flowCounter + 123;
                    flowSeed = i4 % 128;
                    if (i4 % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    if (dashboard == null) {
                        int i5 = flowCounter + 5;
                        flowSeed = i5 % 128;
                    }
                }
                // A null value goes in as a Parcelable, like a Parcelable type does.
                if (parcelable || dashboard == null) {
                    __result.putParcelable("dashboardId", (Parcelable) Parcelable.class.cast(dashboard));
                    int i6 = flowCounter + 81;
                    flowSeed = i6 % 128;
                } else {
                    // This is reached only for a non-null value whose declared type is not
                    // Parcelable. The check uses the Dashboard class, not the runtime object, so
                    // every call takes the same branch.
                    if (!Serializable.class.isAssignableFrom(Dashboard.class)) {
                        String name = Dashboard.class.getName();
                        throw new UnsupportedOperationException(name + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    int i7 = flowSeed + 41;
                    flowCounter = i7 % 128;
                    __result.putSerializable("dashboardId", (Serializable) Serializable.class.cast(dashboard));
                    int i8 = flowSeed + 101;
                    flowCounter = i8 % 128;
                }
            } else {
                // An unset dashboard is still written as a null entry, so the bundle always holds
                // both keys. Readers cannot tell unset from set-to-null.
                __result.putSerializable("dashboardId", null);
                int i9 = flowCounter + 93;
                flowSeed = i9 % 128;
            }
            if (__currentValues.containsKey("shortLink")) {
                int i10 = flowCounter + 49;
                flowSeed = i10 % 128;
                String str = (String) values.get("shortLink");
                if (i10 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                int i11 = flowSeed + 89;
                flowCounter = i11 % 128;
                __result.putString("shortLink", str);
                int i12 = flowSeed + 109;
                flowCounter = i12 % 128;
            } else {
                // As with the dashboard, a missing short link is written as an explicit null.
                __result.putString("shortLink", null);
                int i13 = flowSeed + 71;
                flowCounter = i13 % 128;
            }
            int i14 = flowCounter + 37;
            flowSeed = i14 % 128;
            if (i14 % 2 == 0) {
                int length2 = 23 / 0;
                return __result;
            }
            return __result;
        }

        private Builder() {
            this.values = new HashMap();
        }

        @androidx.annotation.NonNull
        public Builder setDashboard(@androidx.annotation.Nullable Dashboard dashboard) {
            int i = flowSeed + 85;
            flowCounter = i % 128;
            // Storing null still adds the key, so getArguments treats the dashboard as set and
            // writes it with putParcelable.
            this.values.put("dashboardId", dashboard);
            int i2 = flowSeed + 61;
            flowCounter = i2 % 128;
            int i3 = flowSeed + 73;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int length = 97 / 0;
                return this;
            }
            return this;
        }

        @androidx.annotation.NonNull
        public Builder setShortLink(@androidx.annotation.Nullable String str) {
            int i = flowCounter + 125;
            flowSeed = i % 128;
            this.values.put("shortLink", str);
            if (i % 2 == 0) {
                int length = 49 / 0;
            }
            int i2 = flowSeed + 17;
            flowCounter = i2 % 128;
            return this;
        }

        @androidx.annotation.Nullable
        public Dashboard getDashboard() {
            int i = flowCounter + 75;
            flowSeed = i % 128;
            Dashboard dashboard = (Dashboard) this.values.get("dashboardId");
            int i2 = flowCounter + 71;
            flowSeed = i2 % 128;
            return dashboard;
        }
    }

    public static class ActionGlobalSearch implements NavDirections {
        private static int flowCounter;
        private static int flowSeed = 1;

        @Override
        public int getActionId() {
            int i = flowCounter + 115;
            flowSeed = i % 128;
            int i2 = flowSeed + 113;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int length = 36 / 0;
                // Both branches return the same id.
                return 2131361916;
            }
            return 2131361916;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            int i = flowSeed + 35;
            flowCounter = i % 128;
            sb.append("ActionGlobalSearch(actionId=");
            sb.append(getActionId());
            int i2 = flowCounter + 81;
            flowSeed = i2 % 128;
            sb.append("){screenConfig=");
            Object config = screenConfig();
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
            }
            sb.append(config);
            sb.append("}");
            int i3 = flowSeed + 61;
            flowCounter = i3 % 128;
            String obj = sb.toString();
            if (i3 % 2 != 0) {
                int length2 = 26 / 0;
            }
            return obj;
        }

        /**
         * Rethrows any Throwable, checked ones included, without declaring it; the cast to T is
         * erased and checks nothing. The return type lets callers write "throw sneakyThrow(e)".
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
