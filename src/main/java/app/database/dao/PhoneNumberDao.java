/*
 * Declares the phone number data access methods, including queries that take a limit argument. The
 * nested helpers and the interface's default methods both fill a missing limit with that query's
 * default before calling the full-argument query.
 */
package app.database.dao;

import com.dravoria.data.local.entities.PhoneNumber;
import java.util.List;

public interface PhoneNumberDao {


    public void savePhoneNumbers(List phoneNumbers);

    /**
     * Each helper takes a bit mask of omitted arguments. A set bit for the limit position replaces
     * limit with that query's default, and a non-null superCall throws
     * UnsupportedOperationException.
     */
    abstract class PhoneNumberDaoDefaults
{
      /**
       * Limit is the second argument after localUserId, so bit value 2 marks it as omitted. For
       * example, mask 2 with limit 7 calls the query with 2.
       */
      public static   List getBusinessPartnersPhoneNumbers(PhoneNumberDao dao,long localUserId,int limit,int mask, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getBusinessPartnersPhoneNumbers");
        }
        if ((mask & 2) != 0) {
            limit = 2;
         }
        return dao.getBusinessPartnersPhoneNumbers(localUserId, limit);
    }

    public static List getDeviceContactPhoneNumbers(PhoneNumberDao dao,  long localUserId, int limit,int mask, Object superCall) {
      if (superCall != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getDeviceContactPhoneNumbers");
      }
      if ((mask & 2) != 0) {
        limit = 1;
      }
      return dao.getDeviceContactPhoneNumbers(localUserId,limit);
    }
    
     public static List getMatchedBusinessPartnersPhoneNumber(PhoneNumberDao dao, long localUserId, String phoneNumber,int limit, int mask, Object superCall) {
      if (superCall != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getMatchedBusinessPartnersPhoneNumber");
      }
      // Here phoneNumber takes the second position, so the flag for limit is bit value 4.
      if ((mask & 4) != 0) {
        limit = 2;
      }
      return dao.getMatchedBusinessPartnersPhoneNumber(localUserId, phoneNumber, limit);
     }




  }


    void deletePhoneNumbers(long localUserId);

    List getMatchedBusinessPartnersPhoneNumber(long localUserId, String phoneNumber, int limit);


    List getBusinessPartnersPhoneNumbers(long localUserId, int limit);

    List getDeviceContactPhoneNumbers(long localUserId, int limit);

    List getPhoneNumbersFor(List list);

    List findPhoneNumbers(List list);

    int countPhoneNumbers(List list);

    // The source each query takes (1 device contact, 2 business partner) as the Kotlin callers' defaults.
    default List<PhoneNumber> getDeviceContactPhoneNumbers(long localUserId) {
        return getDeviceContactPhoneNumbers(localUserId, 1);
    }

    default List<PhoneNumber> getBusinessPartnersPhoneNumbers(long localUserId) {
        return getBusinessPartnersPhoneNumbers(localUserId, 2);
    }

    default List<PhoneNumber> getMatchedBusinessPartnersPhoneNumber(long localUserId, String phoneNumber) {
        return getMatchedBusinessPartnersPhoneNumber(localUserId, phoneNumber, 2);
    }
}
