package com.selvelio.api.rest.client;

/**
 * The result of one REST call: the body read into the asked type.
 */
public class ApiResponse<T> {
    private final T data;

    public ApiResponse(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
