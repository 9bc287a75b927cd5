/*
 * Provides a static hook that takes an app context and React instance manager; its body does
 * nothing, so calling it has no effect.
 */
package com.alromex.app;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
