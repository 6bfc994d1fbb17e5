/*
 * Owns the single mutable player-state holder, which starts from a fresh PlayerState and is read
 * and written through PlayerRepository.
 */
package repository;

import app.player4.PlayerState;

import fc.k1_2;

/**
 * The player's state kept in the app: state holds the current PlayerState, starting from the
 * default (no audio, idle, panels closed).
 */
public final class PlayerLocalDataSource {
    public final k1_2 state = sb.h_2.h(new PlayerState());
}
