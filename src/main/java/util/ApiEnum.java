package util;

import o.IdentifiedEnum;

/** An API enum whose constants carry the fixed int id exchanged with the server. */
public interface ApiEnum extends IdentifiedEnum {
}
