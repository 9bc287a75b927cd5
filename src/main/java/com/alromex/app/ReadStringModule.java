/*
 * Lets React Native JavaScript look up an app string resource by its name and get its text back in
 * the same call.
 */
package com.alromex.app;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class ReadStringModule extends ReactContextBaseJavaModule {
    private final ReactApplicationContext reactContext;

    public ReadStringModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    /**
     * Blocking synchronous, so JavaScript receives the string as a direct return value instead of
     * a promise.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String readString(String stringName) {

        String packageName = reactContext.getPackageName();
        // getIdentifier returns 0 when this package has no string by that name, and getString(0)
        // then throws Resources.NotFoundException.
        int resourceId = reactContext.getResources().getIdentifier(stringName, "string", packageName);
        return reactContext.getString(resourceId);

    }

    @Override
    public String getName() {
        return "ReadStringModule";
    }
}
