// Stand-in for the Applozic Android SDK class of this name: only the members that the wrappers call.
package com.applozic.mobicomkit.api.account.user;

public class UserBlockTask
{
	public interface TaskListener
	{
		void onSuccess (com.applozic.mobicomkit.feed.ApiResponse response);
		void onFailure (com.applozic.mobicomkit.feed.ApiResponse response, Exception exception);
		void onCompletion ();
	}
}
