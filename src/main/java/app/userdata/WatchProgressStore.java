/*
 * Keeps watch progress as one JSON map under "entries" in the static prefs, keyed by type, an
 * underscore and an id. With prefs unset, loads are empty and saves are skipped. getRecent reads a
 * sorted slice of the map. saveEntry reloads the map, inserts the entry, trims the map to the 50
 * latest by lastWatched and writes it back.
 */
package app.userdata;

import app.collect.CollectionsKt;
import app.collect.EmptyMap;
import app.collect.MapUtils;
import app.collect.SelectAction;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.jetstream.data.WatchProgressEntry;

import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class WatchProgressStore {
   public static SharedPreferences prefs;
   public static final Gson gson = new Gson();

   public static Map loadEntries() {
      SharedPreferences preferences = WatchProgressStore.prefs;
      // Missing JSON, JSON that fails to parse, and a null Gson result all leave this empty map.
      Map entries = EmptyMap.INSTANCE;
      if (preferences != null) {
         String json = preferences.getString("entries", null);
         if (json != null) {
            try {
               Type type = (new WatchProgressMapType()).getType();
               Map parsed = (Map)gson.fromJson(json, type);
               if (parsed != null) {
                  entries = parsed;
               }
            } catch (Exception e) {
            }
         }
      }

      return entries;
   }

   public static WatchProgressEntry getEntry(int id, String type) {
      // id must be the stream id that saveEntry keyed by; e.g. type "series" with id 7 looks up
      // "series_7".
      String key = type + "_" + id;
      return (WatchProgressEntry)loadEntries().get(key);
   }

   /** The 20 most recently watched entries. */
   public static List<WatchProgressEntry> getRecent() {
      return CollectionsKt.take(20, CollectionsKt.sortedWith(loadEntries().values(), new EntrySortComparator(2)));
   }

   /** Stores the entry, keeping only the 50 most recently watched. */
   public static void saveEntry(WatchProgressEntry entry) {
      LinkedHashMap entries = MapUtils.toMutableMap(loadEntries());
      // An existing key is replaced, so each type and stream id keeps a single record.
      entries.put(entry.getType() + "_" + entry.getStreamId(), entry);
      // With 51 entries after the put, the entry with the oldest lastWatched is dropped.
      Iterable recent = CollectionsKt.take(50, CollectionsKt.sortedWith(entries.entrySet(), new EntrySortComparator(3)));
      int capacity = MapUtils.mapCapacity(SelectAction.collectionSizeOrDefault(recent, 10));
      // The rebuilt map gets at least the default capacity of 16 and keeps the sorted,
      // newest-first order.
      int initialCapacity = capacity < 16 ? 16 : capacity;
      Map kept = new LinkedHashMap<>(initialCapacity);
      for (Map.Entry recentEntry : (Iterable<Map.Entry>)recent) {
         kept.put(recentEntry.getKey(), recentEntry.getValue());
      }

      SharedPreferences preferences = WatchProgressStore.prefs;
      if (preferences != null) {
         SharedPreferences.Editor editor = preferences.edit();
         if (editor != null) {
            SharedPreferences.Editor updated = editor.putString("entries", gson.toJson(kept));
            if (updated != null) {
               updated.apply();
            }
         }
      }
   }
}
