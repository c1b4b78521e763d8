package com.melrofen.xryrz.qihoo.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.qihoo.gamecenter.sdk.matrix.Matrix;

public class WXEntryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before content is added, so both calls come before
		// super.onCreate.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		requestWindowFeature(Window.FEATURE_PROGRESS);
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		// Reading an extra forces the extras to unparcel; a broken intent closes the activity
		try {
			intent.getStringExtra("try");
		} catch (Throwable e) {
			finish();
			return;
		}
		intent.putExtra("function_code", 2070);
		Matrix.execute(this, intent, null);
		// Closes right after handing the intent on.
		finish();
	}
}
