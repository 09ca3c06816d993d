// Stand-in for the Applozic Android SDK class of this name: only the members that the wrappers call.
package com.applozic.mobicomkit.uiwidgets.async;

public class RemoveMemberFromContactGroupTask
{
	public interface RemoveGroupMemberListener
	{
		void onSuccess (String response, android.content.Context context);
		void onFailure (String response, Exception exception, android.content.Context context);
	}
}
