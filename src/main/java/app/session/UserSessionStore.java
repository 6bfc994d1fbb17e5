package app.session;

import app.format.Formatter;

import app.usersession.UserSessionData;

import fc.k1_2;

/**
 * Holds the session state; it starts with both flags false until something writes a new value.
 */
public final class UserSessionStore {
    public final k1_2<UserSessionData> state = Formatter.mutableStateFlowOf(new UserSessionData(false, false));
    // The same flow under the name LoginViewModel reads.
    public final k1_2<UserSessionData> sessionFlow = state;
}
