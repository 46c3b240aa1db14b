/*
 * A value type for the episode to play next, with its season number, series title, optional cover
 * and container extension. Equality, hashing and text all use the five fields.
 */
package player;

import com.google.jetstream.data.model.Episode;
import internals.Intrinsics;
import helpers.NodeUpdater;
import animation.HashMixer;
import formatting.Hashing;

public final class NextEpisodeInfo {
    public final Episode episode;
    public final int seasonNumber;
    public final String seriesTitle;
    public final String seriesCover;
    public final String extension;

    public NextEpisodeInfo(Episode episode, int seasonNumber, String seriesTitle, String seriesCover, String extension) {
        this.episode = episode;
        this.seasonNumber = seasonNumber;
        this.seriesTitle = seriesTitle;
        this.seriesCover = seriesCover;
        this.extension = extension;
    }

    /**
     * Joins the episode id and extension: id 42 with extension mkv gives episode_42_mkv.
     */
    public final String cacheKey() {
        return "episode_" + episode.getId() + "_" + extension;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NextEpisodeInfo)) {
            return false;
        }
        NextEpisodeInfo other = (NextEpisodeInfo) o;
        Episode episode = other.episode;
        if (!Intrinsics.areEqual(this.episode, episode)) {
            return false;
        }
        if (seasonNumber != other.seasonNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(seriesTitle, other.seriesTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(seriesCover, other.seriesCover)) {
            return false;
        }
        if (!Intrinsics.areEqual(extension, other.extension)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 between them, and a null
     * seriesCover adds 0. episode and extension are used directly, so if either is null this
     * throws a NullPointerException. The same applies to cacheKey for episode.
     */
    @Override
    public final int hashCode() {
        int i = this.episode.hashCode() * 31;
        int a = NodeUpdater.hashWith(HashMixer.mixInt(seasonNumber, i, 31), 31, seriesTitle);
        String seriesCover = this.seriesCover;
        int i1 = (a + (seriesCover == null ? 0 : seriesCover.hashCode())) * 31;
        return extension.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return Hashing.finish(new StringBuilder("NextEpisodeInfo(episode=").append(episode).append(", seasonNumber=").append(seasonNumber)
                .append(", seriesTitle=").append(seriesTitle).append(", seriesCover=").append(seriesCover).append(", extension="), extension, ")");
    }
}
