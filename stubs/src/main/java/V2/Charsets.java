// Stand-in for kotlin.text.Charsets under a short name: DEFAULT is UTF-8, Kotlin's default charset.
package V2;

import java.nio.charset.Charset;

public class Charsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
