package com.codebyjawad.bijlibill;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import ads.AdLoadTask;

import app.common.CommonUtils;
import app.ui.VisibleFormContent;

/**
 * The app's only activity: draws edge to edge, counts the launch, asks for ad consent and sets
 * the themed app as its content.
 */
public class MainActivity extends Activity {
    @Override
    protected void attachBaseContext(Context base) {
        // The app's own language, when one was picked, applies to this activity's resources.
        super.attachBaseContext(i.l_2.wrap(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonUtils.setLightStatusBars(getWindow(), false);
        if (savedInstanceState == null) {
            // AdManager shows an app-open ad only from the second launch on.
            SharedPreferences ads = getSharedPreferences("ads", MODE_PRIVATE);
            ads.edit().putInt("launches", ads.getInt("launches", 0) + 1).apply();
        }
        m3.O consentInfo = (m3.O) ((m3.I_2) m3.b_2.o(this).t).a_5();
        AdLoadTask consentListener = new AdLoadTask(this, consentInfo);
        consentInfo.requestConsentInfoUpdate(this, consentListener, consentListener);
        // VisibleFormContent restarts AppTheme.ProvideTypography, whose theme runs the app's root.
        T.Recomposer.setContent(this, new VisibleFormContent(0, false));
    }
}
