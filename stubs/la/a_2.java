// Stand-in for io.ktor.client.request.forms.FormBuilder (short name): holds the real builder; b(form, key, value) is append(key, value).
package la;

import io.ktor.client.request.forms.FormBuilder;
import io.ktor.http.Headers;

public final class a_2 {
    public final FormBuilder real;

    public a_2(FormBuilder real) {
        this.real = real;
    }

    public static void b(a_2 form, String key, String value) {
        form.real.append(key, value, Headers.Companion.getEmpty());
    }
}
