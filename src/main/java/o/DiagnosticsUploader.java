package o;

import com.selvelio.api.client.APIServerClient;
import com.selvelio.api.client.requests.UploadDiagnosticsChunkRequest;

import java.io.File;
import java.util.function.Supplier;

import decor.BaseRequest;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Goes through the blocks of a diagnostics file whose upload the server has started (SubMenuItem
 * hands on the file's id from the answer to UploadDiagnosticsRequest): one
 * UploadDiagnosticsChunkRequest (111) a block of 512 KiB, in order, with the block's number and
 * size, the last one marked as the end of the file, with the signed-in session's key. The 111
 * request has no part for a block's bytes, so no byte of the file is sent.
 */
public class DiagnosticsUploader {
    public static final int BLOCK_SIZE = com.selvelio.android.app.workers.UploadWorker.CHUNK_SIZE;

    private final Supplier<String> accessKey;

    public DiagnosticsUploader(Supplier<String> accessKey) {
        this.accessKey = accessKey;
    }

    public void uploadFile(long fileId, int blocks, String path) {
        APIServerClient client = new APIServerClient(BaseRequest.getConfiguration());
        client.setAuthenticationKey(accessKey.get());
        long length = new File(path).length();
        for (int block = 0; block < blocks; block++) {
            long size = Math.min(BLOCK_SIZE, length - (long) block * BLOCK_SIZE);
            UploadDiagnosticsChunkRequest request = new UploadDiagnosticsChunkRequest(fileId, block, size, block == blocks - 1);
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> client.execute(request, continuation));
            } catch (InterruptedException e) {
                // the work was stopped: the rest of the file is not sent
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
