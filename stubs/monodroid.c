/* Stand-in for Xamarin.Android's libmonodroid: binds the wrappers' native methods with JNI
 * RegisterNatives and hands each call, with its instance and arguments (a boolean boxed), to
 * mono.android.Runtime.deliver, which finds the managed peer. */
#include <jni.h>
#include <string.h>

static jclass runtime, object_class, boolean_class;
static jmethodID deliver, box;

static void call (JNIEnv *env, jobject self, int count, jobject a, jobject b, jobject c)
{
	jobject args [3] = { a, b, c };
	jobjectArray array = (*env)->NewObjectArray (env, count, object_class, NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, array, i, args [i]);
	(*env)->CallStaticVoidMethod (env, runtime, deliver, self, array);
}

static jobject boxed (JNIEnv *env, jboolean z)
{
	return (*env)->CallStaticObjectMethod (env, boolean_class, box, z);
}

static void n0 (JNIEnv *env, jobject self) { call (env, self, 0, NULL, NULL, NULL); }
static void n1 (JNIEnv *env, jobject self, jobject a) { call (env, self, 1, a, NULL, NULL); }
static void n2 (JNIEnv *env, jobject self, jobject a, jobject b) { call (env, self, 2, a, b, NULL); }
static void n3 (JNIEnv *env, jobject self, jobject a, jobject b, jobject c) { call (env, self, 3, a, b, c); }
static void z1 (JNIEnv *env, jobject self, jboolean z, jobject a) { call (env, self, 2, boxed (env, z), a, NULL); }
static void z2 (JNIEnv *env, jobject self, jboolean z, jobject a, jobject b) { call (env, self, 3, boxed (env, z), a, b); }

/* Parameter shapes: L is an object or array, Z a boolean; all return void. */
static const struct { const char *shape; void *fn; } shapes [] = {
	{ "", n0 }, { "L", n1 }, { "LL", n2 }, { "LLL", n3 }, { "ZL", z1 }, { "ZLL", z2 },
};

static void *lookup (const char *signature)
{
	char shape [8];
	int n = 0;
	const char *p = signature + 1;
	for (; *p && *p != ')' && n < 7; p++) {
		if (*p == 'L' || *p == '[') {
			while (*p == '[')
				p++;
			if (*p == 'L')
				p = strchr (p, ';');
			shape [n++] = 'L';
		} else
			shape [n++] = *p;
	}
	shape [n] = 0;
	if (signature [0] != '(' || strcmp (p, ")V") != 0)
		return NULL;
	for (size_t i = 0; i < sizeof shapes / sizeof shapes [0]; i++)
		if (strcmp (shapes [i].shape, shape) == 0)
			return shapes [i].fn;
	return NULL;
}

JNIEXPORT jboolean JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		deliver = (*env)->GetStaticMethodID (env, cls, "deliver", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
		object_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		boolean_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Boolean"));
		box = (*env)->GetStaticMethodID (env, boolean_class, "valueOf", "(Z)Ljava/lang/Boolean;");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, lookup (s) };
	jint bound = method.fnPtr ? (*env)->RegisterNatives (env, type, &method, 1) : JNI_ERR;
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
	return bound == JNI_OK;
}
