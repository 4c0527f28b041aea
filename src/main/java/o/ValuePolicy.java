package o;

/** How an encoded value is weighed against others: by default, or above all others. */
public enum ValuePolicy {
    DEFAULT, HIGHEST
}
