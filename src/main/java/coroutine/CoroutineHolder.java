/*
 * Wraps a fresh default PlayerState through h_2.h in its only field.
 */
package coroutine;

import fc.k1_2;

import sb.h_2;

import app.player4.PlayerState;

public final class CoroutineHolder {
    public final k1_2 _playerState = h_2.h(new PlayerState());
}
