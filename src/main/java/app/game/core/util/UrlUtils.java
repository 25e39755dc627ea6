package app.game.core.util;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;

public final class UrlUtils {

    private UrlUtils() {
    }

    /**
     * Splits a URL's query into its pairs, on {@code &} and at the first {@code =}, URL-decoded as
     * UTF-8. A pair without {@code =} maps to "". A null or empty query gives an empty map.
     */
    public static HashMap<String, String> parseQuery(String query) {
        HashMap<String, String> pairs = new HashMap<>();
        if (query == null || query.isEmpty()) {
            return pairs;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) {
                pairs.put(decode(pair), "");
            } else {
                pairs.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
            }
        }
        return pairs;
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
