// Stand-in for the Applozic Android SDK class of this name: only the members that the wrappers call.
package com.applozic.mobicommons.people;

public interface OnContactsInteractionListener
{
	void onContactSelected (android.net.Uri contactUri);
	void onCustomContactSelected (com.applozic.mobicommons.people.contact.Contact contact);
	void onGroupSelected (com.applozic.mobicommons.people.channel.Channel channel);
	void onSelectionCleared ();
}
