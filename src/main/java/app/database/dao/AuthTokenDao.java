package app.database.dao;

import app.model.AuthToken;

/**
 * Data access object to manage {@link app.model.AuthToken}.
 */
public interface AuthTokenDao {

  /**
   * Insert or update an authentication token.
   *
   * @param authToken token to insert or update.
   */
  void upsert(AuthToken authToken);

  /**
   * Delete an authentication token by its local user ID association.
   *
   * @param localUserId local user ID associated to the token entry.
   */
  void deleteByUserId(long localUserId);

  /**
   * Find an authentication token by its local user ID. Only one token per
   * local user.
   *
   * @param localUserId local user ID associated to the token entry.
   * @return an auth token instance or null.
   */
  AuthToken findByUserId(long localUserId);
}
