/*
 * Java peer for a Mono managed listener of PushNotificationTask: each task callback on the Java
 * side is handed to a native method whose managed handler is bound when the class loads. The
 * static block registers the method table with the Mono runtime before any instance exists. The
 * constructor then activates the matching managed object, and the reference list keeps Java
 * objects reachable for as long as the managed side needs them.
 */
package mono.com.applozic.mobicomkit.api.account.user;

public class PushNotificationTask_TaskListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applozic.mobicomkit.api.account.user.PushNotificationTask.TaskListener
{
	public static final String __md_methods;
	static {
		// Each line of the table gives a native method name, its JNI signature, the managed
		// handler getter and the invoker type, separated by colons; the trailing empty string only
		// closes the concatenation after the last newline.
		__md_methods = 
			"n_onFailure:(Lcom/applozic/mobicomkit/api/account/register/RegistrationResponse;Ljava/lang/Exception;)V:GetOnFailure_Lcom_applozic_mobicomkit_api_account_register_RegistrationResponse_Ljava_lang_Exception_Handler:Com.Applozic.Mobicomkit.Api.Account.User.PushNotificationTask/ITaskListenerInvoker, AndroidMobicomkitBinding\n" +
			"n_onSuccess:(Lcom/applozic/mobicomkit/api/account/register/RegistrationResponse;)V:GetOnSuccess_Lcom_applozic_mobicomkit_api_account_register_RegistrationResponse_Handler:Com.Applozic.Mobicomkit.Api.Account.User.PushNotificationTask/ITaskListenerInvoker, AndroidMobicomkitBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Applozic.Mobicomkit.Api.Account.User.PushNotificationTask+ITaskListenerImplementor, AndroidMobicomkitBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", PushNotificationTask_TaskListenerImplementor.class, __md_methods);
	}


	public PushNotificationTask_TaskListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates the managed peer here; a subclass
		// instance skips this call.
		if (getClass () == PushNotificationTask_TaskListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applozic.Mobicomkit.Api.Account.User.PushNotificationTask+ITaskListenerImplementor, AndroidMobicomkitBinding, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onFailure (com.applozic.mobicomkit.api.account.register.RegistrationResponse p0, java.lang.Exception p1)
	{
		// The response and the exception pass to managed code as they are, nulls included.
		n_onFailure (p0, p1);
	}

	private native void n_onFailure (com.applozic.mobicomkit.api.account.register.RegistrationResponse p0, java.lang.Exception p1);


	public void onSuccess (com.applozic.mobicomkit.api.account.register.RegistrationResponse p0)
	{
		n_onSuccess (p0);
	}

	private native void n_onSuccess (com.applozic.mobicomkit.api.account.register.RegistrationResponse p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, so a peer that never receives a reference allocates
	 * nothing.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list allocated for later additions; a null list means nothing was added,
	 * so there is nothing to clear.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
