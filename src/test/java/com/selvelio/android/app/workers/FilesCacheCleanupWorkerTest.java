package com.selvelio.android.app.workers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import core.CacheCleanupInfo;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.UUID;
import o.CacheCleanupConfig;
import o.FilesCacheCleanupWorkerFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FilesCacheCleanupWorkerTest {
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Test
    public void aRunDeletesTheCachedFilesPastTheAgeLimitAndRecordsIt() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File old = write(new File(app.getCacheDir(), "old.bin"), 10);
        old.setLastModified(System.currentTimeMillis() - 2 * DAY);
        File fresh = write(new File(app.getCacheDir(), "fresh.bin"), 3);
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), new CacheCleanupConfig(DAY).toData(),
                Collections.emptyList(), new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run,
                null, null, null, null);

        FilesCacheCleanupWorker worker =
                FilesCacheCleanupWorkerFactory.newInstance(() -> null, () -> null).create(app, params);
        ListenableWorker.Result result = worker.doWork();

        assertEquals(ListenableWorker.Result.success(), result);
        assertFalse(old.exists());
        assertTrue(fresh.exists());
        CacheCleanupInfo.Run run = FilesCacheCleanupWorker.getLastRun();
        assertEquals(1, run.filesDeleted);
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
        folder.mkdirs();
        File stale = write(new File(folder, "stale.bin"), 6);
        stale.setLastModified(System.currentTimeMillis() - 8 * DAY);
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), androidx.work.Data.EMPTY,
                Collections.emptyList(), new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run,
                null, null, null, null);

        ListenableWorker.Result result =
                FilesCacheCleanupWorkerFactory.newInstance(() -> null, () -> null).create(app, params).doWork();

        assertEquals(ListenableWorker.Result.success(), result);
        assertTrue(recent.exists());
        assertFalse(stale.exists());
        assertEquals(6, FilesCacheCleanupWorker.getLastRun().bytesDeleted);
    }

    /**
     * The recorded run, which the settings' cleanup summary shows, counts each file that the run
     * looked at, kept or deleted, with their bytes, apart from the ones it deleted.
     */
    @Test
    public void aRunCountsEveryFileItLookedAtApartFromTheOnesItDeleted() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File stale = write(new File(app.getCacheDir(), "stale.bin"), 5);
        stale.setLastModified(System.currentTimeMillis() - 3 * DAY);
        write(new File(app.getCacheDir(), "kept.bin"), 7);
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), new CacheCleanupConfig(DAY).toData(),
                Collections.emptyList(), new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run,
                null, null, null, null);

        FilesCacheCleanupWorkerFactory.newInstance(() -> null, () -> null).create(app, params).doWork();

        CacheCleanupInfo.Run run = FilesCacheCleanupWorker.getLastRun();
        assertEquals(2, run.filesChecked);
        assertEquals(1, run.filesDeleted);
        assertEquals(12, run.bytesChecked);
        assertEquals(5, run.bytesDeleted);
    }

    private static File write(File file, int size) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }
}
