/* Installer natives (package install, backend.RegistryUtil, TStorm.backend.LANManagerDiscovery).
 * The POSIX ones work; those that exist only on Windows (registry, services, domains, shares,
 * shortcuts) answer as the absent service does: ENOSYS, or "not found" where the API says so. */
#include "../jniutil.h"
#include <dirent.h>
#include <fcntl.h>
#include <ftw.h>
#include <limits.h>
#include <regex.h>
#include <signal.h>
#include <sys/stat.h>
#include <sys/statvfs.h>
#include <sys/vfs.h>
#include <sys/wait.h>
#include <unistd.h>

#define WINDOWS_ONLY(name) { throwOS(env, name, ENOSYS); }
#define FAT_MAGIC 0x4d44

/* ---- install.Util ---- */
JNIEXPORT void JNICALL Java_com_syrerio_itsrm_install_Util_mkdir(JNIEnv *env, jclass c, jstring path)
{
    char p[PATH_MAX];
    if (mkdir(cstr(env, path, p, sizeof p), 0755) && errno != EEXIST) throwOS(env, p, errno);
}

static int removeOne(const char *p, const struct stat *st, int flag, struct FTW *f)
{
    remove(p);
    return 0;
}

/* Removes the directory with all it holds. */
JNIEXPORT void JNICALL Java_com_syrerio_itsrm_install_Util_rmdir(JNIEnv *env, jclass c, jstring path)
{
    char p[PATH_MAX];
    nftw(cstr(env, path, p, sizeof p), removeOne, 16, FTW_DEPTH | FTW_PHYS);
}

/* Runs a shell command; its exit code, or -1. */
JNIEXPORT jint JNICALL Java_com_syrerio_itsrm_install_Util_execCmd(JNIEnv *env, jclass c, jstring cmd)
{
    char p[8192];
    int rc = system(cstr(env, cmd, p, sizeof p));
    return rc != -1 && WIFEXITED(rc) ? WEXITSTATUS(rc) : -1;
}

JNIEXPORT void JNICALL Java_com_syrerio_itsrm_install_Util_makeSymbolicLink(JNIEnv *env, jclass c,
    jstring source, jstring dest)
{
    char s[PATH_MAX], d[PATH_MAX];
    cstr(env, source, s, sizeof s);
    if (symlink(s, cstr(env, dest, d, sizeof d))) throwOS(env, d, errno);
}

JNIEXPORT jstring JNICALL Java_com_syrerio_itsrm_install_Util_getSystemDirectory(JNIEnv *env, jclass c)
{
    return NULL; /* Windows only */
}

/* Administrator rights: root. */
JNIEXPORT jboolean JNICALL Java_com_syrerio_itsrm_install_Util_validateUser(JNIEnv *env, jclass c)
{
    return geteuid() == 0;
}

JNIEXPORT jstring JNICALL Java_com_syrerio_itsrm_install_Util_getStartmenuDirectory(JNIEnv *env, jclass c)
{
    return NULL; /* Windows only */
}

/* Free bytes for an unprivileged user on the file system of path (or of its nearest existing parent). */
static jlong freeSpace(JNIEnv *env, jstring path)
{
    char p[PATH_MAX], *s;
    struct statvfs v;
    cstr(env, path, p, sizeof p);
    while (statvfs(p[0] ? p : "/", &v)) {
        if (errno != ENOENT || !(s = strrchr(p, '/'))) return 0;
        *s = 0;
    }
    return (jlong) v.f_bavail * v.f_frsize;
}

JNIEXPORT jlong JNICALL Java_com_syrerio_itsrm_install_Util_getFreeSpace(JNIEnv *env, jclass c, jstring path)
{
    return freeSpace(env, path);
}

JNIEXPORT void JNICALL Java_com_syrerio_itsrm_install_Util_setFilePermissions(JNIEnv *env, jclass c,
    jstring file, jint permission)
{
    char p[PATH_MAX];
    if (chmod(cstr(env, file, p, sizeof p), permission)) throwOS(env, p, errno);
}

JNIEXPORT void JNICALL Java_com_syrerio_itsrm_install_Util_makeShortcut(JNIEnv *env, jclass c,
    jobjectArray cmd, jstring link, jstring icon)
WINDOWS_ONLY("shortcut")

