package o;

/** The side effects a presenter hands out to be carried out once (EffectReceiver logs them). */
public class SideEffects {
    /** One side effect. */
    public interface Effect {
    }
}
