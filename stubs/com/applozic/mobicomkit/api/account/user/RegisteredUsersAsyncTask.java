// Stand-in for the Applozic Android SDK class of this name: only the members that the wrappers call.
package com.applozic.mobicomkit.api.account.user;

public class RegisteredUsersAsyncTask
{
	public interface TaskListener
	{
		void onSuccess (com.applozic.mobicomkit.feed.RegisteredUsersApiResponse response, String[] userIds);
		void onFailure (com.applozic.mobicomkit.feed.RegisteredUsersApiResponse response, String[] userIds, Exception exception);
		void onCompletion ();
	}
}
