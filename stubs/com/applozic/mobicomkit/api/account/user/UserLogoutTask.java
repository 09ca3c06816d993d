// Stand-in for the Applozic Android SDK class of this name: only the members that the wrappers call.
package com.applozic.mobicomkit.api.account.user;

public class UserLogoutTask
{
	public interface TaskListener
	{
		void onSuccess (android.content.Context context);
		void onFailure (Exception exception);
	}
}
