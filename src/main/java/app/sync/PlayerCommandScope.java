package app.sync;

/**
 * What a player command runs on: the connected controller (a PlayerController) that
 * PlayerHandler hands to each command.
 */
public interface PlayerCommandScope {
}
