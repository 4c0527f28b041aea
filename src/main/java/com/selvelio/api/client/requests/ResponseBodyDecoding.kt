package com.selvelio.api.client.requests

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import o.ResponseBody
import o.`Transition_DTcfvLk$lambda$8`
import java.util.Base64

/*
 * Decoding a request's result from the parsed body of a server response. The requests call it
 * under several names; each hands on to kotlinx.serialization's decodeFromJsonElement.
 */

fun <T> Json.decodeFromResponseBody(deserializer: DeserializationStrategy<T>, responseBody: ResponseBody): T =
    decodeFromJsonElement(deserializer, responseBody.element)

inline fun <reified T> Json.decodeFromResponseBody(body: ResponseBody): T =
    decodeFromResponseBody(serializersModule.serializer<T>(), body)

fun <T> Json.decodeFromResponse(deserializer: DeserializationStrategy<T>, body: ResponseBody): T =
    decodeFromResponseBody(deserializer, body)

inline fun <reified T> Json.decodeFromResponse(body: ResponseBody): T = decodeFromResponseBody(body)

fun <T> Json.decodeFromBody(deserializer: DeserializationStrategy<T>, body: ResponseBody): T =
    decodeFromResponseBody(deserializer, body)

inline fun <reified T> Json.decodeFromBody(body: ResponseBody): T = decodeFromResponseBody(body)

fun <T> Json.decodeFromJsonElement(deserializer: DeserializationStrategy<T>, body: ResponseBody): T =
    decodeFromResponseBody(deserializer, body)

inline fun <reified T> Json.decodeFromJsonElement(body: ResponseBody): T = decodeFromResponseBody(body)

inline fun <reified T> Json.decodeFromString(body: ResponseBody): T = decodeFromResponseBody(body)

fun <T> Json.decode(deserializer: DeserializationStrategy<T>, body: ResponseBody): T =
    decodeFromResponseBody(deserializer, body)

fun <T> Json.decodeResponse(deserializer: DeserializationStrategy<T>, body: ResponseBody): T =
    decodeFromResponseBody(deserializer, body)

fun <T> Json.decodeFromMessage(deserializer: DeserializationStrategy<T>, body: ResponseBody): T =
    decodeFromResponseBody(deserializer, body)

fun <T> Json.decodeBody(deserializer: DeserializationStrategy<T>, body: ResponseBody): T =
    decodeFromResponseBody(deserializer, body)

fun <T> Json.decodeFromStream(deserializer: DeserializationStrategy<T>, body: ResponseBody): T =
    decodeFromResponseBody(deserializer, body)

/** The same on the code's Json wrapper. */
fun <T> `Transition_DTcfvLk$lambda$8`.decodeFromResponse(deserializer: DeserializationStrategy<T>, body: ResponseBody): T =
    json.decodeFromResponseBody(deserializer, body)

/** Params sent as Base64 of their JSON text. */
inline fun <reified T> Json.decodeFromBase64(string: String): T =
    decodeFromString<T>(String(Base64.getDecoder().decode(string), Charsets.UTF_8))

/** The request's params, read back from the JSON string they were written to. */
fun <T> Json.decodeString(deserializer: DeserializationStrategy<T>, string: String): T =
    decodeFromString(deserializer, string)

fun <T> Json.decodeParams(deserializer: DeserializationStrategy<T>, string: String): T = decodeString(deserializer, string)

/*
 * The check a request runs on the Json it decodes with, before decoding: Kotlin's null check on
 * that parameter, under the names the requests call.
 */

fun Json.prepare() {
    checkNotNull(this)
}

fun Json.checkState() = prepare()

fun `Transition_DTcfvLk$lambda$8`.checkState() = json.prepare()

fun Json.requireOpen() = prepare()

fun Json.validate() = prepare()

fun Json.checkIsReady() = prepare()

fun Json.ensureInitialized() = prepare()

fun Json.checkOpen() = prepare()

fun Json.prepareRequest() = prepare()

fun Json.verify() = prepare()
