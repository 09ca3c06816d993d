/*
 * Calls each callback of the twelve listener wrappers once and prints what reaches the managed
 * side. main first registers a printing factory in TypeManager under each assembly-qualified name
 * in MANAGED_TYPES. It then constructs each wrapper through its listener interface and calls every
 * method with shared argument objects. The names must be registered before any wrapper is
 * constructed, because TypeManager.Activate throws IllegalStateException for a name with no
 * factory. Each call is then handed to the peer made for that instance, which prints one line: the
 * short type name, the connector and the arguments.
 */
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

import java.util.Arrays;

import com.applozic.mobicomkit.api.account.register.RegistrationResponse;
import com.applozic.mobicomkit.api.account.user.*;
import com.applozic.mobicomkit.api.notification.MuteNotificationAsync;
import com.applozic.mobicomkit.feed.ApiResponse;
import com.applozic.mobicomkit.feed.RegisteredUsersApiResponse;
import com.applozic.mobicomkit.uiwidgets.async.*;
import com.applozic.mobicomkit.uiwidgets.conversation.activity.RemoveInterfaceListener;
import com.applozic.mobicommons.people.OnContactsInteractionListener;
import com.applozic.mobicommons.people.channel.Channel;
import com.applozic.mobicommons.people.contact.Contact;

import mono.android.TypeManager;

/**
 * The start: does the hosts' part. It puts in place the managed types that the wrappers activate,
 * each of whose peers prints the callbacks that reach it, then calls every callback once, as the
 * chat SDK would.
 */
public class Start
{
	/**
	 * Suffix that makes a full assembly-qualified name. TypeManager looks names up by exact
	 * string, so a wrapper finds its type only if the concatenated text matches what it activates,
	 * character for character.
	 */
	static final String KIT = ", AndroidMobicomkitBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";
	static final String UI = ", AndroidBindingProject, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";
	/**
	 * Twelve names, one for each wrapper constructed in main. A wrapper whose name is missing here
	 * fails at construction.
	 */
	static final String[] MANAGED_TYPES = {
		"Com.Applozic.Mobicomkit.Api.Account.User.UserLoginTask+ITaskListenerImplementor" + KIT,
		"Com.Applozic.Mobicomkit.Api.Account.User.UserLogoutTask+ITaskListenerImplementor" + KIT,
		"Com.Applozic.Mobicomkit.Api.Account.User.UserBlockTask+ITaskListenerImplementor" + KIT,
		"Com.Applozic.Mobicomkit.Api.Account.User.PushNotificationTask+ITaskListenerImplementor" + KIT,
		"Com.Applozic.Mobicomkit.Api.Account.User.RegisteredUsersAsyncTask+ITaskListenerImplementor" + KIT,
		"Com.Applozic.Mobicomkit.Api.Notification.MuteNotificationAsync+ITaskListenerImplementor" + KIT,
		"Com.Applozic.Mobicomkit.Uiwidgets.Async.ApplozicChannelDeleteTask+ITaskListenerImplementor" + UI,
		"Com.Applozic.Mobicomkit.Uiwidgets.Async.RemoveMemberFromContactGroupTask+IRemoveGroupMemberListenerImplementor" + UI,
		"Com.Applozic.Mobicomkit.Uiwidgets.Async.ApplozicAddMemberToContactGroupTask+IGroupMemberListenerImplementor" + UI,
		"Com.Applozic.Mobicomkit.Uiwidgets.Async.ApplozicGetMemberFromContactGroupTask+IGroupMemberListenerImplementor" + UI,
		"Com.Applozic.Mobicomkit.Uiwidgets.Conversation.Activity.IRemoveInterfaceListenerImplementor" + UI,
		"Com.Applozic.Mobicommons.People.IOnContactsInteractionListenerImplementor, AndroidMobicomBindingProject, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
	};

