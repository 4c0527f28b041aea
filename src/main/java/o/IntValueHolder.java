package o;

/** A value that holds one int; DecayIntFunction boxes it. */
public interface IntValueHolder {
    int getIntValue();
}
