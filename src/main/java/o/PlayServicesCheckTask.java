/*
 * Checks Play Services readiness on a background thread and reports the outcome to a listener on
 * the main thread. doInBackground turns the check into one integer status, with zero meaning no
 * exception was thrown. onPostExecute then calls onReady for zero, or passes the code and a
 * resolution intent to onFailed.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

final class PlayServicesCheckTask extends AsyncTask<Void, Void, Integer> {
    final Context context;
    final PlayServicesHelper.Listener listener;

    PlayServicesCheckTask(Context context, PlayServicesHelper.Listener listener) {
        this.context = context;
        this.listener = listener;
    }

    // Returns 0 on success, otherwise the Play Services error code.
    @Override // android.os.AsyncTask
    protected final Integer doInBackground(Void[] voidArr) {
        try {
            PlayServicesHelper.ensureReady(this.context);
            return 0;
        } catch (GooglePlayServicesRepairableException e) {
            // Both exception types are reduced to their status code, so onPostExecute only has to
            // test a single integer.
            return Integer.valueOf(e.getConnectionStatusCode());
        } catch (GooglePlayServicesNotAvailableException e2) {
            return Integer.valueOf(e2.errorCode);
        }
    }

    @Override // android.os.AsyncTask
    protected final void onPostExecute(Integer num) {
        Integer num2 = num;
        if (num2.intValue() == 0) {
            this.listener.onReady();
            return;
        }
        // Only a nonzero status reaches this point, and the listener receives that same code
        // together with the intent built for it.
        Intent resolutionIntent = PlayServicesHelper.getAvailability().getResolutionIntent(this.context, num2.intValue(), "pi");
        PlayServicesHelper.Listener readyListener = this.listener;
        int intValue = num2.intValue();
        readyListener.onFailed(intValue, resolutionIntent);
    }
}
