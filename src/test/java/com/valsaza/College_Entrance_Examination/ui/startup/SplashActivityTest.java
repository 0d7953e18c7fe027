package com.valsaza.College_Entrance_Examination.ui.startup;

import static com.valsaza.College_Entrance_Examination.TestSupport.app;
import static com.valsaza.College_Entrance_Examination.TestSupport.backend;
import static com.valsaza.College_Entrance_Examination.TestSupport.idleUntil;
import static com.valsaza.College_Entrance_Examination.TestSupport.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.valsaza.College_Entrance_Examination.util.PreferencesManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void setUp() {
        backend();
    }

    @Test
    public void signedOutLaunchOpensLoginAndStoresAToken() {
        Robolectric.buildActivity(SplashActivity.class, new Intent(app(), SplashActivity.class)).setup();

        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        idleUntil(() -> PreferencesManager.instance(app()).getToken() != null);
        assertNotNull(PreferencesManager.instance(app()).getToken());
    }
}
