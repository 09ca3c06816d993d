/*
 * Java peer that lets Java code report contact, custom-contact, group and cleared selections to a
 * .NET implementation of OnContactsInteractionListener. Class initialization registers four native
 * methods with the Mono runtime, and the constructor activates the matching managed object. Each
 * listener callback passes its argument unchanged to its native twin. monodroidAddReference and
 * monodroidClearReferences keep or release Java objects the managed side needs held.
 */
package mono.com.applozic.mobicommons.people;

public class OnContactsInteractionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.applozic.mobicommons.people.OnContactsInteractionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are four entries, one per callback, each giving the name, JNI signature, handler
		// getter and invoker type; the signatures must match the native declarations below.
		__md_methods = 
			"n_onContactSelected:(Landroid/net/Uri;)V:GetOnContactSelected_Landroid_net_Uri_Handler:Com.Applozic.Mobicommons.People.IOnContactsInteractionListenerInvoker, AndroidMobicomBindingProject\n" +
			"n_onCustomContactSelected:(Lcom/applozic/mobicommons/people/contact/Contact;)V:GetOnCustomContactSelected_Lcom_applozic_mobicommons_people_contact_Contact_Handler:Com.Applozic.Mobicommons.People.IOnContactsInteractionListenerInvoker, AndroidMobicomBindingProject\n" +
			"n_onGroupSelected:(Lcom/applozic/mobicommons/people/channel/Channel;)V:GetOnGroupSelected_Lcom_applozic_mobicommons_people_channel_Channel_Handler:Com.Applozic.Mobicommons.People.IOnContactsInteractionListenerInvoker, AndroidMobicomBindingProject\n" +
			"n_onSelectionCleared:()V:GetOnSelectionClearedHandler:Com.Applozic.Mobicommons.People.IOnContactsInteractionListenerInvoker, AndroidMobicomBindingProject\n" +
			"";
		// Registration runs once, at class initialization, before any instance exists or any
		// native call can be made.
		mono.android.Runtime.register ("Com.Applozic.Mobicommons.People.IOnContactsInteractionListenerImplementor, AndroidMobicomBindingProject, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", OnContactsInteractionListenerImplementor.class, __md_methods);
	}


	public OnContactsInteractionListenerImplementor ()
	{
		super ();
		// The getClass check limits activation to exact instances, so subclasses are not activated
		// under this type name.
		if (getClass () == OnContactsInteractionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Applozic.Mobicommons.People.IOnContactsInteractionListenerImplementor, AndroidMobicomBindingProject, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The Uri is forwarded as is, null included; any checking happens on the managed side.
	 */
	public void onContactSelected (android.net.Uri uri)
	{
		n_onContactSelected (uri);
	}

	private native void n_onContactSelected (android.net.Uri uri);


	public void onCustomContactSelected (com.applozic.mobicommons.people.contact.Contact contact)
	{
		n_onCustomContactSelected (contact);
	}

	private native void n_onCustomContactSelected (com.applozic.mobicommons.people.contact.Contact contact);


	public void onGroupSelected (com.applozic.mobicommons.people.channel.Channel channel)
	{
		n_onGroupSelected (channel);
	}

	private native void n_onGroupSelected (com.applozic.mobicommons.people.channel.Channel channel);


	/**
	 * Unlike the other three callbacks this carries no data, so the managed side receives only the
	 * event.
	 */
	public void onSelectionCleared ()
	{
		n_onSelectionCleared ();
	}

	private native void n_onSelectionCleared ();

	/**
	 * The list is null until the first added reference and is never shrunk except by clearing.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * The references are dropped, but the list object is kept for later additions.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
