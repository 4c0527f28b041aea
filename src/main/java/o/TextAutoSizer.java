/*
 * Measures text width with its own TextPaint and caches the result until it is marked dirty. A
 * PageSettleListener set through setListener gets the paint and an inner callback, which it uses
 * to prepare and apply settings. The callback marks the cache dirty and invalidates the host when
 * a font fails to load or loads with its flag false. The host is held through a WeakReference, so
 * each use checks for null.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.lang.ref.WeakReference;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public class TextAutoSizer {
    @Nullable
    private PageSettleListener listener;
    private float textWidth;
    // Flag value 1 is Paint.ANTI_ALIAS_FLAG, so the paint is created with antialiasing on.
    private final TextPaint paint = new TextPaint(1);
    private final PageScrollCallback callback = new PageScrollCallback() {
        @Override // o.PageScrollCallback
        public void onFontLoadFailed(int i) {
            TextAutoSizer.this.dirty = true;
            TextHost textHost = TextAutoSizer.this.hostRef.get();
            if (textHost != null) {
                textHost.invalidateHost();
            }
        }

        @Override // o.PageScrollCallback
        public void onFontLoaded(@NonNull Typeface typeface, boolean z) {
            if (!z) {
                TextAutoSizer.this.dirty = true;
                TextHost textHost = TextAutoSizer.this.hostRef.get();
                if (textHost != null) {
                    textHost.invalidateHost();
                }
            }
        }
    };
    // Starts true so that the first getTextWidth call measures the text instead of returning the
    // initial 0.
    private boolean dirty = true;
    @Nullable
    private WeakReference<TextHost> hostRef = new WeakReference<>(null);

    public TextAutoSizer(@Nullable TextHost textHost) {
        setHost(textHost);
    }

    public void setHost(@Nullable TextHost textHost) {
        this.hostRef = new WeakReference<>(textHost);
    }

    @NonNull
    public TextPaint getPaint() {
        return this.paint;
    }

    public void setDirty(boolean z) {
        this.dirty = z;
    }

    // The cache holds one width and does not record which string produced it. Callers must call
    // setDirty(true) before asking about different text. A null string measures as 0.
    public float getTextWidth(String str) {
        if (!this.dirty) {
            return this.textWidth;
        }
        this.textWidth = measureText((CharSequence) str);
        this.dirty = false;
        return this.textWidth;
    }

    private float measureText(@Nullable CharSequence charSequence) {
        if (charSequence == null) {
            return 0.0f;
        }
        return this.paint.measureText(charSequence, 0, charSequence.length());
    }

    @Nullable
    public PageSettleListener getListener() {
        return this.listener;
    }

    // Does nothing when the same listener instance is passed again. For a new non-null listener it
    // prepares the paint, copies the host's drawable state onto it and then applies, so apply sees
    // the current state. Passing null only clears the listener and notifies the host.
    public void setListener(@Nullable PageSettleListener anchorType, Context context) {
        if (this.listener != anchorType) {
            this.listener = anchorType;
            PageSettleListener pageSettleListener = this.listener;
            if (pageSettleListener != null) {
                pageSettleListener.prepare(context, this.paint, this.callback);
                TextHost textHost = this.hostRef.get();
                if (textHost != null) {
                    this.paint.drawableState = textHost.getState();
                }
                this.listener.apply(context, this.paint, this.callback);
                this.dirty = true;
            }
            TextHost textHost2 = this.hostRef.get();
            if (textHost2 != null) {
                textHost2.invalidateHost();
                textHost2.onStateChange(textHost2.getState());
            }
        }
    }

    // Expects a listener already set by setListener. It re-applies settings to the paint without
    // marking the cached width dirty.
    public void refreshPaint(Context context) {
        PageSettleListener pageSettleListener = this.listener;
        pageSettleListener.apply(context, this.paint, this.callback);
    }

    public interface TextHost {
        @NonNull
        int[] getState();

        void invalidateHost();

        boolean onStateChange(int[] iArr);
    }
}
