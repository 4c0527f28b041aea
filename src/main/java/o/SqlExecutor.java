package o;

/**
 * The database that the generated DAOs create and drop their tables in, and that DaoMaster and its
 * sessions run on: greenDAO's Database (through o.Database) under the name the code uses.
 */
public interface SqlExecutor extends Database {
}
