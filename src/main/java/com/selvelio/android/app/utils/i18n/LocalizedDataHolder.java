package com.selvelio.android.app.utils.i18n;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import o.GenericTypeHolder;

/**
 * A value with its translations: the default value and one value per language tag. It is
 * stored as JSON (the key) in database columns and saved state.
 *
 * @param <T> the type of the value
 */
public class LocalizedDataHolder<T> implements o.LocalizedData<T> {

    public static final Companion Companion = new Companion();

    private static final Gson GSON = new Gson();

    private final T value;
    private final Map<String, T> values;

    public LocalizedDataHolder(T value, Map<String, T> values) {
        this.value = value;
        this.values = values != null ? values : new HashMap<String, T>();
    }

    /** The default value, the one shown when no translation fits. */
    public T getValue() {
        return value;
    }

    public Map<String, T> getValues() {
        return values;
    }

    /** The value for the locale: its language tag first, then its language, then the default. */
    @Override
    public T get(Locale locale) {
        T localized = values.get(locale.toLanguageTag());
        if (localized == null) {
            localized = values.get(locale.getLanguage());
        }
        return localized != null ? localized : value;
    }

    /** Holders of the same value and translations are equal (a heading's name compares so). */
    @Override
    public boolean equals(Object obj) {
        return obj instanceof LocalizedDataHolder && Objects.equals(value, ((LocalizedDataHolder<?>) obj).value)
                && Objects.equals(values, ((LocalizedDataHolder<?>) obj).values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, values);
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * The text of a stored key for the current locale; a value that is not a holder's JSON
         * is plain text and stays as it is.
         */
        public String localize(String raw) {
            LocalizedDataHolder<String> holder = parse(raw, new TypeToken<LocalizedDataHolder<String>>() { }.getType());
            if (holder == null) {
                return raw;
            }
            return holder.get(Locale.getDefault());
        }

        /** The holder that a saved key stands for; text that is no key becomes a holder of it. */
        public LocalizedDataHolder<String> restoreKey(String key) {
            LocalizedDataHolder<String> holder = parse(key, new TypeToken<LocalizedDataHolder<String>>() { }.getType());
            return holder != null ? holder : new LocalizedDataHolder<String>(key, new HashMap<String, String>());
        }

        /**
         * The holder that the key stands for, read as the type that typeHolder carries, with value
         * as its default; without a readable key, a holder of value alone.
         */
        public <T> LocalizedDataHolder<T> fromString(String key, T value, Object typeHolder) {
            LocalizedDataHolder<T> parsed = parse(key, typeOf(typeHolder));
            Map<String, T> values = parsed != null ? parsed.getValues() : new HashMap<String, T>();
            return new LocalizedDataHolder<T>(value, values);
        }

        /** As fromString, for a text and its translations. */
        public LocalizedDataHolder<String> create(String key, String text, Object typeHolder) {
            return fromString(key, text, typeHolder);
        }

        private static Type typeOf(Object typeHolder) {
            if (typeHolder instanceof GenericTypeHolder) {
                return ((GenericTypeHolder<?>) typeHolder).getType();
            }
            if (typeHolder instanceof TypeToken) {
                return ((TypeToken<?>) typeHolder).getType();
            }
            return new TypeToken<LocalizedDataHolder<Object>>() { }.getType();
        }

        private static <T> LocalizedDataHolder<T> parse(String key, Type type) {
            if (key == null || !key.trim().startsWith("{")) {
                return null;
            }
            try {
                return GSON.fromJson(key, type);
            } catch (JsonParseException | ClassCastException e) {
                return null;
            }
        }
    }
}
