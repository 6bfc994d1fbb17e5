/*
 * A handler action bound to one captured PlayerState. Its receiver is cast to PlayerCommandScope
 * and then to PlayerController. With kind 0 it seeks to zero when the position is valid, launches
 * StopPlayer through g0_2.d0 and sets the controller speed. Any other kind launches LoadMediaItem
 * for the state's audio and then seeks to the stored current time. Both branches return Unit.
 */
package player;

import q9.a_2;

import app.di.g0_2;

import app.playback.jobs.LoadMediaItem;

import app.playback.jobs.PlayerController;

import app.playback.jobs.StopPlayer;

import app.player4.AudioData;

import app.player4.PlaybackSpeed;

import app.player4.PlayerState;

import app.sync.PlayerCommandScope;

import java.util.List;

import rb.c_2;

import time.TimeFormat;

public final class PlayerActionLambda implements c_2 {
    public final int kind;
    public final PlayerState state;

    public PlayerActionLambda(PlayerState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object receiver) {
        int kind = this.kind;
        PlayerState state = this.state;
        // PlayPlayerUseCase passes 0. Every other kind takes the load branch.
        switch (kind) {
            case 0:
                PlayerCommandScope handle = (PlayerCommandScope) receiver;
                a_2.R(handle, "$this$handle");
                // The position is reset to 0.0 only when isValid holds. Otherwise playback keeps
                // its place.
                if (state.timePosition.isValid()) {
                    // forces the static initialization of TimeFormat
                    List units = TimeFormat.UNITS;
                    ((PlayerController) handle).seekTo(0.0d);
                }
                PlayerController playerController = (PlayerController) handle;
                g0_2.d0(playerController, null, null, new StopPlayer(playerController, null), 3);
                PlaybackSpeed playbackSpeed = state.playbackSpeed;
                a_2.R(playbackSpeed, "playbackSpeed");
                // The speed is applied after StopPlayer has been launched, using the raw speed
                // value from the captured state.
                playerController.controller.G0(playbackSpeed.speed);
                return kotlin.Unit.INSTANCE;
            default:
                PlayerCommandScope handle2 = (PlayerCommandScope) receiver;
                a_2.R(handle2, "$this$handle");
                // This cast throws ClassCastException when the captured item is an AudioItem other
                // than AudioData.
                AudioData audio = (AudioData) state.audio;
                PlayerController playerController2 = (PlayerController) handle2;
                a_2.R(audio, "audio");
                g0_2.d0(playerController2, null, null, new LoadMediaItem(audio, playerController2, null), 3);
                // The seek follows the load launch and uses the stored time, for example one that
                // MovePlayerUseCase wrote while no scope was attached.
                playerController2.seekTo(state.timePosition.current);
                return kotlin.Unit.INSTANCE;
        }
    }
}
