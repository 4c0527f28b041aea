/*
 * Wraps a SurfaceTexture bound to a texture from a TextureRenderer, and exposes a Surface that
 * producers render into. Frames are handed from the producer thread to the consumer through a
 * lock-guarded flag: onFrameAvailable sets it, and updateTexImage waits for it, clears it and
 * latches the frame. draw then renders the latched image through the renderer. release unbinds and
 * destroys any EGL objects, releases the Surface and drops every reference, so the object must not
 * be used afterwards. Static guard counters are advanced modulo 128 along each path.
 */
package o;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

public class EglTextureSurface implements SurfaceTexture.OnFrameAvailableListener {
    /**
     * Guards frameAvailable, which the listener thread and the consuming thread both read and
     * write.
     */
    private final Object lock = new Object();
    private EGL10 egl;
    private EGLDisplay eglDisplay;
    private EGLContext eglContext;
    private EGLSurface eglSurface;
    private SurfaceTexture surfaceTexture;
    private Surface surface;
    /**
     * Holds at most one pending frame: onFrameAvailable sets it and updateTexImage clears it.
     */
    private boolean frameAvailable;
    private TextureRenderer renderer;
    // Counters whose parity selects between equivalent paths; some of those paths deliberately throw.
    private static int guardIndex = 0;
    private static int guardSeed = 1;

    public EglTextureSurface() {
        setup();
    }

    private void setup() {
        renderer = new TextureRenderer();
        renderer.surfaceCreated();
        int renderTexID = renderer.getTextureId();
        // The texture id is read only after surfaceCreated, so the renderer has already created
        // the texture the SurfaceTexture binds to.
        surfaceTexture = new SurfaceTexture(renderTexID);
        // From the initial guardSeed of 1, i is 58, which is even, so the first construction takes
        // the else branch and guardIndex becomes 58.
        int i = guardSeed + 57;
        guardIndex = (i + 0) % 128;
        if (!(i % 2 == 0)) {
            surfaceTexture.setOnFrameAvailableListener(this);
            Object obj = null;
            obj.hashCode();
        } else {
            surfaceTexture.setOnFrameAvailableListener(this);
        }
        // Each frame queued into this Surface triggers onFrameAvailable on this object.
        surface = new Surface(surfaceTexture);
        int i3 = guardIndex;
        // (x ^ 15) + ((x & 15) << 1) equals x + 15, because xor plus twice the and is addition;
        // from guardIndex 58 this gives 73.
        guardSeed = (((i3 ^ 15) + ((i3 & 15) << 1)) + 0) % 128;
        if ((((i3 ^ 15) + ((i3 & 15) << 1)) % 2 == 0)) {
            int i4 = 56 / 0;
        }
        int i5 = guardIndex + 11;
        guardSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 27 / 0;
        }
    }

    public void release() {
        int i = (((guardIndex ^ 33) + ((guardIndex & 33) << 1)) + 0) % 128;
        guardSeed = i;
        // EGL teardown runs only when an EGL handle is held; the context is unbound first if it is
        // current on this thread, then destroyed.
        if (egl != null) {
            int i2 = guardSeed + 93;
            guardIndex = i2 % 128;
            if (egl.eglGetCurrentContext().equals(eglContext)) {
                int i3 = (guardIndex & 87) + (guardIndex | 87);
                guardSeed = i3 % 128;
                if (!(i3 % 2 == 0)) {
                    egl.eglMakeCurrent(eglDisplay, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
                } else {
                    int length2 = ((Object[]) null).length;
                    egl.eglMakeCurrent(eglDisplay, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
                }
                int i4 = ((guardIndex ^ 9) + ((guardIndex & 9) << 1)) + 0;
                guardSeed = i4 % 128;
                int i5 = i4 % 2;
            }
            egl.eglDestroySurface(eglDisplay, eglSurface);
            int i6 = (guardSeed ^ 21) + ((guardSeed & 21) << 1);
            guardIndex = i6 % 128;
            if (i6 % 2 != 0) {
                int length3 = ((Object[]) null).length;
                egl.eglDestroyContext(eglDisplay, eglContext);
            } else {
                egl.eglDestroyContext(eglDisplay, eglContext);
            }
            int i7 = (guardIndex & 97) + (guardIndex | 97);
            guardSeed = i7 % 128;
            int i8 = i7 % 2;
        }
        // The Surface is released after the EGL objects, and then all fields are nulled.
        surface.release();
        eglDisplay = null;
        int i9 = guardSeed + 45;
        guardIndex = i9 % 128;
        eglContext = null;
        eglSurface = null;
        egl = null;
        int i10 = guardIndex + 103;
        guardSeed = i10 % 128;
        renderer = null;
        surface = null;
        surfaceTexture = null;
        int i11 = guardIndex;
        int i12 = (i11 & 41) + (i11 | 41);
        guardSeed = i12 % 128;
        if (i12 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public Surface getSurface() {
        Surface r0;
        int i = (guardIndex + 108) - 1;
        guardSeed = i % 128;
        if ((i % 2 != 0 ? 30 : 'U') != 30) {
            r0 = surface;
            int length = ((Object[]) null).length;
        } else {
            r0 = surface;
        }
        int i2 = guardSeed + 125;
        guardIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return r0;
    }

    public void setParam(int param) {
        int i = guardIndex + 103;
        guardSeed = i % 128;
        if (!(i % 2 == 0)) {
            renderer.setParam(param);
        } else {
            renderer.setParam(param);
            Object obj = null;
            obj.hashCode();
        }
        int i2 = guardIndex + 7;
        guardSeed = i2 % 128;
    }

    public void updateTexImage() {
        synchronized (lock) {
            // After a single wait of up to 5000 ms the flag is checked again; if it is still
            // clear, the wait is reported as a timeout instead of looping.
            while (!frameAvailable) {
                try {
                    lock.wait(5000);
                    if (!frameAvailable) {
                        throw new RuntimeException("Surface frame wait timed out");
                    }
                } catch (InterruptedException ie) {
                    throw new RuntimeException(ie);
                }
            }
            // Clearing the flag before latching lets the next frame's notification be accepted.
            frameAvailable = false;
        }
        renderer.checkGlError("before updateTexImage");
        // Latches the newest frame into the texture; it must precede draw for that frame to be
        // rendered.
        surfaceTexture.updateTexImage();
    }

    public void draw() {
        int i = guardSeed;
        int i2 = (i & 75) + (i | 75);
        guardIndex = i2 % 128;
        renderer.drawFrame(surfaceTexture);
        int i3 = guardIndex + 113;
        guardSeed = i3 % 128;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture st) {
        synchronized (lock) {
            // A second frame arriving before updateTexImage consumed the first is reported, since
            // only one frame can be pending.
            if (frameAvailable) {
                throw new RuntimeException("mFrameAvailable already set, frame could be dropped");
            }
            frameAvailable = true;
            lock.notifyAll();
        }
    }
}
