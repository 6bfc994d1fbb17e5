/*
 * Keeps the user data source it is built with in a final field.
 */
package userrepository;

import userdata.UserDataSource;

/** The user's data, from its source. */
public final class UserRepository {
    public final UserDataSource dataSource;

    public UserRepository(UserDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
