// Stand-in for Xamarin.Android's runtime (mono.android.jar): the GC bridge interface that every wrapper implements.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
