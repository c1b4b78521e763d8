// Stand-in for the 360 SDK's jar: logs the extras it is handed.
package com.qihoo.gamecenter.sdk.matrix;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class Matrix {
	public static void execute(Context context, Intent intent, Object callback) {
		Log.i("Matrix", String.valueOf(intent.getExtras()));
	}
}
