/*
 * Maps a failure to a pair of string resource ids and draws simple headers. texts picks {title,
 * description} by testing the error's class in a fixed order; titleOf and descriptionOf each wrap
 * one slot of a freshly built pair, and the two header methods emit their parts inside one layout
 * in the order written.
 */
package errors;

import app.error.AccessTokenExpired;
import app.error.ArticleNotFound;
import app.error.AudioNotFound;
import app.error.CategoryNotFound;
import app.error.IncorrectLoginData;
import app.error.NetworkProblem;
import app.error.NoAuthorization;
import app.error.PageNotFound;
import app.error.SearchResultsNotFound;
import app.error.ServerFailure;
import app.error.SubscriptionExpiration;

import pl.melvenex.pismoapp.R;

import strings.StringResource;

/** The title and the description an error shows, by its kind (app.error). */
public final class ErrorTexts {
    private ErrorTexts() {
    }

    /**
     * Slot 0 of texts; a null error gets the unknown-error title.
     */
    public static StringResource titleOf(Throwable error) {
        return new StringResource(texts(error)[0]);
    }

    /**
     * Slot 1 of texts, so it always agrees with titleOf for the same error.
     */
    public static StringResource descriptionOf(Throwable error) {
        return new StringResource(texts(error)[1]);
    }

    /** A header: the icon, the title and the subtitle. */
    public static void Header(String title, String subtitle, ui.UiModifier modifier, graphics.VectorIcon icon, runtime.UiComposer composer,
            int changed, int defaults) {
        standin.ui.Ui.layout(composer, modifier, () -> {
            // The icon is drawn before the title and subtitle, in call order.
            standin.ui.Ui.icon(composer, icon, null, null);
            standin.ui.Ui.text(composer, title, null);
            standin.ui.Ui.text(composer, subtitle, null);
        });
    }

    /** A header: the title and the subtitle, then the content. */
    public static void HeaderWithContent(String title, String subtitle, ui.UiModifier modifier, kotlin.jvm.functions.Function2 content,
            runtime.UiComposer composer, int changed, int defaults) {
        standin.ui.Ui.layout(composer, modifier, () -> {
            standin.ui.Ui.text(composer, title, null);
            standin.ui.Ui.text(composer, subtitle, null);
            // content is emitted after the two texts.
            standin.ui.Ui.content(content, composer);
        });
    }

    /**
     * The first matching check wins, so an error class that extends two listed kinds gets the
     * earlier pair; instanceof is false for null, which therefore reaches the final default.
     */
    private static int[] texts(Throwable error) {
        if (error instanceof IncorrectLoginData) {
            return new int[] {R.string.error_incorrect_login_title, R.string.error_incorrect_login_description};
        }
        if (error instanceof NetworkProblem) {
            return new int[] {R.string.error_network_title, R.string.error_network_description};
        }
        // An expired token and missing authorization show the same session texts.
        if (error instanceof AccessTokenExpired || error instanceof NoAuthorization) {
            return new int[] {R.string.error_session_title, R.string.error_session_description};
        }
        if (error instanceof SubscriptionExpiration) {
            return new int[] {R.string.error_subscription_title, R.string.error_subscription_description};
        }
        // Five not-found kinds share one pair, so an AudioNotFound and a PageNotFound read alike.
        if (error instanceof ArticleNotFound || error instanceof AudioNotFound || error instanceof CategoryNotFound
                || error instanceof PageNotFound || error instanceof SearchResultsNotFound) {
            return new int[] {R.string.error_not_found_title, R.string.error_not_found_description};
        }
        if (error instanceof ServerFailure) {
            return new int[] {R.string.error_server_title, R.string.error_server_description};
        }
        return new int[] {R.string.error_unknown_title, R.string.error_unknown_description};
    }
}
