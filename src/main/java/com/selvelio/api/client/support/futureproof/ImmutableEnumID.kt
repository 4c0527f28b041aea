/*
 * Wraps one fixed value as an EnumID whose getId returns it unchanged.
 */
package com.selvelio.api.client.support.futureproof

data class ImmutableEnumID<T>(private val id: T) : EnumID<T> { override fun getId(): T = id }
