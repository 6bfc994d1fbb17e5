/*
 * Wraps one PlayerLocalDataSource so that every alias field and accessor reaches the same holder.
 * The constructor creates it once, points localDataSource, stateHolder, playerSource and store at
 * it, and exposes its state as the playerState StateFlow. getState, state and currentState all
 * read the same value. Because nothing else is created, a value set through setState is what every
 * alias and playerState then hold.
 */
package repository;

import app.player4.PlayerState;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The one player state of the app. Callers read it as getState(), state() or currentState(), and
 * its flow as playerState or as the state of localDataSource, stateHolder, playerSource or store,
 * which are all the same source.
 */
public final class PlayerRepository {
    public final PlayerLocalDataSource localDataSource;
    public final PlayerLocalDataSource stateHolder;
    public final PlayerLocalDataSource playerSource;
    public final PlayerLocalDataSource store;
    public final StateFlow<PlayerState> playerState;

    public PlayerRepository() {
        PlayerLocalDataSource localDataSource = new PlayerLocalDataSource();
        this.localDataSource = localDataSource;
        this.stateHolder = localDataSource;
        this.playerSource = localDataSource;
        this.store = localDataSource;
        this.playerState = (StateFlow) localDataSource.state;
    }

    public final PlayerState getState() {
        return (PlayerState) localDataSource.state.getValue();
    }

    public final PlayerState state() {
        return getState();
    }

    public final PlayerState currentState() {
        return getState();
    }

    public final void setState(PlayerState state) {
        localDataSource.state.setValue(state);
    }
}
