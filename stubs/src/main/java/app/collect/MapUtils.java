// Stand-in for kotlin.collections.MapsKt under the short names that the Java files call.
package app.collect;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapUtils {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map mapOf(lang.QualityRankEntry[] pairs) {
        // Empty pairs give a new LinkedHashMap here, not Kotlin's emptyMap.
        Map map = new LinkedHashMap(mapCapacity(pairs.length));
        for (lang.QualityRankEntry pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static LinkedHashMap toMutableMap(Map map) {
        return (LinkedHashMap) kotlin.collections.MapsKt.toMutableMap(map);
    }
}
