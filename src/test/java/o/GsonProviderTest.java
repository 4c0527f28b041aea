package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.selvelio.api.client2.data.Collection;
import com.selvelio.api.client2.data.CollectionType;
import com.selvelio.api.client2.data.Content;

import java.util.Arrays;

import org.junit.Test;

/**
 * GsonProvider's Gson reads and writes the API's data classes under their wire names: enum fields
 * as raw ids, a collection's list that the server sends as null as its empty default, a content's
 * presentation metadata as its stored string.
 */
public class GsonProviderTest {
    @Test
    public void readsTheApiDataFromTheWire() {
        Gson gson = GsonProvider.getGson();
        Collection collection = gson.fromJson("{\"chi\":5,\"n\":\"Team\",\"cht\":1,\"cid\":null,\"oci\":[1,2]}", Collection.class);

        assertEquals(5, collection.getID());
        assertEquals(CollectionType.STATIC, collection.getType());
        assertTrue(collection.getContentIDs().isEmpty());
        assertEquals(Arrays.asList(1L, 2L), collection.getOptionalContentIDs());
        assertTrue(gson.toJson(collection).contains("\"cht\":1"));

        Content content = gson.fromJson("{\"cpm\":\"5,1:1\"}", Content.class);
        assertTrue(content.getPresentationMetaData().isPptOnRight());
        assertEquals(2, content.getPresentationMetaData().getEntries().size());
    }
}
