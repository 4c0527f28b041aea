package o;

/**
 * What JsonReader call on StringSource; implementations give the behaviour.
 */
public interface StringSource {
    int read(char[] p0, int p1, int p2);
}
