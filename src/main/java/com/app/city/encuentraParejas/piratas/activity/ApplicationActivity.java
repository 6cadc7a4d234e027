/*
 * Application entry point that hands the base application class a newly built ParametrosApp when
 * it is created.
 */
package com.app.city.encuentraParejas.piratas.activity;

import com.app.city.encuentraParejas.piratas.util.UtilParametrosApp;
import com.base.juegocuentos.activity.MyApplication;

public class ApplicationActivity extends MyApplication {

    public void onCreate() {
        super.onCreate(UtilParametrosApp.getMiInstancia());
    }
}
