/*
 * Exposes a fixed set of constants to React Native JavaScript under the module name Flags. The
 * bridge reads them through getConstants, and every value is a literal, so nothing varies at
 * runtime.
 */
package com.melbevan.drops.international.flags;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

public class Flags extends ReactContextBaseJavaModule {

  @Override
  public Map<String, Object> getConstants() {
    // A fresh map is built on each call, so callers never share or mutate one instance.
    final Map<String, Object> constants = new HashMap<>();
    constants.put("APP", "droplets");
    constants.put("IS_DEBUG", false);
    constants.put("IS_SNAPSHOT", false);
    constants.put("APPLICATION_ID", "com.melbevan.drops.kids.letters.fun.write.words.learn.abc.alphabet.chinese.english.french.droplets");
    constants.put("SECRET", "YOUR_SECRET_HERE");
    constants.put("APP_IN_CHINA_APP_ID", "");
    constants.put("APP_IN_CHINA_APP_SECRET", "");
    constants.put("APP_STORE_NAME", "GooglePlay");
    return constants;
  }

  public Flags(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    // JavaScript finds this module by this name, so renaming it breaks existing lookups.
    return "Flags";
  }
}
