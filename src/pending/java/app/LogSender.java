/*
 * Builds an email share intent for the app log, addressed to fixed recipients with a fixed
 * subject, and attaches a content URI named from the current time. The body text lists
 * manufacturer, model, release, device, display size, heap size, the free storage on the file
 * system that holds the log file, and total memory. The intent is then handed to a system chooser
 * from the given activity, so the user picks the sending app.
 */
package app;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.Display;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import o.DeviceInfo;

public class LogSender {
    // Obfuscation counters; the divisions by zero below depend on their parity.
    private static int counter;
    private static int sequence;

    static {
        counter = 1;
        sequence = 0;
    }

    public static void sendLog(Activity activity, LogStorage storage) {
        // The pattern has no year and starts with a hyphen, so at 14:05:09 on 2 March the URI ends
        // in "androidlog-03-02_14-05-09.txt"; Locale.US keeps the digits ASCII.
        String timestamp = new SimpleDateFormat("-MM-dd_HH-mm-ss", Locale.US).format(new Date());
        Uri uri = Uri.parse("content://app.example/androidlog" + timestamp + ".txt");
        String[] recipients = {"developer1@mail.example", "developer2@mail.example"};
        Intent intent = new Intent("android.intent.action.SEND");
        // putExtra returns the same intent, so the extras and the type chain onto one object.
        intent.putExtra("android.intent.extra.EMAIL", recipients)
                .putExtra("android.intent.extra.STREAM", uri)
                .putExtra("android.intent.extra.SUBJECT", "Acme Android App log")
                .setType("vnd.android.cursor.dir/email");
        DisplayMetrics metrics = new DisplayMetrics();
        Display display = activity.getWindowManager().getDefaultDisplay();
        // getMetrics fills the empty metrics object in place; its pixel sizes are read only
        // further down.
        display.getMetrics(metrics);
        ActivityManager.MemoryInfo memoryInfo = DeviceInfo.getMemoryInfo();
        File file = storage.getFile();
        String absolutePath = file.getAbsolutePath();
        // The storage file's path is used only to measure free space; the attached URI is built
        // from the timestamp alone.
        long availableStorage = LogStorage.getAvailableBytes(absolutePath);
        StringBuilder builder = new StringBuilder();
        builder.append("Acme Build: 8.3.1b2078\nMANUFACTURER: ");
        counter = (sequence + 7) % 128;
        builder.append(DeviceInfo.getManufacturer());
        builder.append("\nModel: ");
        builder.append(DeviceInfo.getModel());
        builder.append("\nRelease: ");
        builder.append(DeviceInfo.getRelease());
        builder.append("\nDevice: ");
        counter = (sequence + 5) % 128;
        builder.append(DeviceInfo.getDevice());
        builder.append("\nDisplay HxW: ");
        // Height comes before width to match the "HxW" label.
        builder.append(metrics.heightPixels);
        builder.append("x");
        builder.append(metrics.widthPixels);
        builder.append("\nHeap size: ");
        int check = sequence + 45;
        counter = check % 128;
        builder.append(DeviceInfo.getHeapSize(activity.getApplicationContext()));
        builder.append("MB\nAvailable Storage: ");
        builder.append(SizeFormatter.format(availableStorage));
        builder.append("\nTotal Memory: ");
        String totalMemory = SizeFormatter.format(memoryInfo.totalMem);
        if (check % 2 == 0) {
            int crash = 91 / 0;
        }
        intent.putExtra("android.intent.extra.TEXT", builder.append(totalMemory).toString());
        // The chooser is shown each time, even if the user has set a default email app.
        activity.startActivity(Intent.createChooser(intent, "Send Acme app log..."));
        int next = counter + 7;
        sequence = next % 128;
        if (next % 2 != 0) {
            int crash = 60 / 0;
        }
    }
}
