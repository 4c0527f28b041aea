package o;

import android.os.Parcel;

import java.util.HashMap;
import java.util.Map;

import org.parceler.converter.HashMapParcelConverter;

/**
 * Writes a map of string keys to plain values into a parcel and reads it back (over Parceler's
 * HashMapParcelConverter; each value goes through Parcel.writeValue).
 */
public final class StringMapParcelConverter extends HashMapParcelConverter<String, Object> {

    @Override
    public void mapKeyToParcel(String key, Parcel parcel) {
        parcel.writeString(key);
    }

    @Override
    public void mapValueToParcel(Object value, Parcel parcel) {
        parcel.writeValue(value);
    }

    @Override
    public String mapKeyFromParcel(Parcel parcel) {
        return parcel.readString();
    }

    @Override
    public Object mapValueFromParcel(Parcel parcel) {
        return parcel.readValue(StringMapParcelConverter.class.getClassLoader());
    }

    /** Writes map into parcel. */
    public void AudioTrack$StreamEventCallback(Map<String, Object> map, Parcel parcel) {
        toParcel(map, parcel);
    }

    /** The map that AudioTrack$StreamEventCallback wrote. */
    public HashMap<String, Object> ForegroundServiceStartNotAllowedException(Parcel parcel) {
        return fromParcel(parcel);
    }
}
