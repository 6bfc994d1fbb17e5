/*
 * Keeps the given AudioRepository in a public final field and adds no behaviour of its own.
 */
package audioplayer;

import app.audio.AudioRepository;

/** The audio module's controller over its repository. */
public final class AudioPlayerController {
    public final AudioRepository audioRepository;

    public AudioPlayerController(AudioRepository audioRepository) {
        this.audioRepository = audioRepository;
    }
}
