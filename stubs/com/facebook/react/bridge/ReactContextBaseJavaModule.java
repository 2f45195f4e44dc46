// Stand-in for React Native.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule {
  private final ReactApplicationContext context;

  public ReactContextBaseJavaModule(ReactApplicationContext context) {
    this.context = context;
  }
  public ReactApplicationContext getReactApplicationContext() {
    // Returns the stored context even when it is null, whereas React Native asserts that it is
    // non-null and throws.
    return context;
  }
  public abstract String getName();
}
