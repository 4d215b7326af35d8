/*
 * The game's main loop, entered by DrawThread once every sprite sheet and sound is loaded. It
 * drives each frame through pack_fun's static calls and does not return until the game ends, or
 * until a call throws, so that Java sees the exception. The levels are not part of this program:
 * the loop shows the title screen.
 */
#include <jni.h>
#include <stdarg.h>
#include <string.h>
#include <time.h>

#define FRAME_NS 24000000L

/* Calls one of pack_fun's static methods and frees its answer; 0 when the call threw. */
static int call(JNIEnv *env, jclass fun, jmethodID method, ...)
{
	va_list args;
	jobject answer;

	va_start(args, method);
	answer = (*env)->CallStaticObjectMethodV(env, fun, method, args);
	va_end(args);
	if ((*env)->ExceptionCheck(env))
		return 0;
	(*env)->DeleteLocalRef(env, answer);
	return 1;
}

/* 1 while pack_fun.Pause() answers "1" (the game has focus), 0 otherwise, -1 when it threw. */
static int running(JNIEnv *env, jclass fun, jmethodID pause)
{
	jstring answer = (*env)->CallStaticObjectMethod(env, fun, pause);
	const char *text;
	int result;

	if ((*env)->ExceptionCheck(env))
		return -1;
	text = (*env)->GetStringUTFChars(env, answer, NULL);
	if (text == NULL)
		return -1;
	result = strcmp(text, "1") == 0;
	(*env)->ReleaseStringUTFChars(env, answer, text);
	(*env)->DeleteLocalRef(env, answer);
	return result;
}

JNIEXPORT jstring JNICALL
Java_com_brivotra_ndkfoocar_NdkfoosActivity_JungletacAndroidMain(JNIEnv *env, jclass clazz)
{
	struct timespec frame = {0, FRAME_NS};
	jclass fun = (*env)->FindClass(env, "com/brivotra/ndkfoocar/pack_fun");
	jclass act;
	jmethodID saveInt, pause, getCanvas, loadBackScr, waitBlk;
	jfieldID openField, layerField;
	jint open, layer;
	int state;

	if (fun == NULL || (act = (*env)->FindClass(env, "com/brivotra/spec/ACT")) == NULL)
		return NULL;
	saveInt = (*env)->GetStaticMethodID(env, fun, "SaveInt", "(II)Ljava/lang/String;");
	pause = (*env)->GetStaticMethodID(env, fun, "Pause", "()Ljava/lang/String;");
	getCanvas = (*env)->GetStaticMethodID(env, fun, "GetCanvas", "()Landroid/graphics/Canvas;");
	loadBackScr = (*env)->GetStaticMethodID(env, fun, "LoadBackScr", "(IFFIFF)Ljava/lang/String;");
	waitBlk = (*env)->GetStaticMethodID(env, fun, "WaitBlk", "()Ljava/lang/String;");
	openField = (*env)->GetStaticFieldID(env, act, "open_SCR", "I");
	layerField = (*env)->GetStaticFieldID(env, fun, "BackGroundLever00", "I");
	if ((*env)->ExceptionCheck(env))
		return NULL;
	open = (*env)->GetStaticIntField(env, act, openField);
	layer = (*env)->GetStaticIntField(env, fun, layerField);

	/* Back on the title offers the exit dialog */
	if (!call(env, fun, saveInt, 0, 14))
		return NULL;
	for (;;) {
		state = running(env, fun, pause);
		if (state < 0)
			return NULL;
		if (state && !(call(env, fun, getCanvas)
				&& call(env, fun, loadBackScr, open, 0.0f, 0.0f, layer, 0.0f, 0.0f)
				&& call(env, fun, waitBlk)))
			return NULL;
		nanosleep(&frame, NULL);
	}
}
