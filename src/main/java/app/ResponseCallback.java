package app;

import java.util.List;
import java.util.Map;

/** Hears a response: its url, status code, error, body and headers. */
public interface ResponseCallback {
    void onResponse(String str, int i, Throwable th, byte[] bArr, Map<String, List<String>> map);
}
