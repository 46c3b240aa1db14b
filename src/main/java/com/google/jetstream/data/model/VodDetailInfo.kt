package com.google.jetstream.data.model

import com.google.gson.annotations.SerializedName

/**
 * Fields map raw JSON keys and all are nullable, since any key may be missing; Any? fields take
 * varying JSON shapes.
 */
data class VodDetailInfo(
    val name: String?,
    @SerializedName("o_name")      val originalName: String?,
    @SerializedName("movie_image") val movieImage: String?,
    @SerializedName("cover_big")   val coverBig: String?,
    val plot: String?,
    val description: String?,
    val cast: String?,
    val actors: String?,
    val director: String?,
    val genre: String?,
    val country: String?,
    @SerializedName("releasedate") val releaseDate: String?,
    val duration: String?,
    @SerializedName("duration_secs") val durationSecs: Int?,
    val rating: Any?,
    val age: String?,
    @SerializedName("youtube_trailer") val youtubeTrailer: String?,
    // backdrop_path có thể là List hoặc String → dùng Any?
    // Dùng backdropUrl() để lấy URL đầu tiên an toàn
    @SerializedName("backdrop_path") val backdropPath: Any?,
    val video: Any?,
    val audio: Any?,
    // Any? hỗ trợ Int/Double/String JSON → resolvedTmdbId() normalize an toàn
    @SerializedName("tmdb_id") val tmdbId: Any? = null
) {
    /** URL ảnh backdrop đầu tiên, null nếu không có hoặc rỗng */
    fun backdropUrl(): String? = when (val bp = backdropPath) {
        is List<*>   -> bp.firstOrNull()?.toString()
        is String    -> bp.takeIf { it.isNotBlank() }
        else         -> null
    }

    /**
     * Parse chất lượng video → nhãn ngắn gọn (4K/FHD/HD/SD).
     * Ưu tiên tên ([quality], mặc định là name) rồi đến metadata (video height).
     */
    fun qualityLabel(quality: String? = null): String? {
        // An explicit quality replaces name entirely; lowercasing makes matching case-insensitive,
        // and null for both gives an empty string.
        val source = (quality ?: name).orEmpty().lowercase()
        // Name tokens for 4K and FHD win over metadata, so a name containing "1080" yields FHD
        // even when height is 720.
        return when {
            "4k" in source || "uhd" in source || "2160" in source -> "4K"
            "fhd" in source || "1080" in source -> "FHD"
            else -> {
                // Height decides before the name's " hd"/" sd" tokens, which apply only without a
                // height. Example: 1440 gives FHD, 719 gives SD.
                val height = videoHeight()
                when {
                    height != null && height >= 2160 -> "4K"
                    height != null && height >= 1080 -> "FHD"
                    height != null && height >= 720  -> "HD"
                    height != null                   -> "SD"
                    " hd" in source -> "HD"
                    " sd" in source -> "SD"
                    else -> null
                }
            }
        }
    }

    /** CAST fallback từ actors khi cast null hoặc rỗng */
    fun resolvedCast(): String = cast?.takeIf { it.isNotBlank() } ?: actors.orEmpty()

    /** PLOT fallback từ description khi plot null hoặc rỗng */
    fun resolvedPlot(): String = plot?.takeIf { it.isNotBlank() } ?: description.orEmpty()

    /** TMDB ID dương từ số hoặc chuỗi, null nếu không hợp lệ */
    fun resolvedTmdbId(): Int? = when (val id = tmdbId) {
        is Number -> id.toInt().takeIf { it > 0 }
        is String -> id.toIntOrNull()?.takeIf { it > 0 }
        else      -> null
    }

    /** Video codec đọc safe từ `video.codec_name` */
    fun videoCodec(): String? =
        try {
            val v = video
            if (v is Map<*, *>) v["codec_name"]?.toString() else null
        } catch (_: Exception) { null }

    /** Video height đọc safe từ `video.height` */
    fun videoHeight(): Int? =
        try {
            // Parsed via Double because Gson reads untyped JSON numbers as Double: 1080 becomes
            // "1080.0", which toIntOrNull rejects.
            when (val v = video) {
                is Map<*, *> -> v["height"]?.toString()?.toDoubleOrNull()?.toInt()
                else -> null
            }
        } catch (_: Exception) { null }
}
