// Stand-in for React Native's ReactActivity: its JavaScript engine and native views can't run
// on the JVM, so the root view shows the name of the component that the activity starts.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public abstract class ReactActivity extends Activity {

    protected abstract String getMainComponentName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView root = new TextView(this);
        root.setText(getMainComponentName());
        setContentView(root);
    }
}
