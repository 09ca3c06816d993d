// Stand-in for the Applozic Android SDK class of this name: only the members that the wrappers call.
package com.applozic.mobicomkit.uiwidgets.async;

public class ApplozicChannelDeleteTask
{
	public interface TaskListener
	{
		void onSuccess (String response);
		void onFailure (String response, Exception exception);
		void onCompletion ();
	}
}
