/*
 * Runs as a coroutine body with no suspension points: invoke builds a fresh copy bound to the same
 * repository through create, then runs invokeSuspend with Unit. The body snapshots
 * movieStreamsState and buckets the named streams under a lowercased title key, cut before any
 * quality-pattern match. It turns each stream's raw tag into a QualityVariant whose quality is a
 * recognised tier (4K, FHD, HD, SD) or a fallback label. Each bucket's variants are sorted, and
 * the first one decides the group's primary stream and display name. The groups are then sorted,
 * and the whole list replaces movieGroupsState in one write.
 */
package app.iptv;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.collect.GroupedList;
import app.collect.IterableUtils;
import app.collect.ListUtils;


import flow.internal.MutableState;

import com.google.jetstream.data.MovieGroup;
import com.google.jetstream.data.QualityVariant;
import com.google.jetstream.data.model.VodStream;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lang.QualityRankEntry;

import results.ResultChecks;

import text.StringPrefixes;
import text.StringUtils;
import text.TitleMatch;
import text.TitlePattern;

import checks.NullChecks;

import app.userdata.EntrySortComparator;
import app.userdata.QualityTags;

import app.input.InputUtils;

import coroutines.internal.SuspendBlock;


import coroutines.context.ContinuationHandle;

/**
 * Groups movie streams by title into MovieGroups with quality variants and publishes the sorted
 * result to movieGroupsState.
 */
public final class MovieGroupingLambda extends SuspendBlock implements Function2<Object, Object, Object> {
    /**
     * The repository is read for movieStreamsState and written through movieGroupsState; copies
     * made by create share it.
     */
    public final IptvRepository catalog;

