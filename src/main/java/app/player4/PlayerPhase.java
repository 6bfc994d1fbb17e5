/*
 * Idle is ordinal 0, Playing 1 and Loading 2; inserting a constant shifts these.
 */
package app.player4;

/**
 * Playback phase of the player. The toggle use case switches on the ordinal: Idle plays, Playing
 * pauses, Loading does nothing, so the order of the constants matters.
 */
public enum PlayerPhase {
    Idle,
    Playing,
    Loading
}
