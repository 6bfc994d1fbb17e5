/*
 * Gives AudioDtoSerializer.INSTANCE a second class name. The private constructor keeps INSTANCE as
 * the only instance.
 */
package audio;

import data.player.remote.AudioDtoSerializer;

/**
 * Another name of data.player.remote.AudioDtoSerializer for the sealed serializer of
 * ComponentFactory case 3: INSTANCE hands every call to AudioDtoSerializer.INSTANCE.
 */
public final class AudioItemDtoSerializer extends mc.DelegatingSerializer {
    public static final AudioItemDtoSerializer INSTANCE = new AudioItemDtoSerializer();

    private AudioItemDtoSerializer() {
        super(AudioDtoSerializer.INSTANCE);
    }
}
