/* logging.NativeLogManager: the native trace logger. Its settings (level, maxFiles,
 * maxFileSize) are kept per client in <user.dir>/config/nativelog.config as "<prefix>.<key>=value". */
#include "../jniutil.h"
#include <limits.h>
#include <sys/stat.h>
#include <time.h>
#include <unistd.h>

static char level[16] = "DEBUG_MIN", maxFiles[16] = "5", maxFileSize[16] = "1280000";
static char fileName[PATH_MAX], client[32];
static const char *levels[] = { "DEBUG_MIN", "DEBUG_MID", "DEBUG_MAX" };
static const char *clients[][2] = { { "Install", "ins" }, { "Agent", "agt" }, { "Server", "srv" },
    { "StopAgent", "stpagt" }, { "StopServer", "stpsrv" }, { "ImportExport", "impexp" } };

static int levelIndex(const char *v)
{
    int i;
    for (i = 0; i < 3; i++)
        if (!strcmp(v, levels[i])) return i;
    return -1;
}

/* Appends one line to the trace file; the file turns into .1, .2, ... when it grows past maxFileSize. */
static void trace(int lvl, const char *msg)
{
    struct stat st;
    char from[PATH_MAX + 8], to[PATH_MAX + 8];
    time_t t = time(NULL);
    FILE *f;
    int i;
    if (!fileName[0] || lvl > levelIndex(level)) return;
    if (!stat(fileName, &st) && st.st_size > atol(maxFileSize)) {
        for (i = atoi(maxFiles) - 1; i > 0; i--) {
            snprintf(from, sizeof from, i > 1 ? "%s.%d" : "%s", fileName, i - 1);
            snprintf(to, sizeof to, "%s.%d", fileName, i);
            rename(from, to);
        }
    }
    if (!(f = fopen(fileName, "a"))) return;
    strftime(from, sizeof from, "%Y-%m-%d %H:%M:%S", localtime(&t));
    fprintf(f, "%s %s %s %s\n", from, client, levels[lvl], msg);
    fclose(f);
}

/* Writes <prefix>.key=value into nativelog.config, in place of an earlier line for that key. */
static int save(JNIEnv *env, const char *key, const char *value)
{
    char path[PATH_MAX], tmp[PATH_MAX + 4], line[1024], name[64];
    const char *prefix = NULL;
    jclass sys = (*env)->FindClass(env, "java/lang/System");
    jstring dir = (jstring) (*env)->CallStaticObjectMethod(env, sys, (*env)->GetStaticMethodID(env, sys,
        "getProperty", "(Ljava/lang/String;)Ljava/lang/String;"), (*env)->NewStringUTF(env, "user.dir"));
    FILE *in, *out;
    int i, done = 0;
    for (i = 0; i < 6; i++)
        if (!strcmp(client, clients[i][0])) prefix = clients[i][1];
    if (!prefix) return 0;
    snprintf(name, sizeof name, "%s.%s=", prefix, key);
    snprintf(path, sizeof path, "%s/config/nativelog.config", cstr(env, dir, tmp, sizeof tmp));
    snprintf(tmp, sizeof tmp, "%s.new", path);
    if (!(out = fopen(tmp, "w"))) return errno;
    if ((in = fopen(path, "r"))) {
        while (fgets(line, sizeof line, in)) {
            if (!strncmp(line, name, strlen(name))) {
                fprintf(out, "%s%s\n", name, value);
                done = 1;
            } else fputs(line, out);
        }
        fclose(in);
    }
    if (!done) fprintf(out, "%s%s\n", name, value);
    if (fclose(out) || rename(tmp, path)) return errno;
    return 0;
}

static jstring str(JNIEnv *env, const char *s)
{
    return (*env)->NewStringUTF(env, s);
}

JNIEXPORT jstring JNICALL Java_com_syrerio_itsrm_logging_NativeLogManager_getDefaultTraceLevel(JNIEnv *env, jclass c)
{
    return str(env, "DEBUG_MIN");
}

