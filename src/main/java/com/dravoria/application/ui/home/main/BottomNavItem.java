package com.dravoria.application.ui.home.main;

import com.dravoria.application.ResIds;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Declaration order fixes the order of values() and getEntries(). Each id is taken from ResIds.
 */
public enum BottomNavItem {
  CONTACTS(ResIds.navContacts),
  DIAL(ResIds.navDial),
  RECENT_CALLS(ResIds.navRecentCalls),
  SETTINGS(ResIds.navSettings);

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
