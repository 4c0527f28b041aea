/*
 * Lets a task runner schedule the shell-users data update, and offers a static entry point that
 * runs one SQL UPDATE copying creator names from CONTENT onto unsynced USER rows. The static
 * initializer builds the single INSTANCE that is used as a two-argument callback. Two static guard
 * fields are rewritten modulo 128 as the methods run, and the parity of each new value chooses
 * between two branches.
 */
package app;

import android.database.sqlite.SQLiteDatabase;

import o.StateData$Companion$Saver$1;
import kotlin.jvm.functions.Function2;
import o.SerializableUnit;
import o.IntrinsicChecks;

final class ShellUsersDataUpdate$Action extends StateData$Companion$Saver$1 implements Function2 {
    /**
     * Only the parity of these values is tested, and the % 128 reductions keep them within 0..127.
     */
    private static int guardIndex = 1;
    private static int guardCounter = 0;
    public static ShellUsersDataUpdate$Action INSTANCE;

    public static void updateShellUsers(DatabaseHolder holder) {
        try {
            int i = guardCounter;
            // (i & 21) + (i | 21) equals i + 21, so a guardCounter of 0 gives 21, which is odd and
            // runs the else branch; either branch calls updateUserNames with the same holder.
            int i2 = (i & 21) + (i | 21);
            guardIndex = i2 % 128;
            if (!(i2 % 2 != 0)) {
                updateUserNames(holder);
                Object[] objArr = null;
                int length = objArr.length;
            } else {
                updateUserNames(holder);
            }
            guardIndex = (guardCounter + 117) % 128;
        } catch (Exception e2) {
            throw e2;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UpdateSession session;
        long j;
        try {
            int i = guardCounter;
            // i + 23 - 1 - 1 is i + 21. Both paths cast obj to UpdateSession and obj2 to
            // TaskRunner, so any other argument types raise ClassCastException before anything is
            // scheduled.
            int i2 = i + 23 - 1 - 1;
            guardIndex = i2 % 128;
            if (i2 % 2 == 0) {
                session = (UpdateSession) obj;
                j = session.getId();
                scheduleUpdate(j, (TaskRunner) obj2);
                SerializableUnit result = SerializableUnit.AudioTrack$StreamEventCallback;
                Object[] objArr = null;
                int length = objArr.length;
                return result;
            }
            session = (UpdateSession) obj;
            j = session.getId();
            scheduleUpdate(j, (TaskRunner) obj2);
            return SerializableUnit.AudioTrack$StreamEventCallback;
        } catch (Exception e2) {
            throw e2;
        }
    }

    ShellUsersDataUpdate$Action() {
        super(2);
    }

    public final void scheduleUpdate(long j, TaskRunner runner) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(runner, "");
        ShellUsersUpdateTask task = new ShellUsersUpdateTask();
        int i = guardIndex;
        int i2 = (i & 93) + (i | 93);
        guardCounter = i2 % 128;
        runner.schedule("Trigger update of shell-users data", task);
        int i3 = guardCounter;
        // ((i3 | 79) << 1) - (i3 ^ 79) equals i3 + 79. For example, after the earlier i + 93 step,
        // a guardIndex of 1 gives 94 and then 173, which reduces to 45; that value is odd, so the
        // next branch is skipped.
        int i4 = ((i3 | 79) << 1) - (i3 ^ 79);
        guardIndex = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    static {
        ShellUsersDataUpdate$Action action;
        try {
            action = new ShellUsersDataUpdate$Action();
        } catch (ArrayStoreException e2) {
            throw e2;
        }
        try {
            int i = guardIndex;
            // (i ^ 93) + ((i & 93) << 1) equals i + 93. The field initializers have already set
            // guardIndex to 1, so class loading yields 94, which is even and sends control to the
            // else branch that assigns INSTANCE.
            int i2 = (i ^ 93) + ((i & 93) << 1);
            guardCounter = i2 % 128;
            if (i2 % 2 != 0) {
                INSTANCE = action;
                int i3 = 53 / 0;
            } else {
                INSTANCE = action;
            }
        } catch (ClassCastException e3) {
            throw e3;
        }
    }

    // Copies the creator names stored on content to users still marked unsynced.
    private static void updateUserNames(DatabaseHolder holder) {
        int i;
        try {
            i = guardCounter;
        } catch (Exception e2) {
            throw e2;
        }
        // The expression reduces to i + 99, so its parity is the opposite of guardCounter's; both
        // branches run the same statement.
        int i2 = (((i | 100) << 1) - (100 ^ i)) - 1;
        guardIndex = i2 % 128;
        if (i2 % 2 != 0) {
            SQLiteDatabase database = holder.getDatabase();
            try {
                // The EXISTS clause limits the update to users who own at least one CONTENT row,
                // so both name subqueries always find a row. Setting SYNC_STATE to 1 keeps a later
                // run from touching those users again.
                database.execSQL("UPDATE USER\n SET FIRST_NAME = (SELECT CREATED_BY_FIRST_NAME\n                        FROM CONTENT\n                        WHERE CONTENT.OWNER_ID = USER.USER_ID),\n     LAST_NAME  = (SELECT CREATED_BY_LAST_NAME\n                        FROM CONTENT\n                        WHERE CONTENT.OWNER_ID = USER.USER_ID),\n     SYNC_STATE = 1\n WHERE SYNC_STATE is 0 \n AND \n EXISTS (SELECT * FROM CONTENT WHERE CONTENT.OWNER_ID = USER.USER_ID LIMIT 1);\n ");
                return;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            SQLiteDatabase database2 = holder.getDatabase();
            try {
                database2.execSQL("UPDATE USER\n SET FIRST_NAME = (SELECT CREATED_BY_FIRST_NAME\n                        FROM CONTENT\n                        WHERE CONTENT.OWNER_ID = USER.USER_ID),\n     LAST_NAME  = (SELECT CREATED_BY_LAST_NAME\n                        FROM CONTENT\n                        WHERE CONTENT.OWNER_ID = USER.USER_ID),\n     SYNC_STATE = 1\n WHERE SYNC_STATE is 0 \n AND \n EXISTS (SELECT * FROM CONTENT WHERE CONTENT.OWNER_ID = USER.USER_ID LIMIT 1);\n ");
                Object obj = null;
                obj.hashCode();
            } catch (NullPointerException e3) {
                throw e3;
            }
        }
    }
}
