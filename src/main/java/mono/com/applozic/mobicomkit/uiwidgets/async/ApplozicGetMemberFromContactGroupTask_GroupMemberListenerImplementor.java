/*
 * Routes member-lookup results from Java into managed code through the Mono runtime. The static
 * initializer registers two native methods. Construction binds the managed peer when the class is
 * used directly. onSuccess receives a String array and onFailure receives a String, each together
 * with an Android Context, and both forward at once. The IGCUserPeer reference methods let the
 * managed side pin and release Java objects.
 */
package mono.com.applozic.mobicomkit.uiwidgets.async;

public class ApplozicGetMemberFromContactGroupTask_GroupMemberListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applozic.mobicomkit.uiwidgets.async.ApplozicGetMemberFromContactGroupTask.GroupMemberListener
{
	public static final String __md_methods;
	static {
		// The leading [ in the onSuccess signature marks a String array. That is why the managed
		// handler name contains "array".
		__md_methods = 
			"n_onFailure:(Ljava/lang/String;Landroid/content/Context;)V:GetOnFailure_Ljava_lang_String_Landroid_content_Context_Handler:Com.Applozic.Mobicomkit.Uiwidgets.Async.ApplozicGetMemberFromContactGroupTask/IGroupMemberListenerInvoker, AndroidBindingProject\n" +
			"n_onSuccess:([Ljava/lang/String;Landroid/content/Context;)V:GetOnSuccess_arrayLjava_lang_String_Landroid_content_Context_Handler:Com.Applozic.Mobicomkit.Uiwidgets.Async.ApplozicGetMemberFromContactGroupTask/IGroupMemberListenerInvoker, AndroidBindingProject\n" +
			"";
		mono.android.Runtime.register ("Com.Applozic.Mobicomkit.Uiwidgets.Async.ApplozicGetMemberFromContactGroupTask+IGroupMemberListenerImplementor, AndroidBindingProject, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ApplozicGetMemberFromContactGroupTask_GroupMemberListenerImplementor.class, __md_methods);
	}
	public ApplozicGetMemberFromContactGroupTask_GroupMemberListenerImplementor ()
	{
		super ();
		// Subclasses skip this branch. For this class it attaches a managed object created with no
		// arguments.
		if (getClass () == ApplozicGetMemberFromContactGroupTask_GroupMemberListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applozic.Mobicomkit.Uiwidgets.Async.ApplozicGetMemberFromContactGroupTask+IGroupMemberListenerImplementor, AndroidBindingProject, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	public void onFailure (java.lang.String p0, android.content.Context p1)
	{
		n_onFailure (p0, p1);
	}
	private native void n_onFailure (java.lang.String p0, android.content.Context p1);
	/**
	 * The array reference is handed over as is, whether it is empty or null. Any element-level
	 * handling happens in the managed handler.
	 */
	public void onSuccess (java.lang.String[] p0, android.content.Context p1)
	{
		n_onSuccess (p0, p1);
	}
	private native void n_onSuccess (java.lang.String[] p0, android.content.Context p1);
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		// If no reference was ever added, the field is still null and this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
