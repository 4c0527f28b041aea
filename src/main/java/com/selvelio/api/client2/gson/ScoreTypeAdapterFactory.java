/*
 * Lets Gson read and write the abstract TaskScore as one of two concrete types. On read it parses
 * the whole JSON value into a tree and picks the quiz adapter when the object has an "aqc" member,
 * otherwise the exercise adapter. On write it picks by the runtime class of the value. Both
 * delegates come from getDelegateAdapter, so this factory passes itself as the one to skip and
 * never handles its own sub-types.
 */
package com.selvelio.api.client2.gson;

import com.selvelio.api.client2.data.assignments.TaskScore;
import com.selvelio.api.client2.data.assignments.TaskScoreExerciseInfo;
import com.selvelio.api.client2.data.assignments.TaskScoreQuizInfo;
import com.google.gson.JsonParseException;

import java.io.IOException;

import lib.Gson;
import lib.JsonElement;
import lib.JsonReader;
import lib.JsonWriter;
import lib.Streams;
import lib.TypeAdapter;
import lib.TypeAdapterFactory;
import lib.TypeToken;

public final class ScoreTypeAdapterFactory implements TypeAdapterFactory {
    private final Class<TaskScore> baseType = TaskScore.class;

    @SuppressWarnings("unchecked")
    @Override
    public <R> TypeAdapter<R> create(Gson gson, TypeToken<R> type) {

        // Only the exact TaskScore type is matched. Sub-types and all other types return null so
        // Gson falls back to its other factories.
        if (type.getRawType() != baseType) {
            return null;
        }

        final TypeAdapter<TaskScoreQuizInfo> quizInfoTypeAdapter = getDelegateAdapter(gson, TaskScoreQuizInfo.class);
        final TypeAdapter<TaskScoreExerciseInfo> exerciseInfoTypeAdapter = getDelegateAdapter(gson, TaskScoreExerciseInfo.class);

        return new TypeAdapter<R>() {

            @Override
            public R read(JsonReader in) {
                // The tree must be built before choosing, because the member check needs the whole
                // object before a delegate consumes the stream. A JSON null or a non-object value
                // makes getAsJsonObject throw.
                JsonElement jsonElement = Streams.parse(in);
                TypeAdapter<?> delegate;

                // For example {"aqc": 1} goes to the quiz adapter, while {"score": 3}, or even {},
                // goes to the exercise adapter.
                if (jsonElement.getAsJsonObject().has("aqc")) {
                    // quiz info data
                    delegate = quizInfoTypeAdapter;
                } else {
                    // exercise info data
                    delegate = exerciseInfoTypeAdapter;
                }

                return (R)delegate.fromJsonTree(jsonElement);
            }

            /**
             * Serializes the value with the adapter of its concrete sub-type.
             */
            @Override
            public void write(JsonWriter out, R value) throws IOException {

                if (value == null) {
                    out.nullValue();
                    return;
                }

                TypeAdapter<R> delegateAdapter = getTypeAdapter(value);
                JsonElement serialized = delegateAdapter.toJsonTree(value);
                Streams.write(serialized, out);
            }

            @SuppressWarnings("unchecked")
            protected TypeAdapter<R> getTypeAdapter(R value) {
                // Any other TaskScore subclass is rejected below with a JsonParseException, even
                // though this is serialization.
                if (value instanceof TaskScoreQuizInfo) {
                    return (TypeAdapter<R>)quizInfoTypeAdapter;
                }

                if (value instanceof TaskScoreExerciseInfo) {
                    return (TypeAdapter<R>)exerciseInfoTypeAdapter;
                }

                String className = value.getClass().getName();
                throw new JsonParseException("cannot serialize " + className + "; not a known sub-type of TaskScore");
            }
        };
    }

    /**
     * Passing this as the skip factory keeps Gson from returning this factory's own adapter for
     * the requested class.
     */
    protected <R> TypeAdapter<R> getDelegateAdapter(Gson gson, Class<R> cls) {
        return gson.getDelegateAdapter(this, TypeToken.get(cls));
    }
}
