/*
 * Bridges a two-callback group-member listener to managed code through the Mono runtime. Class
 * initialization registers the native methods listed in __md_methods. Construction activates the
 * managed peer, and each callback forwards to its private native twin. Unlike the task listeners,
 * it has no completion callback, and both results carry a flag and an Android Context.
 */
package mono.com.applozic.mobicomkit.uiwidgets.async;

public class ApplozicAddMemberToContactGroupTask_GroupMemberListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applozic.mobicomkit.uiwidgets.async.ApplozicAddMemberToContactGroupTask.GroupMemberListener
{
	public static final String __md_methods;
	static {
		// In the signature part of each entry, Z marks the leading boolean parameter. onFailure
		// takes a boolean, an Exception and a Context; onSuccess takes a boolean and a Context.
		__md_methods = 
			"n_onFailure:(ZLjava/lang/Exception;Landroid/content/Context;)V:GetOnFailure_ZLjava_lang_Exception_Landroid_content_Context_Handler:Com.Applozic.Mobicomkit.Uiwidgets.Async.ApplozicAddMemberToContactGroupTask/IGroupMemberListenerInvoker, AndroidBindingProject\n" +
			"n_onSuccess:(ZLandroid/content/Context;)V:GetOnSuccess_ZLandroid_content_Context_Handler:Com.Applozic.Mobicomkit.Uiwidgets.Async.ApplozicAddMemberToContactGroupTask/IGroupMemberListenerInvoker, AndroidBindingProject\n" +
			"";
		mono.android.Runtime.register ("Com.Applozic.Mobicomkit.Uiwidgets.Async.ApplozicAddMemberToContactGroupTask+IGroupMemberListenerImplementor, AndroidBindingProject, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ApplozicAddMemberToContactGroupTask_GroupMemberListenerImplementor.class, __md_methods);
	}
	public ApplozicAddMemberToContactGroupTask_GroupMemberListenerImplementor ()
	{
		super ();
		// The check compares runtime classes, so a subclass does not trigger this activation call.
		// The empty string and the empty array pass no constructor arguments to the managed side.
		if (getClass () == ApplozicAddMemberToContactGroupTask_GroupMemberListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applozic.Mobicomkit.Uiwidgets.Async.ApplozicAddMemberToContactGroupTask+IGroupMemberListenerImplementor, AndroidBindingProject, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	public void onFailure (boolean p0, java.lang.Exception p1, android.content.Context p2)
	{
		n_onFailure (p0, p1, p2);
	}
	private native void n_onFailure (boolean p0, java.lang.Exception p1, android.content.Context p2);
	/**
	 * The boolean and the Context are passed straight through, with no thread switch or null check
	 * on the Java side.
	 */
	public void onSuccess (boolean p0, android.content.Context p1)
	{
		n_onSuccess (p0, p1);
	}
	private native void n_onSuccess (boolean p0, android.content.Context p1);
	private java.util.ArrayList refList;
	/**
	 * Objects added here stay strongly reachable from this instance until monodroidClearReferences
	 * runs. Duplicates are kept, because a list does not filter them.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
