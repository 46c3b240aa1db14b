/*
 * Gson deserializer for EpisodeInfo that reads each field separately and turns bad or missing
 * values into null instead of throwing. Input that is not an object gives an EpisodeInfo with all
 * four fields null. duration_secs and duration must be primitives, and video and audio must be
 * objects, which become VideoInfo and AudioInfo.
 */
package com.google.jetstream.data.model;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Type;

public final class EpisodeInfoDeserializer implements JsonDeserializer<EpisodeInfo> {
    public static final int $stable = 0;

    @Override
    public EpisodeInfo deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        if (!json.isJsonObject()) {
            return new EpisodeInfo(null, null, null, null);
        }
        JsonObject obj = json.getAsJsonObject();
        Integer durationSecs = null;
        JsonElement durationSecsElement = obj.get("duration_secs");
        if (durationSecsElement != null && durationSecsElement.isJsonPrimitive()) {
            try {
                // getAsInt parses numeric strings and truncates decimals, so "90" gives 90 and
                // 12.7 gives 12, while "abc" throws and leaves null.
                durationSecs = durationSecsElement.getAsInt();
            }
            catch (Exception unused) {
                durationSecs = null;
            }
        }
        JsonElement durationElement = obj.get("duration");
        String duration = null;
        if (durationElement != null && durationElement.isJsonPrimitive()) {
            try {
                // Any primitive is accepted, so a number such as 90 becomes the string "90".
                duration = durationElement.getAsString();
            }
            catch (Exception unused) {
            }
        }
        JsonElement videoElement = obj.get("video");
        VideoInfo videoInfo = null;
        if (videoElement != null && videoElement.isJsonObject()) {
            try {
                JsonObject videoObj = videoElement.getAsJsonObject();
                JsonElement videoCodecElement = videoObj.get("codec");
                // A codec given as JSON null or as an object throws on getAsString, and the outer
                // catch then leaves the whole videoInfo null, not just the codec.
                String videoCodec = videoCodecElement == null ? null : videoCodecElement.getAsString();
                JsonElement widthElement = videoObj.get("width");
                Integer width = null;
                if (widthElement != null) {
                    try {
                        // Width and height each have their own catch, so "width": "wide" gives a
                        // VideoInfo with a null width instead of dropping the video block.
                        width = widthElement.getAsInt();
                    }
                    catch (Exception unused) {
                        width = null;
                    }
                }
                JsonElement heightElement = videoObj.get("height");
                Integer height = null;
                if (heightElement != null) {
                    try {
                        height = heightElement.getAsInt();
                    }
                    catch (Exception unused) {
                        height = null;
                    }
                }
                videoInfo = new VideoInfo(videoCodec, width, height);
            }
            catch (Exception unused) {
            }
        }
        JsonElement audioElement = obj.get("audio");
        AudioInfo audioInfo = null;
        if (audioElement != null && audioElement.isJsonObject()) {
            try {
                JsonObject audioObj = audioElement.getAsJsonObject();
                JsonElement audioCodecElement = audioObj.get("codec");
                // The same rule as for the video codec applies: a codec that cannot be read as a
                // string drops the whole AudioInfo.
                String audioCodec = audioCodecElement == null ? null : audioCodecElement.getAsString();
                JsonElement channelsElement = audioObj.get("channels");
                Integer channels = null;
                if (channelsElement != null) {
                    try {
                        channels = channelsElement.getAsInt();
                    }
                    catch (Exception unused) {
                        channels = null;
                    }
                }
                audioInfo = new AudioInfo(audioCodec, channels);
            }
            catch (Exception unused) {
            }
        }
        return new EpisodeInfo(durationSecs, duration, videoInfo, audioInfo);
    }
}
