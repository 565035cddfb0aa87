/*
 * Calls PJVersionUpdate.sendCPayParams off the main thread with code "106" and the first execute
 * argument, yielding a CPayBean.
 */
package com.evvavio.sdk.pay;

import android.os.AsyncTask;

import com.evvavio.sdk.bean.CPayBean;
import com.evvavio.sdk.plugin.PJVersionUpdate;

public class CDPayTask extends AsyncTask<String, Void, CPayBean> {
	private CPayBean payBean;
	@Override
	protected void onPreExecute() {
	}

	@Override
	protected CPayBean doInBackground(String... params) {
		// params[0] must be supplied, since execute() with no arguments throws
		// ArrayIndexOutOfBoundsException here.
		payBean = PJVersionUpdate.getInstance().sendCPayParams("106", params[0]);
		return payBean;

	}

	@Override
	protected void onPostExecute(CPayBean result) {
		super.onPostExecute(result);
	}

}
