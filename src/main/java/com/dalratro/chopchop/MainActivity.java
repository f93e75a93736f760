/*
 * Activity that hosts the React Native root component.
 */
package com.dalratro.chopchop;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

    @Override
    protected String getMainComponentName() {
        // Must match the component name registered in JavaScript.
        return "chopchop";
    }
}
