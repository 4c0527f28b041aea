/*
 * Sends the recently-updated-users request and streams its JSON response as an RxJava Observable
 * of response items. The Builder fills Params: the since timestamp, an inactive-users flag stored
 * as an int, and a snapshot flag. executeForObservable and parseIntoObservable both feed a lenient
 * JSON reader into processIntoEmitter. processIntoEmitter walks the top-level fields and emits the
 * last-update time, each user and the generation time, while gathering status and error fields
 * through ApiErrorHolder. If no last-update time arrives, it emits the current clock time before
 * completing.
 */
package o

import com.selvelio.api.client2.data.UserShallow
import com.selvelio.api.client2.exceptions.APIException
import com.selvelio.api.client2.requests.responsedata.GetRecentlyUpdatedUsersShallowResponse
import com.selvelio.api.client2.requests.responsedata.GetRecentlyUpdatedUsersShallowResponseItem
import java.io.InputStream
import java.io.InputStreamReader
import java.nio.charset.StandardCharsets
import com.google.gson.stream.JsonToken as ApiJsonToken
import common.BooleanConverter as BoolConverters
import decor.LenientJsonReader as ApiJsonReader
import io.reactivex.rxjava3.core.Observable as Feed
import io.reactivex.rxjava3.core.ObservableEmitter as FeedSink

