// Stand-in for Xamarin.Android's runtime (mono.android.jar and libmonodroid): binds each wrapper's
// native methods, as listed in its table, and hands every call to the managed peer of its instance.
package mono.android;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	// "class.method(signature)" of each bound native method -> its connector (managed handler)
	private static final Map<String, String> connectors = new ConcurrentHashMap<> ();

	/**
	 * Binds each line of the table, "n_name:JNI signature:connector:managed invoker type", to the
	 * native method of that name and signature in the class, as RegisterNatives does.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] entry = line.split (":", 4);
			connectors.put (type.getName () + "." + entry [0] + entry [1], entry [2]);
			if (!bind (type, entry [0], entry [1]))
				throw new UnsatisfiedLinkError ("no native binding for " + type.getName () + "." + entry [0] + entry [1] + " of " + managedType);
		}
	}

	private static native boolean bind (Class<?> type, String name, String signature);

	// Called by the bound native methods (libmonodroid) with the instance and its arguments.
	static void deliver (Object instance, Object[] args)
	{
		StackWalker.StackFrame method = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		String connector = connectors.get (method.getDeclaringClass ().getName () + "." + method.getMethodName () + method.getDescriptor ());
		TypeManager.peerOf (instance).accept (connector, args);
	}
}
