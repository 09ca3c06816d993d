/*
 * Robolectric tests that check how the listener wrappers reach their managed peers. A recording
 * factory is registered for every wrapper's managed type. Every public callback is then invoked
 * with arguments built from its parameter types. Each call must produce exactly one delivery that
 * carries the wrapper's type name, the same instance, the connector listed in the wrapper's
 * __md_methods table, and the same arguments. Further tests check that a subclass skips activation
 * and that the IGCUserPeer methods keep an added object reachable until the references are
 * cleared.
 */
package mono.com.applozic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.net.Uri;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import mono.com.applozic.mobicomkit.api.account.user.*;
import mono.com.applozic.mobicomkit.api.notification.MuteNotificationAsync_TaskListenerImplementor;
import mono.com.applozic.mobicomkit.uiwidgets.async.*;
import mono.com.applozic.mobicomkit.uiwidgets.conversation.activity.RemoveInterfaceListenerImplementor;
import mono.com.applozic.mobicommons.people.OnContactsInteractionListenerImplementor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class WrapperTest {

	static final String KIT = ", AndroidMobicomkitBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";
	static final String UI = ", AndroidBindingProject, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";
	// Pairs each wrapper class with the name it must activate. The deliveries are compared against
	// column 1, so a mismatched name fails the test.
	static final Object[][] WRAPPERS = {
		{ UserLoginTask_TaskListenerImplementor.class, "Com.Applozic.Mobicomkit.Api.Account.User.UserLoginTask+ITaskListenerImplementor" + KIT },
		{ UserLogoutTask_TaskListenerImplementor.class, "Com.Applozic.Mobicomkit.Api.Account.User.UserLogoutTask+ITaskListenerImplementor" + KIT },
		{ UserBlockTask_TaskListenerImplementor.class, "Com.Applozic.Mobicomkit.Api.Account.User.UserBlockTask+ITaskListenerImplementor" + KIT },
		{ PushNotificationTask_TaskListenerImplementor.class, "Com.Applozic.Mobicomkit.Api.Account.User.PushNotificationTask+ITaskListenerImplementor" + KIT },
		{ RegisteredUsersAsyncTask_TaskListenerImplementor.class, "Com.Applozic.Mobicomkit.Api.Account.User.RegisteredUsersAsyncTask+ITaskListenerImplementor" + KIT },
		{ MuteNotificationAsync_TaskListenerImplementor.class, "Com.Applozic.Mobicomkit.Api.Notification.MuteNotificationAsync+ITaskListenerImplementor" + KIT },
		{ ApplozicChannelDeleteTask_TaskListenerImplementor.class, "Com.Applozic.Mobicomkit.Uiwidgets.Async.ApplozicChannelDeleteTask+ITaskListenerImplementor" + UI },
		{ RemoveMemberFromContactGroupTask_RemoveGroupMemberListenerImplementor.class, "Com.Applozic.Mobicomkit.Uiwidgets.Async.RemoveMemberFromContactGroupTask+IRemoveGroupMemberListenerImplementor" + UI },
		{ ApplozicAddMemberToContactGroupTask_GroupMemberListenerImplementor.class, "Com.Applozic.Mobicomkit.Uiwidgets.Async.ApplozicAddMemberToContactGroupTask+IGroupMemberListenerImplementor" + UI },
		{ ApplozicGetMemberFromContactGroupTask_GroupMemberListenerImplementor.class, "Com.Applozic.Mobicomkit.Uiwidgets.Async.ApplozicGetMemberFromContactGroupTask+IGroupMemberListenerImplementor" + UI },
		{ RemoveInterfaceListenerImplementor.class, "Com.Applozic.Mobicomkit.Uiwidgets.Conversation.Activity.IRemoveInterfaceListenerImplementor" + UI },
		{ OnContactsInteractionListenerImplementor.class, "Com.Applozic.Mobicommons.People.IOnContactsInteractionListenerImplementor, AndroidMobicomBindingProject, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null" },
	};

	// each delivery: managed type, instance, connector, arguments
	final List<Object[]> delivered = new ArrayList<> ();
	// Receives each instance at activation. The main test expects one entry per wrapper
	// constructed.
	final List<Object> activated = new ArrayList<> ();

	// TypeManager's registry is static, but these lists belong to the test instance. Each test
	// calls this method so that map put replaces the previous test's factories with ones bound to
	// its own lists.
	void putTypesInPlace ()
	{
		for (Object[] wrapper : WRAPPERS) {
			String typeName = (String) wrapper [1];
			// The returned peer captures typeName, so each delivery records which managed type it
			// came through.
			TypeManager.putType (typeName, instance -> {
				activated.add (instance);
				return (connector, args) -> delivered.add (new Object[] { typeName, instance, connector, args });
			});
		}
	}

	// Builds a fresh value for each parameter, so assertSame can tell the arguments apart. Strings
	// include the callback name, for example "group-onFailure". A boolean is true only for
	// onSuccess. Any other type, such as RegistrationResponse, comes from its no-argument
	// constructor.
	Object argument (Class<?> type, Method callback) throws Exception
	{
		if (type == Context.class)
			return RuntimeEnvironment.getApplication ();
		if (type == Uri.class)
			return Uri.parse ("content://com.android.contacts/contacts/7");
		if (type == String[].class)
			return new String[] { "user-1", "user-2" };
		if (type == String.class)
			return "group-" + callback.getName ();
		if (type == boolean.class)
			return callback.getName ().equals ("onSuccess");
		if (type == Exception.class)
			return new Exception ("failed: " + callback.getName ());
		return type.getDeclaredConstructor ().newInstance ();
	}

	@Test
	public void everyCallbackReachesTheManagedPeerUnderItsConnector () throws Exception
	{
		putTypesInPlace ();
		int callbacks = 0;
		for (Object[] wrapper : WRAPPERS) {
			Class<?> type = (Class<?>) wrapper [0];
			Object instance = type.getDeclaredConstructor ().newInstance ();
			// Reads the wrapper's static method table. A wrapper without __md_methods makes the
			// test fail with NoSuchFieldException.
			String table = (String) type.getField ("__md_methods").get (null);
			for (Method callback : type.getDeclaredMethods ()) {
				// Skips non-public methods and the monodroid IGCUserPeer methods, which are not
				// SDK callbacks.
				if (!java.lang.reflect.Modifier.isPublic (callback.getModifiers ()) || callback.getName ().startsWith ("monodroid"))
					continue;
				Class<?>[] parameters = callback.getParameterTypes ();
				Object[] args = new Object [parameters.length];
				for (int i = 0; i < args.length; i++)
					args [i] = argument (parameters [i], callback);
				// Clearing before each invoke makes the size check count only this callback's
				// deliveries.
				delivered.clear ();
				callback.invoke (instance, args);

				String name = type.getSimpleName () + "." + callback.getName ();
				assertEquals (name, 1, delivered.size ());
				Object[] delivery = delivered.get (0);
				assertEquals (name, wrapper [1], delivery [0]);
				assertSame (name, instance, delivery [1]);
				// Finds the table line that begins "n_<name>:". Its format is
				// name:signature:connector:invoker, so field 2 is the connector. A missing entry
				// makes indexOf return -1, and the substring call then throws.
				String entry = table.substring (table.indexOf ("n_" + callback.getName () + ":"));
				assertEquals (name, entry.split (":") [2], delivery [2]);
				Object[] received = (Object[]) delivery [3];
				assertEquals (name, args.length, received.length);
				// Booleans come back boxed, so they are compared by value. Every other argument
				// must be the same object that was passed in.
				for (int i = 0; i < args.length; i++)
					if (parameters [i] == boolean.class)
						assertEquals (name, args [i], received [i]);
					else
						assertSame (name, args [i], received [i]);
				callbacks++;
			}
		}
		// The wrappers declare 2+2+3+2+3+3+3+2+2+2+1+4 = 29 public callbacks.
		assertEquals (29, callbacks);
		// Each wrapper was constructed once at the newInstance call above, so each must have been
		// activated exactly once.
		assertEquals (WRAPPERS.length, activated.size ());
	}

	@Test
	public void aSubclassDoesNotActivateTheWrappersManagedType ()
	{
		putTypesInPlace ();
		// An anonymous subclass has a different runtime class from the wrapper, and only the exact
		// wrapper instance may appear in activated.
		Object subclass = new UserLoginTask_TaskListenerImplementor () { };
		Object exact = new UserLoginTask_TaskListenerImplementor ();
		assertFalse (activated.contains (subclass));
		assertEquals (List.of (exact), activated);
	}

	@Test
	public void theGcBridgeKeepsAReferenceUntilItIsCleared () throws Exception
	{
		putTypesInPlace ();
		// Construction activates a peer, which needs the types registered above.
		IGCUserPeer peer = new RemoveInterfaceListenerImplementor ();
		// Starts from an empty reference list.
		peer.monodroidClearReferences ();
		Object held = new Object ();
		WeakReference<Object> reference = new WeakReference<> (held);
		peer.monodroidAddReference (held);
		held = null;
		System.gc ();
		// The reference added through the peer keeps held reachable even after a garbage
		// collection.
		assertNotNull (reference.get ());
		peer.monodroidClearReferences ();
		// System.gc is only a request, so the loop retries for up to 50 passes, about one second,
		// before requiring the object to be gone.
		for (int i = 0; i < 50 && reference.get () != null; i++) {
			System.gc ();
			Thread.sleep (20);
		}
		assertNull (reference.get ());
	}
}
