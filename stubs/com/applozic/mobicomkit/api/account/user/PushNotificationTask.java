// Stand-in for the Applozic Android SDK class of this name: only the members that the wrappers call.
package com.applozic.mobicomkit.api.account.user;

public class PushNotificationTask
{
	public interface TaskListener
	{
		void onSuccess (com.applozic.mobicomkit.api.account.register.RegistrationResponse response);
		void onFailure (com.applozic.mobicomkit.api.account.register.RegistrationResponse response, Exception exception);
	}
}
