package app;

/** Gives the base URL of the API. */
public interface ApiUrlSource {
    String getBaseAPIURL();
}
