/*
 * Turns a text field that may be Base64-encoded into readable text. It returns the trimmed input
 * whenever decoding throws or gives blank or unreadable output.
 */
package com.google.jetstream.data.model;

import V2.Charsets;
import V2.StringReplacer;
import V2.StringUtils;

import android.util.Base64;

public final class EpgEntryKt {

    static final String decodeBase64(String encoded) {
        if (encoded != null && !StringUtils.isBlank(encoded)) {
            String trimmed = StringUtils.trim(encoded).toString();
            // Base64 text has no spaces, so text containing one is treated as plain and returned
            // as is; for example, "  two words " gives "two words".
            if (StringUtils.contains(trimmed, ' ')) {
                return trimmed;
            }
            try {
                String normalized = StringReplacer.replace(trimmed, "\n", "");
                byte[] byteArray = Base64.decode(normalized, Base64.DEFAULT);
                String decoded = StringUtils.trim(new String(byteArray, Charsets.DEFAULT)).toString();
                return StringUtils.isBlank(decoded) || !EpgEntryKt.isReadable(decoded) ? trimmed : decoded;
            }
            catch (Exception unused) {
                return trimmed;
            }
        }
        // Null or blank input gives an empty string.
        return "";
    }

    private static final boolean isReadable(String text) {
        if (text.length() == 0) {
            return false;
        }
        int printableCount = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Counted characters are printable ASCII, newline, and U+00C0 through U+024F.
            if (c >= ' ' && c < '\u007F' || c >= '\u00C0' && c < '\u0250' || c == '\n') {
                ++printableCount;
            }
        }
        // More than 80% of the characters must be counted: 8 of 10 gives exactly 0.8, which is
        // rejected, while 9 of 10 passes.
        return ((float) printableCount) / text.length() > 0.8f;
    }
}
