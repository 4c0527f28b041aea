/*
 * Builds the shared JSON configuration. A fresh builder is set up with a GsonStrategy, ten type
 * adapter factories and a dedicated adapter for PresentationMetaData, and getGson turns that
 * builder into a Gson instance. Callers can take getGsonBuilder's result and add more settings
 * before calling create themselves.
 */
package o;

import com.selvelio.api.client2.data.PresentationMetaData;
import com.selvelio.api.client2.gson.CollectionTypeAdapterFactory;
import com.selvelio.api.client2.gson.ContentTypeAdapterFactory;
import com.selvelio.api.client2.gson.FutureProofEnumContainerTypeAdapterFactory;
import com.selvelio.api.client2.gson.IntegerIDEnumTypeAdapterFactory;
import com.selvelio.api.client2.gson.LocalDateTypeAdapterFactory;
import com.selvelio.api.client2.gson.LocalTimeTypeAdapterFactory;
import com.selvelio.api.client2.gson.PeriodTypeAdapterFactory;
import com.selvelio.api.client2.gson.ScoreTypeAdapterFactory;
import com.selvelio.api.client2.gson.StringIDEnumTypeAdapterFactory;
import com.selvelio.api.client2.gson.TasksRequestDataTypeAdapterFactory;

import com.google.gson.Gson;

public class GsonProvider
{
    public static GsonBuilder getGsonBuilder()
    {
        // Every call constructs a new builder, so changes a caller makes to one result never reach
        // another.
        return new GsonBuilder()
                .ImageDecoder$OnHeaderDecodedListener(new GsonStrategy())
                .registerTypeAdapterFactory(new IntegerIDEnumTypeAdapterFactory())
                .registerTypeAdapterFactory(new StringIDEnumTypeAdapterFactory())
                .registerTypeAdapterFactory(new FutureProofEnumContainerTypeAdapterFactory())
                .registerTypeAdapterFactory(new ContentTypeAdapterFactory())
                .registerTypeAdapterFactory(new LocalDateTypeAdapterFactory())
                .registerTypeAdapterFactory(new LocalTimeTypeAdapterFactory())
                .registerTypeAdapterFactory(new TasksRequestDataTypeAdapterFactory())
                .registerTypeAdapterFactory(new ScoreTypeAdapterFactory())
                .registerTypeAdapterFactory(new PeriodTypeAdapterFactory())
                .registerTypeAdapterFactory(new CollectionTypeAdapterFactory())
                .ServiceStartNotAllowedException(PresentationMetaData.class, new PresentationMetaDataAdapter());
    }

    public static Gson getGson()
    {
        // Builds a new builder and a new Gson on each call; keep the result if it is needed
        // repeatedly.
        return getGsonBuilder().create();
    }

}
