package audio;

/**
 * Another name of data.player.remote.AudioDto, the audio data variant (serial name
 * "...AudioDto.DataDto", ComponentFactory case 3), which implements this name.
 */
public interface AudioItemDto {
}
