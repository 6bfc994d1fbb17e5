/*
 * Wraps one of several target methods behind a single one-argument function, with the target
 * picked by caseIndex when the object is built. The constructor passes the target's owner class,
 * name and JVM signature, taken from three static lookups keyed by the same index, to the
 * superclass along with the receiver. c casts its argument to the type that index expects. It then
 * either runs the target's body inline (key handling, building a tc.v_2, navigation) or forwards
 * to handleText, handleArticle or handleFlag. Those helpers switch on the same index again, so
 * every switch must agree on what each number means.
 */
package app.view;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.article.Article;
import app.categories.CategoriesViewModel;
import app.catalog.Subcategory;
import app.category.CategoryDetailsViewModel;
import app.destination.ArticleDestination;
import app.destination.CategoryDestination;
import app.destination.SubcategoryDestination;
import app.destination.TabDestination;
import app.dispatch.SwitchLambda;
import app.navigation.HomeViewModel;
import app.player3.PlayerViewModel;
import app.subcategory.viewmodel.SubcategoryDetailsViewModel;
import app.tabs.TabController;
import java.util.concurrent.TimeUnit;
import login.LoginActionState;
import login.LoginInputsState;
import login.LoginViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class DelegatingFunction extends sb.g_2 implements rb.c_2 {
    /**
     * Fixed for the instance's lifetime. In c, 0 is the key handler on TextInputSession, 1 builds
     * a tc.v_2, 2 forwards a Throwable, 3, 5 and 12 open an article, 4 and 6 open category
     * screens, 7, 8 and 10 take a String, and 9 and 11 take a Boolean.
     */
    public final int caseIndex;

    public DelegatingFunction(int caseIndex, Object receiver) {
        // The metadata helpers are static so they can run inside the super(...) argument list,
        // before any instance field exists.
        super(1, receiver, owner(caseIndex), name(caseIndex), signature(caseIndex), 0);
        this.caseIndex = caseIndex;
    }

    // Reference metadata of the wrapped target for each case.
    private static Class<?> owner(int caseIndex) {
        switch (caseIndex) {
            case 1:
                return da.e_2.class;
            case 2:
                return cc.i1_2.class;
            case 3:
                return PlayerViewModel.class;
            case 4:
                return CategoriesViewModel.class;
            case 5:
                return CategoryDetailsViewModel.class;
            case 6:
                return CategoryDetailsViewModel.class;
            case 7:
                return HomeViewModel.class;
            case 8:
                return LoginViewModel.class;
            case 9:
                return LoginViewModel.class;
            case 10:
                return LoginViewModel.class;
            case 11:
                return LoginViewModel.class;
            case 12:
                return SubcategoryDetailsViewModel.class;
            // Index 0 has no label of its own, so it takes this default and gets the
            // TextInputSession metadata, matching case 0 in c.
            default:
                return TextInputSession.class;
        }
    }

    private static String name(int caseIndex) {
        switch (caseIndex) {
            case 1:
                return "createOkHttpClient";
            case 2:
                return "invoke";
            case 3:
                return "handleArticleClick";
            case 4:
                return "openCategoryDetails";
            case 5:
                return "openArticle";
            case 6:
                return "loadMore";
            case 7:
                return "openTab";
            case 8:
                return "onEmailChanged";
            case 9:
                return "onEmailLabelChanged";
            case 10:
                return "onPasswordChanged";
            case 11:
                return "onPasswordLabelChanged";
            case 12:
                // Cases 5 and 12 share the name openArticle and differ only in their owner class.
                return "openArticle";
            default:
                return "process";
        }
    }

    private static String signature(int caseIndex) {
        switch (caseIndex) {
            case 1:
                // The strings are JVM method descriptors: case 1 returns an object, cases 2 to 12
                // return void (V), and the default returns a boolean (Z).
                return "createOkHttpClient(Lio/ktor/client/plugins/HttpTimeout$HttpTimeoutCapabilityConfiguration;)Lokhttp3/OkHttpClient;";
            case 2:
                return "invoke(Ljava/lang/Throwable;)V";
            case 3:
                return "handleArticleClick(Lpl/melvenex/pismoapp/domain/articles/model/Article;)V";
            case 4:
                return "openCategoryDetails(J)V";
            case 5:
                return "openArticle(Lpl/melvenex/pismoapp/domain/articles/model/Article;)V";
            case 6:
                return "loadMore(Lpl/melvenex/pismoapp/domain/categories/model/Subcategory;)V";
            case 7:
                return "openTab(Ljava/lang/String;)V";
            case 8:
                return "onEmailChanged(Ljava/lang/String;)V";
            case 9:
                return "onEmailLabelChanged(Z)V";
            case 10:
                return "onPasswordChanged(Ljava/lang/String;)V";
            case 11:
                return "onPasswordLabelChanged(Z)V";
            case 12:
                return "openArticle(Lpl/melvenex/pismoapp/domain/articles/model/Article;)V";
            default:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    @Override
    public final Object c(Object input) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = this.caseIndex;
        Object receiver = this.receiver;
        switch (index) {
            case 0: {
                KeyEvent keyEvent = ((g1.b_2) input).a;
                TextInputSession session = (TextInputSession) receiver;
                // A getClass call whose result is ignored throws NullPointerException when the
                // reference is null, so it acts as a null check here and elsewhere in this class.
                session.getClass();
                int action = keyEvent.getAction();
                boolean handled = true;
                boolean result = false;
                z1.a_2 commit;
                // Only key-down events (action 0 is KeyEvent.ACTION_DOWN) that carry a printable
                // character can produce text. Key-up events, and keys whose unicode char is 0 or a
                // control character, leave commit null and fall through to the shortcut path.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKey = session.deadKey;
                    deadKey.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key that combines with the next character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The accent is stored with the flag bit removed, and this key commits
                        // nothing. For example, 0x80000060 stores 0x60.
                        deadKey.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pending = deadKey.pendingDeadChar;
                        if (pending != null) {
                            // The pending accent is used up by the very next printable key,
                            // whether or not the two combine.
                            deadKey.pendingDeadChar = null;
                            codePoint = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            // KeyCharacterMap.getDeadChar returns 0 when the pair has no combined
                            // form. The accent is then dropped and the typed character is
                            // committed alone.
                            if (codePoint.intValue() == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int codePointValue = codePoint;
                        // appendCodePoint writes a surrogate pair for code points above 0xFFFF, so
                        // the committed text can be one or two chars long.
                        String text = new StringBuilder().appendCodePoint(codePointValue).toString();
                        commit = new z1.a_2(text, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                b0.w0_2 composition = session.composition;
                // Typed text is committed, and text-editing shortcuts run, only when the session's
                // editable flag is set.
                boolean editable = session.editable;
                // The shortcut path is tried only when no text was produced, so a printable key
                // never runs a shortcut even when the session is not editable.
                if (commit != null) {
                    if (editable) {
                        session.submitCandidates(k7.f_2.t0(commit));
                        composition.a = null;
                    } else {
                        // A printable key on a non-editable session makes c return false.
                        handled = false;
                    }
                    result = handled;
                } else if (androidx.compose.ui.input.key.a_2.b(keyEvent) == 2) {
                    // With no registered command, or with a text-editing command while editable
                    // is false, result stays false.
                    ShortcutCommand command = session.shortcutRegistry.lookup(keyEvent);
                    if (command != null && (!command.editsText || editable)) {
                        kotlin.jvm.internal.Ref.BooleanRef consumed = new kotlin.jvm.internal.Ref.BooleanRef();
                        // consumed starts true and is handed to SwitchLambda, so the value
                        // returned is whatever consumed holds after invoke runs.
                        consumed.element = true;
                        SwitchLambda switchLambda = new SwitchLambda(command, session, consumed, 12);
                        TextLayoutHolder layout = session.textEngine.layoutResult();
                        z1.r_2 offsetMapping = session.imeOptions;
                        z1.z_2 current = session.value;
                        // The selection is built from the current value, the IME options, the
                        // current layout and the composition, before the command runs.
                        b0.h_2 selection = new b0.n0_2(current, offsetMapping, layout, composition);
                        switchLambda.invoke(selection);
                        boolean sameSelection = t1.a0_2.a(selection.f, current.b);
                        t1.e_2 text = selection.g;
                        // onValueChange is called only when the command changed the range f
                        // compared with current.b, or the text g compared with current.a. If both
                        // are unchanged, no callback is made.
                        if (!sameSelection || !Intrinsics.areEqual(text, current.a)) {
                            z1.z_2 updated = z1.z_2.a(current, text, selection.f, 4);
                            session.onValueChange.c(updated);
                        }
                        DispatchState dispatchState = session.dispatchState;
                        if (dispatchState != null) {
                            // Set whenever a command ran, even if it changed nothing, provided the
                            // session has a dispatchState.
                            dispatchState.forceNext = true;
                        }
                        result = consumed.element;
                    }
                }
                return result;
            }
            case 1: {
                // timeout may be null. In that case only the settings applied before the null
                // check are made on the builder.
                fa.w0_2 timeout = (fa.w0_2) input;
                ((da.e_2) receiver).D.getClass();
                tc.v_2 client = (tc.v_2) da.e_2.J.getValue();
                client.getClass();
                // The builder starts from the instance returned by da.e_2.J.getValue(), and its
                // field a is then replaced.
                tc.u_2 builder = new tc.u_2(client);
                builder.a = new l3.k0_2(3);
                i2.f_2.d0.c(builder);
                if (timeout != null) {
                    Number connectTimeout = timeout.b;
                    long zero = 0L;
                    if (connectTimeout != null) {
                        long millis = connectTimeout.longValue();
                        // Long.MAX_VALUE is turned into 0 before the value becomes a duration. For
                        // example, 15000 stays 15000 ms, while Long.MAX_VALUE becomes 0 ms.
                        long effective = millis == Long.MAX_VALUE ? 0L : millis;
                        TimeUnit unit1 = TimeUnit.MILLISECONDS;
                        Intrinsics.checkNotNullParameter(unit1, "unit");
                        builder.x = uc.b_2.b(effective, unit1);
                    }
                    Number socketTimeout = timeout.c;
                    if (socketTimeout != null) {
                        long millis = socketTimeout.longValue();
                        long effective = millis == Long.MAX_VALUE ? 0L : millis;
                        TimeUnit unit1 = TimeUnit.MILLISECONDS;
                        Intrinsics.checkNotNullParameter(unit1, "unit");
                        builder.y = uc.b_2.b(effective, unit1);
                        // Both y and z get the socket value. z is computed inline but yields the
                        // same number as effective, so a value of 30000 sets both to 30000 ms.
                        builder.z = uc.b_2.b(millis != Long.MAX_VALUE ? millis : zero, unit1);
                    }
                }
                // Each call builds and returns a new instance from the builder.
                return new tc.v_2(builder);
            }
            case 2: {
                Throwable cause = (Throwable) input;
                ((cc.i1_2) receiver).n(cause);
                return unit;
            }
            case 3:
                handleArticle((Article) input);
                return unit;
            case 4: {
                // Any Number is accepted and narrowed to long.
                long categoryId = ((Number) input).longValue();
                CategoriesViewModel categoriesViewModel = (CategoriesViewModel) receiver;
                categoriesViewModel.getClass();
                CategoryDestination destination = new CategoryDestination(categoryId);
                categoriesViewModel.navigator.navigate(destination);
                return unit;
            }
            case 5:
                handleArticle((Article) input);
                return unit;
            case 6: {
                Subcategory subcategory = (Subcategory) input;
                Intrinsics.checkNotNullParameter(subcategory, "p0");
                CategoryDetailsViewModel categoryDetailsViewModel = (CategoryDetailsViewModel) receiver;
                categoryDetailsViewModel.getClass();
                // The destination pairs the view model's own categoryId with the chosen
                // subcategory's id. For example, category 4 and subcategory 17 give
                // SubcategoryDestination(4, 17).
                long categoryId = categoryDetailsViewModel.categoryId;
                long subcategoryId = subcategory.id;
                SubcategoryDestination destination = new SubcategoryDestination(categoryId, subcategoryId);
                categoryDetailsViewModel.navigator.navigate(destination);
                return unit;
            }
            case 7:
                handleText((String) input);
                return unit;
            case 8:
                handleText((String) input);
                return unit;
            case 9:
                // Unboxing the Boolean throws NullPointerException if input is null. Case 11 does
                // the same.
                handleFlag((Boolean) input);
                return unit;
            case 10:
                handleText((String) input);
                return unit;
            case 11:
                handleFlag((Boolean) input);
                return unit;
            default:
                handleArticle((Article) input);
                return unit;
        }
    }

    /**
     * Reached from c for indexes 7, 8 and 10. The default branch serves index 10.
     */
    public final void handleText(String text) {
        int index = this.caseIndex;
        Object receiver = this.B;
        switch (index) {
            case 7: {
                Intrinsics.checkNotNullParameter(text, "p0");
                HomeViewModel homeViewModel = (HomeViewModel) receiver;
                homeViewModel.getClass();
                TabController tabs = homeViewModel.homeService;
                tabs.getClass();
                // The text is used as the tab destination's argument as given, with no validation.
                TabDestination destination = new TabDestination(text);
                tabs.navigator.navigate(destination);
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(text, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) receiver;
                loginViewModel.getClass();
                fc.k1_2 actionState;
                Object action;
                // Each pass rereads actionState and builds the cleared value from what it just
                // read. The loop repeats until g returns true.
                do {
                    actionState = loginViewModel.actionState;
                } while (!actionState.g(action = actionState.getValue(), LoginActionState.clearError((LoginActionState) action)));
                fc.k1_2 inputsState;
                Object current;
                LoginInputsState inputs;
                boolean canSubmit;
                do {
                    inputsState = loginViewModel.inputsState;
                    current = inputsState.getValue();
                    inputs = (LoginInputsState) current;
                    // canSubmit needs both the new text and the stored password to be non-empty.
                    // For example, text "a" with password "" gives false, and text "a" with
                    // password "x" gives true.
                    canSubmit = text.length() > 0 && inputs.password.length() > 0;
                } while (!inputsState.g(current,
                        LoginInputsState.copy$default(inputs, text, null, false, null, false, false, null, false, false, canSubmit, 494)));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(text, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) receiver;
                loginViewModel.getClass();
                fc.k1_2 actionState;
                Object action;
                do {
                    actionState = loginViewModel.actionState;
                } while (!actionState.g(action = actionState.getValue(), LoginActionState.clearError((LoginActionState) action)));
                fc.k1_2 inputsState;
                Object current;
                LoginInputsState inputs;
                do {
                    inputsState = loginViewModel.inputsState;
                    current = inputsState.getValue();
                    inputs = (LoginInputsState) current;
                } while (!inputsState.g(current,
                        LoginInputsState.copy$default(inputs, null, text, false, null, false, false, null, false, false,
                                inputs.email.length() > 0 && text.length() > 0, 381)));
                return;
            }
        }
    }

    /**
     * Reached from c for indexes 3, 5 and 12, with 12 taking the default branch. Each branch
     * builds an ArticleDestination from articleId and differs only in whose navigator receives it.
     */
    public final void handleArticle(Article article) {
        int index = this.caseIndex;
        Object receiver = this.B;
        switch (index) {
            case 3: {
                Intrinsics.checkNotNullParameter(article, "p0");
                PlayerViewModel playerViewModel = (PlayerViewModel) receiver;
                playerViewModel.getClass();
                ArticleDestination destination = new ArticleDestination(article.articleId);
                playerViewModel.navigator.navigate(destination);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(article, "p0");
                CategoryDetailsViewModel categoryDetailsViewModel = (CategoryDetailsViewModel) receiver;
                categoryDetailsViewModel.getClass();
                ArticleDestination destination = new ArticleDestination(article.articleId);
                categoryDetailsViewModel.navigator.navigate(destination);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(article, "p0");
                SubcategoryDetailsViewModel subcategoryDetailsViewModel = (SubcategoryDetailsViewModel) receiver;
                subcategoryDetailsViewModel.getClass();
                ArticleDestination destination = new ArticleDestination(article.articleId);
                subcategoryDetailsViewModel.navigator.navigate(destination);
                return;
            }
        }
    }

    /**
     * Reached from c for indexes 9 and 11, with 11 taking the default branch. The flag goes into a
     * different argument slot of copy$default in each branch, and the empty loop body rereads the
     * state until g returns true.
     */
    public final void handleFlag(boolean flag) {
        int index = this.caseIndex;
        Object receiver = this.B;
        switch (index) {
            case 9: {
                fc.k1_2 inputsState = ((LoginViewModel) receiver).inputsState;
                Object current;
                while (!inputsState.g(current = inputsState.getValue(),
                        LoginInputsState.copy$default((LoginInputsState) current, null, null, false, null, false, flag, null, false, false, false, 991))) {
                }
                return;
            }
            default: {
                fc.k1_2 inputsState = ((LoginViewModel) receiver).inputsState;
                Object current;
                while (!inputsState.g(current = inputsState.getValue(),
                        LoginInputsState.copy$default((LoginInputsState) current, null, null, false, null, false, false, null, false, flag, false, 767))) {
                }
                return;
            }
        }
    }
}
