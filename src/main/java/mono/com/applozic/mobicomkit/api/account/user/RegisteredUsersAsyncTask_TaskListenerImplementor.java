/*
 * Java peer for a Mono managed listener of RegisteredUsersAsyncTask, with three callbacks
 * (completion, failure and success), each handed straight to a native method bound to a managed
 * handler. Class loading registers the method table with the Mono runtime, and construction
 * activates the managed counterpart. Java objects the managed side must keep alive are held in a
 * private list until it is cleared.
 */
package mono.com.applozic.mobicomkit.api.account.user;

public class RegisteredUsersAsyncTask_TaskListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applozic.mobicomkit.api.account.user.RegisteredUsersAsyncTask.TaskListener
{
	public static final String __md_methods;
	static {
		// Three colon-separated entries, one per line: native name, JNI signature, handler getter
		// and invoker type. The "()V" signature marks onCompletion as taking no arguments and
		// returning nothing.
		__md_methods = 
			"n_onCompletion:()V:GetOnCompletionHandler:Com.Applozic.Mobicomkit.Api.Account.User.RegisteredUsersAsyncTask/ITaskListenerInvoker, AndroidMobicomkitBinding\n" +
			"n_onFailure:(Lcom/applozic/mobicomkit/feed/RegisteredUsersApiResponse;[Ljava/lang/String;Ljava/lang/Exception;)V:GetOnFailure_Lcom_applozic_mobicomkit_feed_RegisteredUsersApiResponse_arrayLjava_lang_String_Ljava_lang_Exception_Handler:Com.Applozic.Mobicomkit.Api.Account.User.RegisteredUsersAsyncTask/ITaskListenerInvoker, AndroidMobicomkitBinding\n" +
			"n_onSuccess:(Lcom/applozic/mobicomkit/feed/RegisteredUsersApiResponse;[Ljava/lang/String;)V:GetOnSuccess_Lcom_applozic_mobicomkit_feed_RegisteredUsersApiResponse_arrayLjava_lang_String_Handler:Com.Applozic.Mobicomkit.Api.Account.User.RegisteredUsersAsyncTask/ITaskListenerInvoker, AndroidMobicomkitBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Applozic.Mobicomkit.Api.Account.User.RegisteredUsersAsyncTask+ITaskListenerImplementor, AndroidMobicomkitBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", RegisteredUsersAsyncTask_TaskListenerImplementor.class, __md_methods);
	}


	public RegisteredUsersAsyncTask_TaskListenerImplementor ()
	{
		super ();
		// The exact-class test keeps subclass instances from activating through this constructor.
		if (getClass () == RegisteredUsersAsyncTask_TaskListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applozic.Mobicomkit.Api.Account.User.RegisteredUsersAsyncTask+ITaskListenerImplementor, AndroidMobicomkitBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * No data travels with this callback; it only signals the managed listener.
	 */
	public void onCompletion ()
	{
		n_onCompletion ();
	}

	private native void n_onCompletion ();


	/**
	 * The failure carries the API response, a String array and the exception, forwarded in that
	 * order.
	 */
	public void onFailure (com.applozic.mobicomkit.feed.RegisteredUsersApiResponse p0, java.lang.String[] p1, java.lang.Exception p2)
	{
		n_onFailure (p0, p1, p2);
	}

	private native void n_onFailure (com.applozic.mobicomkit.feed.RegisteredUsersApiResponse p0, java.lang.String[] p1, java.lang.Exception p2);


	/**
	 * Success forwards the response and the same kind of String array as the failure path, without
	 * an exception.
	 */
	public void onSuccess (com.applozic.mobicomkit.feed.RegisteredUsersApiResponse p0, java.lang.String[] p1)
	{
		n_onSuccess (p0, p1);
	}

	private native void n_onSuccess (com.applozic.mobicomkit.feed.RegisteredUsersApiResponse p0, java.lang.String[] p1);

	/**
	 * Strong references held here stay reachable from Java until monodroidClearReferences runs.
	 */
	private java.util.ArrayList refList;
	/**
	 * Allocates the list lazily on the first call, then appends; adding the same object twice
	 * stores it twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list without discarding it, and does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
