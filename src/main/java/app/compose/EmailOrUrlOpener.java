/*
 * Opens a link string for the user. A string matching the platform's email-address pattern starts
 * a send intent addressed to it through a chooser; anything else goes to UiHelpers.openUrl with
 * the stored context.
 */
package app.compose;

import android.content.Context;
import android.content.Intent;
import android.util.Patterns;

import androidx.compose.ui.platform.q2_2;

public final class EmailOrUrlOpener implements q2_2 {

    public EmailOrUrlOpener(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public void a(String uri) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");

        // The whole string must match the email pattern, so any extra text around an address makes
        // the match fail and sends it down the URL path.
        boolean matches = Patterns.EMAIL_ADDRESS.matcher(uri).matches();
        Context context = this.context;
        if (matches) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");

            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.EMAIL", new String[]{uri});
            // The chooser gets a null title, and the address goes in as a one-element array
            // because EXTRA_EMAIL takes a String array.
            Intent chooser = Intent.createChooser(intent, null);

            compatapi.ActivityStarter.startActivity(context, chooser, null);
        } else {
            common.UiHelpers.openUrl(context, uri);
        }
    }


    public final Context context;
}
