package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void theManifestStartsTheApplication() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(MainApplication.class, app.getClass());
        assertEquals("com.selvelio.android.app", app.getPackageName());
    }
}
