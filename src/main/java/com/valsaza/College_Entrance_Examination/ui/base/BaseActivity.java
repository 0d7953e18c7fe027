/*
 * Base of the screens. Its onCreate sets self for use inside anonymous listeners, a UserManager
 * over this activity and the app-wide backend client, so subclasses must call super.onCreate
 * before using any of them.
 */
package com.valsaza.College_Entrance_Examination.ui.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valsaza.College_Entrance_Examination.PrepApplication;
import com.valsaza.College_Entrance_Examination.network.PrepService;
import com.valsaza.College_Entrance_Examination.util.UserManager;

public class BaseActivity extends AppCompatActivity {

    protected BaseActivity self;
    protected UserManager mUserManager;
    protected PrepService prepService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        self = this;
        mUserManager = new UserManager(this);
        prepService = ((PrepApplication) getApplication()).getPrepService();
    }
}
