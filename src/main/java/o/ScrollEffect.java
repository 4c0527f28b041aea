package o;

/**
 * An enum constant that goes over the wire as its fixed int id (StatusSource keys its values by
 * it). HasId, decor.IdentifiableEnum, common.IntIdentifiable and CodedEnum are this same contract
 * under other names, and extend it.
 */
public interface ScrollEffect {
    int getId();
}
