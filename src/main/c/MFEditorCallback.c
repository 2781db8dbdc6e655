// MFEditorCallback: the native callbacks of the two demo editors
#include <jni.h>
#include <stdio.h>

// print the MathML that the editor's getMathML() returns
static void showMathML(JNIEnv *env, jobject editor)
{
	jclass cls = (*env)->GetObjectClass(env, editor);
	jmethodID getMathML = (*env)->GetMethodID(env, cls, "getMathML", "()Ljava/lang/String;");
	jstring mathML = (*env)->CallObjectMethod(env, editor, getMathML);
	if(mathML == NULL)
		return;
	const char *text = (*env)->GetStringUTFChars(env, mathML, NULL);
	printf("%s\n", text);
	fflush(stdout);
	(*env)->ReleaseStringUTFChars(env, mathML, text);
}

JNIEXPORT void JNICALL Java_demo_DemoSimpleEditor_ShowMathML(JNIEnv *env, jobject editor)
{
	showMathML(env, editor);
}

JNIEXPORT void JNICALL Java_demo_DemoStructureEditor_ShowMathML(JNIEnv *env, jobject editor)
{
	showMathML(env, editor);
}
