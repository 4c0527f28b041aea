package o;

import android.os.Bundle;

/** The install referrer service of the app store, asked for how the app was installed. */
public interface InstallReferrerService {
    Bundle getInstallReferrer(Bundle request);
}
