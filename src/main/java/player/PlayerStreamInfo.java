/*
 * An immutable description of a stream to play: URL, type, id, title, optional image, extension,
 * and optional tmdbId and seriesId. The constructor rejects a null URL, title or extension, and
 * clears tmdbId or seriesId when their mask bits are set. equals, hashCode and toString cover all
 * eight fields. Two instances built from the same values are therefore equal and hash the same.
 */
package player;

import internals.Intrinsics;
import helpers.NodeUpdater;
import animation.HashMixer;

/**
 * Data class to hold stream information
 */
public final class PlayerStreamInfo {
    public final String streamUrl;
    public final StreamType type;
    public final int streamId;
    public final String title;
    public final String imageUrl;
    public final String extension;
    public final Integer tmdbId;
    public final Integer seriesId;

    /**
     * For example, mask 0x40 with tmdbId 550 and seriesId 7 stores null and 7; mask 0xC0 stores
     * null for both.
     */
    public PlayerStreamInfo(String streamUrl, StreamType type, int streamId, String title, String imageUrl, String extension,
            Integer tmdbId, Integer seriesId, int mask) {
        // A null in any of these three throws at construction; type and imageUrl are not checked.
        Intrinsics.checkNotNullParameter("streamUrl", streamUrl);
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("extension", extension);
        // bits 0x40 and 0x80 mark tmdbId and seriesId as left at their defaults
        Integer tmdb = (mask & 0x40) != 0 ? null : tmdbId;
        Integer series = (mask & 0x80) != 0 ? null : seriesId;
        this.streamUrl = streamUrl;
        this.type = type;
        this.streamId = streamId;
        this.title = title;
        this.imageUrl = imageUrl;
        this.extension = extension;
        this.tmdbId = tmdb;
        this.seriesId = series;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayerStreamInfo)) {
            return false;
        }
        PlayerStreamInfo other = (PlayerStreamInfo) o;
        String streamUrl = other.streamUrl;
        if (!Intrinsics.areEqual(this.streamUrl, streamUrl)) {
            return false;
        }
        // type is compared by identity, which is the same as equality for enum constants.
        if (type != other.type) {
            return false;
        }
        if (streamId != other.streamId) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(extension, other.extension)) {
            return false;
        }
        if (!Intrinsics.areEqual(tmdbId, other.tmdbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(seriesId, other.seriesId)) {
            return false;
        }
        return true;
    }

    /**
     * Each field is added and the running total is multiplied by 31. A null imageUrl, tmdbId or
     * seriesId adds 0, while type is used directly, so a null type throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int i = this.streamUrl.hashCode() * 31;
        int i1 = (type.hashCode() + i) * 31;
        int a = NodeUpdater.hashWith(HashMixer.mixInt(streamId, i1, 31), 31, title);
        String imageUrl = this.imageUrl;
        int a1 = NodeUpdater.hashWith((a + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31, extension);
        Integer tmdbId = this.tmdbId;
        int i2 = (a1 + (tmdbId == null ? 0 : tmdbId.hashCode())) * 31;
        Integer seriesId = this.seriesId;
        return i2 + (seriesId != null ? seriesId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlayerStreamInfo(streamUrl=" + streamUrl + ", type=" + type + ", streamId=" + streamId + ", title=" + title + ", imageUrl="
                + imageUrl + ", extension=" + extension + ", tmdbId=" + tmdbId + ", seriesId=" + seriesId + ")";
    }
}
