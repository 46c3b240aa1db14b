/*
 * Keeps favorites as one JSON list under the "entries" key of the static prefs, which must be
 * assigned before use. While prefs is null, reads yield an empty list and writes do nothing. Each
 * query reloads and parses the whole list, and toggleFavorite rewrites it in full through
 * saveEntries. An entry is identified by its type together with its id.
 */
package app.userdata;

import app.collect.CollectionsKt;
import app.collect.EmptyList;

import runtime.Intrinsics;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.jetstream.data.FavoriteEntry;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FavoritesStore {
   public static SharedPreferences prefs;
   public static final Gson gson = new Gson();

   public static List<FavoriteEntry> loadEntries() {
      SharedPreferences preferences = FavoritesStore.prefs;
      // Returned as is when there is no stored string, when parsing throws, or when Gson yields
      // null, so callers never receive null.
      List entries = EmptyList.INSTANCE;
      if (preferences != null) {
         String json = preferences.getString("entries", null);
         if (json != null) {
            try {
               Type type = (new FavoriteListType()).getType();
               List parsed = (List)gson.fromJson(json, type);
               if (parsed != null) {
                  entries = parsed;
               }
            } catch (Exception e) {
            }
         }
      }

      return entries;
   }

   public static List getEntriesOfType(String type) {
      List entries = loadEntries();
      // A null type skips filtering and returns every entry.
      if (type != null) {
         ArrayList filtered = new ArrayList<>();
         Iterator iterator = entries.iterator();
         while (iterator.hasNext()) {
            Object entry = iterator.next();
            if (Intrinsics.areEqual(((FavoriteEntry)entry).getType(), type)) {
               filtered.add(entry);
            }
         }
         entries = filtered;
      }

      return entries;
   }

   public static boolean isFavorite(int id, String type) {
      List entries = loadEntries();
      if (entries.isEmpty()) {
         return false;
      }

      Iterator iterator = entries.iterator();
      while (iterator.hasNext()) {
         FavoriteEntry entry = (FavoriteEntry)iterator.next();
         // Both type and id must match, and the first match ends the search.
         if (Intrinsics.areEqual(entry.getType(), type) && entry.getId() == id) {
            return true;
         }
      }

      return false;
   }

   public static void saveEntries(List entries) {
      SharedPreferences preferences = FavoritesStore.prefs;
      if (preferences != null) {
         SharedPreferences.Editor editor = preferences.edit();
         if (editor != null) {
            editor = editor.putString("entries", gson.toJson(entries));
            if (editor != null) {
               // apply commits the edit to memory at once and writes it to disk in the background.
               editor.apply();
            }
         }
      }

   }

   /**
    * Removes the entry if it is already a favorite, otherwise adds it.
    * Returns true when the entry was added.
    */
   public static boolean toggleFavorite(FavoriteEntry entry) {
      // The loaded list is turned into a mutable list before anything is removed or appended.
      List entries = CollectionsKt.toMutableList(loadEntries());
      boolean added = false;
      Iterator iterator = entries.iterator();
      int index = 0;

      while(true) {
         if (iterator.hasNext()) {
            FavoriteEntry current = (FavoriteEntry)iterator.next();
            // index counts the non-matching entries already passed, so on a match it holds that
            // entry's position; e.g. a match at the third entry leaves index 2. Running out of
            // entries sets it to -1.
            if (!Intrinsics.areEqual(current.getType(), entry.getType()) || current.getId() != entry.getId()) {
               ++index;
               continue;
            }
         } else {
            index = -1;
         }

         if (index >= 0) {
            // Only the first match is removed, so a second stored entry with the same type and id
            // would remain.
            entries.remove(index);
            saveEntries(entries);
         } else {
            entries.add(entry);
            saveEntries(entries);
            added = true;
         }

         return added;
      }
   }
}
