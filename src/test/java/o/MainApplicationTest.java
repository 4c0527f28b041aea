package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import androidx.work.WorkManager;
import common.CacheClearer;
import java.io.File;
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

    @Test
    public void theStartSchedulesTheFilesCacheCleanup() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertFalse(WorkManager.getInstance(app).getWorkInfosForUniqueWork("files_cache_cleanup").get().isEmpty());
    }

    @Test
    public void clearingCachesDeletesTheCacheFolderContents() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File dir = new File(app.getCacheDir(), "images");
        File file = new File(dir, "a.png");
        dir.mkdirs();
        file.createNewFile();
        ((CacheClearer) app.getApplicationContext()).clearCaches();
        assertFalse(file.exists());
        assertFalse(dir.exists());
    }
}
