// Stand-in for React Native's ReactActivity.
package com.facebook.react;

/**
 * Unlike React Native's, this extends no Android activity class.
 */
public abstract class ReactActivity {
    private final ReactActivityDelegate delegate = createReactActivityDelegate();

    protected abstract String getMainComponentName();

    protected abstract ReactActivityDelegate createReactActivityDelegate();

    public ReactActivityDelegate getReactActivityDelegate() {
        return delegate;
    }
}
