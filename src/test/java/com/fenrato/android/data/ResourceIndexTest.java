/*
 * Checks that resource IDs agree between the app and its libraries. For each listed library
 * package, every field of its R nested classes that also exists by name in the app's matching R
 * class must hold the same value. int fields are compared directly and int[] fields element by
 * element.
 */
package com.fenrato.android.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourceIndexTest {

	static final String[] LIBRARIES = {
		"android.support.v4", "android.support.transition", "android.support.v7.cardview",
		"android.support.v7.recyclerview", "com.google.android.gms", "com.google.android.gms.maps",
		"com.microsoft.appcenter", "com.microsoft.appcenter.analytics", "com.microsoft.appcenter.crashes",
		"de.hdodenhof.circleimageview",
	};

	@Test
	public void eachLibraryResourceHasTheAppPackageValue () throws Exception
	{
		for (String pkg : LIBRARIES) {
			int shared = 0;
			// getClasses returns the public nested classes such as R$string. If a library's R
			// class is absent, Class.forName throws and the test errors.
			for (Class<?> type : Class.forName (pkg + ".R").getClasses ()) {
				Class<?> app;
				try {
					// Nested classes and fields that the app's R lacks are skipped rather than
					// failed.
					app = Class.forName ("com.fenrato.android.data.R$" + type.getSimpleName ());
				} catch (ClassNotFoundException e) {
					continue;
				}
				for (Field field : type.getFields ()) {
					Field own;
					try {
						own = app.getField (field.getName ());
					} catch (NoSuchFieldException e) {
						continue;
					}
					String name = pkg + ".R." + type.getSimpleName () + "." + field.getName ();
					if (field.getType () == int[].class)
						assertArrayEquals (name, (int[]) own.get (null), (int[]) field.get (null));
					else
						assertEquals (name, own.getInt (null), field.getInt (null));
					shared++;
				}
			}
			// This makes sure each library matched at least one field, so a package that shares
			// nothing cannot pass without checking anything.
			assertTrue (pkg, shared > 0);
		}
	}
}
