/*
 * Bundles several one-argument callbacks behind one class. id picks the body, arg is the value
 * captured when the callback was made, and obj is the value passed at call time. Their types
 * differ per id, so id and arg must be paired correctly by whoever builds the instance, and an
 * unknown id throws.
 */
package app.actions;

import android.app.Application;

import app.viewmodel.PrimaryStores;

import core.AppModules;

import di.definitions.DefinitionModule;

import features.FeatureModules;

import java.util.Arrays;

import logging.LoggingModule;

import serialization.SerializationModule;

import settings.SettingsModules;
import kotlin.jvm.internal.Intrinsics;

// Several single-argument lambdas merged into one class; id selects the body
public final class SetSourceAction implements rb.c_2 {
    public final int id;
    public final Object arg;

    public SetSourceAction(int id, Object arg) {
        this.id = id;
        this.arg = arg;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.id) {
            case 0: {
                // The app's Koin declaration: the app context, then every module holder.
                kd.a_2 koinApplication = (kd.a_2) obj;
                // Throws at once if the receiver is null, before any global is set.
                Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");
                context.KoinContextHolder.application = h0.k_2.N;
                runtime.RuntimeGlobals.koinApplication = h0.k_2.N;
                // In this case arg must be the Application.
                koinApplication.androidContext((Application) this.arg);
                koinApplication.modules(Arrays.asList(DefinitionModule.module, LoggingModule.module, AppModules.appModule, PrimaryStores.primaryStore, SettingsModules.settingsModule, SerializationModule.module, FeatureModules.module));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // A status report of the controller (GetStatus) goes into the status poll's channel;
                // the send runs in the channel's own scope.
                ec.v_2 channel = (ec.v_2) this.arg;
                app.sync.ObserveSyncCoroutine send = new app.sync.ObserveSyncCoroutine(channel, (app.player4.PlayerUpdate) obj);
                // The lambda ignores the scope argument and only invokes the prepared coroutine
                // with the continuation it is given.
                cc.g0_2.d0(channel, null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> send.invoke(continuation), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // The full player's speed goes to the connected controller.
                app.playback.jobs.PlayerController playerController = (app.playback.jobs.PlayerController) obj;
                app.player4.PlaybackSpeed playbackSpeed = (app.player4.PlaybackSpeed) this.arg;
                // Here obj is the controller and arg the chosen speed, and only the speed's
                // numeric value is passed on.
                playerController.controller.G0(playbackSpeed.speed);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // A new source: the controller loads the audio as its media item (LoadMediaItem).
                app.playback.jobs.PlayerController playerController = (app.playback.jobs.PlayerController) obj;
                app.player4.AudioData audio = (app.player4.AudioData) this.arg;
                // obj is both the receiver handed to cc.g0_2.d0 and the controller given to
                // LoadMediaItem.
                cc.g0_2.d0(playerController, null, null, new app.playback.jobs.LoadMediaItem(audio, playerController, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            // The long from H() is unpacked with the width in the high 32 bits and the height in
            // the low 32, so width 200 and height 100 give right 200 and bottom 100.
            case 8: {
                // Once positioned, the autofill node keeps its bounds in the window: the window's origin
                // with the coordinates' size.
                long size = ((l1.q_2) obj).H();
                ((u0.g_2) this.arg).b = new y0.d_2(0f, 0f, (int) (size >> 32), (int) size);
                return kotlin.Unit.INSTANCE;
            }
            // Math.round gives 3 for an offset of 2.6 and -2 for -2.5, and y is always 0.
            case 9: {
                // The mini-player sheet's offset: the swipe state's offset, rounded, on x.
                float offset = (Float) ((app.transform.t2_2) this.arg).getOffset().getValue();
                return new app.unit.IntOffset(app.unit.IntOffset.pack(Math.round(offset), 0));
            }
            default:
                // Any id not listed above throws.
                throw new IllegalStateException("SetSourceAction " + this.id);
        }
    }
}