/* Creates a new empty file dir/prefixXXXXXX and returns its name. */
JNIEXPORT jstring JNICALL Java_com_syrerio_itsrm_install_Util_tempnam(JNIEnv *env, jclass c,
    jstring prefix, jstring dir)
{
    char d[PATH_MAX], x[256], p[PATH_MAX + 300];
    int fd;
    cstr(env, dir, d, sizeof d);
    snprintf(p, sizeof p, "%s/%sXXXXXX", d[0] ? d : "/tmp", cstr(env, prefix, x, sizeof x));
    if ((fd = mkstemp(p)) < 0) { throwOS(env, p, errno); return NULL; }
    close(fd);
    return (*env)->NewStringUTF(env, p);
}

/* ---- install.Install, Cleanup, InstallDirectory, Investigate, DirChooser, Inetd ---- */
JNIEXPORT jboolean JNICALL Java_com_syrerio_itsrm_install_Install_isBadOSVersion(JNIEnv *env, jclass c)
{
    return JNI_FALSE;
}

/* Runs "script directory [javaDir]" with its output added to logFile, and waits for it. */
JNIEXPORT void JNICALL Java_com_syrerio_itsrm_install_Cleanup_runCleanup(JNIEnv *env, jclass c,
    jstring script, jstring logFile, jstring directory, jstring javaDir)
{
    char s[PATH_MAX], l[PATH_MAX], d[PATH_MAX], j[PATH_MAX];
    pid_t pid;
    cstr(env, script, s, sizeof s);
    cstr(env, logFile, l, sizeof l);
    cstr(env, directory, d, sizeof d);
    cstr(env, javaDir, j, sizeof j);
    if ((pid = fork()) == 0) {
        int fd = l[0] ? open(l, O_WRONLY | O_CREAT | O_APPEND, 0644) : -1;
        if (fd >= 0) { dup2(fd, 1); dup2(fd, 2); }
        execl("/bin/sh", "sh", s, d, j[0] ? j : NULL, (char *) NULL);
        _exit(127);
    }
    if (pid > 0) waitpid(pid, NULL, 0);
}

/* false on a FAT file system (the caller warns), true on others. */
JNIEXPORT jboolean JNICALL Java_com_syrerio_itsrm_install_InstallDirectory_checkOutFS(JNIEnv *env, jclass c, jstring path)
{
    char p[PATH_MAX], *s;
    struct statfs f;
    cstr(env, path, p, sizeof p);
    while (statfs(p[0] ? p : "/", &f)) {
        if (errno != ENOENT || !(s = strrchr(p, '/'))) { throwOS(env, p, errno); return JNI_FALSE; }
        *s = 0;
    }
    return f.f_type != FAT_MAGIC;
}

/* Drives of a Windows computer: -1, there are none to read. */
JNIEXPORT jint JNICALL Java_com_syrerio_itsrm_install_Investigate_getDrives(JNIEnv *env, jclass c, jstring name)
{
    return -1;
}

JNIEXPORT jstring JNICALL Java_com_syrerio_itsrm_install_DirChooser_getDefaultDirectory(JNIEnv *env, jclass c)
{
    return (*env)->NewStringUTF(env, "/opt");
}

JNIEXPORT jlong JNICALL Java_com_syrerio_itsrm_install_DirChooser_getFreeSpace(JNIEnv *env, jclass c, jstring path)
{
    return freeSpace(env, path);
}

JNIEXPORT void JNICALL Java_com_syrerio_itsrm_install_Inetd_sendSignal(JNIEnv *env, jclass c, jint pid, jint sig)
{
    if (kill(pid, sig)) throwOS(env, NULL, errno);
}

/* ---- install.DirectoryReader: fills name, length, isDirectory, physicalSize, mode ---- */
JNIEXPORT void JNICALL Java_com_syrerio_itsrm_install_DirectoryReader_initIDs(JNIEnv *env, jclass c)
{
}

static jfieldID field(JNIEnv *env, jobject o, const char *name, const char *sig)
{
    return (*env)->GetFieldID(env, (*env)->GetObjectClass(env, o), name, sig);
}

JNIEXPORT void JNICALL Java_com_syrerio_itsrm_install_DirectoryReader_open(JNIEnv *env, jobject o, jstring path)
{
    char p[PATH_MAX];
    DIR *d = opendir(cstr(env, path, p, sizeof p));
    if (!d) { throwOS(env, p, errno); return; }
    (*env)->SetLongField(env, o, field(env, o, "handle", "J"), (jlong) (intptr_t) d);
}

