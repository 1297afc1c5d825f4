/* Stand-in for the game's native engine: prints each call on stderr. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_org_cocos2dx_TLEandroid_TLEandroid_setOrientation(JNIEnv *env, jobject self, jint value)
{
	fprintf(stderr, "setOrientation %d\n", value);
}

JNIEXPORT void JNICALL Java_org_cocos2dx_TLEandroid_TLEandroid_setResolution(JNIEnv *env, jobject self, jint value1, jint value2)
{
	fprintf(stderr, "setResolution %d %d\n", value1, value2);
}
