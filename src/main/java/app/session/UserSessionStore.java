package app.session;

import app.format.Formatter;

import app.usersession.UserSessionData;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds the session state; it starts with both flags false until something writes a new value.
 */
public final class UserSessionStore {
    public final MutableStateFlow state = Formatter.mutableStateFlowOf(new UserSessionData(false, false));
}
