/*
 * An interface constant set once when the interface is initialized. It is the object
 * EmptyPlayerItem.INSTANCE holds at that point.
 */
package audio;

import data.player.remote.EmptyPlayerItem;

/**
 * Another name of data.player.remote.EmptyPlayerItem (serial name "...AudioDto.EmptyDto",
 * ComponentFactory cases 3 and 4): INSTANCE is that object, which implements this name.
 */
public interface EmptyDto {
    EmptyPlayerItem INSTANCE = EmptyPlayerItem.INSTANCE;
}
