/*
 * Collects the about/settings list's string resources and the retry label, together with
 * errorView, the shared error layout for list screens. errorView takes its title and description
 * text from ErrorTexts for the given Throwable. It turns those two and the retry label into
 * Strings through n9.a_2.t0, then lays out title, description and a retry button in one layout
 * that carries the caller's modifier.
 */
package res;

import strings.StringResource;

import pl.melvenex.pismoapp.R;

/**
 * The string resources of the about/settings list (labels, the links they open) and the image
 * description, and the error view shown by the list screens.
 */
public final class AppStrings {
    private AppStrings() {
    }

    public static final StringResource firstSectionTitle = new StringResource(R.string.about_section_settings);
    public static final StringResource secondSectionTitle = new StringResource(R.string.about_section_info);
    /** The row that opens the font-size choice (OnBackClick). */
    public static final StringResource backLabel = new StringResource(R.string.about_font_size);
    /** The row that opens the theme choice (OnCloseClick). */
    public static final StringResource closeLabel = new StringResource(R.string.about_theme);
    public static final StringResource myProfileLabel = new StringResource(R.string.about_my_profile);
    public static final StringResource faqLabel = new StringResource(R.string.about_faq);
    public static final StringResource termsLabel = new StringResource(R.string.about_terms);
    public static final StringResource privacyLabel = new StringResource(R.string.about_privacy);
    public static final StringResource contactLabel = new StringResource(R.string.about_contact);
    /**
     * Each link resource pairs with the label of the same prefix above, for example faqLink with
     * faqLabel. The privacy, terms, FAQ, contact and profile rows each open their own link.
     */
    public static final StringResource myProfileLink = new StringResource(R.string.about_my_profile_link);
    public static final StringResource faqLink = new StringResource(R.string.about_faq_link);
    public static final StringResource termsLink = new StringResource(R.string.about_terms_link);
    public static final StringResource privacyLink = new StringResource(R.string.about_privacy_link);
    public static final StringResource contactLink = new StringResource(R.string.about_contact_link);
    public static final StringResource imageContentDescription = new StringResource(R.string.image_description);
    public static final StringResource retryLabel = new StringResource(R.string.retry);

    /**
     * The error view of a screen whose content could not be loaded: the error's title and
     * description (by its kind) and a retry button that runs onRetry.
     */
    public static void errorView(int changed, h0.l_2 composer, t0.n_2 modifier, Throwable error, kotlin.jvm.functions.Function0 onRetry) {
        h0.p_2 c = (h0.p_2) composer;
        c.U(-1838212554);
        // The three strings are resolved here, before the layout lambda is built. The lambda
        // therefore captures only finished String values, not the resources or the error.
        String title = n9.a_2.t0(errors.ErrorTexts.titleOf(error), composer);
        String description = n9.a_2.t0(errors.ErrorTexts.descriptionOf(error), composer);
        String retry = n9.a_2.t0(retryLabel, composer);
        standin.ui.Ui.layout(composer, modifier, () -> {
            standin.ui.Ui.text(composer, title, null);
            standin.ui.Ui.text(composer, description, null);
            // onRetry is handed over unchanged as the button's click action, so retrying is
            // entirely up to the caller's callback.
            standin.ui.Ui.button(composer, onRetry, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
                standin.ui.Ui.text(c2, retry, null);
                return kotlin.Unit.INSTANCE;
            });
        });
        c.t(false);
    }
}
