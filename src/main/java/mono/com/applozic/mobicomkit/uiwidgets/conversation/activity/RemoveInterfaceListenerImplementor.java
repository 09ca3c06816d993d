/*
 * Java peer for a .NET implementation of RemoveInterfaceListener. The static block registers the
 * class and its one native method with the Mono runtime. The constructor binds each new instance
 * to its managed counterpart. removeCallBack forwards straight to native code, and refList holds
 * objects that must stay reachable from Java.
 */
package mono.com.applozic.mobicomkit.uiwidgets.conversation.activity;

public class RemoveInterfaceListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applozic.mobicomkit.uiwidgets.conversation.activity.RemoveInterfaceListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// One entry per native method, giving the method name, JNI signature, handler getter and
		// invoker type; the empty string closes the list.
		__md_methods = 
			"n_removeCallBack:()V:GetRemoveCallBackHandler:Com.Applozic.Mobicomkit.Uiwidgets.Conversation.Activity.IRemoveInterfaceListenerInvoker, AndroidBindingProject\n" +
			"";
		mono.android.Runtime.register ("Com.Applozic.Mobicomkit.Uiwidgets.Conversation.Activity.IRemoveInterfaceListenerImplementor, AndroidBindingProject, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", RemoveInterfaceListenerImplementor.class, __md_methods);
	}


	public RemoveInterfaceListenerImplementor ()
	{
		super ();
		// Activation is skipped for subclasses, so this type name is only activated for exact
		// instances of this class.
		if (getClass () == RemoveInterfaceListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applozic.Mobicomkit.Uiwidgets.Conversation.Activity.IRemoveInterfaceListenerImplementor, AndroidBindingProject, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void removeCallBack ()
	{
		n_removeCallBack ();
	}

	private native void n_removeCallBack ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add, so null and empty both mean no references
		// are held.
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
