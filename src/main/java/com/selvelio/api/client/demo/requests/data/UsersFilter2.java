/*
 * Expresses the same two user filters as a Java enum: ActiveOnly has id 0 and ActiveAndInactive
 * has id 1. Each constant stores its id in an ImmutableEnumID delegate that getId reads back.
 * getEntries exposes the constants as a Kotlin EnumEntries list, built once from values().
 */
package com.selvelio.api.client.demo.requests.data;

import com.selvelio.api.client.support.futureproof.EnumID;
import com.selvelio.api.client.support.futureproof.ImmutableEnumID;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum UsersFilter2 implements EnumID<Integer> {
    ActiveOnly(0),
    ActiveAndInactive(1);


    private static final EnumEntries<UsersFilter2> ENTRIES = EnumEntriesKt.enumEntries(values());

    private final ImmutableEnumID<Integer> delegate;

    UsersFilter2(int i) {
        this.delegate = new ImmutableEnumID(Integer.valueOf(i));
    }

    public static EnumEntries<UsersFilter2> getEntries() {
        return ENTRIES;
    }

    @Override // com.selvelio.api.client.support.futureproof.EnumID
    public Integer getId() {
        return this.delegate.getId();
    }
}
