/*
 * Forwards the outcome of removing a member from a contact group from Java to managed code. The
 * static block registers onFailure and onSuccess as native methods with the Mono runtime, and the
 * constructor activates the managed peer for direct instances. onFailure receives a String, an
 * Exception and a Context. onSuccess receives a String and a Context. The reference list pins Java
 * objects for the managed side.
 */
package mono.com.applozic.mobicomkit.uiwidgets.async;

public class RemoveMemberFromContactGroupTask_RemoveGroupMemberListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.applozic.mobicomkit.uiwidgets.async.RemoveMemberFromContactGroupTask.RemoveGroupMemberListener
{
	public static final String __md_methods;
	static {
		// The two entries follow one pattern: native name, JNI signature, handler getter, then
		// invoker type and assembly. They end with newlines that separate them for the runtime.
		__md_methods = 
			"n_onFailure:(Ljava/lang/String;Ljava/lang/Exception;Landroid/content/Context;)V:GetOnFailure_Ljava_lang_String_Ljava_lang_Exception_Landroid_content_Context_Handler:Com.Applozic.Mobicomkit.Uiwidgets.Async.RemoveMemberFromContactGroupTask/IRemoveGroupMemberListenerInvoker, AndroidBindingProject\n" +
			"n_onSuccess:(Ljava/lang/String;Landroid/content/Context;)V:GetOnSuccess_Ljava_lang_String_Landroid_content_Context_Handler:Com.Applozic.Mobicomkit.Uiwidgets.Async.RemoveMemberFromContactGroupTask/IRemoveGroupMemberListenerInvoker, AndroidBindingProject\n" +
			"";
		// Registration is tied to class loading, so it completes before the first constructor
		// call.
		mono.android.Runtime.register ("Com.Applozic.Mobicomkit.Uiwidgets.Async.RemoveMemberFromContactGroupTask+IRemoveGroupMemberListenerImplementor, AndroidBindingProject, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", RemoveMemberFromContactGroupTask_RemoveGroupMemberListenerImplementor.class, __md_methods);
	}
	public RemoveMemberFromContactGroupTask_RemoveGroupMemberListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class is activated here. An empty argument array means
		// the managed peer gets no constructor parameters.
		if (getClass () == RemoveMemberFromContactGroupTask_RemoveGroupMemberListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applozic.Mobicomkit.Uiwidgets.Async.RemoveMemberFromContactGroupTask+IRemoveGroupMemberListenerImplementor, AndroidBindingProject, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	/**
	 * All three arguments go to native code unchanged.
	 */
	public void onFailure (java.lang.String p0, java.lang.Exception p1, android.content.Context p2)
	{
		n_onFailure (p0, p1, p2);
	}
	private native void n_onFailure (java.lang.String p0, java.lang.Exception p1, android.content.Context p2);
	public void onSuccess (java.lang.String p0, android.content.Context p1)
	{
		n_onSuccess (p0, p1);
	}
	private native void n_onSuccess (java.lang.String p0, android.content.Context p1);
	private java.util.ArrayList refList;
	/**
	 * The list is allocated on the first call and appends every object passed in, even repeats.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	/**
	 * Clearing drops the held references but keeps the list instance for reuse.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
