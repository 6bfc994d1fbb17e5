/*
 * Dispatches seven callback bodies through one c method, chosen by kind and built from the two
 * values captured at construction plus the call's argument. Each branch casts first, second and
 * obj to the types that branch expects, so a caller must pair a kind with matching objects or the
 * cast fails with ClassCastException. The fields are final and set only in the constructor. Every
 * branch that returns gives Unit.INSTANCE.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import androidx.compose.ui.platform.a1_2;

import app.about.AboutEvent;
import app.about.OnBackClick;
import app.about.OnCloseClick;
import app.about.OnContactClick;
import app.about.OnDismissClick;
import app.about.OnFaqClick;
import app.about.OnMyProfileClick;
import app.about.OnPrivacyClick;
import app.about.OnTermsClick;

import app.actions.SetSourceAction;

import app.compose.ListItemLambda;
import app.compose.NullResultLambda;

import app.forms.BaseForm;

import logging.ProjectLogger;

import app.navigation.IconState;
import app.navigation.NavigationIconStates;

import app.playback.jobs.PlayerController;
import app.playback.jobs.ReportPlaybackState;

import app.sync.PlayerCommandScope;

import app.ui.list.ListItemContent;

import app.di.g0_2;

import kotlin.Unit;

import ec.v_2;

import h0.d1_2;
import h0.k3_2;

import i6.d0;
import i6.q1_2;
import i6.r_2;
import i6.s0_2;
import i6.z1_2;

import java.util.List;

import t.z_2;

import kotlin.NoWhenBranchMatchedException;

import x0.m;
import x0.n_2;
import kotlin.jvm.internal.Intrinsics;

// Several single-argument lambdas merged into one class; kind selects the body.
public final class LambdaFunction implements rb.c_2
{
    /**
     * Values 0 to 6 pick named cases, and any other value, including negatives, runs the default
     * SVG drawing body.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaFunction(Object first, int kind, Object second)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object obj)
    {
        kotlin.Unit unit;

        unit = Unit.INSTANCE;

        switch (this.kind)
        {

            case 0:
            {
                RequestCallbacks requestCallbacks = (RequestCallbacks) this.first;
                Runnable action1 = (Runnable) this.second;
                Throwable th = (Throwable) obj;
                // Case 0 ignores the throwable and takes action1 off the host's handler queue, so
                // a runnable still pending there does not run later.
                requestCallbacks.handler.removeCallbacks(action1);
                return unit;
            }
            case 1:
            {
                lc.c_2 lock = (lc.c_2) this.first;
                lc.b_2 waiter = (lc.b_2) this.second;
                Throwable th = (Throwable) obj;
                // Case 1 also ignores the throwable and calls e on the lock with the waiter's B
                // field.
                lock.e(waiter.B);
                return unit;
            }
            case 2:
            {
                BaseForm baseForm = (BaseForm) this.first;
                rb.a_2 callback = (rb.a_2) this.second;
                z_2 scope = (z_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List items = baseForm.items;
                NullResultLambda nullItem = NullResultLambda.INSTANCE;
                // Case 2 uses the form's item count and passes the same items list to both the
                // per-item lambda and the card content, so both see identical indices.
                int size = items.size();
                ListItemLambda itemLambda = new ListItemLambda(0, items, nullItem);
                ListItemContent linkCard = new ListItemContent(items, baseForm, callback, 2);
                p0.c_2 content = new p0.c_2(-632812321, linkCard, true);
                ((t.j_2) scope).h0(size, itemLambda, content);
                return unit;
            }
            case 3:
            {
                String login = (String) this.first;
                String password = (String) this.second;
                la.a_2 formData = (la.a_2) obj;
                Intrinsics.checkNotNullParameter(formData, "$this$formData");
                // Case 3 adds three form fields in order: "log" with the login, "pwd" with the
                // password and "mobile" with the fixed text "1".
                la.a_2.b(formData, "log", login);
                la.a_2.b(formData, "pwd", password);
                la.a_2.b(formData, "mobile", "1");
                return unit;
            }
            case 4:
            {
                // Case 4 never reads first; it logs the call and then hands a ReportPlaybackState
                // job, wrapping the SetSourceAction, to g0_2.d0.
                v_2 action2 = (v_2) this.second;
                PlayerCommandScope command2 = (PlayerCommandScope) obj;
                ProjectLogger.log("PlayerHandler", "GetStatus");
                SetSourceAction action3 = new SetSourceAction(4, action2);
                PlayerController playerController = (PlayerController) command2;
                playerController.getClass();
                g0_2.d0(playerController, null, null, new ReportPlaybackState(playerController, action3, null), 3);
                return unit;
            }
            case 5:
            {
                u0.c_2 autofill = (u0.c_2) this.first;
                u0.g_2 node = (u0.g_2) this.second;
                m focusState = (m) obj;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                // Case 5 does nothing when autofill is null; otherwise gaining focus reports the
                // view entered with its bounds and node id d, and losing focus reports it exited.
                if (autofill != null)
                {
                    if (((n_2) focusState).a())
                    {
                        u0.a_2 autofill2 = (u0.a_2) autofill;
                        y0.d_2 bounds = node.b;
                        // The node's bounds must be set before it gains focus, or this throws
                        // IllegalStateException.
                        if (bounds == null)
                        {
                            throw new IllegalStateException("requestAutofill called before onChildPositioned()");
                        }
                        // Each edge of the float bounds goes through a1_2.b0 to build the integer
                        // Rect passed to notifyViewEntered.
                        Rect rect = new Rect(a1_2.b0(bounds.a), a1_2.b0(bounds.b), a1_2.b0(bounds.c), a1_2.b0(bounds.d));
                        int d = node.d;
                        View view2 = autofill2.a;
                        autofill2.c.notifyViewEntered(view2, d, rect);
                    }
                    else
                    {
                        u0.a_2 autofill3 = (u0.a_2) autofill;
                        int e = node.d;
                        autofill3.c.notifyViewExited(autofill3.a, e);
                    }
                }
                return unit;
            }
            case 6:
            {
                Context context = (Context) this.first;
                d1_2 dialogState = (d1_2) this.second;
                AboutEvent action = (AboutEvent) obj;
                // Case 6 checks both the action and the context for null before branching on the
                // action type.
                Intrinsics.checkNotNullParameter(action, "action");
                Intrinsics.checkNotNullParameter(context, "context");
                // Each action type maps to one effect: two change the navigation destination,
                // OnDismissClick opens the dialog, and the rest open their url.
                if (action instanceof OnBackClick)
                {
                    NavigationIconStates.iconState.h(IconState.FontSize);
                } else if (action instanceof OnCloseClick)
                {
                    NavigationIconStates.iconState.h(IconState.Theme);
                } else if (action instanceof OnDismissClick)
                {
                    dialogState.setValue(Boolean.TRUE);
                } else if (action instanceof OnMyProfileClick)
                {
                    o3.p_2.o0(context, ((OnMyProfileClick) action).url);
                } else if (action instanceof OnFaqClick)
                {
                    o3.p_2.o0(context, ((OnFaqClick) action).url);
                } else if (action instanceof OnTermsClick)
                {
                    o3.p_2.o0(context, ((OnTermsClick) action).url);
                } else if (action instanceof OnPrivacyClick)
                {
                    o3.p_2.o0(context, ((OnPrivacyClick) action).url);
                } else
                {
                    // Any other action subclass throws NoWhenBranchMatchedException rather than being ignored.
                    if (!(action instanceof OnContactClick))
                    {
                        throw new NoWhenBranchMatchedException();
                    }
                    o3.p_2.o0(context, ((OnContactClick) action).url);
                }
                return unit;
            }
            default:
            {
                q1_2 document = (q1_2) this.first;
                // The default case reads bounds as a state holding a RectF and draws the SVG
                // document into that area.
                k3_2 bounds = (d1_2) this.second;
                b1.f_2 drawScope = (b1.f_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                z0.p_2 canvasHolder = drawScope.I().a();
                float height = ((RectF) bounds.getValue()).height();
                s0_2 svg = document.a;
                // An empty document, with no root a, throws IllegalArgumentException both before
                // the height is set and before the width is set.
                if (svg == null)
                {
                    throw new IllegalArgumentException("SVG document is empty");
                }
                // The root's height and width are overwritten from the current bounds, so the
                // drawing follows each new rectangle.
                svg.s = new d0(height);
                float width = ((RectF) bounds.getValue()).width();
                s0_2 svg1 = document.a;
                if (svg1 == null)
                {
                    throw new IllegalArgumentException("SVG document is empty");
                }
                svg1.r = new d0(width);
                Canvas canvas = z0.d_2.a(canvasHolder);
                RectF rect1 = (RectF) bounds.getValue();
                // These options are passed with the document to z1_2.J, which draws on the canvas
                // taken from the draw scope.
                z8.b_2 options = new z8.b_2(3);
                if (rect1 != null)
                {
                    float left = rect1.left;
                    float top = rect1.top;
                    float rectWidth = rect1.width();
                    float rectHeight = rect1.height();
                    // The viewport copies the rectangle's origin and size, e.g. the rect (10, 20,
                    // 110, 70) gives r_2(10, 20, 100, 50).
                    options.f = new r_2(left, top, rectWidth, rectHeight);
                } else
                {
                    float canvasWidth = canvas.getWidth();
                    float canvasHeight = canvas.getHeight();
                    options.f = new r_2(0.0f, 0.0f, canvasWidth, canvasHeight);
                }
                (new z1_2(canvas)).J(document, options);
                return unit;
            }
        }
    }

}
