package audio;

/**
 * Another name of data.player.remote.AudioDtoCompanion (ComponentFactory case 3 holds
 * AudioDto.Companion under it), which implements this name.
 */
public interface AudioDtoCompanion {
}
