package decor;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import java.io.File;

/**
 * The preview of a recording just made: RecordingPresenter$2 starts it, with no extras, once the
 * recording screen has stopped recording, and it plays the newest file of the recordings folder
 * (files/recordings, where RecordActivity records and the upload reads) once, paused while it is left.
 */
public class PreviewActivity extends AppCompatActivity {
    public ExoPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        player = new ExoPlayer.Builder(this).build();
        File recording = newest(new File(getFilesDir(), "recordings"));
        if (recording != null) {
            player.setMediaItem(MediaItem.fromUri(Uri.fromFile(recording)));
            player.prepare();
            player.play();
        }
    }

    /** Leaving the preview pauses it, as the player screen pauses; coming back plays on. */
    @Override
    protected void onPause() {
        player.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        player.play();
    }

    @Override
    protected void onDestroy() {
        player.release();
        super.onDestroy();
    }

    private static File newest(File dir) {
        File[] files = dir.listFiles(File::isFile);
        File newest = null;
        if (files != null) {
            for (File file : files) {
                if (newest == null || file.lastModified() > newest.lastModified()) {
                    newest = file;
                }
            }
        }
        return newest;
    }
}
