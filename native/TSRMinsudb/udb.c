/* install.UdbUtil: the DB2 client calls. No DB2 client library is present here, so discovery
 * answers as the DB2 API does without one: the database directory is not found. */
#include "../jniutil.h"

JNIEXPORT void JNICALL Java_com_syrerio_itsrm_install_UdbUtil_initIDs(JNIEnv *env, jclass c)
{
}

/* setting is "DB2INSTANCE=<name>"; it goes into this process's environment. */
JNIEXPORT void JNICALL Java_com_syrerio_itsrm_install_UdbUtil_setDb2Instance(JNIEnv *env, jclass c, jstring setting)
{
    char s[512];
    putenv(strdup(cstr(env, setting, s, sizeof s)));
}

/* Statistics are gathered by the DB2 client, which is absent: nothing to do. */
JNIEXPORT void JNICALL Java_com_syrerio_itsrm_install_UdbUtil_runstats(JNIEnv *env, jclass c, jstring table)
{
}

JNIEXPORT jobject JNICALL Java_com_syrerio_itsrm_install_UdbUtil_queryUDBDatabase(JNIEnv *env, jclass c)
{
    throwOS(env, "DB2", ENOENT);
    return NULL;
}
