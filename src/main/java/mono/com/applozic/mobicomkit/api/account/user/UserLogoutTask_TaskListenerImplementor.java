/*
 * Java peer for a Mono managed listener of UserLogoutTask, handing the failure exception or the
 * success Context to native methods. The static block registers both methods with the Mono runtime
 * at class load, and the constructor activates the managed object. A private list keeps referenced
 * Java objects reachable.
 */
package mono.com.applozic.mobicomkit.api.account.user;

public class UserLogoutTask_TaskListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applozic.mobicomkit.api.account.user.UserLogoutTask.TaskListener
{
	public static final String __md_methods;
	static {
		// Failure carries only an exception and success only an Android Context, as the JNI
		// signatures show.
		__md_methods = 
			"n_onFailure:(Ljava/lang/Exception;)V:GetOnFailure_Ljava_lang_Exception_Handler:Com.Applozic.Mobicomkit.Api.Account.User.UserLogoutTask/ITaskListenerInvoker, AndroidMobicomkitBinding\n" +
			"n_onSuccess:(Landroid/content/Context;)V:GetOnSuccess_Landroid_content_Context_Handler:Com.Applozic.Mobicomkit.Api.Account.User.UserLogoutTask/ITaskListenerInvoker, AndroidMobicomkitBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Applozic.Mobicomkit.Api.Account.User.UserLogoutTask+ITaskListenerImplementor, AndroidMobicomkitBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", UserLogoutTask_TaskListenerImplementor.class, __md_methods);
	}


	public UserLogoutTask_TaskListenerImplementor ()
	{
		super ();
		// Activation is limited to instances of exactly this class.
		if (getClass () == UserLogoutTask_TaskListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applozic.Mobicomkit.Api.Account.User.UserLogoutTask+ITaskListenerImplementor, AndroidMobicomkitBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onFailure (java.lang.Exception p0)
	{
		n_onFailure (p0);
	}

	private native void n_onFailure (java.lang.Exception p0);


	public void onSuccess (android.content.Context p0)
	{
		n_onSuccess (p0);
	}

	private native void n_onSuccess (android.content.Context p0);

	/**
	 * Stays null until the first reference is added.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears stored references but keeps the list itself.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