    public MovieGroupingLambda(IptvRepository iptvRepository, ContinuationHandle continuation) {
        super(2, continuation);
        this.catalog = iptvRepository;
    }

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle continuation) {
        // The scope argument is ignored; only the repository and the new continuation carry over.
        return new MovieGroupingLambda(this.catalog, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs on a new instance built by create, started with Unit as the result.
        return ((MovieGroupingLambda) create((CoroutineScope) scope, (ContinuationHandle) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        IptvRepository iptvRepository = this.catalog;
        kotlinx.coroutines.flow.MutableStateFlow mutableState = iptvRepository.movieGroupsState;
        // A single snapshot of the stream list is grouped; later changes to movieStreamsState are
        // not seen by this run.
        List movies = (List) iptvRepository.movieStreamsState.getValue();
        NullChecks.checkNotNullParameter("movies", movies);
        // LinkedHashMap keeps titles in the order they are first seen, which is the order groups
        // are built in before the final sort.
        LinkedHashMap streamsByTitle = new LinkedHashMap();
        Iterator it = movies.iterator();
        while (it.hasNext()) {
            VodStream vodStream = (VodStream) it.next();
            String name = vodStream.getName();
            // Streams with a null name are left out of every group.
            if (name != null) {
                TitleMatch match = TitlePattern.match(QualityTags.qualityPattern, name);
                String title;
                String qualityTag;
                if (match != null) {
                    // The key text is the name cut at match.range().first; group 1 of the match
                    // becomes the raw quality tag.
                    String substring = name.substring(0, match.range().first);
                    NullChecks.checkNotNullExpressionValue("substring(...)", substring);
                    title = StringUtils.trim(substring).toString();
                    GroupedList groupedList = match.group;
                    // The group list is built on first use and cached on the match, so later reads
                    // reuse it.
                    if (groupedList == null) {
                        groupedList = new GroupedList(match);
                        match.group = groupedList;
                    }
                    NullChecks.checkNotNull(groupedList);
                    qualityTag = StringUtils.trim((String) groupedList.get(1)).toString();
                } else {
                    title = StringUtils.trim(name).toString();
                    qualityTag = "";
                }
                // Locale.ROOT keeps the lowering independent of the device locale; e.g. names
                // "Dune" and " DUNE " that don't match qualityPattern both trim and lower to the
                // key "dune" and share one group.
                String titleKey = title.toLowerCase(Locale.ROOT);
                NullChecks.checkNotNullExpressionValue("toLowerCase(...)", titleKey);
                Object titleStreams = streamsByTitle.get(titleKey);
                if (titleStreams == null) {
                    titleStreams = new ArrayList();
                    streamsByTitle.put(titleKey, titleStreams);
                }
                ((List) titleStreams).add(new QualityRankEntry(vodStream, qualityTag));
            }
        }
        ArrayList groups = new ArrayList(streamsByTitle.size());
        for (Map.Entry entry : (Set<Map.Entry>) streamsByTitle.entrySet()) {
            List list = (List) entry.getValue();
            ArrayList variants = new ArrayList(IterableUtils.collectionSizeOrDefault(list, 10));
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                QualityRankEntry qualityRankEntry = (QualityRankEntry) it2.next();
                VodStream stream = (VodStream) qualityRankEntry.first;
                String rawTag = (String) qualityRankEntry.second;
                String variantName = stream.getName();
                if (variantName == null) {
                    variantName = "Sans titre";
                }
                String quality;
                boolean qualityKnown;
                // A missing or blank tag counts as a known SD variant.
                if (StringUtils.isNullOrBlank(rawTag)) {
                    quality = "SD";
                    qualityKnown = true;
                } else {
                    String normalized = StringUtils.trim(rawTag.toUpperCase(Locale.ROOT)).toString();
                    // Tiers are tested from highest down and the first hit wins: "UHD 2160P" gives
                    // 4K, "1080P" gives FHD, and "FULL HD" gives FHD because FULL is tested before
                    // the HD pattern. A tag matching none of the tests leaves tier null.
                    String tier = "4K";
                    if (!StringUtils.contains(normalized, "4K", false) && !StringUtils.contains(normalized, "UHD", false) && !StringUtils.contains(normalized, "2160", false)) {
                        tier = "FHD";
                        if (!StringUtils.contains(normalized, "FHD", false) && !StringUtils.contains(normalized, "1080", false)
                                && !StringUtils.contains(normalized, "FULL", false)) {
                            if (QualityTags.hdPattern.pattern.matcher(normalized).find() && !StringUtils.contains(normalized, "FHD", false)) {
                                tier = "HD";
                            } else {
                                tier = "SD";
                                if (!StringUtils.contains(normalized, "SD", false) && !StringUtils.contains(normalized, "480", false)) {
                                    tier = null;
                                }
                            }
                        }
                    }
                    QualityRankEntry tag;
                    // A recognised tier is marked known (TRUE); any other tag becomes a label
                    // marked unknown (FALSE).
                    if (tier != null) {
                        tag = new QualityRankEntry(tier, Boolean.TRUE);
                    } else {
                        String label = StringUtils.trim(rawTag.toUpperCase(Locale.ROOT)).toString();
                        // Unrecognised tags keep only their first word, except subtitle tags.
                        if (!StringPrefixes.startsWith(label, "SUBT", false)) {
                            Pattern pattern = Pattern.compile("\\s+");
                            Matcher matcher = pattern.matcher(label);
                            List words;
                            if (!matcher.find()) {
                                words = InputUtils.listOf(label.toString());
                            } else {
                                // Splits on runs of whitespace and keeps the first piece; a label
                                // such as "MULTI VF" becomes "MULTI".
                                ArrayList parts = new ArrayList(10);
                                int start = 0;
                                do {
                                    parts.add(label.subSequence(start, matcher.start()).toString());
                                    start = matcher.end();
                                } while (matcher.find());
                                parts.add(label.subSequence(start, label.length()).toString());
                                words = parts;
                            }
                            label = (String) ListUtils.first(words);
                        }
                        tag = new QualityRankEntry(label, Boolean.FALSE);
                    }
                    quality = (String) tag.first;
                    qualityKnown = ((Boolean) tag.second).booleanValue();
                }
                // Streams without a container extension default to mp4.
                String extension = stream.getContainerExtension();
                QualityVariant qualityVariant = new QualityVariant(stream.getStreamId(), quality, qualityKnown, extension == null ? "mp4" : extension, variantName);
                variants.add(qualityVariant);
            }
            // Each bucket was created while adding an entry, so it holds at least one; the first
            // element of the sorted list becomes the group's primary variant.
            List sortedVariants = ListUtils.sortedWith(variants, new EntrySortComparator(1));
            QualityVariant primaryVariant = (QualityVariant) ListUtils.first(sortedVariants);
            QualityRankEntry primaryEntry = null;
            // Finds the entry behind the primary variant by stream id; if several streams in a
            // bucket share that id, the first one in list order is used.
            for (Object candidate : list) {
                if (((VodStream) ((QualityRankEntry) candidate).first).getStreamId() == primaryVariant.getStreamId()) {
                    primaryEntry = (QualityRankEntry) candidate;
                    break;
                }
            }
            // Thrown only when no entry in the bucket carries the primary variant's stream id.
            if (primaryEntry == null) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            VodStream primaryStream = (VodStream) primaryEntry.first;
            String primaryName = primaryStream.getName();
            if (primaryName == null) {
                primaryName = "Sans titre";
            }
            TitleMatch primaryMatch = TitlePattern.match(QualityTags.qualityPattern, primaryName);
            // The display name is cut the same way as the key but keeps the primary stream's own
            // casing, so a bucket holding "DUNE" and "Dune" shows whichever one is primary.
            String baseName = primaryMatch != null ? StringUtils.trim(primaryName.substring(0, primaryMatch.range().first)).toString() : StringUtils.trim(primaryName).toString();
            groups.add(new MovieGroup(primaryStream, baseName, sortedVariants));
        }
        List sortedGroups = ListUtils.sortedWith(groups, new EntrySortComparator(0));
        // getClass throws NullPointerException if movieGroupsState is null, before anything is
        // written.
        mutableState.getClass();
        // The whole sorted list replaces the previous value in one write.
        mutableState.setValue(sortedGroups);
        return Unit.INSTANCE;
    }
}
