/*
 * Measures text for layout and hit testing on Android. One routine computes the pixel bounds of a
 * character range, applying metric-affecting spans run by run. Another maps an offset to a line,
 * and an offset on a line boundary can be assigned to the earlier or the later line on request.
 * The largest routine finds, on one line, the first or last text segment whose horizontal extent a
 * predicate accepts against a rectangle. It walks bidi runs over per-character edge positions
 * built from the layout. A small helper tells whether spanned text holds any span of a given type.
 */
package text;

import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import java.text.Bidi;

import paragraph.ParagraphBidiHelper;
import ranges.IndexProgression;
import ranges.IndexRange;
import segments.TextSegmenter;
import selection.RectPredicate;

public abstract class TextMeasure {
    public static final TextHelper TextBoundsHelper = new TextHelper();

    /**
     * Returns a new Rect. In the span path the result starts from an empty Rect at the origin.
     * Left stays 0, right becomes the sum of run widths, and top and bottom widen to cover every
     * run and 0. Example: runs 30 and 20 wide with tops -12 and -15 give right 50 and top -15.
     */
    public static final Rect measureTextBounds(TextPaint paint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // Any metric-affecting span over [start, end), also one that starts before start or
            // ends exactly at end, takes the run path. With none, the plain path is enough.
            if (spanned.getSpans(start, end, MetricAffectingSpan.class).length != 0) {
                // Measure each run of metric-affecting spans on its own and join the widths.
                Rect bounds = new Rect();
                Rect runBounds = new Rect();
                TextPaint runPaint = new TextPaint();
                int runEnd;
                // start is advanced to each run end, so the parameter itself is consumed. Each run
                // stops at the next metric-affecting span boundary.
                for (; start < end; start = runEnd) {
                    runEnd = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, runEnd, MetricAffectingSpan.class);
                    // The run paint is reset from the base paint every run, so one run's span
                    // changes do not leak into the next.
                    runPaint.set(paint);
                    for (MetricAffectingSpan span : spans) {
                        // Spans with equal start and end cover no characters and are not applied.
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(runPaint);
                        }
                    }
                    // From API 29 the CharSequence is measured directly through the helper; older
                    // levels measure its String form.
                    if (Build.VERSION.SDK_INT >= 29) {
                        TextBoundsApi29.getTextBounds(runPaint, text, start, runEnd, runBounds);
                    } else {
                        runPaint.getTextBounds(text.toString(), start, runEnd, runBounds);
                    }
                    int right = bounds.right;
                    bounds.right = runBounds.width() + right;
                    bounds.top = Math.min(bounds.top, runBounds.top);
                    bounds.bottom = Math.max(bounds.bottom, runBounds.bottom);
                }
                return bounds;
            }
        }
        Rect rect = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            TextBoundsApi29.getTextBounds(paint, text, start, end, rect);
        } else {
            paint.getTextBounds(text.toString(), start, end, rect);
        }
        return rect;
    }

    // Right-hand position of a character; positions hold two floats per character from lineStart on.
    public static final float charEndPosition(int offset, int lineStart, float[] positions) {
        // Example: lineStart 10 and offset 12 read positions[5], the right edge of the third
        // character of the line.
        return positions[(offset - lineStart) * 2 + 1];
    }

    public static final int lineForOffset(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int line = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (lineStart != offset && lineEnd != offset) {
            return line;
        }
        if (lineStart == offset) {
            if (upstream) {
                line--;
            }
        } else if (!upstream) {
            line++;
        }
        return line;
    }

    /**
     * Returns the start of the first matching segment when searchStart is set, otherwise the
     * exclusive end of the last matching one. It returns -1 for an empty line or no match.
     * Character edges come from layoutInfo and bidi runs from the helper's layout, and both are
     * indexed by the same line number.
     */
    public static final int findOffsetInRect(TextLayoutInfo layoutInfo, Layout layout, ParagraphBidiHelper paragraphs, int line, RectF area, TextSegmenter segments, RectPredicate inRect, boolean searchStart) {
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (lineStart == lineEnd) {
            return -1;
        }
        // Left and right position of every character of the line.
        int positionsSize = (lineEnd - lineStart) * 2;
        float[] positions = new float[positionsSize];
        Layout infoLayout = layoutInfo.layout;
        int offset = infoLayout.getLineStart(line);
        int infoLineEnd = layoutInfo.lineEnd(line);
        // positions is sized from layout's line but filled from layoutInfo's range; this check
        // stops the fill loop from writing past the array.
        if (positionsSize < (infoLineEnd - offset) * 2) {
            throw new IllegalArgumentException("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
        }
        CharPositionResolver positionResolver = new CharPositionResolver(layoutInfo);
        int ltrParagraph;
        // Layout.getParagraphDirection returns 1 for a left-to-right paragraph.
        if (infoLayout.getParagraphDirection(line) == 1) {
            ltrParagraph = 1;
        } else {
            ltrParagraph = 0;
        }
        int index = 0;
        for (; offset < infoLineEnd; offset++) {
            boolean rtlChar = infoLayout.isRtlCharAt(offset);
            float left;
            float right;
            // Each character's two edges come from its own offset and the next offset. The last
            // flag is true when paragraph and character direction agree, and the offset + 1 call
            // sets the middle two flags.
            if (ltrParagraph != 0 && !rtlChar) {
                left = positionResolver.horizontalPosition(offset, false, false, true);
                right = positionResolver.horizontalPosition(offset + 1, true, true, true);
            } else if (ltrParagraph != 0 && rtlChar) {
                right = positionResolver.horizontalPosition(offset, false, false, false);
                left = positionResolver.horizontalPosition(offset + 1, true, true, false);
            } else if (rtlChar) {
                right = positionResolver.horizontalPosition(offset, false, false, true);
                left = positionResolver.horizontalPosition(offset + 1, true, true, true);
            } else {
                left = positionResolver.horizontalPosition(offset, false, false, false);
                right = positionResolver.horizontalPosition(offset + 1, true, true, false);
            }
            // Character k of the line occupies positions[2k] for its left edge and positions[2k+1]
            // for its right edge.
            positions[index] = left;
            positions[index + 1] = right;
            index += 2;
        }
        // Split the line into bidi runs.
        Layout bidiLayout = (Layout) paragraphs.layout;
        int bidiLineStart = bidiLayout.getLineStart(line);
        int bidiLineEnd = bidiLayout.getLineEnd(line);
        int paragraph = paragraphs.paragraphForOffset(bidiLineStart, false);
        int paragraphStart = paragraphs.paragraphStart(paragraph);
        Bidi paragraphBidi = paragraphs.paragraphBidi(paragraph);
        Bidi lineBidi;
        BidiRun[] runs;
        // The line's bidi is cut from its paragraph's bidi using paragraph-relative bounds, and
        // run bounds are shifted back to absolute offsets. An odd embedding level marks a
        // right-to-left run.
        if (paragraphBidi != null && (lineBidi = paragraphBidi.createLineBidi(bidiLineStart - paragraphStart, bidiLineEnd - paragraphStart)) != null) {
            int runCount = lineBidi.getRunCount();
            runs = new BidiRun[runCount];
            for (int runIndex = 0; runIndex < runCount; runIndex++) {
                runs[runIndex] = new BidiRun(lineBidi.getRunStart(runIndex) + bidiLineStart, lineBidi.getRunLimit(runIndex) + bidiLineStart,
                        lineBidi.getRunLevel(runIndex) % 2 == 1);
            }
        } else {
            // Without paragraph bidi data the whole line is one run, and its direction comes from
            // its first character.
            runs = new BidiRun[]{new BidiRun(bidiLineStart, bidiLineEnd, bidiLayout.isRtlCharAt(bidiLineStart))};
        }
        // Runs are searched forwards for a start offset and backwards for an end offset.
        IndexProgression progression;
        if (searchStart) {
            progression = new IndexRange(0, runs.length - 1, 1);
        } else {
            int lastRun = runs.length - 1;
            progression = new IndexProgression(lastRun, 0, -1);
        }
        int current = progression.first;
        int last = progression.last;
        int step = progression.step;
        // The loop only runs when first can reach last in the step's direction.
        if (step > 0 && current <= last || step < 0 && last <= current) {
            while (true) {
                BidiRun run = runs[current];
                boolean runRtl = run.isRtl;
                int candidate = run.start;
                int runEnd = run.end;
                float runLeft;
                // A right-to-left run's visual left edge is its last character's left edge, while
                // a left-to-right run uses its first character; runRight mirrors this.
                if (runRtl) {
                    runLeft = positions[(runEnd - 1 - lineStart) * 2];
                } else {
                    runLeft = positions[(candidate - lineStart) * 2];
                }
                float runRight;
                if (runRtl) {
                    runRight = charEndPosition(candidate, lineStart, positions);
                } else {
                    runRight = charEndPosition(runEnd - 1, lineStart, positions);
                }
                boolean rtl = run.isRtl;
                search: {
                    if (searchStart) {
                        float left = area.left;
                        // Runs that do not overlap the area horizontally are skipped.
                        if (runRight >= left) {
                            float right = area.right;
                            if (runLeft <= right) {
                                int hitOffset;
                                // If the area starts at or before the run's leading edge, the
                                // run's first character is the hit; otherwise a binary search
                                // finds the character under the area's leading edge.
                                if (!rtl && left <= runLeft || rtl && right >= runRight) {
                                    hitOffset = candidate;
                                } else {
                                    int low = candidate;
                                    hitOffset = runEnd;
                                    // Example, left to right, with characters 0..3 whose lefts are
                                    // 0, 10, 20, 30 and area.left 15. low 0 and hitOffset 4 give
                                    // mid 2, and 20 > 15 sets hitOffset 2. mid 1 then gives 10,
                                    // which sets low 1. The loop stops and low 1 is taken, the
                                    // character spanning 10..20.
                                    while (hitOffset - low > 1) {
                                        int mid = (hitOffset + low) / 2;
                                        float position = positions[(mid - lineStart) * 2];
                                        if (!rtl && position > area.left || rtl && position < area.right) {
                                            hitOffset = mid;
                                        } else {
                                            low = mid;
                                        }
                                    }
                                    if (!rtl) {
                                        hitOffset = low;
                                    }
                                }
                                // The hit snaps to the text segment containing it, clipped to the
                                // run. The segment start only ever moves candidate forward.
                                int segmentEnd = segments.endAfter(hitOffset);
                                if (segmentEnd != -1) {
                                    int segmentStart = segments.startBefore(segmentEnd);
                                    if (segmentStart < runEnd) {
                                        if (segmentStart >= candidate) {
                                            candidate = segmentStart;
                                        }
                                        if (segmentEnd > runEnd) {
                                            segmentEnd = runEnd;
                                        }
                                        RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                        while (true) {
                                            // For right-to-left, segmentEnd stays an exclusive
                                            // bound. For left-to-right it is decremented to the
                                            // last character before its right edge is read, and it
                                            // is reassigned before its next use.
                                            segmentRect.left = rtl ? positions[(segmentEnd - 1 - lineStart) * 2] : positions[(candidate - lineStart) * 2];
                                            float segmentRight;
                                            if (rtl) {
                                                segmentRight = charEndPosition(candidate, lineStart, positions);
                                            } else {
                                                segmentEnd--;
                                                segmentRight = charEndPosition(segmentEnd, lineStart, positions);
                                            }
                                            segmentRect.right = segmentRight;
                                            // The first segment the predicate accepts ends the
                                            // search, with candidate as its start.
                                            if ((Boolean) inRect.invoke(segmentRect, area)) {
                                                break search;
                                            }
                                            // Otherwise the search steps forward one segment at a
                                            // time and stops at the run end or when the segmenter
                                            // has no further start.
                                            candidate = segments.nextStart(candidate);
                                            if (candidate == -1 || candidate >= runEnd) {
                                                break;
                                            }
                                            segmentEnd = segments.endAfter(candidate);
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Reached when the run does not overlap or no segment matched, marking the
                        // run a miss.
                        candidate = -1;
                    } else {
                        float left = area.left;
                        if (runRight >= left) {
                            float right = area.right;
                            if (runLeft <= right) {
                                int hitOffset;
                                // Mirror of the start search: if the area covers the run's
                                // trailing edge the last character is the hit, otherwise a binary
                                // search finds the character under the area's trailing edge.
                                if (!rtl && right >= runRight || rtl && left <= runLeft) {
                                    hitOffset = runEnd - 1;
                                } else {
                                    int low = candidate;
                                    int high = runEnd;
                                    while (high - low > 1) {
                                        int mid = (high + low) / 2;
                                        float position = positions[(mid - lineStart) * 2];
                                        if (!rtl && position > area.right || rtl && position < area.left) {
                                            high = mid;
                                            continue;
                                        }
                                        low = mid;
                                    }
                                    // A right-to-left run keeps high and a left-to-right run keeps
                                    // low, so each takes the character on the inner side of the
                                    // area's right edge.
                                    hitOffset = rtl ? high : low;
                                }
                                // The segment containing the hit is found as the start at or
                                // before hit + 1, then clipped to the run.
                                int segmentStart = segments.startBefore(hitOffset + 1);
                                if (segmentStart != -1) {
                                    int segmentEnd = segments.endAfter(segmentStart);
                                    if (segmentEnd > candidate) {
                                        if (segmentStart < candidate) {
                                            segmentStart = candidate;
                                        }
                                        // From here runEnd holds the current segment's exclusive
                                        // end, not the run's.
                                        if (segmentEnd <= runEnd) {
                                            runEnd = segmentEnd;
                                        }
                                        RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                        while (true) {
                                            segmentRect.left = rtl ? positions[(runEnd - 1 - lineStart) * 2] : positions[(segmentStart - lineStart) * 2];
                                            segmentRect.right = rtl ? charEndPosition(segmentStart, lineStart, positions) : charEndPosition(runEnd - 1, lineStart, positions);
                                            if ((Boolean) inRect.invoke(segmentRect, area)) {
                                                // The accepted segment's end is returned, not its
                                                // start.
                                                candidate = runEnd;
                                                break search;
                                            }
                                            // Otherwise the search steps back one segment at a
                                            // time until a match, the run start or no earlier end.
                                            runEnd = segments.previousEnd(runEnd);
                                            if (runEnd == -1 || runEnd <= candidate) {
                                                break;
                                            }
                                            segmentStart = segments.startBefore(runEnd);
                                            if (segmentStart < candidate) {
                                                segmentStart = candidate;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        candidate = -1;
                    }
                }
                // A miss in this run moves on to the next run in search order, and after the last
                // run the result is -1.
                if (candidate >= 0) {
                    return candidate;
                }
                if (current == last) {
                    return -1;
                }
                current += step;
            }
        }
        return -1;
    }

    public static final boolean hasSpanOfType(Spanned spanned, Class type) {
        // Searching from -1 returns the first start or end of any span of that type, or length
        // when there is none, so any other value means such a span exists.
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }
}
