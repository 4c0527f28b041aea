package lib;

/** Gson under the name the code uses: hands each call on to the {@link com.google.gson.Gson} it wraps. */
public final class Gson {
    private final com.google.gson.Gson gson;

    public Gson() {
        this(new com.google.gson.Gson());
    }

    public Gson(com.google.gson.Gson gson) {
        this.gson = gson;
    }

    /** The Gson instance this one hands on to. */
    public com.google.gson.Gson delegate() {
        return gson;
    }

    public <T> TypeAdapter<T> getAdapter(TypeToken<T> type) {
        return TypeAdapter.of(gson.getAdapter(type.toGson()));
    }

    public <T> TypeAdapter<T> getAdapter(Class<T> type) {
        return TypeAdapter.of(gson.getAdapter(type));
    }

    public <T> TypeAdapter<T> getDelegateAdapter(com.google.gson.TypeAdapterFactory skipPast, TypeToken<T> type) {
        return TypeAdapter.of(gson.getDelegateAdapter(skipPast, type.toGson()));
    }
}
