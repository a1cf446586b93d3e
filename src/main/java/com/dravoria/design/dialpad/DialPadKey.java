package com.dravoria.design.dialpad;

import android.view.KeyEvent;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Enum representing keys on the dial pad. */
public enum DialPadKey {
    /**
     * Each key pairs an Android KeyEvent code with the character it dials; digits, star and pound
     * have both.
     */
    KEY_0(KeyEvent.KEYCODE_0, '0'),
    KEY_1(KeyEvent.KEYCODE_1, '1'),
    KEY_2(KeyEvent.KEYCODE_2, '2'),
    KEY_3(KeyEvent.KEYCODE_3, '3'),
    KEY_4(KeyEvent.KEYCODE_4, '4'),
    KEY_5(KeyEvent.KEYCODE_5, '5'),
    KEY_6(KeyEvent.KEYCODE_6, '6'),
    KEY_7(KeyEvent.KEYCODE_7, '7'),
    KEY_8(KeyEvent.KEYCODE_8, '8'),
    KEY_9(KeyEvent.KEYCODE_9, '9'),
    KEY_STAR(KeyEvent.KEYCODE_STAR, '*'),
    KEY_POUND(KeyEvent.KEYCODE_POUND, '#'),
    /**
     * Plus and delete have no DTMF character, so their dtmfChar is null.
     */
    KEY_PLUS(KeyEvent.KEYCODE_PLUS, null),
    KEY_DEL(KeyEvent.KEYCODE_DEL, null);

    /** Enum entries for DialPadKey. */
    private static final EnumEntries<DialPadKey> entries = EnumEntriesKt.enumEntries(values());

    /** The key code for the key. */
    private final int keyCode;

    /** The DTMF character associated with the key. */
    private final Character dtmfChar;

    /**
     * Constructor for DialPadKey.
     *
     * @param keyCode The key code for the key.
     * @param dtmfChar The DTMF character associated with the key.
     */
    DialPadKey(int keyCode, Character dtmfChar) {
        this.keyCode = keyCode;
        this.dtmfChar = dtmfChar;
    }

    public static EnumEntries<DialPadKey> getEntries() {
        return entries;
    }

    /**
     * Gets the key code for the key.
     *
     * @return The key code for the key.
     */
    public final int getKeyCode() {
        return keyCode;
    }

    /**
     * Gets the DTMF character associated with the key.
     *
     * @return The DTMF character associated with the key.
     */
    public final Character getDtmfChar() {
        // Returns null for KEY_PLUS and KEY_DEL, so callers must check before unboxing.
        return dtmfChar;
    }
}
