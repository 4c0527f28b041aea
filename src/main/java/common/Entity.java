package common;

import o.LongBackedValue;

/** A user that a CONTENT row refers to by id (OWNER_ID, EVAL_USER_ID, FOLLOWED_USER_ID). */
public interface Entity extends LongBackedValue {
}