	public static void main (String[] args)
	{
		for (String typeName : MANAGED_TYPES) {
			// Keeps the text before the first comma. For example, the UserLoginTask entry prints
			// as
			// "Com.Applozic.Mobicomkit.Api.Account.User.UserLoginTask+ITaskListenerImplementor".
			String shortName = typeName.substring (0, typeName.indexOf (','));
			// The factory ignores the instance, so every peer of one type prints the same way.
			// deepToString also expands nested arrays, so registered.onSuccess prints userIds as
			// [alice, bob] rather than an array identity.
			TypeManager.putType (typeName, instance -> (connector, values) ->
				System.out.println (shortName + " " + connector + " " + Arrays.deepToString (values)));
		}
		// There is no app on the plain JVM: a ContextWrapper with no base stands for its Context.
		Context context = new ContextWrapper (null);
		// These objects are shared by all calls below. They are passed as arguments only and never
		// inspected.
		RegistrationResponse registration = new RegistrationResponse ();
		ApiResponse apiResponse = new ApiResponse ();
		RegisteredUsersApiResponse users = new RegisteredUsersApiResponse ();
		// This Exception is passed to the onFailure callbacks as data; nothing throws it.
		Exception failure = new Exception ("network unreachable");
		String[] userIds = { "alice", "bob" };

		// Each declaration uses the SDK interface type, so the calls below go through the same
		// interface methods the SDK would call.
		UserLoginTask.TaskListener login = new mono.com.applozic.mobicomkit.api.account.user.UserLoginTask_TaskListenerImplementor ();
		login.onSuccess (registration, context);
		login.onFailure (registration, failure);
		UserLogoutTask.TaskListener logout = new mono.com.applozic.mobicomkit.api.account.user.UserLogoutTask_TaskListenerImplementor ();
		logout.onSuccess (context);
		logout.onFailure (failure);
		UserBlockTask.TaskListener block = new mono.com.applozic.mobicomkit.api.account.user.UserBlockTask_TaskListenerImplementor ();
		block.onSuccess (apiResponse);
		block.onFailure (apiResponse, failure);
		block.onCompletion ();
		PushNotificationTask.TaskListener push = new mono.com.applozic.mobicomkit.api.account.user.PushNotificationTask_TaskListenerImplementor ();
		push.onSuccess (registration);
		push.onFailure (registration, failure);
		RegisteredUsersAsyncTask.TaskListener registered = new mono.com.applozic.mobicomkit.api.account.user.RegisteredUsersAsyncTask_TaskListenerImplementor ();
		registered.onSuccess (users, userIds);
		registered.onFailure (users, userIds, failure);
		registered.onCompletion ();
		MuteNotificationAsync.TaskListener mute = new mono.com.applozic.mobicomkit.api.notification.MuteNotificationAsync_TaskListenerImplementor ();
		mute.onSuccess (apiResponse);
		mute.onFailure (apiResponse, failure);
		mute.onCompletion ();
		ApplozicChannelDeleteTask.TaskListener delete = new mono.com.applozic.mobicomkit.uiwidgets.async.ApplozicChannelDeleteTask_TaskListenerImplementor ();
		delete.onSuccess ("team-channel");
		delete.onFailure ("team-channel", failure);
		delete.onCompletion ();
		RemoveMemberFromContactGroupTask.RemoveGroupMemberListener remove = new mono.com.applozic.mobicomkit.uiwidgets.async.RemoveMemberFromContactGroupTask_RemoveGroupMemberListenerImplementor ();
		remove.onSuccess ("bob", context);
		remove.onFailure ("bob", failure, context);
		ApplozicAddMemberToContactGroupTask.GroupMemberListener add = new mono.com.applozic.mobicomkit.uiwidgets.async.ApplozicAddMemberToContactGroupTask_GroupMemberListenerImplementor ();
		// The add listener reports a boolean: true is passed on success, false on failure.
		add.onSuccess (true, context);
		add.onFailure (false, failure, context);
		ApplozicGetMemberFromContactGroupTask.GroupMemberListener members = new mono.com.applozic.mobicomkit.uiwidgets.async.ApplozicGetMemberFromContactGroupTask_GroupMemberListenerImplementor ();
		members.onSuccess (userIds, context);
		// This onFailure takes a String and a Context rather than an Exception, unlike the other
		// failure callbacks.
		members.onFailure ("team-group", context);
		RemoveInterfaceListener removeCallBack = new mono.com.applozic.mobicomkit.uiwidgets.conversation.activity.RemoveInterfaceListenerImplementor ();
		removeCallBack.removeCallBack ();
		OnContactsInteractionListener contacts = new mono.com.applozic.mobicommons.people.OnContactsInteractionListenerImplementor ();
		contacts.onContactSelected (Uri.parse ("content://com.android.contacts/contacts/7"));
		contacts.onCustomContactSelected (new Contact ());
		contacts.onGroupSelected (new Channel ());
		// There are 29 calls in all, so the run prints 29 lines.
		contacts.onSelectionCleared ();
	}
}
