package com.codebyjawad.bijlibill;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** The app's only activity: starts the app and shows it. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(R.string.app_name);
        setContentView(title);
    }
}
