/*
 * Gson type token for reading stored watch progress as a map from string keys to
 * WatchProgressEntry.
 */
package app.userdata;

import com.google.gson.reflect.TypeToken;
import com.google.jetstream.data.WatchProgressEntry;

import java.util.Map;

public final class WatchProgressMapType extends TypeToken<Map<String, ? extends WatchProgressEntry>> {
}
