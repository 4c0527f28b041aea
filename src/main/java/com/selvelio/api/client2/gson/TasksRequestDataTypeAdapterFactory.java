/*
 * Adds post-processing to TasksRequestData after Gson's normal binding. The delegate reads the
 * fields, then the raw user-groups string is classified into a TasksRequestGroupsMode. For an
 * explicit list, the string is also parsed into group ids with an RxJava pipeline. Writing goes
 * straight through the delegate, so only what it serializes is emitted.
 */
package com.selvelio.api.client2.gson;

import com.selvelio.api.client2.data.assignments.TasksRequestData;
import com.selvelio.api.client2.data.assignments.TasksRequestGroupsMode;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.util.List;
import java.util.StringTokenizer;

import io.reactivex.rxjava3.functions.Function;
import lib.Gson;
import lib.JsonReader;
import lib.JsonWriter;
import io.reactivex.rxjava3.core.Observable;
import o.ObservableEmitter;
import o.ObservableOnSubscribe;
import lib.Streams;
import lib.TypeAdapter;
import lib.TypeAdapterFactory;
import lib.TypeToken;

public class TasksRequestDataTypeAdapterFactory implements TypeAdapterFactory {

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {

        // Unlike an exact-type check, subclasses of TasksRequestData are handled here too.
        if (!TasksRequestData.class.isAssignableFrom(type.getRawType())) {
            return null;
        }

        // Skipping this factory gives the plain adapter, which avoids infinite recursion.
        final TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);

        return new TypeAdapter<T>() {

            @Override
            public T read(JsonReader in) throws IOException {

                TasksRequestData requestData = (TasksRequestData)delegate.read(in);
                // When the delegate yields null, for example for a JSON null, there is nothing to
                // classify.
                if (requestData == null) {
                    return null;
                }

                String groups = requestData.getRawUserGroupsString();

                // Examples: null gives UNRESTRICTED, "<my groups>" gives MY_GROUPS, "<all>" gives
                // UNKNOWN, and "12, 34" gives SPECIFIED_GROUPS with [12, 34]. An empty string does
                // not start with "<", so it becomes SPECIFIED_GROUPS with an empty list.
                if (groups == null) {
                    requestData.setGroupMode(TasksRequestGroupsMode.UNRESTRICTED);
                } else if (groups.startsWith("<")) {
                    if (groups.equals("<my groups>")) {
                        requestData.setGroupMode(TasksRequestGroupsMode.MY_GROUPS);
                    } else {
                        requestData.setGroupMode(TasksRequestGroupsMode.UNKNOWN);
                    }
                } else {
                    requestData.setGroupMode(TasksRequestGroupsMode.SPECIFIED_GROUPS);
                    requestData.setSpecifiedUserGroups(parseSpecifiedUserGroups(groups));
                }

                @SuppressWarnings("unchecked")
                T tasksRequestData = (T)requestData;

                return tasksRequestData;
            }

            @Override
            public void write(JsonWriter out, T value) throws IOException {
                // Delegates by building a tree and streaming it out.
                Streams.write(delegate.toJsonTree(value), out);
            }
        };
    }

    /**
     * Parse the request's raw user groups string as a comma-separated list of group IDs.
     *
     * @return the parsed result
     */
    private List<Long> parseSpecifiedUserGroups(final String groups) {
        try {
            // The emission runs on the calling thread during subscription, so blockingGet returns
            // the complete list synchronously.
            return Observable.create(new ObservableOnSubscribe<String>() {
                @Override
                public void subscribe(ObservableEmitter<String> e) {
                    // StringTokenizer skips empty runs, so "1,,2" yields just 1 and 2.
                    StringTokenizer st = new StringTokenizer(groups, ",");
                    while (st.hasMoreTokens()) {
                        // Trimming lets "12, 34" parse, but a blank token such as " " becomes "",
                        // which parseLong rejects.
                        e.onNext(st.nextToken().trim());
                    }

                    e.onComplete();
                }
            }).map(new Function<String, Long>() {
                @Override public Long apply(String s) {
                    return Long.parseLong(s);
                }
            }).toList().blockingGet();
        } catch (Exception ex) {
            // Any bad token, for example "12,x", fails the whole list and is rethrown as a
            // JsonParseException wrapping the cause.
            throw new JsonParseException("Could not parse group IDs", ex);
        }
    }
}
