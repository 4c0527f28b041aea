package o;

/** Commons IO's StandardDeleteOption under the name the code uses, as an o.DeleteOption. */
public enum DeleteOptions implements DeleteOption {
    OVERRIDE_READ_ONLY
}