@RequestCode(id = 235)
open class RecentlyUpdatedUsersRequest
private constructor(completedUrl: String, builder: Params?) :
    BaseRequest<RecentlyUpdatedUsersRequest.Params, GetRecentlyUpdatedUsersShallowResponse>(
        completedUrl,
        builder
    ) {

    constructor(completedUrl: String) : this(completedUrl, null)

    fun executeForObservable(): Feed<GetRecentlyUpdatedUsersShallowResponseItem> {
        // Feed.create runs this block once per subscriber, so each subscription executes the
        // request again.
        return Feed.create { emitter ->
            try {
                val inputRead = this@RecentlyUpdatedUsersRequest.executeForJsonReader()
                // Disposing the subscription closes the reader so parsing stops; an
                // IllegalStateException raised after disposal is dropped inside
                // processIntoEmitter.
                emitter.setCancellable { inputRead.close() }
                processIntoEmitter(inputRead, emitter)
            } catch (e: Exception) {
                // Carries failures from executing the request, and parse or API errors rethrown by
                // processIntoEmitter, to the subscriber.
                emitter.onError(e)
            }
        }
    }

    override fun executeForInputStream(): InputStream {
        return super.executeForInputStream()
    }

    open class Builder : BaseRequest.Builder<RecentlyUpdatedUsersRequest, RecentlyUpdatedUsersRequest.Builder, RecentlyUpdatedUsersRequest.Params>() {

        /**
         * Sets whether or not to include inactive users in the response.
         *
         * @param includeInactiveUsers
         * @return Builder.
         */
        fun includeInactiveUsers(includeInactiveUsers: Boolean): Builder {
            // The !! throws NullPointerException if the builder holds no params object; the same
            // holds in since and fetchSnapShot.
            params!!.includeInactiveUsers = includeInactiveUsers
            return this
        }

        /**
         * Sets the time since timestamp used to return only changes since this time
         *
         * @param since
         * @return Builder.
         */
        fun since(since: Long): Builder {
            params!!.since = since
            return this
        }

        fun fetchSnapShot(fetchSnapShot: Boolean): Builder {
            params!!.fetchSnapShot = fetchSnapShot
            return this
        }
    }

    /**
     * The parameters object. This object will get parsed to json and added as the parameters of the
     * request.
     */
    open class Params : BaseParams<RecentlyUpdatedUsersRequest.Params>(), Cloneable {

        /**
         * This will make the request to return the deltas since the given time.
         */
        @JsonFieldName(value = "t")
        var since: Long = 0

        /**
         * Whether or not to return inactive users.
         */
        @JsonFieldName(value = "guf")
        private var includeInactiveUsersFlag: Int = 0

        /**
         * The boolean lives in the int field serialized as guf, so the JSON carries the converted
         * number rather than true or false.
         */
        var includeInactiveUsers: Boolean
            get() = BoolConverters.convertToBoolean(includeInactiveUsersFlag)
            set(includeInactiveUsers) {
                this.includeInactiveUsersFlag = BoolConverters.convertToInt(includeInactiveUsers)
            }

        /**
         * Unlike guf, this flag is serialized as a plain boolean.
         */
        @JsonFieldName(value = "fst")
        var fetchSnapShot: Boolean = false
    }

    companion object {

        /**
         * The builder used to construct the request object and its parameters.
         *
         * @return The [Builder] object.
         */
        @JvmStatic
        fun builder(): Builder {
            return RecentlyUpdatedUsersRequest.Builder()
        }

        /**
         * Parses the given [InputStream] into a [Feed]
         *
         * @param is the JSON response stream
         * @return Feed of [GetRecentlyUpdatedUsersShallowResponseItem]s
         */
        @JvmStatic
        fun parseIntoObservable(`is`: InputStream): Feed<GetRecentlyUpdatedUsersShallowResponseItem> {
            // The reader is built and started when this method is called, not on subscribe, so
            // every subscriber shares one reader over a single stream.
            val reader = ApiJsonReader(InputStreamReader(`is`, StandardCharsets.UTF_8))
            reader.start()
            return Feed.create { emitter ->
                emitter.setCancellable { reader.close() }

                try {
                    RecentlyUpdatedUsersRequest.processIntoEmitter(reader, emitter)
                } catch (e: Exception) {
                    emitter.onError(e)
                }
            }
        }

        @Throws(APIException::class)
        private fun processIntoEmitter(
            reader: ApiJsonReader,
            emitter: FeedSink<GetRecentlyUpdatedUsersShallowResponseItem>
        ) {
            // ApiErrorHolder collects the status codes and messages; each data field calls
            // throwIfError before emitting, so error fields that came earlier in the stream are
            // checked before more items go out.
            val gson = GsonHolder.gson
            val apiErrorHolder = ApiErrorHolder()

            // Records whether the server sent lut, so a fallback time is emitted only when it did
            // not.
            var lastUpdateTimeReceived = false

            try {
                // Disposal is checked before each top-level field, so a cancelled subscriber stops
                // further reads.
                while (reader.hasNext() && !emitter.isDisposed) {
                    when (reader.nextName()) {
                        "lut" -> {
                            apiErrorHolder.throwIfError()
                            lastUpdateTimeReceived = true
                            val userLastUpdateTime = reader.nextLong()
                            emitter.onNext(
                                GetRecentlyUpdatedUsersShallowResponseItem.UserLastUpdateTime(
                                    userLastUpdateTime
                                )
                            )
                        }
                        "usl" -> {
                            apiErrorHolder.throwIfError()
                            reader.beginArray()
                            // Checking disposal per element stops gson from decoding more users
                            // after cancellation, even in the middle of a long array.
                            while (!emitter.isDisposed &&
                                    reader.hasNext() &&
                                    reader.peek() != ApiJsonToken.END_ARRAY) {
                                val user = gson.fromJson(reader, UserShallow::class.java)
                                emitter.onNext(GetRecentlyUpdatedUsersShallowResponseItem.User(user))
                            }

                            // The array is closed only when its end is reached; if disposal cut
                            // the loop short, the array stays open and the outer loop exits as
                            // well.
                            if (reader.hasNext() && reader.peek() == ApiJsonToken.END_ARRAY) {
                                reader.endArray()
                            }
                        }
                        "ugt" -> {
                            apiErrorHolder.throwIfError()
                            // Emitted as a generation time; this does not set
                            // lastUpdateTimeReceived.
                            val userLastUpdateTime = reader.nextLong()
                            emitter.onNext(
                                GetRecentlyUpdatedUsersShallowResponseItem.UsersGenerationTime(
                                    userLastUpdateTime
                                )
                            )
                        }
                        "s" -> {
                            val status = reader.nextInt()
                            // Status 0 is treated as success and is not recorded; any other value,
                            // for example 3, is added to the holder.
                            if (status != 0) {
                                apiErrorHolder.addStatusCode(status)
                            }
                        }
                        "e" -> {
                            // Messages are recorded whatever the status value.
                            apiErrorHolder.addMessage(reader.nextString())
                        }
                        else -> {
                            // Unknown fields are skipped so that extra response keys do not break
                            // parsing.
                            reader.skipValue()
                        }
                    }
                }

                // Catches status or message fields that came after the last data field, or
                // responses with no data fields at all.
                apiErrorHolder.throwIfError()

                if (!lastUpdateTimeReceived) {
                    // Example: a response holding only usl yields each User, then
                    // UserLastUpdateTime built from the device clock.
                    val userLastUpdateTime = System.currentTimeMillis()
                    emitter.onNext(
                        GetRecentlyUpdatedUsersShallowResponseItem.UserLastUpdateTime(
                            userLastUpdateTime
                        )
                    )
                }

                // Reached even when the subscriber has disposed; RxJava ignores terminal calls
                // after disposal.
                emitter.onComplete()
            } catch (e: Exception) {
                // If a IllegalStateException error is thrown while the consumer has canceled his or
                // her subscription, then just handle it. Else throw the error to be handled.
                if (e !is IllegalStateException || !emitter.isDisposed) {
                    // Rethrown to the calling lambda, which passes it to emitter.onError.
                    throw e
                }
            }

        }
    }
}
