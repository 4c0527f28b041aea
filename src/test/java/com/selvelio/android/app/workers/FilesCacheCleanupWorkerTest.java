/*
 * These tests check the cache cleanup worker under Robolectric against the app's cache directory.
 * Each test writes zero-filled files of known sizes and backdates some of their modification
 * times. It then builds the worker through the app's Dagger component and TestServer.worker, and
 * calls doWork directly. Afterwards it checks which files are left, and the counts the worker
 * publishes through the static getLastRun. The input Data either carries an age limit from
 * CacheCleanupConfig.toData or is empty, which selects the worker's default.
 */
package com.selvelio.android.app.workers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import com.selvelio.android.app.TestServer;
import core.CacheCleanupInfo;
import java.io.File;
import java.io.FileOutputStream;
import o.CacheCleanupConfig;
import o.DaggerAppComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FilesCacheCleanupWorkerTest {
    /**
     * One day in milliseconds (86,400,000). It is a long, so multiples such as 8 * DAY are
     * subtracted from currentTimeMillis in long arithmetic.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Test
    public void aRunDeletesTheCachedFilesPastTheAgeLimitAndRecordsWhatItLookedAt() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The old file has 10 bytes and is backdated two days. The fresh file has 3 bytes and
        // keeps the current time, so the one-day limit splits them.
        File old = write(new File(app.getCacheDir(), "old.bin"), 10);
        old.setLastModified(System.currentTimeMillis() - 2 * DAY);
        File fresh = write(new File(app.getCacheDir(), "fresh.bin"), 3);

        // With an age limit of DAY, old.bin (two days old) is past the limit and fresh.bin is not.
        ListenableWorker.Result result = cleanup(new CacheCleanupConfig(DAY).toData()).doWork();

        assertEquals(ListenableWorker.Result.success(), result);
        assertFalse(old.exists());
        assertTrue(fresh.exists());
        CacheCleanupInfo.Run run = FilesCacheCleanupWorker.getLastRun();
        // Both files are checked (10 + 3 = 13 bytes), but only old.bin is deleted (10 bytes).
        // These exact counts also require that the cache holds no other files.
        assertEquals(2, run.filesChecked);
        assertEquals(1, run.filesDeleted);
        assertEquals(13, run.bytesChecked);
        assertEquals(10, run.bytesDeleted);
    }

    /**
     * A request that carries no age limit keeps a week's files: a two-day-old file stays, and an
     * eight-day-old one goes, also from a folder within the cache.
     */
    @Test
    public void withoutAnAgeLimitTheRunKeepsAWeeksFiles() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File recent = write(new File(app.getCacheDir(), "recent.bin"), 4);
        recent.setLastModified(System.currentTimeMillis() - 2 * DAY);
        File folder = new File(app.getCacheDir(), "thumbs");
        // The subfolder must exist before write can open a file in it; the stale file there shows
        // that the run reaches nested folders.
        folder.mkdirs();
        File stale = write(new File(folder, "stale.bin"), 6);
        stale.setLastModified(System.currentTimeMillis() - 8 * DAY);

        ListenableWorker.Result result = cleanup(Data.EMPTY).doWork();

        assertEquals(ListenableWorker.Result.success(), result);
        assertTrue(recent.exists());
        assertFalse(stale.exists());
        // Only the 6 bytes of thumbs/stale.bin are counted as deleted; the 4 bytes of recent.bin
        // stay.
        assertEquals(6, FilesCacheCleanupWorker.getLastRun().bytesDeleted);
    }

    /** The cleanup worker as the app's worker factory builds it for WorkManager. */
    private static FilesCacheCleanupWorker cleanup(Data input) throws Exception {
        // Each call builds a new component from the application, so the worker gets the same
        // dependencies WorkManager would hand it.
        return TestServer.worker(DaggerAppComponent.factory().create(RuntimeEnvironment.getApplication()),
                FilesCacheCleanupWorker.class, input);
    }

    /**
     * The stream is closed before the file is returned, so a caller's setLastModified comes after
     * the last write.
     */
    private static File write(File file, int size) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }
}
