package o;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Play services' task success callback ({@link OnSuccessListener}) under the name the code uses.
 */
public interface SuccessListener<T> extends OnSuccessListener<T> {
}
