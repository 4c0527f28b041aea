package core;

import com.selvelio.android.app.R;

/**
 * The string resource that tells the user about an error code of {@code ErrorCodeException}:
 * 111 (no network, {@code NoNetworkException}) and 114 (background work suspended,
 * {@code BackgroundOpSuspended}). Other codes have none.
 */
public final class ErrorMessageResources {
    private ErrorMessageResources() {
    }

    public static Integer forCode(int code) {
        switch (code) {
            case 111:
                return R.string.error_no_network;
            case 114:
                return R.string.error_background_op_suspended;
            default:
                return null;
        }
    }
}
