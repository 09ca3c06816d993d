/*
 * Java peer for a Mono managed listener of UserBlockTask: completion, failure and success calls
 * from the task are each forwarded unchanged to a native method. The static block registers those
 * methods with the Mono runtime when the class loads. The constructor binds the managed object,
 * and a private list pins Java objects the managed side references.
 */
package mono.com.applozic.mobicomkit.api.account.user;

public class UserBlockTask_TaskListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applozic.mobicomkit.api.account.user.UserBlockTask.TaskListener
{
	public static final String __md_methods;
	static {
		// The table has one newline-terminated entry per native method, giving its JNI signature,
		// the managed handler getter and the invoker type.
		__md_methods = 
			"n_onCompletion:()V:GetOnCompletionHandler:Com.Applozic.Mobicomkit.Api.Account.User.UserBlockTask/ITaskListenerInvoker, AndroidMobicomkitBinding\n" +
			"n_onFailure:(Lcom/applozic/mobicomkit/feed/ApiResponse;Ljava/lang/Exception;)V:GetOnFailure_Lcom_applozic_mobicomkit_feed_ApiResponse_Ljava_lang_Exception_Handler:Com.Applozic.Mobicomkit.Api.Account.User.UserBlockTask/ITaskListenerInvoker, AndroidMobicomkitBinding\n" +
			"n_onSuccess:(Lcom/applozic/mobicomkit/feed/ApiResponse;)V:GetOnSuccess_Lcom_applozic_mobicomkit_feed_ApiResponse_Handler:Com.Applozic.Mobicomkit.Api.Account.User.UserBlockTask/ITaskListenerInvoker, AndroidMobicomkitBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Applozic.Mobicomkit.Api.Account.User.UserBlockTask+ITaskListenerImplementor, AndroidMobicomkitBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", UserBlockTask_TaskListenerImplementor.class, __md_methods);
	}


	public UserBlockTask_TaskListenerImplementor ()
	{
		super ();
		// Activation runs only when the runtime class is this one, not a subclass.
		if (getClass () == UserBlockTask_TaskListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applozic.Mobicomkit.Api.Account.User.UserBlockTask+ITaskListenerImplementor, AndroidMobicomkitBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onCompletion ()
	{
		n_onCompletion ();
	}

	private native void n_onCompletion ();


	/**
	 * Failure passes the API response together with the exception.
	 */
	public void onFailure (com.applozic.mobicomkit.feed.ApiResponse p0, java.lang.Exception p1)
	{
		n_onFailure (p0, p1);
	}

	private native void n_onFailure (com.applozic.mobicomkit.feed.ApiResponse p0, java.lang.Exception p1);


	/**
	 * Success passes only the API response.
	 */
	public void onSuccess (com.applozic.mobicomkit.feed.ApiResponse p0)
	{
		n_onSuccess (p0);
	}

	private native void n_onSuccess (com.applozic.mobicomkit.feed.ApiResponse p0);

	/**
	 * Objects stored here are kept reachable on the Java side until cleared.
	 */
	private java.util.ArrayList refList;
	/**
	 * Creates the list on demand before adding, so a missing list is never dereferenced.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * The null check covers a peer that never received a reference.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
