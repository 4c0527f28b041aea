/*
 * Combines the Play services success, failure and cancel listeners into one callback type.
 */
package o;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

interface OutcomeListener<T> extends OnSuccessListener<T>, OnFailureListener, OnCanceledListener {
}
