// Stand-in for io.ktor.http.URLParserKt (short name): b(builder, url) is takeFrom(builder, url).
package oa;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class d0 {
    private d0() {
    }

    public static URLBuilder b(URLBuilder builder, String url) {
        return URLParserKt.takeFrom(builder, url);
    }
}
