/*
 * Shared tag data: a pattern for a trailing quality or language tag, a pattern for the word HD,
 * and label ranks that EntrySortComparator mode 1 uses to put better variants first.
 */
package app.userdata;

import app.collect.MapUtils;

import runtime.Intrinsics;

import strings.RegexPattern;

import java.util.regex.Pattern;

import tuples.QualityRankEntry;

public abstract class QualityTags {
   // Trailing quality or language tag after a separator, case-insensitive.
   public static final RegexPattern qualityPattern;
   public static final RegexPattern hdPattern;
   public static final Object qualityRanks;

   static {
      // Flags 66 are CASE_INSENSITIVE plus UNICODE_CASE. The tag must follow whitespace, a hyphen,
      // an en dash or a pipe and must end the string, so in "Title - 1080p MULTI" group 1 is
      // "1080p MULTI".
      Pattern pattern = Pattern.compile("[\\s\\-\u2013|]+((?:4K|UHD|2160[pP]?|FHD|1080[pP]?|FULL\\s*HD|HD|720[pP]?|SD|480[pP]?)(?:\\s+\\S+)*|(?:MULTI|VF|VOF|VOSTFR|VFF|TRUEFRENCH|FRENCH|VO|DUAL)(?:\\s+\\S+)*|SUBT\\s+\\S+)\\s*$", 66);
      Intrinsics.checkNotNullExpressionValue("compile(...)", pattern);
      qualityPattern = new RegexPattern(pattern);
      // The word boundaries keep it from matching inside "FHD" or "UHD".
      hdPattern = new RegexPattern("\\bHD\\b");
      // Keys must match exactly, so tags such as "1080p" or "UHD" have no entry and rank 0 in mode
      // 1.
      qualityRanks = MapUtils.mapOf(new QualityRankEntry[]{new QualityRankEntry("4K", 100), new QualityRankEntry("FHD", 90), new QualityRankEntry("HD", 80), new QualityRankEntry("SD", 70), new QualityRankEntry("MULTI", 60), new QualityRankEntry("VF", 55), new QualityRankEntry("VOF", 54), new QualityRankEntry("VOSTFR", 50), new QualityRankEntry("FRENCH", 45), new QualityRankEntry("VO", 40)});
   }
}