JNIEXPORT jstring JNICALL Java_com_syrerio_itsrm_logging_NativeLogManager_getDefaultTraceMaxFiles(JNIEnv *env, jclass c)
{
    return str(env, "5");
}

JNIEXPORT jstring JNICALL Java_com_syrerio_itsrm_logging_NativeLogManager_getDefaultTraceMaxFileSize(JNIEnv *env, jclass c)
{
    return str(env, "1280000");
}

JNIEXPORT void JNICALL Java_com_syrerio_itsrm_logging_NativeLogManager_initToolkit(JNIEnv *env, jclass c,
    jstring l, jstring mf, jstring mfs)
{
    cstr(env, l, level, sizeof level);
    cstr(env, mf, maxFiles, sizeof maxFiles);
    cstr(env, mfs, maxFileSize, sizeof maxFileSize);
}

JNIEXPORT void JNICALL Java_com_syrerio_itsrm_logging_NativeLogManager_initTraceLogger(JNIEnv *env, jclass c,
    jstring name, jstring clientName)
{
    FILE *f;
    cstr(env, name, fileName, sizeof fileName);
    cstr(env, clientName, client, sizeof client);
    if (!(f = fopen(fileName, "a"))) { throwOS(env, fileName, errno); return; }
    fclose(f);
    trace(0, "trace started");
}

JNIEXPORT jstring JNICALL Java_com_syrerio_itsrm_logging_NativeLogManager_getTraceLoggerProperty(JNIEnv *env, jclass c,
    jstring key)
{
    char k[64];
    if (!strcmp(cstr(env, key, k, sizeof k), "level")) return str(env, level);
    throwOS(env, k, EINVAL);
    return NULL;
}

JNIEXPORT jstring JNICALL Java_com_syrerio_itsrm_logging_NativeLogManager_getTraceHandlerProperty(JNIEnv *env, jclass c,
    jstring key)
{
    char k[64];
    cstr(env, key, k, sizeof k);
    if (!strcmp(k, "fileName")) return str(env, fileName);
    if (!strcmp(k, "maxFiles")) return str(env, maxFiles);
    if (!strcmp(k, "maxFileSize")) return str(env, maxFileSize);
    throwOS(env, k, EINVAL);
    return NULL;
}

JNIEXPORT void JNICALL Java_com_syrerio_itsrm_logging_NativeLogManager_setTraceLoggerProperty(JNIEnv *env, jclass c,
    jstring key, jstring value)
{
    char k[64], v[16];
    int err;
    cstr(env, key, k, sizeof k);
    cstr(env, value, v, sizeof v);
    if (strcmp(k, "level") || levelIndex(v) < 0) { throwOS(env, k, EINVAL); return; }
    strcpy(level, v);
    if ((err = save(env, k, v))) throwOS(env, "nativelog.config", err);
}

JNIEXPORT void JNICALL Java_com_syrerio_itsrm_logging_NativeLogManager_setTraceHandlerProperty(JNIEnv *env, jclass c,
    jstring key, jstring value)
{
    char k[64], v[PATH_MAX], *end;
    long n;
    int err;
    cstr(env, key, k, sizeof k);
    cstr(env, value, v, sizeof v);
    if (!strcmp(k, "fileName")) { strcpy(fileName, v); return; }
    n = strtol(v, &end, 10);
    if (!v[0] || *end || (strcmp(k, "maxFiles") ? strcmp(k, "maxFileSize") || n < 128000 || n > 102400000
                                                : n < 2 || n > 100)) {
        throwOS(env, k, EINVAL);
        return;
    }
    strcpy(strcmp(k, "maxFiles") ? maxFileSize : maxFiles, v);
    if ((err = save(env, k, v))) throwOS(env, "nativelog.config", err);
}

/* Writes one trace line at each level; those above the set level are left out. */
JNIEXPORT void JNICALL Java_com_syrerio_itsrm_logging_NativeLogManager_executeTraceMacroTest(JNIEnv *env, jclass c)
{
    int i;
    for (i = 0; i < 3; i++) trace(i, "trace macro test");
}
