/*
 * Writes a diagnostics file one byte longer than DiagnosticsUploader.BLOCK_SIZE, points the app at
 * a local server with two queued answers, and has SubMenuItem upload the file. The two request
 * bodies are read in order and checked for the file id, the block number, the block size and the
 * end flag.
 */
package o;

import static org.junit.Assert.assertTrue;

import com.selvelio.android.app.TestServer;
import com.selvelio.api.client2.requests.responsedata.InitiateUploadDiagnosticsResponse;

import java.io.File;
import java.io.FileOutputStream;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubMenuItemTest {
    /** The diagnostics go in whole blocks of 512 KiB and a last partial one, which ends the file. */
    @Test
    public void aFileOneByteOverABlockGoesInTwoBlocksTheSecondOneByteLongAndLast() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setBody("{}"));
        server.start();
        try {
            TestServer.pointAppAt(server);
            File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "diagnostics");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // The zero-filled array gives 524,288 + 1 = 524,289 bytes, so the upload needs
                // exactly two blocks: one full block and one of a single byte.
                out.write(new byte[DiagnosticsUploader.BLOCK_SIZE + 1]);
            }
            // The handler gets an uploader with a fixed access key, a supplier of the file's path,
            // and a length function that reads the file's size from that path.
            SubMenuItem handler = new SubMenuItem(new DiagnosticsUploader(() -> "key-1"), file::getPath, path -> new File(path).length());

            // File id 5 from the initiate response is what each block must carry as fid.
            handler.upload(new RequestSpec<>(), new InitiateUploadDiagnosticsResponse(5), 110L, null);

            String first = TestServer.nextBody(server);
            assertTrue(first, first.contains("\"fid\":5") && first.contains("\"cnk\":0") && first.contains("\"cks\":524288")
                    && first.contains("\"eof\":0"));
            String second = TestServer.nextBody(server);
            assertTrue(second, second.contains("\"cnk\":1") && second.contains("\"cks\":1") && second.contains("\"eof\":1"));
        } finally {
            // The server is shut down in finally, so a failed assertion does not leave it running.
            TestServer.shutdown(server);
        }
    }
}
