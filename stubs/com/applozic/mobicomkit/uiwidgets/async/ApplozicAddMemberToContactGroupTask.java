// Stand-in for the Applozic Android SDK class of this name: only the members that the wrappers call.
package com.applozic.mobicomkit.uiwidgets.async;

public class ApplozicAddMemberToContactGroupTask
{
	public interface GroupMemberListener
	{
		void onSuccess (boolean response, android.content.Context context);
		void onFailure (boolean response, Exception exception, android.content.Context context);
	}
}
