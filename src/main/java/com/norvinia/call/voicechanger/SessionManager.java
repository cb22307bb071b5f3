/*
 * Stores a call-running flag and a mobile number in a private shared-preferences file, so every
 * instance built on the same context reads and writes the same values, which persist across
 * restarts.
 */
package com.norvinia.call.voicechanger;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

@SuppressLint("CommitPrefEdits")
public class SessionManager
{
    static boolean isStateRunning = false;
	SharedPreferences pref;
	SharedPreferences.Editor editor;
	Context _context;
	int PRIVATE_MODE = Context.MODE_PRIVATE;
	private static final String PREF_NAME = "AndroidHivePref";

	private static final String IS_TRANSPARENT_CALL_ENABLE = "is_transparent_call_enable";

	private static final String MOBILE_NUMBER = "mobile_number";


	public SessionManager(Context context)
	{
		this._context = context;
		pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
		editor = pref.edit();
	}

	public void mSetIsCallRunning(boolean isEnable)
	{
		editor.putBoolean(IS_TRANSPARENT_CALL_ENABLE, isEnable);
		// commit writes synchronously before returning, so a following isCallRunning call sees the
		// new value.
		editor.commit();
	}

	/**
	 * Quick check for call running
	 * */
	public boolean isCallRunning()
	{
		// Reports false until mSetIsCallRunning has stored a value.
		return pref.getBoolean(IS_TRANSPARENT_CALL_ENABLE, false);
	}

	public void mShareMobileNumber(String mobile)
	{
		editor.putString(MOBILE_NUMBER, mobile);
		editor.commit();
	}

	public String getMobileNumber()
	{
		// Returns an empty string when no number has been stored.
		return pref.getString(MOBILE_NUMBER, "");
	}
}
