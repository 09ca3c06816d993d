// Stand-in for the Applozic Android SDK class of this name: only the members that the wrappers call.
package com.applozic.mobicomkit.api.account.register;

public class RegistrationResponse
{
}
