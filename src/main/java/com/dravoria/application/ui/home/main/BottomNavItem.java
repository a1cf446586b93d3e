package com.dravoria.application.ui.home.main;

import com.dravoria.application.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Declaration order fixes the order of values() and getEntries(). Each id is taken from R.id.
 */
public enum BottomNavItem {
  CONTACTS(R.id.navContacts),
  DIAL(R.id.navDial),
  RECENT_CALLS(R.id.my_messages),
  SETTINGS(R.id.navSettings);

  /**
   * Built once at class load and shared by every caller.
   */
  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

  private final int id;

  BottomNavItem(int id) {
    this.id = id;
  }

  public static EnumEntries getEntries() {
    return $ENTRIES;
  }

  public final int getId() {
    return id;
  }
}
