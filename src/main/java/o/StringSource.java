package o;

/**
 * What JsonReader call on StringSource; implementations give the behaviour.
 */
public interface StringSource {
    int read(char[] chars, int value, int value2);
}
