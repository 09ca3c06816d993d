// Stand-in for Xamarin.Android's runtime (mono.android.jar): activates the managed peer of a Java
// instance from a managed type that the managed side has put in place under its name.
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
import java.util.function.Function;

public class TypeManager
{
	// managed type name -> creates the peer of an instance; a peer receives (connector, arguments)
	private static final Map<String, Function<Object, BiConsumer<String, Object[]>>> types = new ConcurrentHashMap<> ();
	private static final Map<Object, BiConsumer<String, Object[]>> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	/** The managed side's part: puts a managed type in place under its assembly-qualified name. */
	public static void putType (String typeName, Function<Object, BiConsumer<String, Object[]>> type)
	{
		types.put (typeName, type);
	}

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		Function<Object, BiConsumer<String, Object[]>> type = types.get (typeName);
		if (type == null)
			throw new IllegalStateException ("no managed type " + typeName);
		peers.put (instance, type.apply (instance));
	}

	static BiConsumer<String, Object[]> peerOf (Object instance)
	{
		BiConsumer<String, Object[]> peer = peers.get (instance);
		if (peer == null)
			throw new IllegalStateException ("no managed peer for " + instance.getClass ().getName ());
		return peer;
	}
}
