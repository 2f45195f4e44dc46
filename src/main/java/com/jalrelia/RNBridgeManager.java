/*
 * Exposes the app's version name to React Native JavaScript. getAppVersion asks getPackageInfo for
 * the app's own package entry and passes its versionName to the callback, or an empty string when
 * the lookup returns null.
 */
package com.jalrelia;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.uimanager.IllegalViewOperationException;

public class RNBridgeManager extends ReactContextBaseJavaModule {
  public RNBridgeManager(ReactApplicationContext reactContext) {
    super(reactContext);
  }
  @ReactMethod
  public void getAppVersion(Callback callback) {
    try {
      PackageInfo mPackageInfo = getPackageInfo();
      if (mPackageInfo != null) {
        callback.invoke(mPackageInfo.versionName);
      } else {
        // The callback still fires on a failed lookup, so JavaScript gets an answer instead of
        // waiting.
        callback.invoke("");
      }
    } catch (IllegalViewOperationException e) {

    }
  }
  private PackageInfo getPackageInfo() {
    PackageManager mPackageManager = getReactApplicationContext().getPackageManager();
    try {
      try {
        // Flags 0 requests no extra data, and versionName is still filled.
        return mPackageManager.getPackageInfo(getReactApplicationContext().getPackageName(), 0);
      } catch (Exception e) {
        e.printStackTrace();
        // Any lookup failure, such as a missing package name, becomes null for the caller.
        return null;
      }
    } catch (Throwable e) {
      return null;
    }
  }

  @Override
  public String getName() {
    // JavaScript reaches this module as NativeModules.BridgeManager.
    return "BridgeManager";
  }
}
