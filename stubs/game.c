/* Stand-in for the game's native engine: prints each call on stderr. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_org_cocos2dx_TLEandroid_TLEandroid_setOrientation(JNIEnv *env, jobject self, jint orientation)
{
	fprintf(stderr, "setOrientation %d\n", orientation);
}

JNIEXPORT void JNICALL Java_org_cocos2dx_TLEandroid_TLEandroid_setResolution(JNIEnv *env, jobject self, jint width, jint height)
{
	fprintf(stderr, "setResolution %d %d\n", width, height);
}
