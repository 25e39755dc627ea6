/*
 * Checks parseQuery against one query that covers a plain pair, percent and plus decoding, an "="
 * inside a value and a key without "=", and also the null and empty inputs.
 */
package app.game.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

public class UrlUtilsTest {

    @Test
    public void parseQuerySplitsPairsAndDecodesThem() {
        Map<String, String> pairs = UrlUtils.parseQuery("gOrientation=2&name=a%20b+c&eq=x=y&flag");
        assertEquals(4, pairs.size());
        assertEquals("2", pairs.get("gOrientation"));
        // URLDecoder turns both %20 and + into a space.
        assertEquals("a b c", pairs.get("name"));
        assertEquals("x=y", pairs.get("eq"));
        assertEquals("", pairs.get("flag"));
        assertTrue(UrlUtils.parseQuery(null).isEmpty());
        assertTrue(UrlUtils.parseQuery("").isEmpty());
    }
}
