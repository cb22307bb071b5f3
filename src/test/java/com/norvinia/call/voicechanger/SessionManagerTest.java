/*
 * Robolectric tests expecting SessionManager to keep the call-running flag and mobile number
 * beyond the instance that set them, since each write and read uses a new instance on the same
 * application context.
 */
package com.norvinia.call.voicechanger;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest
{
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void callStateIsSavedAndReadBack()
	{
		// Expects the default to be false before anything is stored.
		assertFalse(new SessionManager(context).isCallRunning());
		new SessionManager(context).mSetIsCallRunning(true);
		// Passes only if the flag written by the separate instance above is visible to this new
		// one.
		assertTrue(new SessionManager(context).isCallRunning());
	}

	@Test
	public void mobileNumberIsSavedAndReadBack()
	{
		assertEquals("", new SessionManager(context).getMobileNumber());
		new SessionManager(context).mShareMobileNumber("5550100");
		assertEquals("5550100", new SessionManager(context).getMobileNumber());
	}
}
