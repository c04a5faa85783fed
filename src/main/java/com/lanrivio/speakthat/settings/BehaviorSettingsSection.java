/*
 * Declares three hooks a behavior settings section implements: load, bind and release.
 */
package com.lanrivio.speakthat.settings;

public interface BehaviorSettingsSection {
  void load();

  void bind();

  void release();
}
