/*
 * Records heartbeats into storage and later drains them into one compressed text payload.
 * recordHeartbeat runs on the injected executor and stores the current time with the user agent
 * string. It does nothing when no listeners are registered or the user is still locked. getPayload
 * reads every stored entry, clears storage, builds JSON and returns it gzipped and Base64-encoded.
 * check reports whether storage is due and marks it done. All three storage paths lock on the
 * instance, so a store, a drain and a due-check never interleave. component() describes the
 * dependencies and the factory through which a container builds the reporter.
 */
package o;

import app.ValueProvider;

import android.content.Context;
import android.util.Base64OutputStream;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.core.os.UserManagerCompat;

import com.google.firebase.FirebaseApp;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HeartbeatReporter implements HeartbeatPayloadProvider, HeartbeatChecker {
    /**
     * Read only by decodeLookupString, which walks it by running differences to produce the class
     * name that component() and create() pass to Class.forName.
     */
    public static final byte[] ENCODED_STRINGS = {35, -105, -14, -122, 21, -2, 22, 5, 2, 3, -46, 61, 20, 7, 14, -7, 17, 14, -62, 29, 52, 7, 14, -7, 27, 4};
    public static final int SEED = 111;
    /**
     * Called on every storage access; the private constructor passes a lambda that builds a new
     * HeartbeatStorage from the context and key each time it is invoked.
     */
    private final ValueProvider<HeartbeatStorage> storageProvider;
    /**
     * Only the size of this set is used, as the gate at the start of recordHeartbeat.
     */
    private final Set<HeartbeatListener> listeners;
    private final Executor executor;
    private final ValueProvider<UserAgentSource> userAgentProvider;
    private final Context context;

    public AsyncResult<Void> recordHeartbeat() {
        // With an empty listener set the result is already completed and nothing is stored or
        // scheduled.
        if (this.listeners.size() <= 0) {
            return AsyncResults.completed(null);
        }
        // While the user is locked, storage is neither read nor written, and the completed result
        // carries null.
        if (!UserManagerCompat.isUserUnlocked(this.context)) {
            return AsyncResults.completed(null);
        }
        HeartbeatReporter reporter = this;
        // The returned result completes once storeHeartbeat has run on the injected executor.
        return AsyncResults.run(reporter.executor, () -> reporter.storeHeartbeat());
    }

    private Void storeHeartbeat() {
        // Holds the same monitor as buildPayload and check, so a store cannot land between a
        // drain's read and its clear.
        synchronized (this) {
            // The timestamp is wall-clock milliseconds at the moment the task runs, not when
            // recordHeartbeat was called.
            this.storageProvider.get().store(System.currentTimeMillis(), this.userAgentProvider.get().getUserAgent());
        }
        return null;
    }

    @Override
    public AsyncResult<String> getPayload() {
        // A locked user gets an already completed empty string instead of a drained payload.
        if (!UserManagerCompat.isUserUnlocked(this.context)) {
            return AsyncResults.completed("");
        }
        HeartbeatReporter reporter = this;
        return AsyncResults.run(reporter.executor, () -> reporter.buildPayload());
    }

    private String buildPayload() throws IOException, JSONException {
        synchronized (this) {
            HeartbeatStorage storage = this.storageProvider.get();
            List<HeartbeatEntry> entries = storage.getAll();
            // Storage is cleared before any JSON or stream work, so the entries read here are gone
            // even if a later step throws.
            storage.clear();
            JSONArray heartbeats = new JSONArray();
            for (int i = 0; i < entries.size(); i++) {
                HeartbeatEntry entry = entries.get(i);
                JSONObject heartbeat = new JSONObject();
                heartbeat.put("agent", entry.getAgent());
                // Each entry becomes one object; an entry with agent "a" and two dates gives
                // {"agent":"a","dates":[d1,d2]}.
                heartbeat.put("dates", new JSONArray(entry.getDates()));
                heartbeats.put(heartbeat);
            }
            JSONObject payload = new JSONObject();
            payload.put("heartbeats", heartbeats);
            payload.put("version", "2");
            // Bytes flow from the JSON text through gzip, then Base64, into this buffer.
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // 11 = URL-safe, no padding, no line wrap
            try (Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11);
                 OutputStream outputStream = new GZIPOutputStream(base64OutputStream)) {
                outputStream.write(payload.toString().getBytes("UTF-8"));
            }
            // Leaving the try block closes gzip first, which writes its trailer, and then Base64,
            // which flushes the final characters, so the buffer is complete before it is read
            // here.
            return byteArrayOutputStream.toString("UTF-8");
        }
    }

    private HeartbeatReporter(final Context context, final String key, Set<HeartbeatListener> set, ValueProvider<UserAgentSource> userAgentProvider, Executor executor) {
        // Storage creation is deferred into a lambda; the executor and user-agent provider
        // arguments are reordered to fit the other constructor.
        this(() -> createStorage(context, key), set, executor, userAgentProvider, context);
    }

    private static HeartbeatStorage createStorage(Context context, String key) {
        return new HeartbeatStorage(context, key);
    }

    @VisibleForTesting
    HeartbeatReporter(ValueProvider<HeartbeatStorage> storageProvider, Set<HeartbeatListener> set, Executor executor, ValueProvider<UserAgentSource> userAgentProvider, Context context) {
        this.storageProvider = storageProvider;
        this.listeners = set;
        this.executor = executor;
        this.userAgentProvider = userAgentProvider;
        this.context = context;
    }

    @NonNull
    public static ComponentSpec<HeartbeatReporter> component() {
        try {
            QualifiedType executorType = QualifiedType.of(ExecutorQualifier.class, Executor.class);
            ComponentSpec.Builder builder = ComponentSpec.builder(HeartbeatReporter.class, HeartbeatPayloadProvider.class, HeartbeatChecker.class);
            Object[] objArr = new Object[1];
            // Fills objArr[0] with the decoded class name; the same arguments are used in create,
            // so both look up the same class.
            decodeLookupString(0, 0, 0, objArr);
            return builder.add(DependencySpec.required(Class.forName((String) objArr[0]))).add(DependencySpec.required(FirebaseApp.class)).add(DependencySpec.setOf(HeartbeatListener.class)).add(DependencySpec.providerOf(UserAgentSource.class)).add(DependencySpec.requiredQualified(executorType)).factory(container -> newInstance(executorType, container)).build();
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    private static HeartbeatReporter create(QualifiedType executorType, DependencyContainer container) {
        try {
            Object[] objArr = new Object[1];
            decodeLookupString(0, 0, 0, objArr);
            // The lookups match the declared dependencies: the decoded class for the Context, a
            // string from FirebaseApp used as the storage key, the listener set, the user-agent
            // provider and the qualified executor.
            return new HeartbeatReporter((Context) container.get(Class.forName((String) objArr[0])), container.get(FirebaseApp.class).Spatializer$OnSpatializerStateChangedListener(), container.getSet(HeartbeatListener.class), container.getProvider(UserAgentSource.class), (Executor) container.getQualified(executorType));
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    @NonNull
    public HeartbeatChecker.Scope check(@NonNull String key) {
        synchronized (this) {
            long currentTimeMillis = System.currentTimeMillis();
            HeartbeatStorage storage = this.storageProvider.get();
            // When storage is not due at the current time, NONE is returned and nothing is
            // changed.
            if (!storage.isDue(currentTimeMillis)) {
                return HeartbeatChecker.Scope.NONE;
            }
            // Storage is marked done before GLOBAL is returned, under the same lock.
            storage.markDone();
            return HeartbeatChecker.Scope.GLOBAL;
        }
    }

    public static HeartbeatReporter newInstance(QualifiedType executorType, DependencyContainer container) {
        return create(executorType, container);
    }

    // Decodes a string from ENCODED_STRINGS into out[0].
    private static void decodeLookupString(int base, int lengthStep, int offsetStep, Object[] out) {
        // Each output byte is the previous byte plus data[index] minus 8, with index advancing
        // from 3 - 3*offsetStep, and the output length is 23 + 3*lengthStep.
        int index = 3 - (offsetStep * 3);
        byte[] data = ENCODED_STRINGS;
        int length = (lengthStep * 3) + 23;
        int value = (base * 4) + 97;
        byte[] chars = new byte[length];
        int position = -1;
        int last = length - 1;
        if (data == null) {
            value = index + value - 8;
            position = -1;
        }
        while (true) {
            position++;
            chars[position] = (byte) value;
            if (position != last) {
                index++;
                value = value + data[index] - 8;
            } else {
                // This String constructor sets each char's high byte to 0, so each byte maps to
                // one char in 0–255.
                out[0] = new String(chars, 0);
                return;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast lets a checked exception leave without a throws clause; the
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
