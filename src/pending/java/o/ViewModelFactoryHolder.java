/*
 * Nested NavDirections classes that turn navigation arguments into a Bundle. Builder and
 * ActionGlobalStats keep a dashboard and a short link, and TaskViewAction keeps one task view id,
 * each in a HashMap under the Bundle key it is later written to. On getArguments, an object value
 * goes in as a Parcelable when its class implements Parcelable or the value is null, as a
 * Serializable otherwise, and anything else raises UnsupportedOperationException.
 * ActionGlobalSearch carries no arguments. Each class also has static int counters, shared by all
 * its instances, that every call steps forward modulo 128.
 */
package o;

import com.selvelio.android.app.R;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import androidx.annotation.NonNull;

public class ViewModelFactoryHolder {
    // Counters that only steer the obfuscated branches; they carry no data.
    private static int flowCounter;
    private static int flowSeed = 1;

    /**
     * Setters fill the map in any order. getArguments can be called at any time, because it checks
     * each key before reading it.
     */
    public static class Builder implements NavDirections {
        private static int flowSeed = 1;
        private static int flowCounter;
        /**
         * Holds only the keys "dashboardId" and "shortLink". A key that is present with a null
         * value counts as set.
         */
        private final HashMap values;

        @Override
        @androidx.annotation.NonNull
        public Bundle getArguments() {
            // Both keys always land in the result: a missing one is written as null, so the
            // receiver cannot tell unset from null.
            Bundle __result = new Bundle();
            HashMap __currentValues = values;
            // The counters start at 0 and 1, and each step adds a small positive constant and
            // takes % 128, so they stay in 0..127. For example, flowCounter 0 plus 105 gives
            // flowSeed 105.
            int i = flowCounter + 105;
            flowSeed = i % 128;
            if (__currentValues.containsKey("dashboardId")) {
                int i2 = flowSeed + 113;
                flowCounter = i2 % 128;
                Dashboard dashboard = (Dashboard) values.get("dashboardId");
                int i3 = flowCounter + 83;
                flowSeed = i3 % 128;
                // The choice depends on the Dashboard class rather than the runtime value, so it
                // is the same for every call.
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
                    // Class.cast(null) returns null, so a null dashboard is stored as a null
                    // Parcelable under the key.
                    __result.putParcelable("dashboardId", (Parcelable) Parcelable.class.cast(dashboard));
                    int i6 = flowCounter + 81;
                    flowSeed = i6 % 128;
                } else {
                    // Reached only for a non-null value whose class is not Parcelable. The
                    // exception message names the class so the bad argument type is visible.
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
                // An unset dashboard still produces the key, holding null.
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
                // A String goes in with putString as it is, with no type check needed.
                __result.putString("shortLink", str);
                int i12 = flowSeed + 109;
                flowCounter = i12 % 128;
            } else {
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

        /**
         * Private, so instances come only from code inside this class file. The map starts empty,
         * and both keys count as unset until a setter runs.
         */
        private Builder() {
            this.values = new HashMap();
        }

        /**
         * Stores the dashboard, null included, and returns the same builder so calls can be
         * chained.
         */
        @androidx.annotation.NonNull
        public Builder setDashboard(@androidx.annotation.Nullable Dashboard dashboard) {
            int i = flowSeed + 85;
            flowCounter = i % 128;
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

        /**
         * Overwrites any earlier short link. Passing null still marks the key as set.
         */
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

        /**
         * Returns null both when the dashboard was never set and when it was set to null.
         */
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

    /**
     * Carries no arguments, so getArguments returns a fresh empty Bundle each time.
     */
    public static class ActionGlobalSearch implements NavDirections {
        private static int flowCounter;
        private static int flowSeed = 1;

        /**
         * The returned id is the same literal on both paths. The counter steps only change the
         * shared statics.
         */
        @Override
        public int getActionId() {
            int i = flowCounter + 115;
            flowSeed = i % 128;
            int i2 = flowSeed + 113;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int length = 36 / 0;
                return 2131361916;
            }
            return 2131361916;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            return new Bundle();
        }

        @Override
        public String toString() {
            // Builds text of the form "ActionGlobalSearch(actionId=<id>){screenConfig=<value>}",
            // using getActionId for the id.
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

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Counters that only feed the parity checks scattered through the methods.
    private static int counter = 0;
    private static int state = 1;

    /**
     * Keeps the same two keys as Builder in its own map, but its getArguments leaves an unset key
     * out of the Bundle instead of writing null.
     */
    public static class ActionGlobalStats implements NavDirections {
        private static int state = 1;
        private static int alternate = 0;
        private final HashMap arguments = new HashMap();

        /**
         * T is inferred as an unchecked type at the call site, so any Throwable, checked ones
         * included, leaves without a throws clause. It never returns, and the RuntimeException
         * return type only lets callers write "throw rethrow$(...)".
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
            throw (T) th;
        }

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            int i = state;
            // The bit terms reduce to plain addition: 2*(i|115) - (i^115) equals i + 115. With
            // state 1, alternate becomes 116.
            int i2 = ((i ^ 115) | (i & 115)) << 1;
            int i3 = ((~i) & 115) | (i & (-116));
            int i4 = i2 - i3;
            alternate = i4 % 128;
            if (i4 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            int i5 = state + 62;
            // (x & ~0) is x and (x | -1) is -1, so this is state + 61. With state 1, alternate
            // becomes 62.
            int i6 = (i5 & ~0) + (i5 | 0xffffffff);
            alternate = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 53 / 0;
            }
            return R.id.action_global_stats;
        }

        @Override // androidx.navigation.NavDirections
        @NonNull
        public Bundle getArguments() {
            // A key is written only when the map holds it. A held null dashboard goes in as a null
            // Parcelable.
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("dashboardId")) {
                Dashboard dashboard = (Dashboard) this.arguments.get("dashboardId");
                if (Parcelable.class.isAssignableFrom(Dashboard.class) || dashboard == null) {
                    bundle.putParcelable("dashboardId", (Parcelable) Parcelable.class.cast(dashboard));
                } else {
                    bundle.putSerializable("dashboardId", (Serializable) Serializable.class.cast(dashboard));
                }
            }
            if (this.arguments.containsKey("shortLink")) {
                bundle.putString("shortLink", (String) this.arguments.get("shortLink"));
            }
            return bundle;
        }

        @Override
        public String toString() {
            try {
                StringBuilder sb = new StringBuilder();
                sb.append("ActionGlobalStats(actionId=");
                int i = alternate;
                // (i ^ 25) + ((i & 25) << 1) is i + 25, so alternate 0 gives state 25. The
                // getActionId call that follows then rewrites alternate from that state.
                int i2 = (i ^ 25) + ((i & 25) << 1);
                state = i2 % 128;
                int i3 = i2 % 2;
                sb.append(getActionId());
                int i4 = state;
                int i5 = i4 & 37;
                // (i4 | 37) & ~(i4 & 37) is i4 ^ 37, and adding the shifted AND restores i4 + 37.
                // With state 25, alternate becomes 62.
                int i6 = (i4 | 37) & ~i5;
                int i7 = i5 << 1;
                int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
                alternate = i8 % 128;
                sb.append("){dashboardId=");
                // map.get on a missing key gives null, so an unset argument prints as "null" just
                // like one set to null.
                sb.append(this.arguments.get("dashboardId"));
                if (i8 % 2 != 0) {
                    int i9 = 56 / 0;
                }
                sb.append(", shortLink=");
                sb.append(this.arguments.get("shortLink"));
                int i10 = alternate;
                int i11 = i10 & 19;
                // (i10 & 19) + (i10 | 19) equals i10 + 19, so alternate 62 gives state 81.
                int i12 = i11 + ((i10 ^ 19) | i11);
                state = i12 % 128;
                String s = sb.append("}").toString();
                if (i12 % 2 == 0) {
                    int i13 = 20 / 0;
                }
                return s;
            } catch (Throwable cause) {
                throw rethrow$(cause);
            }
        }
    }

    /**
     * Wraps one required argument. The constructor refuses null, so "taskViewId" is always present
     * in the map.
     */
    public static class TaskViewAction implements NavDirections {
        private static int counter;
        private static int alternate = 1;
        private final HashMap arguments;

        /**
         * Private, so instances come only from within this class file. The null check runs before
         * anything is stored, so a rejected call leaves no half-built object.
         */
        private TaskViewAction(@NonNull TaskViewId taskViewId) {
            this.arguments = new HashMap();
            if (taskViewId != null) {
                this.arguments.put("taskViewId", taskViewId);
                int i = counter;
                int i2 = (i ^ 96) + ((i & 96) << 1);
                // ~x + (x << 1) is 2x - x - 1, giving counter + 95. Starting from counter 0,
                // alternate becomes 95.
                int i3 = ~i2 + ((i2 & ~0) << 1);
                alternate = i3 % 128;
                int i4 = i3 % 2;
            } else {
                throw new IllegalArgumentException("Argument \"taskViewId\" is marked as non-null but was passed a null value.");
            }
        }

        @Override // androidx.navigation.NavDirections
        @NonNull
        public Bundle getArguments() {
            try {
                Bundle bundle = new Bundle();
                if (this.arguments.containsKey("taskViewId")) {
                    // alternate + 48 - 1 is alternate + 47. With alternate 95, counter becomes 142
                    // % 128 = 14.
                    int i = alternate + 48 - 1;
                    counter = i % 128;
                    int i2 = i % 2;
                    TaskViewId taskViewId = (TaskViewId) this.arguments.get("taskViewId");
                    int i3 = counter;
                    int i4 = i3 & 49;
                    // The expression simplifies to (i3 ^ 49) + 2*(i3 & 49), which is i3 + 49.
                    // Counter 14 gives alternate 63.
                    int i5 = ((i3 | 49) & ~i4) - ~(i4 << 1) - 1;
                    alternate = i5 % 128;
                    boolean parcelable;
                    if (i5 % 2 == 0) {
                        parcelable = Parcelable.class.isAssignableFrom(TaskViewId.class);
                        int length = ((Object[]) null).length;
                    } else {
                        parcelable = Parcelable.class.isAssignableFrom(TaskViewId.class);
                    }
                    if (!parcelable) {
                        int i6 = counter;
                        int i7 = ((i6 ^ 15) | (i6 & 15)) << 1;
                        int i8 = -(((~i6) & 15) | (i6 & ~15));
                        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
                        alternate = i9 % 128;
                        int i10 = i9 % 2;
                    }
                    // Only a non-null value of a non-Parcelable class takes the Serializable
                    // route. A null goes to the Parcelable branch like a Parcelable type does.
                    if (!parcelable && taskViewId != null) {
                        // Fails before the Bundle gets the key, and the message names the
                        // offending class.
                        if (!Serializable.class.isAssignableFrom(TaskViewId.class)) {
                            StringBuilder sb = new StringBuilder();
                            int i11 = counter;
                            int i12 = i11 & 115;
                            int i13 = (i11 | 115) & ~i12;
                            int i14 = i12 << 1;
                            int i15 = (i13 & i14) + (i13 | i14);
                            alternate = i15 % 128;
                            sb.append(TaskViewId.class.getName());
                            sb.append(" must implement Parcelable or Serializable or must be an Enum.");
                            if (i15 % 2 == 0) {
                                ((Object) null).hashCode();
                            }
                            throw new UnsupportedOperationException(sb.toString());
                        }
                        int i16 = alternate;
                        int i17 = i16 & 5;
                        int i18 = i17 - ~((i16 ^ 5) | i17) - 1;
                        counter = i18 % 128;
                        // Safe to cast here because the Serializable check above has already
                        // passed for this class.
                        Serializable serializable = Serializable.class.cast(taskViewId);
                        if (i18 % 2 != 0) {
                            int i19 = 57 / 0;
                        }
                        int i20 = counter;
                        int i21 = i20 & 95;
                        int i22 = ((95 | i20) & ~i21) + (i21 << 1);
                        alternate = i22 % 128;
                        int i23 = i22 % 2;
                        bundle.putSerializable("taskViewId", serializable);
                        int i24 = alternate;
                        int i25 = (i24 & 106) + (i24 | 106);
                        int i26 = ~i25 + ((i25 & ~0) << 1);
                        counter = i26 % 128;
                        int i27 = i26 % 2;
                    } else {
                        if (!parcelable) {
                            int i28 = alternate;
                            int i29 = i28 & 113;
                            int i30 = (((i28 ^ 113) | i29) << 1) - ((i28 | 113) & ~i29);
                            counter = i30 % 128;
                            int i31 = i30 % 2;
                        }
                        // Also handles a null taskViewId, which Class.cast passes through as null.
                        // The constructor blocks that case, though.
                        bundle.putParcelable("taskViewId", Parcelable.class.cast(taskViewId));
                        int i32 = alternate;
                        int i33 = ((i32 | 46) << 1) - (i32 ^ 46);
                        int i34 = ((i33 | 0xffffffff) << 1) - ~i33;
                        counter = i34 % 128;
                        int i35 = i34 % 2;
                    }
                }
                int i36 = alternate;
                int i37 = (((i36 ^ 23) | (i36 & 23)) << 1) - (((~i36) & 23) | (i36 & ~23));
                counter = i37 % 128;
                if (i37 % 2 != 0) {
                    int i38 = 9 / 0;
                }
                return bundle;
            } catch (Throwable cause) {
                // Reuses ActionGlobalStats' helper so any Throwable propagates unchecked and
                // unwrapped.
                throw ActionGlobalStats.rethrow$(cause);
            }
        }

        @NonNull
        public TaskViewId getTaskViewId() {
            int i = counter;
            int i2 = i & 37;
            // (i & 37) + ((i ^ 37) | (i & 37)) is (i & 37) + (i | 37), which equals i + 37.
            // Counter 14 gives alternate 51.
            int i3 = i2 + ((i ^ 37) | i2);
            alternate = i3 % 128;
            if (i3 % 2 == 0) {
                TaskViewId taskViewId = (TaskViewId) this.arguments.get("taskViewId");
                ((Object) null).hashCode();
                return taskViewId;
            }
            // The value is non-null, because the constructor rejects null and nothing else in the
            // class writes to the map.
            return (TaskViewId) this.arguments.get("taskViewId");
        }
    }
}
