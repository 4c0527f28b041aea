package o;

/** An open database connection that DatabaseCallable hands to its call and closes afterwards. */
public interface DatabaseConnection {
    void close();
}
