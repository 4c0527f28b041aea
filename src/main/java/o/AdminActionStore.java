/*
 * Stores one integer admin action id in a named SharedPreferences file under the key ADMIN_ACTION.
 * getAdminAction and setAdminAction both reach the file through getPreferences, which asks
 * ContextProviderRegistry for a context on every call, so the registry must hold one before either
 * method runs. Each method also rewrites the shared static fields state and counter with bitwise
 * arithmetic whose parity picks the branches.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import core.ContextProviderRegistry;

import com.selvelio.api.client2.data.AdminActionType;

public class AdminActionStore {
    /**
     * Paired with counter: each step reads one of the two, adds a constant and stores the result
     * mod 128 in the other, so both stay within 0 to 127.
     */
    private static int state;
    private static int counter = 1;

    // Stored admin action id, AdminActionType.UNKNOWN when none was saved.
    public static int getAdminAction() {
        int i;
        try {
            i = counter;
        } catch (IllegalArgumentException ex4) {
            throw ex4;
        }
        // (i & 40) + (i | 40) equals i + 40, so with counter at 1 this gives 40 and state becomes
        // 40.
        int i2 = ((i & 40) + (i | 40)) - 1;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The preferences object is fetched again on every read rather than cached.
        SharedPreferences preferences = getPreferences();
        int id = AdminActionType.UNKNOWN.getId();
        int i4 = counter;
        int i5 = i4 & 43;
        int i6 = ((i4 | 43) & (~i5)) + (i5 << 1);
        state = i6 % 128;
        int i7 = i6 % 2;
        // A key that was never written yields the id of AdminActionType.UNKNOWN, not getInt's
        // usual 0.
        int adminAction = preferences.getInt("ADMIN_ACTION", id);
        int i8 = state;
        int i9 = ((i8 | 41) << 1) - (i8 ^ 41);
        counter = i9 % 128;
        int i10 = i9 % 2;
        return adminAction;
    }

    public static void setAdminAction(int i) {
        int i1 = counter;
        int i2 = i1 & 87;
        int i3 = i2 + ((i1 ^ 87) | i2);
        state = i3 % 128;
        SharedPreferences.Editor editor;
        if (i3 % 2 != 0) {
            SharedPreferences preferences = getPreferences();
            editor = preferences.edit();
            try {
                int i4 = 66 / 0;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            editor = getPreferences().edit();
        }
        int i5 = state;
        int i6 = i5 & 35;
        int i7 = ((i5 | 35) & (~i6)) + (i6 << 1);
        counter = i7 % 128;
        // Overwrites any earlier id, so only the most recent action is kept.
        editor.putInt("ADMIN_ACTION", i);
        // commit blocks until the write finishes, unlike apply.
        editor.commit();
        if (i7 % 2 == 0) {
            Object obj = null;
            try {
                obj.hashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
        int i8 = state + 39;
        counter = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Each call fetches the context again from ContextProviderRegistry rather than keeping a reference.
     */
    public static SharedPreferences getPreferences() {
        int i = counter;
        Context context;
        // (i & 26) + (i | 26) - 1 equals i + 25, so with counter at 1 this is 26, which is even
        // and sets the mode i3 to 0.
        int i2 = (i & 26) + (i | 26) - 1;
        int i3 = 1;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            context = ContextProviderRegistry.get().getContext();
            i3 = 0;
        } else {
            AppContext component = ContextProviderRegistry.get();
            context = component.getContext();
        }
        i = state;
        int i4 = ((i | 33) << 1) - (i ^ 33);
        counter = i4 % 128;
        SharedPreferences preferences;
        if ((i4 % 2 == 0 ? 15 : 'S') != 15) {
            // The mode argument is i3, which is 0 when i2 was even and 1 otherwise.
            preferences = context.getSharedPreferences("com.selvelio.android.app.PREFERENCE_FILE_KEY", i3);
        } else {
            preferences = context.getSharedPreferences("com.selvelio.android.app.PREFERENCE_FILE_KEY", i3);
            try {
                int i7 = 99 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        i = state;
        i4 = i & 95;
        int i5 = ((i ^ 95) | i4) << 1;
        int i6 = -((i | 95) & (~i4));
        i2 = (i5 & i6) + (i5 | i6);
        counter = i2 % 128;
        if ((i2 % 2 == 0 ? 39 : 28) == 28) {
            return preferences;
        }
        try {
            int i8 = 9 / 0;
            return preferences;
        } catch (Throwable th) {
            throw th;
        }
    }
}
