/* Helpers shared by the JNI libraries (each library includes its own copy).
 * Errors reach Java as the exceptions the native methods declare:
 *   OSException("GEN0120E", {name}, errno, strerror(errno)) for a failed system call,
 *   SelfPrintingException(id, {arg}) otherwise.
 * args always has one element: the Java callers put the file name into its last slot. */
#ifndef JNIUTIL_H
#define JNIUTIL_H
#define _GNU_SOURCE
#include <jni.h>
#include <errno.h>
#include <string.h>
#include <stdlib.h>
#include <stdio.h>
#include <stdint.h>

#define OS_ERROR_ID "GEN0120E"

static jobjectArray oneArg(JNIEnv *env, const char *arg)
{
    jobjectArray a = (*env)->NewObjectArray(env, 1, (*env)->FindClass(env, "java/lang/Object"), NULL);
    if (a && arg) (*env)->SetObjectArrayElement(env, a, 0, (*env)->NewStringUTF(env, arg));
    return a;
}

static void throwSP(JNIEnv *env, const char *id, const char *arg)
{
    jclass c = (*env)->FindClass(env, "com/syrerio/itsrm/xmsg/SelfPrintingException");
    jmethodID m = c ? (*env)->GetMethodID(env, c, "<init>", "(Ljava/lang/String;[Ljava/lang/Object;)V") : NULL;
    jobject e;
    if (!m) return;
    e = (*env)->NewObject(env, c, m, (*env)->NewStringUTF(env, id), oneArg(env, arg));
    if (e) (*env)->Throw(env, (jthrowable) e);
}

static void throwOS(JNIEnv *env, const char *arg, int err)
{
    jclass c = (*env)->FindClass(env, "com/syrerio/itsrm/xmsg/OSException");
    jmethodID m = c ? (*env)->GetMethodID(env, c, "<init>",
        "(Ljava/lang/String;[Ljava/lang/Object;ILjava/lang/String;)V") : NULL;
    jobject e;
    if (!m) return;
    e = (*env)->NewObject(env, c, m, (*env)->NewStringUTF(env, OS_ERROR_ID), oneArg(env, arg),
                          (jint) err, (*env)->NewStringUTF(env, strerror(err)));
    if (e) (*env)->Throw(env, (jthrowable) e);
}

/* A Java String from bytes in the platform charset (new String(byte[])). */
static jstring bytesToString(JNIEnv *env, const char *b, int n)
{
    jclass c = (*env)->FindClass(env, "java/lang/String");
    jmethodID m = (*env)->GetMethodID(env, c, "<init>", "([B)V");
    jbyteArray a = (*env)->NewByteArray(env, n);
    jstring s;
    if (!a) return NULL;
    (*env)->SetByteArrayRegion(env, a, 0, n, (const jbyte *) b);
    s = (jstring) (*env)->NewObject(env, c, m, a);
    (*env)->DeleteLocalRef(env, a);
    return s;
}

/* Copies a Java String into buf (UTF-8); an empty string for null. */
static const char *cstr(JNIEnv *env, jstring s, char *buf, int size)
{
    const char *p;
    buf[0] = 0;
    if (!s || !(p = (*env)->GetStringUTFChars(env, s, NULL))) return buf;
    snprintf(buf, size, "%s", p);
    (*env)->ReleaseStringUTFChars(env, s, p);
    return buf;
}
#endif
