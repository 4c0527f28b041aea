/*
 * Handles the outcome of an RxJava Single for RecordFragment. On success the value is cast to
 * Result, and handleResult builds a RecordActivity intent that the fragment's activity then
 * starts. On error the failure is logged with the current content's id and a MessageBar is shown.
 * Two static counters, shared by every instance, are advanced at each step, and onSuccess writes
 * secondaryCounter before handleResult reads it.
 */
package o;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.selvelio.android.app.ui.recording.RecordActivity;

import org.slf4j.Logger;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

class RecordResultCallback extends DisposableSingleObserver
{
    // Branch counters; the parity of each update selects the path taken.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    final RecordFragment fragment;
    
    RecordResultCallback(final RecordFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void onSuccess(@NonNull final Object o) {
        final int primary = RecordResultCallback.primaryCounter;
        // The or/xor expression reduces to primary plus 59. With primaryCounter at its initial 1,
        // n is 60, so secondaryCounter becomes 60 before handleResult runs.
        final int n = ((primary | 0x3C) << 1) - (primary ^ 0x3C) - 1;
        RecordResultCallback.secondaryCounter = n % 128;
        final int n2 = (n % 2 != 0) ? 0 : 1;
        // The success value must be a Result, because any other type makes this cast throw
        // ClassCastException.
        this.handleResult((Result)o);
        if (n2 == 0) {
            final int length = ((Object[])null).length;
        }
    }
    
    @Override
    public void onError(@NonNull final Throwable t) {
        final Logger logger = RecordFragment.getLogger();
        final int secondary = RecordResultCallback.secondaryCounter;
        final int n = (secondary ^ 0x4A) + ((secondary & 0x4A) << 1);
        // Adding twice n to its complement gives n minus 1, so n2 is secondary plus 73. At
        // secondaryCounter 0 that is 73, and n3 is 1.
        final int n2 = ~n + ((n & ~0) << 1);
        RecordResultCallback.primaryCounter = n2 % 128;
        final int n3 = (n2 % 2 == 0) ? 0 : 1;
        final ContentItem content = RecordFragment.getContentLoader(this.fragment).getContent();
        if (n3 != 1) {
            ((Object)null).hashCode();
        }
        // The content is looked up before this call because the message includes its id.
        logger.error("Error getting content on resume: " + content.getId(), t);
        final int primary = RecordResultCallback.primaryCounter;
        // These terms collapse to primary plus 71. The later updates at n6 and n10 add 17 and 111
        // in the same way, and the modulo keeps each result below 128.
        final int n4 = (((primary ^ 0x47) | (primary & 0x47)) << 1) - ~-((~primary & 0x47) | (primary & ~0x47)) - 1;
        RecordResultCallback.secondaryCounter = n4 % 128;
        final int n5 = n4 % 2;
        final MessageBar messageBar = MessageBar.make(RecordFragment.access$7500(this.fragment).getView(), 2132018121, -1);
        final int primary2 = RecordResultCallback.primaryCounter;
        final int n6 = (primary2 & 0x11) + (primary2 | 0x11);
        RecordResultCallback.secondaryCounter = n6 % 128;
        final int n7 = n6 % 2;
        messageBar.show();
        final int primary3 = RecordResultCallback.primaryCounter;
        final int n8 = primary3 ^ 0x6F;
        final int n9 = (primary3 & 0x6F) << 1;
        final int n10 = (n8 & n9) + (n9 | n8);
        RecordResultCallback.secondaryCounter = n10 % 128;
        if (n10 % 2 != 0) {
            final int n11 = 14 / 0;
        }
    }
    
    public void handleResult(@NonNull final Result result) {
        final int secondary = RecordResultCallback.secondaryCounter;
        final int n = ((secondary | 0xA) << 1) - (secondary ^ 0xA);
        final int n2 = ~n + ((n & ~0) << 1);
        RecordResultCallback.primaryCounter = n2 % 128;
        // n2 is secondary plus 9. After onSuccess leaves secondaryCounter at 60, n2 is 69, which
        // is odd, so n3 is 89.
        final int n3 = (n2 % 2 == 0) ? 25 : 89;
        final AppCompatActivity activity = RecordFragment.getActivity(this.fragment);
        final RecordingItem item = result.getItem();
        if (n3 != 89) {
            ((Object)null).hashCode();
        }
        final long contentId = this.fragment.getContentId();
        final RecordingOptions options = result.getOptions();
        final int secondary2 = RecordResultCallback.secondaryCounter;
        final int n4 = ((secondary2 | 0x50) << 1) - (secondary2 ^ 0x50);
        // Or-ing with all ones makes the first term minus 2, so n5 is n4 minus 1, that is
        // secondary2 plus 79. Starting from 60 this gives 139, which is stored as 11.
        final int n5 = ((n4 | 0xFFFFFFFF) << 1) - ~n4;
        RecordResultCallback.primaryCounter = n5 % 128;
        final int n6 = (n5 % 2 == 0) ? 0 : 1;
        // The intent carries the recording item, the fragment's content id and the recording
        // options. It is started from the fragment's activity after one more counter update.
        final Intent audioTrack$StreamEventCallback = RecordActivity.createIntent(activity, item, contentId, options);
        if (n6 == 0) {
            final int n7 = 46 / 0;
        }
        final int secondary3 = RecordResultCallback.secondaryCounter;
        final int n8 = (secondary3 ^ 0x20) + ((secondary3 & 0x20) << 1);
        final int n9 = ~n8 + ((n8 & ~0) << 1);
        RecordResultCallback.primaryCounter = n9 % 128;
        final int n10 = n9 % 2;
        RecordFragment.getActivity(this.fragment).startActivity(audioTrack$StreamEventCallback);
        final int secondary4 = RecordResultCallback.secondaryCounter;
        final int n11 = (secondary4 ^ 0xB) + ((secondary4 & 0xB) << 1);
        RecordResultCallback.primaryCounter = n11 % 128;
        if (n11 % 2 == 0) {
            final int n12 = 7 / 0;
        }
    }
}
