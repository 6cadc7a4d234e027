/*
 * Settings screen whose only work is handing the base class a freshly built ParametrosApp in
 * onCreate.
 */
package com.app.city.encuentraParejas.piratas.activity;

import android.os.Bundle;

import com.app.city.encuentraParejas.piratas.util.UtilParametrosApp;
import com.base.juegocuentos.activity.MyConfiguracionActivity;

public class ConfiguracionActivity extends MyConfiguracionActivity {
	
	public void onCreate(Bundle savedInstanceState){
	
		super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia());
	}
}
