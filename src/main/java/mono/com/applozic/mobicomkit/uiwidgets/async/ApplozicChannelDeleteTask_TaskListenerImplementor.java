package mono.com.applozic.mobicomkit.uiwidgets.async;

public class ApplozicChannelDeleteTask_TaskListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applozic.mobicomkit.uiwidgets.async.ApplozicChannelDeleteTask.TaskListener
{
	public static final String __md_methods;
	static {
		// Both result callbacks take a String first. onFailure adds an Exception, and onCompletion
		// takes no arguments at all.
		__md_methods = 
			"n_onCompletion:()V:GetOnCompletionHandler:Com.Applozic.Mobicomkit.Uiwidgets.Async.ApplozicChannelDeleteTask/ITaskListenerInvoker, AndroidBindingProject\n" +
			"n_onFailure:(Ljava/lang/String;Ljava/lang/Exception;)V:GetOnFailure_Ljava_lang_String_Ljava_lang_Exception_Handler:Com.Applozic.Mobicomkit.Uiwidgets.Async.ApplozicChannelDeleteTask/ITaskListenerInvoker, AndroidBindingProject\n" +
			"n_onSuccess:(Ljava/lang/String;)V:GetOnSuccess_Ljava_lang_String_Handler:Com.Applozic.Mobicomkit.Uiwidgets.Async.ApplozicChannelDeleteTask/ITaskListenerInvoker, AndroidBindingProject\n" +
			"";
		mono.android.Runtime.register ("Com.Applozic.Mobicomkit.Uiwidgets.Async.ApplozicChannelDeleteTask+ITaskListenerImplementor, AndroidBindingProject, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ApplozicChannelDeleteTask_TaskListenerImplementor.class, __md_methods);
	}
	public ApplozicChannelDeleteTask_TaskListenerImplementor ()
	{
		super ();
		// The activation is guarded by an exact class comparison, so it runs once per plain
		// instance and never for a subclass.
		if (getClass () == ApplozicChannelDeleteTask_TaskListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applozic.Mobicomkit.Uiwidgets.Async.ApplozicChannelDeleteTask+ITaskListenerImplementor, AndroidBindingProject, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	/**
	 * This carries no data. Any ordering relative to onSuccess or onFailure is up to the caller.
	 */
	public void onCompletion ()
	{
		n_onCompletion ();
	}
	private native void n_onCompletion ();
	public void onFailure (java.lang.String p0, java.lang.Exception p1)
	{
		n_onFailure (p0, p1);
	}
	private native void n_onFailure (java.lang.String p0, java.lang.Exception p1);
	public void onSuccess (java.lang.String p0)
	{
		n_onSuccess (p0);
	}
	private native void n_onSuccess (java.lang.String p0);
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is created on first use and grows with every call, since nothing here removes
		// entries except clearing.
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
