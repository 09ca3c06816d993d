// Stand-in for the Applozic Android SDK class of this name: only the members that the wrappers call.
package com.applozic.mobicomkit.uiwidgets.async;

public class ApplozicGetMemberFromContactGroupTask
{
	public interface GroupMemberListener
	{
		void onSuccess (String[] userIds, android.content.Context context);
		void onFailure (String response, android.content.Context context);
	}
}
