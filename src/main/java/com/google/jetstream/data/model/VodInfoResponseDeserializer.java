/*
 * Gson deserializer for VodInfoResponse that hands the info and movie_data objects to the context
 * to build VodDetailInfo and VodMovieData. Either part stays null when its key is missing or is
 * not an object, and input that is not an object gives a response with both parts null.
 */
package com.google.jetstream.data.model;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Type;

public final class VodInfoResponseDeserializer implements JsonDeserializer<VodInfoResponse> {
    public static final int $stable = 0;

    @Override
    public VodInfoResponse deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        if (!json.isJsonObject()) {
            return new VodInfoResponse(null, null);
        }
        JsonObject obj = json.getAsJsonObject();
        JsonElement infoElement = obj.get("info");
        // Unlike the field reads in EpisodeInfoDeserializer, exceptions thrown by
        // context.deserialize are not caught here and reach the caller.
        VodDetailInfo vodDetailInfo = infoElement != null && infoElement.isJsonObject()
                ? (VodDetailInfo) context.deserialize(infoElement, VodDetailInfo.class) : null;
        JsonElement movieDataElement = obj.get("movie_data");
        VodMovieData vodMovieData = movieDataElement != null && movieDataElement.isJsonObject()
                ? (VodMovieData) context.deserialize(movieDataElement, VodMovieData.class) : null;
        return new VodInfoResponse(vodDetailInfo, vodMovieData);
    }
}
