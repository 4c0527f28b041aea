package o;

/** Takes characters one at a time, boxed. */
public interface CharacterHandler extends java.util.function.Consumer<Character> {
}
