/*
 * Checks that ResourceKey equality and hashing go by content, so an equal key finds a HashMap
 * entry, and that a subclass instance is unequal in both directions.
 */
package app.res.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceKeyTest {

    @Test
    public void keysAreEqualByContentAlsoAsMapKeys() {
        Map<ResourceKey, String> map = new HashMap<>();
        map.put(new ResourceKey("title"), "Title");

        assertEquals("Title", map.get(new ResourceKey("title")));
        assertEquals(ResourceKey.EMPTY, new ResourceKey(""));
        assertNotEquals(new ResourceKey("title"), new ResourceKey("other"));
    }

    @Test
    public void subclassKeyNeverEquals() {
        // An anonymous subclass with the same content; both argument orders are checked, so
        // equality stays symmetric.
        ResourceKey sub = new ResourceKey("title") { };

        assertNotEquals(new ResourceKey("title"), sub);
        assertNotEquals(sub, new ResourceKey("title"));
    }
}
