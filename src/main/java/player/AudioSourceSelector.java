/*
 * Decides what choosing an audio item does. Choosing the item that is already loaded toggles
 * between play and pause. Any other item is set as the new source and then played. The current
 * item comes from the repository state. setSource must run before play, because play reads the
 * repository state when it builds its action.
 */
package player;

import q9.a_2;

import app.player4.AudioData;

import app.player4.AudioItem;

import app.player4.PlayerState;

import repository.PlayerRepository;

public final class AudioSourceSelector {
    public final PlayerRepository playerRepository;
    public final SetSourcePlayerUseCase setSourcePlayerUseCase;
    public final PlayPlayerUseCase playPlayerUseCase;
    public final TogglePlayerUseCase togglePlayerUseCase;

    public AudioSourceSelector(PlayerRepository playerRepository, SetSourcePlayerUseCase setSourcePlayerUseCase, PlayPlayerUseCase playPlayerUseCase, TogglePlayerUseCase togglePlayerUseCase) {
        a_2.R(playerRepository, "playerRepository");
        a_2.R(setSourcePlayerUseCase, "setSourcePlayerUseCase");
        a_2.R(playPlayerUseCase, "playPlayerUseCase");
        a_2.R(togglePlayerUseCase, "togglePlayerUseCase");
        this.playerRepository = playerRepository;
        this.setSourcePlayerUseCase = setSourcePlayerUseCase;
        this.playPlayerUseCase = playPlayerUseCase;
        this.togglePlayerUseCase = togglePlayerUseCase;
    }

    public final void selectAudio(AudioItem audio) {
        a_2.R(audio, "audio");
        PlayerState currentState = this.playerRepository.getState();
        AudioItem currentAudio = currentState.audio;
        // getClass throws NullPointerException here when the state holds no audio item.
        currentAudio.getClass();
        // Items match only when both are AudioData with audioSrc values equal by a_2.F. Any other
        // item type goes to the else branch, where setSource ignores it but play still runs on the
        // old state.
        boolean sameAudio = (currentAudio instanceof AudioData) && (audio instanceof AudioData) && a_2.F(((AudioData) currentAudio).audioSrc, ((AudioData) audio).audioSrc);
        if (sameAudio) {
            this.togglePlayerUseCase.toggle();
        } else {
            this.setSourcePlayerUseCase.setSource(audio);
            this.playPlayerUseCase.play();
        }
    }
}
