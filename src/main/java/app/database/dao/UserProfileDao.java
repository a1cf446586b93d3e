package app.database.dao;

import com.dravoria.data.local.entities.PhoneNumber;
import com.dravoria.data.local.entities.UserProfile;

import kotlinx.coroutines.flow.Flow;

/**
 * Data access object to manage a {@link UserProfile}.
 */
public interface UserProfileDao {

  /**
   * Insert a new user profile.
   *
   * @param userProfile profile to insert.
   */
  long insert(UserProfile userProfile);

  /**
   * Update a user profile.
   *
   * @param user profile to update.
   */
  void update(UserProfile user);

  /**
   * Update the virtual number associated to a user.
   *
   * @param localUserId user local ID.
   * @param phoneNumber virtual number entry phone number.
   */
  void updateVirtualNumber(long localUserId, PhoneNumber phoneNumber);

  /**
   * Update the real user phone entry.
   *
   * @param localUserId user local ID.
   * @param countryCode user country code to update.
   * @param callingCode user calling code to update.
   * @param number      user phone number to update.
   */
  void updateUserPhone(long localUserId, String countryCode, String callingCode, String number);

  /**
   * Delete a user profile by its identifier.
   *
   * @param localUserId local user ID.
   */
  void deleteById(long localUserId);

  /**
   * Get a flow over a user profile to get updates about it.
   *
   * @param localUserId local user ID.
   * @return a Flow with associated data.
   */
  Flow<UserProfile> observeById(long localUserId);

  /**
   * Find a user profile by its local user ID.
   *
   * @param localUserId local user ID.
   * @return a user profile instance.
   */
  UserProfile findById(long localUserId);

  /**
   * Find a user profile by account ID.
   *
   * @param accountId account ID.
   * @return a user profile instance.
   */
  UserProfile findByAccountId(int accountId);

  /**
   * Find a user account ID by its local user ID.
   *
   * @param localUserId local user ID.
   * @return an account ID or {@code null}.
   */
  Integer findAccountIdById(long localUserId);
}
