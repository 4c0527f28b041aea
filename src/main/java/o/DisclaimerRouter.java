package o;

import android.content.Intent;

/** Where the disclaimer picker sends its result: a result code and the intent that carries the choice. */
public interface DisclaimerRouter {
    void onResult(int resultCode, Intent data);
}
