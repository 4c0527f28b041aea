package o;

import common.IntIdentifiable;

/**
 * A value, most often an enum constant, that goes over the wire as its fixed int id (the same as
 * common.IntIdentifiable, which the API client's Gson factory reads and writes by id).
 */
public interface HasId extends IntIdentifiable {
}
