package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.selvelio.api.client2.data.Collection;
import com.selvelio.api.client2.data.CollectionType;

import java.util.Arrays;

import org.junit.Test;

/**
 * GsonProvider's Gson reads and writes the API's data classes: their enum fields as raw ids, and a
 * collection's list that the server sends as null as its empty default.
 */
public class GsonProviderTest {
    @Test
    public void readsACollectionFromTheWire() {
        Gson gson = GsonProvider.getGson();
        Collection collection = gson.fromJson("{\"chi\":5,\"n\":\"Team\",\"cht\":1,\"cid\":null,\"oci\":[1,2]}", Collection.class);

        assertEquals(5, collection.getID());
        assertEquals(CollectionType.STATIC, collection.getType());
        assertTrue(collection.getContentIDs().isEmpty());
        assertEquals(Arrays.asList(1L, 2L), collection.getOptionalContentIDs());
        assertTrue(gson.toJson(collection).contains("\"cht\":1"));
    }
}
