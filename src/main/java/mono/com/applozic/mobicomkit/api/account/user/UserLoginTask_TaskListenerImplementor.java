/*
 * Java peer for a Mono managed listener of UserLoginTask, forwarding each failure and success
 * callback to a native method bound to managed code. Registration of the method table with the
 * Mono runtime happens in the static block, so it precedes every constructor call. Each new
 * instance activates its managed counterpart, and a lazily created list keeps Java objects alive
 * on behalf of managed code.
 */
package mono.com.applozic.mobicomkit.api.account.user;

public class UserLoginTask_TaskListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applozic.mobicomkit.api.account.user.UserLoginTask.TaskListener
{
	public static final String __md_methods;
	static {
		// Two entries: the failure signature takes a registration response and an exception, and
		// the success signature takes a registration response and an Android Context.
		__md_methods = 
			"n_onFailure:(Lcom/applozic/mobicomkit/api/account/register/RegistrationResponse;Ljava/lang/Exception;)V:GetOnFailure_Lcom_applozic_mobicomkit_api_account_register_RegistrationResponse_Ljava_lang_Exception_Handler:Com.Applozic.Mobicomkit.Api.Account.User.UserLoginTask/ITaskListenerInvoker, AndroidMobicomkitBinding\n" +
			"n_onSuccess:(Lcom/applozic/mobicomkit/api/account/register/RegistrationResponse;Landroid/content/Context;)V:GetOnSuccess_Lcom_applozic_mobicomkit_api_account_register_RegistrationResponse_Landroid_content_Context_Handler:Com.Applozic.Mobicomkit.Api.Account.User.UserLoginTask/ITaskListenerInvoker, AndroidMobicomkitBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Applozic.Mobicomkit.Api.Account.User.UserLoginTask+ITaskListenerImplementor, AndroidMobicomkitBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", UserLoginTask_TaskListenerImplementor.class, __md_methods);
	}


	public UserLoginTask_TaskListenerImplementor ()
	{
		super ();
		// Comparing the exact class prevents a subclass instance from activating through this
		// constructor.
		if (getClass () == UserLoginTask_TaskListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applozic.Mobicomkit.Api.Account.User.UserLoginTask+ITaskListenerImplementor, AndroidMobicomkitBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onFailure (com.applozic.mobicomkit.api.account.register.RegistrationResponse p0, java.lang.Exception p1)
	{
		n_onFailure (p0, p1);
	}

	private native void n_onFailure (com.applozic.mobicomkit.api.account.register.RegistrationResponse p0, java.lang.Exception p1);


	/**
	 * Unlike the failure path, success also hands the Android Context to the managed handler.
	 */
	public void onSuccess (com.applozic.mobicomkit.api.account.register.RegistrationResponse p0, android.content.Context p1)
	{
		n_onSuccess (p0, p1);
	}

	private native void n_onSuccess (com.applozic.mobicomkit.api.account.register.RegistrationResponse p0, android.content.Context p1);

	/**
	 * Holds strong Java references for the managed peer; entries are removed only as a whole by
	 * monodroidClearReferences.
	 */
	private java.util.ArrayList refList;
	/**
	 * The list is built on the first call and grows by one entry per call.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Leaves an empty list behind, ready for later additions.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
