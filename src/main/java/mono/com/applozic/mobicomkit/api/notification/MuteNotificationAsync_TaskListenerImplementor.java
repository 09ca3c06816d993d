/*
 * Connects a listener interface to an implementation on the managed .NET side of the Mono runtime.
 * The static block registers three native callback methods. The constructor binds a managed
 * counterpart to each new instance. onCompletion, onFailure and onSuccess pass their arguments
 * unchanged to the matching native method. A lazily created list holds Java objects for the
 * managed side until it is cleared.
 */
package mono.com.applozic.mobicomkit.api.notification;

public class MuteNotificationAsync_TaskListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applozic.mobicomkit.api.notification.MuteNotificationAsync.TaskListener
{
	/**
	 * Each newline-terminated entry gives a native method name, its JNI signature, the managed
	 * handler getter and the invoker type with its assembly. The trailing empty string adds
	 * nothing.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCompletion:()V:GetOnCompletionHandler:Com.Applozic.Mobicomkit.Api.Notification.MuteNotificationAsync/ITaskListenerInvoker, AndroidMobicomkitBinding\n" +
			"n_onFailure:(Lcom/applozic/mobicomkit/feed/ApiResponse;Ljava/lang/Exception;)V:GetOnFailure_Lcom_applozic_mobicomkit_feed_ApiResponse_Ljava_lang_Exception_Handler:Com.Applozic.Mobicomkit.Api.Notification.MuteNotificationAsync/ITaskListenerInvoker, AndroidMobicomkitBinding\n" +
			"n_onSuccess:(Lcom/applozic/mobicomkit/feed/ApiResponse;)V:GetOnSuccess_Lcom_applozic_mobicomkit_feed_ApiResponse_Handler:Com.Applozic.Mobicomkit.Api.Notification.MuteNotificationAsync/ITaskListenerInvoker, AndroidMobicomkitBinding\n" +
			"";
		// This runs once at class initialization, before any constructor can run, so every native
		// method is bound before a callback can reach it.
		mono.android.Runtime.register ("Com.Applozic.Mobicomkit.Api.Notification.MuteNotificationAsync+ITaskListenerImplementor, AndroidMobicomkitBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", MuteNotificationAsync_TaskListenerImplementor.class, __md_methods);
	}
	public MuteNotificationAsync_TaskListenerImplementor ()
	{
		super ();
		// Activation runs only when this exact class is instantiated. A subclass instance skips it
		// here, and its own constructor has to do the binding.
		if (getClass () == MuteNotificationAsync_TaskListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applozic.Mobicomkit.Api.Notification.MuteNotificationAsync+ITaskListenerImplementor, AndroidMobicomkitBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	public void onCompletion ()
	{
		n_onCompletion ();
	}
	private native void n_onCompletion ();
	/**
	 * The response and the exception go across as given, including null, and nothing is checked on
	 * the Java side.
	 */
	public void onFailure (com.applozic.mobicomkit.feed.ApiResponse p0, java.lang.Exception p1)
	{
		n_onFailure (p0, p1);
	}
	private native void n_onFailure (com.applozic.mobicomkit.feed.ApiResponse p0, java.lang.Exception p1);
	public void onSuccess (com.applozic.mobicomkit.feed.ApiResponse p0)
	{
		n_onSuccess (p0);
	}
	private native void n_onSuccess (com.applozic.mobicomkit.feed.ApiResponse p0);
	/**
	 * This stays null until the first added reference, so an instance that is never asked to hold
	 * objects allocates no list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	/**
	 * This only empties the list. It never sets the field back to null, so later additions reuse
	 * the same list.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
