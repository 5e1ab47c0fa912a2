/* Natives shared by the server (TSRMsrv) and the installer (TSRMins, which includes this file):
 * xmsg.OSException, common.EnvUtil, identity.SuperUser, identity.SingleInstance. */
#include "../jniutil.h"
#include <fcntl.h>
#include <limits.h>
#include <sys/stat.h>
#include <unistd.h>

JNIEXPORT void JNICALL Java_com_syrerio_itsrm_xmsg_OSException_init(JNIEnv *env, jclass c)
{
    /* the exception class is looked up when it is thrown */
}

JNIEXPORT jstring JNICALL Java_com_syrerio_itsrm_common_EnvUtil_getEnv(JNIEnv *env, jclass c, jstring name)
{
    char n[1024];
    const char *v = getenv(cstr(env, name, n, sizeof n));
    return v ? bytesToString(env, v, strlen(v)) : NULL;
}

/* Sets var=value for this process (and the programs it starts); 0 on success, else errno. */
JNIEXPORT jlong JNICALL Java_com_syrerio_itsrm_common_EnvUtil_putEnv(JNIEnv *env, jclass c,
    jstring var, jstring value, jlong expires)
{
    char n[1024], v[4096];
    cstr(env, var, n, sizeof n);
    if (!value) return unsetenv(n) ? errno : 0;
    return setenv(n, cstr(env, value, v, sizeof v), 1) ? errno : 0;
}

JNIEXPORT jboolean JNICALL Java_com_syrerio_itsrm_identity_SuperUser_check(JNIEnv *env, jclass c)
{
    return geteuid() == 0;
}

/* Owned by root, writable by root only. */
JNIEXPORT void JNICALL Java_com_syrerio_itsrm_identity_SuperUser_secureDirectory(JNIEnv *env, jclass c, jstring dir)
{
    char p[PATH_MAX];
    struct stat st;
    cstr(env, dir, p, sizeof p);
    if (stat(p, &st) || chown(p, 0, 0) || chmod(p, st.st_mode & 0755))
        throwOS(env, p, errno);
}

/* Readable and writable by the owner (root) alone. */
JNIEXPORT void JNICALL Java_com_syrerio_itsrm_identity_SuperUser_adminAccessOnly(JNIEnv *env, jclass c, jstring file)
{
    char p[PATH_MAX];
    cstr(env, file, p, sizeof p);
    if (chmod(p, 0600)) throwOS(env, p, errno);
}

/* SingleInstance: copy n of a program holds a write lock on byte n of the file named by
 * program. The locks belong to the open file (Linux OFD locks), so any other process, or
 * another check in this one, cannot take a lock that is held. */
#define MAX_LOCKS 16
static int heldFd[MAX_LOCKS];
static int held;

static int lockByte(int fd, int cmd, short type, int n)
{
    struct flock fl;
    memset(&fl, 0, sizeof fl);
    fl.l_type = type;
    fl.l_whence = SEEK_SET;
    fl.l_start = n;
    fl.l_len = 1;
    if (fcntl(fd, cmd, &fl)) return -1;
    return fl.l_type;
}

/* 0 when this process now holds the lock; -1 when another holder has it (its pid is not known). */
JNIEXPORT jint JNICALL Java_com_syrerio_itsrm_identity_SingleInstance_check(JNIEnv *env, jclass c,
    jstring program, jint copies)
{
    char p[PATH_MAX];
    int fd = open(cstr(env, program, p, sizeof p), O_RDWR | O_CREAT | O_CLOEXEC, 0644);
    if (fd < 0) { throwOS(env, p, errno); return 0; }
    if (lockByte(fd, F_OFD_SETLK, F_WRLCK, copies) < 0) {
        int err = errno;
        close(fd);
        if (err == EAGAIN || err == EACCES) return -1;
        throwOS(env, p, err);
        return 0;
    }
    if (held < MAX_LOCKS) heldFd[held++] = fd;
    return 0;
}

/* 0 when the copy is running (its lock is held), 1 when it is not. */
JNIEXPORT jint JNICALL Java_com_syrerio_itsrm_identity_SingleInstance_test(JNIEnv *env, jclass c,
    jstring program, jint copies)
{
    char p[PATH_MAX];
    int type, fd = open(cstr(env, program, p, sizeof p), O_RDONLY | O_CLOEXEC);
    if (fd < 0) {
        if (errno == ENOENT) return 1;
        throwOS(env, p, errno);
        return 0;
    }
    type = lockByte(fd, F_OFD_GETLK, F_WRLCK, copies);
    if (type < 0) throwOS(env, p, errno);
    close(fd);
    return type == F_UNLCK ? 1 : 0;
}

JNIEXPORT void JNICALL Java_com_syrerio_itsrm_identity_SingleInstance_changed(JNIEnv *env, jclass c,
    jstring program, jint copies)
{
    /* the lock itself tells the state: nothing to record */
}

/* Waits until the copy holding the lock has ended. */
JNIEXPORT void JNICALL Java_com_syrerio_itsrm_identity_SingleInstance_wait(JNIEnv *env, jclass c,
    jstring program, jint copies)
{
    char p[PATH_MAX];
    int fd = open(cstr(env, program, p, sizeof p), O_RDWR | O_CLOEXEC);
    if (fd < 0) {
        if (errno != ENOENT) throwOS(env, p, errno);
        return;
    }
    if (lockByte(fd, F_OFD_SETLKW, F_WRLCK, copies) < 0) throwOS(env, p, errno);
    close(fd);
}

JNIEXPORT void JNICALL Java_com_syrerio_itsrm_identity_SingleInstance_cleanup(JNIEnv *env, jclass c)
{
    while (held > 0) close(heldFd[--held]);
}

JNIEXPORT jint JNICALL Java_com_syrerio_itsrm_identity_SingleInstance_getPID(JNIEnv *env, jclass c)
{
    return getpid();
}
