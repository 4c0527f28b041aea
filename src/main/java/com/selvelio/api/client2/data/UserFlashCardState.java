package com.selvelio.api.client2.data;

/**
 * The user's state of one flash card content, as listed under "fcl": the fields of FlashCardState
 * ("cid", "fcr", "fcx").
 */
public class UserFlashCardState extends FlashCardState {
}
