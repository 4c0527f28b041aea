package o;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.TypeAdapterFactory;
import java.lang.reflect.Field;
import java.lang.reflect.Type;

/**
 * Gson's GsonBuilder under the member names GsonProvider calls. GsonBuilder is final, so this
 * hands each call on to the one it holds. Fields go under the names that their name annotations
 * (the code's several names for Gson's SerializedName) give, as with Gson's own.
 */
public final class GsonBuilder {
    private final com.google.gson.GsonBuilder builder =
            new com.google.gson.GsonBuilder().setFieldNamingStrategy(GsonBuilder::jsonName);

    /** The JSON name of a field: the one its name annotation gives, else its own name. */
    public static String jsonName(Field field) {
        SerializedFieldName named = field.getAnnotation(SerializedFieldName.class);
        if (named != null) {
            return named.ServiceStartNotAllowedException();
        }
        SerializedName serializedName = field.getAnnotation(SerializedName.class);
        if (serializedName != null) {
            return serializedName.value();
        }
        util.JsonName jsonName = field.getAnnotation(util.JsonName.class);
        if (jsonName != null) {
            return jsonName.value();
        }
        JsonKey key = field.getAnnotation(JsonKey.class);
        if (key != null) {
            return key.value().isEmpty() ? key.name() : key.value();
        }
        JsonField jsonField = field.getAnnotation(JsonField.class);
        if (jsonField != null) {
            return jsonField.value().isEmpty() ? jsonField.name() : jsonField.value();
        }
        ParamKey paramKey = field.getAnnotation(ParamKey.class);
        if (paramKey != null) {
            return paramKey.value().isEmpty() ? paramKey.key() : paramKey.value();
        }
        FieldKey fieldKey = field.getAnnotation(FieldKey.class);
        if (fieldKey != null) {
            return !fieldKey.value().isEmpty() ? fieldKey.value() : !fieldKey.name().isEmpty() ? fieldKey.name() : fieldKey.key();
        }
        ApiField apiField = field.getAnnotation(ApiField.class);
        if (apiField != null) {
            return apiField.name();
        }
        ParamName paramName = field.getAnnotation(ParamName.class);
        if (paramName != null) {
            return paramName.name();
        }
        FieldName fieldName = field.getAnnotation(FieldName.class);
        if (fieldName != null) {
            return fieldName.value().isEmpty() ? fieldName.name() : fieldName.value();
        }
        return FieldNamingPolicy.IDENTITY.translateName(field);
    }

    public GsonBuilder registerTypeAdapterFactory(TypeAdapterFactory factory) {
        builder.registerTypeAdapterFactory(factory);
        return this;
    }

    /** Gson's setExclusionStrategies: the fields and classes they skip are neither written nor read. */
    public GsonBuilder ImageDecoder$OnHeaderDecodedListener(ExclusionStrategy... strategies) {
        builder.setExclusionStrategies(strategies);
        return this;
    }

    /** Gson's registerTypeAdapter: the adapter, serializer or deserializer for exactly this type. */
    public GsonBuilder ServiceStartNotAllowedException(Type type, Object typeAdapter) {
        builder.registerTypeAdapter(type, typeAdapter);
        return this;
    }

    /** Gson's setPrettyPrinting: JSON written with line breaks and indents. */
    public GsonBuilder AppComponentFactory() {
        builder.setPrettyPrinting();
        return this;
    }

    public Gson create() {
        return builder.create();
    }

    /** create(), under the interface that decor.BaseRequest reads and writes its JSON through. */
    public GsonApi ServiceStartNotAllowedException() {
        return new GsonCodec(create());
    }
}
