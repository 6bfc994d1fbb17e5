/*
 * One shared instance; toString returns a fixed name because the object carries no fields.
 */
package app.player4;

/**
 * No audio: the audio of an article without one, and of a player with nothing loaded.
 */
public final class EmptyAudio extends AudioItem {
    public static final EmptyAudio INSTANCE = new EmptyAudio();

    private EmptyAudio() {
    }

    @Override
    public String toString() {
        return "EmptyAudio";
    }
}