JNIEXPORT jboolean JNICALL Java_com_syrerio_itsrm_install_DirectoryReader_next(JNIEnv *env, jobject o)
{
    DIR *d = (DIR *) (intptr_t) (*env)->GetLongField(env, o, field(env, o, "handle", "J"));
    struct dirent *e;
    struct stat st;
    if (!d) return JNI_FALSE;
    while ((e = readdir(d)) && (!strcmp(e->d_name, ".") || !strcmp(e->d_name, "..")))
        ;
    if (!e) {
        closedir(d);
        (*env)->SetLongField(env, o, field(env, o, "handle", "J"), 0);
        (*env)->SetBooleanField(env, o, field(env, o, "atEnd", "Z"), JNI_TRUE);
        return JNI_FALSE;
    }
    if (fstatat(dirfd(d), e->d_name, &st, AT_SYMLINK_NOFOLLOW)) {
        throwOS(env, e->d_name, errno);
        return JNI_FALSE;
    }
    (*env)->SetObjectField(env, o, field(env, o, "name", "Ljava/lang/String;"),
        bytesToString(env, e->d_name, strlen(e->d_name)));
    (*env)->SetLongField(env, o, field(env, o, "length", "J"), st.st_size);
    (*env)->SetBooleanField(env, o, field(env, o, "isDirectory", "Z"), S_ISDIR(st.st_mode));
    (*env)->SetLongField(env, o, field(env, o, "physicalSize", "J"), (jlong) st.st_blocks * 512);
    (*env)->SetShortField(env, o, field(env, o, "mode", "S"), (jshort) (st.st_mode & 07777));
    return JNI_TRUE;
}

/* ---- install.RemoteComputerSelection: name filter; Windows domains ---- */
static regex_t regexp;
static int compiled;

JNIEXPORT void JNICALL Java_com_syrerio_itsrm_install_RemoteComputerSelection_initIDs(JNIEnv *env, jclass c)
{
}

JNIEXPORT jobject JNICALL Java_com_syrerio_itsrm_install_RemoteComputerSelection_enumDomains(JNIEnv *env, jclass c)
{
    WINDOWS_ONLY("domains")
    return NULL;
}

JNIEXPORT void JNICALL Java_com_syrerio_itsrm_install_RemoteComputerSelection_compileRegexp(JNIEnv *env, jobject o,
    jstring pattern)
{
    char p[1024];
    if (compiled) regfree(&regexp);
    compiled = !regcomp(&regexp, cstr(env, pattern, p, sizeof p), REG_EXTENDED | REG_ICASE | REG_NOSUB);
    if (!compiled) throwOS(env, p, EINVAL);
}

JNIEXPORT jboolean JNICALL Java_com_syrerio_itsrm_install_RemoteComputerSelection_matchesRegexp(JNIEnv *env, jobject o,
    jstring name)
{
    char n[1024];
    return compiled && !regexec(&regexp, cstr(env, name, n, sizeof n), 0, NULL, 0);
}

JNIEXPORT void JNICALL Java_com_syrerio_itsrm_install_RemoteComputerSelection_freeRegexp(JNIEnv *env, jobject o)
{
    if (compiled) regfree(&regexp);
    compiled = 0;
}

/* ---- Windows only: SQL Server browsing, services, LAN Manager, the registry ---- */
JNIEXPORT void JNICALL Java_com_syrerio_itsrm_install_SQLServerDiscovery_initIDs(JNIEnv *env, jclass c)
{
}

JNIEXPORT jobject JNICALL Java_com_syrerio_itsrm_install_SQLServerDiscovery_querySQLServer(JNIEnv *env, jclass c)
{
    WINDOWS_ONLY("SQL Server")
    return NULL;
}

JNIEXPORT void JNICALL Java_com_syrerio_itsrm_install_ServiceUtil_initIDs(JNIEnv *env, jclass c)
{
}

JNIEXPORT void JNICALL Java_com_syrerio_itsrm_install_ServiceUtil_createService(JNIEnv *env, jclass c, jobject s)
WINDOWS_ONLY("service")

