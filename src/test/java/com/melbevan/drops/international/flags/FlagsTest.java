/*
 * Checks that the package's only module is named "Flags" and exposes APP as "droplets".
 */
package com.melbevan.drops.international.flags;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.NativeModule;
import org.junit.Test;

public class FlagsTest {

  @Test
  public void packageHandsOutFlags() {
    NativeModule module = new FlagsPackage().createNativeModules(null).get(0);
    assertEquals("Flags", module.getName());
    // The cast holds because createNativeModules always returns a Flags.
    assertEquals("droplets", ((Flags) module).getConstants().get("APP"));
  }
}
