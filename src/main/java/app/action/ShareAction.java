/*
 * Packs a receiver, an argument and an integer kind into one zero-argument callback, so many UI
 * handlers share a single class. On a(), kind picks a branch that casts receiver and arg to the
 * types that branch expects, then forwards arg, or a field of it, to the receiver. Every branch
 * returns Unit.INSTANCE. A kind paired with objects of the wrong types fails with a
 * ClassCastException only when a() runs, not at construction.
 */
package app.action;

import ac.i_2;

import android.content.Context;
import android.content.Intent;

import appearance.AppTheme;
import appearance.FontSize;

import app.transform.HostState;

import app.di.e0_2;
import app.di.g0_2;

import app.navigation.NavigationItem;

import app.detail.HostCoroutine;

import kotlin.Unit;

import h0.d1_2;
import kotlin.jvm.internal.Intrinsics;

/** Runs one of several callbacks, picked by {@code kind}, on the captured receiver and argument. */
public final class ShareAction implements rb.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object arg;

    /**
     * Argument order is receiver, kind, arg, which differs from the field order; kind alone
     * decides how receiver and arg are cast in a().
     */
    public ShareAction(Object receiver, int kind, Object arg) {
        this.kind = kind;
        this.receiver = receiver;
        this.arg = arg;
    }

    @Override
    public Object a() {
        // Kinds 0 to 9 each have a branch; any other value, negative ones included, falls to the
        // default branch.
        switch (this.kind) {
            case 0: {
                rb.c_2 onExpand = (rb.c_2) this.receiver;
                AppTheme theme = (AppTheme) this.arg;
                onExpand.c(theme);
                return Unit.INSTANCE;
            }
            case 1: {
                String message = (String) this.receiver;
                Context context = (Context) this.arg;
                String text = message;
                // If i_2.W0 returns true for the message, text becomes null and nothing is sent;
                // the intent itself still carries the original message.
                if (i_2.W0(text)) {
                    text = null;
                }
                if (text != null) {
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    // Builds a plain-text SEND intent, wraps it in a chooser with no title, then
                    // passes the chooser with the context to m2.a_2.b.
                    Intent intent2 = new Intent();
                    intent2.setAction("android.intent.action.SEND");
                    intent2.putExtra("android.intent.extra.TEXT", message);
                    intent2.setType("text/plain");
                    Intent chooser = Intent.createChooser(intent2, null);
                    Object obj = l2.a_2.a;
                    m2.a_2.b(context, chooser, null);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                rb.c_2 onCategoryClick = (rb.c_2) this.receiver;
                app.catalog.Category category = (app.catalog.Category) this.arg;
                // Only the category's id reaches the callback, not the Category object.
                onCategoryClick.c(category.id);
                return Unit.INSTANCE;
            }
            case 3: {
                rb.c_2 onNavigate = (rb.c_2) this.receiver;
                app.article.Article article = (app.article.Article) this.arg;
                onNavigate.c(article);
                return Unit.INSTANCE;
            }
            case 4: {
                rb.c_2 onNavigate = (rb.c_2) this.receiver;
                app.catalog.Subcategory subcategory = (app.catalog.Subcategory) this.arg;
                onNavigate.c(subcategory);
                return Unit.INSTANCE;
            }
            case 5: {
                rb.c_2 onExpand = (rb.c_2) this.receiver;
                FontSize size = (FontSize) this.arg;
                onExpand.c(size);
                return Unit.INSTANCE;
            }
            case 6: {
                rb.c_2 onNavigate = (rb.c_2) this.receiver;
                NavigationItem item = (NavigationItem) this.arg;
                // Forwards the item's route rather than the item.
                onNavigate.c(item.route);
                return Unit.INSTANCE;
            }
            case 7: {
                rb.c_2 onAudioItemClick = (rb.c_2) this.receiver;
                app.player4.AudioItem item = (app.player4.AudioItem) this.arg;
                onAudioItemClick.c(item);
                return Unit.INSTANCE;
            }
            case 8: {
                e0_2 coroutineScope = (e0_2) this.receiver;
                HostState host = (HostState) this.arg;
                // Wraps host in a new HostCoroutine and passes it with the scope to g0_2.d0,
                // leaving the other arguments null.
                g0_2.d0(coroutineScope, null, null, new HostCoroutine(host, null), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                rb.c_2 onSpeedChange = (rb.c_2) this.receiver;
                app.player4.PlaybackSpeed speed = (app.player4.PlaybackSpeed) this.arg;
                onSpeedChange.c(speed);
                return Unit.INSTANCE;
            }
            default: {
                rb.a_2 execute = (rb.a_2) this.receiver;
                d1_2 setShowMenu = (d1_2) this.arg;
                // The menu state is set to false before execute runs, so it is already false even
                // if execute throws.
                setShowMenu.setValue(false);
                execute.a();
                return Unit.INSTANCE;
            }
        }
    }
}
