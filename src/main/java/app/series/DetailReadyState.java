/*
 * Holds a loaded series detail: title, plot, two image URLs, genre, rating, release date, a season
 * list and an episode map. equals compares all nine fields and hashCode combines all nine. The
 * constructor checks only title; every other argument is stored as given. toString prints the
 * fields in a Ready(...) form.
 */
package app.series;

import A.b0_2;

import java.util.List;
import java.util.Map;

import N2.Intrinsics;

public final class DetailReadyState implements DetailUiState {
    public final String title;
    public final String plot;
    public final String coverUrl;
    public final String backdropUrl;
    public final String genre;
    public final String rating;
    public final String releaseDate;
    public final List seasons;
    public final Map episodes;

    public DetailReadyState(String title, String plot, String coverUrl, String backdropUrl, String genre, String rating, String releaseDate, List seasons, Map episodes) {
        // title is passed to Intrinsics.f with its name before any field is assigned.
        Intrinsics.f("title", title);
        this.title = title;
        this.plot = plot;
        this.coverUrl = coverUrl;
        this.backdropUrl = backdropUrl;
        this.genre = genre;
        this.rating = rating;
        this.releaseDate = releaseDate;
        this.seasons = seasons;
        this.episodes = episodes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailReadyState)) {
            return false;
        }
        DetailReadyState state = (DetailReadyState) other;
        if (!Intrinsics.a(title, state.title)) {
            return false;
        }
        if (!Intrinsics.a(plot, state.plot)) {
            return false;
        }
        if (!Intrinsics.a(coverUrl, state.coverUrl)) {
            return false;
        }
        if (!Intrinsics.a(backdropUrl, state.backdropUrl)) {
            return false;
        }
        if (!Intrinsics.a(genre, state.genre)) {
            return false;
        }
        if (!Intrinsics.a(rating, state.rating)) {
            return false;
        }
        if (!Intrinsics.a(releaseDate, state.releaseDate)) {
            return false;
        }
        if (!Intrinsics.a(seasons, state.seasons)) {
            return false;
        }
        if (!Intrinsics.a(episodes, state.episodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based polynomial hash in field order. Each step adds one field's hash, using
        // 0 for a null string, and multiplies by 31; the plot step goes through b0_2.a. seasons
        // and episodes are hashed without a null check, so hashing requires both to be non-null.
        int result = b0_2.a(title.hashCode() * 31, 31, plot);
        result = (result + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        result = (result + (backdropUrl == null ? 0 : backdropUrl.hashCode())) * 31;
        result = (result + (genre == null ? 0 : genre.hashCode())) * 31;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        result = (result + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        result = (seasons.hashCode() + result) * 31;
        return episodes.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Ready(title=" + title + ", plot=" + plot + ", coverUrl=" + coverUrl + ", backdropUrl=" + backdropUrl + ", genre=" + genre
                + ", rating=" + rating + ", releaseDate=" + releaseDate + ", seasons=" + seasons + ", episodes=" + episodes + ")";
    }
}
