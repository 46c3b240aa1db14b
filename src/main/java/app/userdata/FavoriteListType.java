/*
 * Gson type token for deserializing stored favorites as a list of FavoriteEntry.
 */
package app.userdata;

import com.google.gson.reflect.TypeToken;
import com.google.jetstream.data.FavoriteEntry;

import java.util.List;

public final class FavoriteListType extends TypeToken<List<? extends FavoriteEntry>> {
}
