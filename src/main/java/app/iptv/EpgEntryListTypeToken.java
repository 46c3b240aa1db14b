/*
 * Gson TypeToken capturing List<? extends EpgEntry> for generic deserialization.
 */
package app.iptv;

import com.google.gson.reflect.TypeToken;
import com.google.jetstream.data.model.EpgEntry;

import java.util.List;

public final class EpgEntryListTypeToken extends TypeToken<List<? extends EpgEntry>> {
}