JNIEXPORT void JNICALL Java_com_syrerio_itsrm_install_ServiceUtil_createAIXService(JNIEnv *env, jclass c,
    jstring name, jstring system, jstring instance)
WINDOWS_ONLY("service")

JNIEXPORT void JNICALL Java_com_syrerio_itsrm_install_ServiceUtil_copyAIXService(JNIEnv *env, jclass c,
    jstring name, jstring instance1, jstring instance2)
WINDOWS_ONLY("service")

JNIEXPORT void JNICALL Java_com_syrerio_itsrm_install_ServiceUtil_alterWindowsService(JNIEnv *env, jclass c,
    jstring name, jstring description, jstring file)
WINDOWS_ONLY("service")

JNIEXPORT void JNICALL Java_com_syrerio_itsrm_install_ServiceUtil_startService(JNIEnv *env, jclass c,
    jstring name, jstring machine, jobjectArray args)
WINDOWS_ONLY("service")

JNIEXPORT jboolean JNICALL Java_com_syrerio_itsrm_install_ServiceUtil_stopService(JNIEnv *env, jclass c,
    jstring name, jstring machine)
{
    WINDOWS_ONLY("service")
    return JNI_FALSE;
}

JNIEXPORT void JNICALL Java_com_syrerio_itsrm_install_ServiceUtil_destroyService(JNIEnv *env, jclass c,
    jstring name, jstring machine)
WINDOWS_ONLY("service")

JNIEXPORT void JNICALL Java_com_syrerio_itsrm_TStorm_backend_LANManagerDiscovery_initIDs(JNIEnv *env, jclass c)
{
}

JNIEXPORT jobject JNICALL Java_com_syrerio_itsrm_TStorm_backend_LANManagerDiscovery_queryLANManager(JNIEnv *env,
    jclass c, jstring domain, jboolean excludeWorkstations)
{
    WINDOWS_ONLY("LAN Manager")
    return NULL;
}

JNIEXPORT void JNICALL Java_com_syrerio_itsrm_backend_RegistryUtil_initIDs(JNIEnv *env, jclass c)
{
}

JNIEXPORT void JNICALL Java_com_syrerio_itsrm_backend_RegistryUtil_deleteMachineKey(JNIEnv *env, jclass c, jstring k)
WINDOWS_ONLY("registry")

JNIEXPORT jint JNICALL Java_com_syrerio_itsrm_backend_RegistryUtil_copyMachineKey(JNIEnv *env, jclass c,
    jstring dest, jstring src)
{
    WINDOWS_ONLY("registry")
    return 0;
}

/* No registry: no key exists. */
JNIEXPORT jboolean JNICALL Java_com_syrerio_itsrm_backend_RegistryUtil_keyExists(JNIEnv *env, jclass c, jstring k)
{
    return JNI_FALSE;
}

JNIEXPORT void JNICALL Java_com_syrerio_itsrm_backend_RegistryUtil_makeMachineKey(JNIEnv *env, jclass c, jstring k)
WINDOWS_ONLY("registry")

JNIEXPORT void JNICALL Java_com_syrerio_itsrm_backend_RegistryUtil_setValue(JNIEnv *env, jclass c,
    jstring path, jstring entry, jobject value, jboolean type)
WINDOWS_ONLY("registry")

JNIEXPORT void JNICALL Java_com_syrerio_itsrm_backend_RegistryUtil_runRegEdit(JNIEnv *env, jclass c, jstring cmd)
WINDOWS_ONLY("regedit")

/* No registry: the value is not found (null, valueMi left as it is). */
JNIEXPORT jstring JNICALL Java_com_syrerio_itsrm_backend_RegistryUtil_getValueInternal(JNIEnv *env, jclass c,
    jstring path, jstring entry, jobject valueMi)
{
    return NULL;
}

JNIEXPORT void JNICALL Java_com_syrerio_itsrm_backend_RegistryUtil_enumSubKeys(JNIEnv *env, jobject o, jstring path)
WINDOWS_ONLY("registry")

JNIEXPORT void JNICALL Java_com_syrerio_itsrm_backend_RegistryUtil_closeEnumSubKeys(JNIEnv *env, jobject o)
{
}

JNIEXPORT jstring JNICALL Java_com_syrerio_itsrm_backend_RegistryUtil_nextSubKey(JNIEnv *env, jobject o)
{
    return NULL;
}
