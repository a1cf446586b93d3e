package com.dravoria.core.phone;

/**
 * Equality is inherited, so the id is ignored when numbers are compared.
 */
public class DravoRiaNumber extends PhoneNumber {
    private final Long mId;

    public DravoRiaNumber(Long id, String phoneNumber) {
        super(phoneNumber);

        mId = id;
    }

    public Long getId() {
        return mId;
    }

}
