/* Server natives: Server, Alerter (syslog), SignonHndlr (password check), LogFileReader,
 * HardwareID (network card address), SocketTransceiver and LimitedWaitOutputStream (socket
 * descriptor), FileAttributes. */
#include "../jniutil.h"
#include <fcntl.h>
#include <grp.h>
#include <ifaddrs.h>
#include <limits.h>
#include <linux/if_packet.h>
#include <net/if.h>
#include <poll.h>
#include <pthread.h>
#include <pwd.h>
#include <shadow.h>
#include <sys/socket.h>
#include <sys/time.h>
#include <syslog.h>
#include <unistd.h>

JNIEXPORT void JNICALL Java_com_syrerio_itsrm_server_Server_initIDs(JNIEnv *env, jclass c)
{
    /* the classes are looked up where they are used */
}

/* ---- Alerter: the system log ---- */
static char logIdent[32];

JNIEXPORT jlong JNICALL Java_com_syrerio_itsrm_server_Alerter_osLogOpen(JNIEnv *env, jobject o, jint instance)
{
    snprintf(logIdent, sizeof logIdent, "srmserver%d", (int) instance);
    openlog(logIdent, LOG_PID, LOG_USER);
    return 1;
}

/* severity 0 (info) .. 6 (emergency); facility 0..7 = LOCAL0..LOCAL7, 8 = USER */
JNIEXPORT void JNICALL Java_com_syrerio_itsrm_server_Alerter_osLogAlert(JNIEnv *env, jobject o, jlong handle,
    jstring msg, jbyte severity, jshort category, jint event, jbyte facility)
{
    char m[4096];
    int prio = 6 - (severity < 0 || severity > 6 ? 0 : severity);
    int fac = facility >= 0 && facility < 8 ? LOG_LOCAL0 + (facility << 3) : LOG_USER;
    syslog(fac | prio, "%s", cstr(env, msg, m, sizeof m));
}

JNIEXPORT void JNICALL Java_com_syrerio_itsrm_server_Alerter_osLogClose(JNIEnv *env, jobject o, jlong handle)
{
    closelog();
}

/* ---- SignonHndlr: OS user id and password ---- */
static int inGroup(const struct passwd *pw, const struct group *gr)
{
    char **m;
    if (!gr) return 0;
    if (pw->pw_gid == gr->gr_gid) return 1;
    for (m = gr->gr_mem; *m; m++)
        if (!strcmp(*m, pw->pw_name)) return 1;
    return 0;
}

/* Throws unless pwd is the user's password; returns whether the user is an administrator:
 * root, or a member of the server's adminGroup (by default of the group Server.adminGID). */
static jboolean validate(JNIEnv *env, jstring id, jstring pwd)
{
    char user[256], pass[512], group[256] = "";
    struct passwd *pw;
    struct spwd *sp;
    const char *hash, *out;
    jclass sc;
    int gid = 4;

    cstr(env, id, user, sizeof user);
    cstr(env, pwd, pass, sizeof pass);
    pw = user[0] ? getpwnam(user) : NULL;
    sp = pw ? getspnam(user) : NULL;
    hash = sp ? sp->sp_pwdp : pw ? pw->pw_passwd : NULL;
    out = hash && hash[0] && hash[0] != '!' && hash[0] != '*' ? crypt(pass, hash) : NULL;
    memset(pass, 0, sizeof pass);
    if (!out || out[0] == '*' || strcmp(out, hash)) {
        throwSP(env, "GEN0121E", user);
        return JNI_FALSE;
    }
    if (pw->pw_uid == 0) return JNI_TRUE;
    sc = (*env)->FindClass(env, "com/syrerio/itsrm/server/Server");
    if (sc) {
        jfieldID f = (*env)->GetStaticFieldID(env, sc, "adminGroup", "Ljava/lang/String;");
        if (f) cstr(env, (jstring) (*env)->GetStaticObjectField(env, sc, f), group, sizeof group);
        f = (*env)->GetStaticFieldID(env, sc, "adminGID", "I");
        if (f) gid = (*env)->GetStaticIntField(env, sc, f);
    }
    (*env)->ExceptionClear(env);
    return inGroup(pw, group[0] ? getgrnam(group) : getgrgid(gid)) ? JNI_TRUE : JNI_FALSE;
}

/* One check at a time: the lookups and crypt use static buffers. */
JNIEXPORT jboolean JNICALL Java_com_syrerio_itsrm_server_SignonHndlr_validate(JNIEnv *env, jobject o,
    jstring id, jstring pwd)
{
    static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
    jboolean admin;
    pthread_mutex_lock(&lock);
    admin = validate(env, id, pwd);
    pthread_mutex_unlock(&lock);
    return admin;
}

/* ---- LogFileReader: lines of a log file, each with its '\n' ---- */

/* Opens name at offset, or at its end when offset < 0. */
JNIEXPORT jint JNICALL Java_com_syrerio_itsrm_backend_LogFileReader_openFile(JNIEnv *env, jobject o,
    jstring name, jint offset)
{
    char p[PATH_MAX];
    int fd = open(cstr(env, name, p, sizeof p), O_RDONLY | O_CLOEXEC);
    if (fd < 0 || lseek(fd, offset < 0 ? 0 : offset, offset < 0 ? SEEK_END : SEEK_SET) < 0) {
        throwOS(env, p, errno);
        if (fd >= 0) close(fd);
        return -1;
    }
    return fd;
}

/* Reads whole lines from the position into buffer[start..]; stops before a last line that has
 * no '\n' yet. Leaves the position after the last line read. */
JNIEXPORT jint JNICALL Java_com_syrerio_itsrm_backend_LogFileReader_readForwards(JNIEnv *env, jobject o,
    jint fd, jobjectArray buffer, jint start)
{
    int count = 0, max = (*env)->GetArrayLength(env, buffer) - start;
    off_t pos = lseek(fd, 0, SEEK_CUR);
    FILE *f = fdopen(dup(fd), "r");
    char *line = NULL;
    size_t cap = 0;
    ssize_t n;
    if (!f || pos < 0 || fseeko(f, pos, SEEK_SET)) {
        throwOS(env, NULL, errno);
        if (f) fclose(f);
        return -1;
    }
    while (count < max && (n = getline(&line, &cap, f)) > 0 && line[n - 1] == '\n') {
        jstring s = bytesToString(env, line, n);
        if (!s) break;
        (*env)->SetObjectArrayElement(env, buffer, start + count++, s);
        (*env)->DeleteLocalRef(env, s);
        pos += n;
    }
    free(line);
    fclose(f);
    lseek(fd, pos, SEEK_SET);
    return count;
}

/* Reads up to want lines that end at the position, in file order into buffer[want-count ..
 * want-1]. Leaves the position at the start of the first line read. */
JNIEXPORT jint JNICALL Java_com_syrerio_itsrm_backend_LogFileReader_readBackwards(JNIEnv *env, jobject o,
    jint fd, jobjectArray buffer, jint want)
{
    off_t pos = lseek(fd, 0, SEEK_CUR), start;
    size_t size = 65536, len;
    int *ls, count, k, j;
    char *r;
    if (pos < 0 || want <= 0) return 0;
    ls = malloc(want * sizeof *ls);
    for (;;) {
        start = pos > (off_t) size ? pos - size : 0;
        len = pos - start;
        r = malloc(len + 1);
        if (!r || !ls || pread(fd, r, len, start) != (ssize_t) len) {
            throwOS(env, NULL, r && ls ? errno : ENOMEM);
            free(r); free(ls);
            return -1;
        }
        for (count = 0, j = len - 1; j > 0 && count < want; j--)
            if (r[j - 1] == '\n') ls[count++] = j;
        if (count < want && start == 0 && len > 0) ls[count++] = 0;
        if (count == want || start == 0) break;
        free(r);
        size *= 2;
    }
    for (k = 0; k < count; k++) {
        int end = k ? ls[k - 1] : (int) len;
        jstring s = bytesToString(env, r + ls[k], end - ls[k]);
        (*env)->SetObjectArrayElement(env, buffer, want - 1 - k, s);
        (*env)->DeleteLocalRef(env, s);
    }
    if (count) lseek(fd, start + ls[count - 1], SEEK_SET);
    free(r); free(ls);
    return count;
}

JNIEXPORT jint JNICALL Java_com_syrerio_itsrm_backend_LogFileReader_getFilePosition(JNIEnv *env, jobject o, jint fd)
{
    return (jint) lseek(fd, 0, SEEK_CUR);
}

JNIEXPORT void JNICALL Java_com_syrerio_itsrm_backend_LogFileReader_setFilePosition(JNIEnv *env, jobject o,
    jint fd, jint pos)
{
    lseek(fd, pos, SEEK_SET);
}

JNIEXPORT void JNICALL Java_com_syrerio_itsrm_backend_LogFileReader_closeFile(JNIEnv *env, jobject o, jint fd)
{
    close(fd);
}

/* ---- HardwareID ---- */

/* A Linux machine has no readable hardware serial here: it counts as a PC, so the caller falls
 * back to the network card address. */
JNIEXPORT void JNICALL Java_com_syrerio_itsrm_identity_HardwareID_queryHardware(JNIEnv *env, jobject o)
{
    jclass c = (*env)->GetObjectClass(env, o);
    (*env)->SetBooleanField(env, o, (*env)->GetFieldID(env, c, "isPCArchitecture", "Z"), JNI_TRUE);
}

/* hardwareID = the MAC address of the first network card that is up (else of any), not loopback. */
JNIEXPORT void JNICALL Java_com_syrerio_itsrm_identity_HardwareID_queryEthernetCard(JNIEnv *env, jobject o)
{
    struct ifaddrs *all, *a;
    jbyteArray mac = NULL;
    int pass;
    if (getifaddrs(&all)) { throwOS(env, NULL, errno); return; }
    for (pass = 0; pass < 2 && !mac; pass++)
        for (a = all; a && !mac; a = a->ifa_next) {
            struct sockaddr_ll *ll = (struct sockaddr_ll *) a->ifa_addr;
            static const unsigned char zero[6];
            if (!ll || ll->sll_family != AF_PACKET || (a->ifa_flags & IFF_LOOPBACK)
                || (!pass && !(a->ifa_flags & IFF_UP)) || ll->sll_halen != 6 || !memcmp(ll->sll_addr, zero, 6))
                continue;
            mac = (*env)->NewByteArray(env, 6);
            if (mac) (*env)->SetByteArrayRegion(env, mac, 0, 6, (const jbyte *) ll->sll_addr);
        }
    freeifaddrs(all);
    if (!mac) { throwOS(env, "ethernet", ENODEV); return; }
    (*env)->SetObjectField(env, o, (*env)->GetFieldID(env, (*env)->GetObjectClass(env, o),
        "hardwareID", "[B"), mac);
}

/* ---- SocketTransceiver ---- */

/* false: this is not a Windows daemon, so the caller writes through LimitedWaitOutputStream. */
JNIEXPORT jboolean JNICALL Java_com_syrerio_itsrm_request_SocketTransceiver_initIDs(JNIEnv *env, jclass c)
{
    return JNI_FALSE;
}

/* The descriptor of this.socket: Socket.impl.fd.fd, through the delegate of a client socket's impl */
JNIEXPORT jint JNICALL Java_com_syrerio_itsrm_request_SocketTransceiver_getFD(JNIEnv *env, jobject o)
{
    jclass sc = (*env)->FindClass(env, "java/net/SocketImpl");
    jclass dc = (*env)->FindClass(env, "java/net/DelegatingSocketImpl");
    (*env)->ExceptionClear(env);
    jobject s = (*env)->GetObjectField(env, o, (*env)->GetFieldID(env, (*env)->GetObjectClass(env, o),
        "socket", "Ljava/net/Socket;"));
    jobject impl = s ? (*env)->GetObjectField(env, s, (*env)->GetFieldID(env,
        (*env)->FindClass(env, "java/net/Socket"), "impl", "Ljava/net/SocketImpl;")) : NULL;
    jobject fdo = NULL;
    while (impl && !(fdo = (*env)->GetObjectField(env, impl, (*env)->GetFieldID(env, sc, "fd", "Ljava/io/FileDescriptor;")))
           && dc && (*env)->IsInstanceOf(env, impl, dc))
        impl = (*env)->GetObjectField(env, impl, (*env)->GetFieldID(env, dc, "delegate", "Ljava/net/SocketImpl;"));
    return fdo ? (*env)->GetIntField(env, fdo, (*env)->GetFieldID(env,
        (*env)->FindClass(env, "java/io/FileDescriptor"), "fd", "I")) : -1;
}

/* A send on fd gives up after this.timeoutInSeconds. */
JNIEXPORT void JNICALL Java_com_syrerio_itsrm_request_SocketTransceiver_setSendTimeout(JNIEnv *env, jobject o, jint fd)
{
    struct timeval tv = { 0, 0 };
    tv.tv_sec = (*env)->GetIntField(env, o, (*env)->GetFieldID(env, (*env)->GetObjectClass(env, o),
        "timeoutInSeconds", "I"));
    if (setsockopt(fd, SOL_SOCKET, SO_SNDTIMEO, &tv, sizeof tv)) throwOS(env, NULL, errno);
}

/* ---- LimitedWaitOutputStream: a write that gives up when the peer takes nothing for timeoutMillis ---- */
JNIEXPORT void JNICALL Java_com_syrerio_itsrm_request_LimitedWaitOutputStream_writeBytes(JNIEnv *env, jclass c,
    jint fd, jbyteArray b, jint off, jint len, jint timeoutMillis)
{
    char buf[8192];
    while (len > 0) {
        int n = len < (int) sizeof buf ? len : (int) sizeof buf, done = 0;
        (*env)->GetByteArrayRegion(env, b, off, n, (jbyte *) buf);
        while (done < n) {
            struct pollfd pf = { fd, POLLOUT, 0 };
            ssize_t w;
            int r = poll(&pf, 1, timeoutMillis > 0 ? timeoutMillis : -1);
            if (r == 0) { throwOS(env, NULL, ETIMEDOUT); return; }
            w = r < 0 ? -1 : send(fd, buf + done, n - done, MSG_NOSIGNAL | MSG_DONTWAIT);
            if (w < 0 && errno != EINTR && errno != EAGAIN) { throwOS(env, NULL, errno); return; }
            if (w > 0) done += w;
        }
        off += n;
        len -= n;
    }
}

/* ---- FileAttributes ---- */
JNIEXPORT jstring JNICALL Java_com_syrerio_itsrm_TStorm_common_FileAttributes_toUnicode(JNIEnv *env, jclass c,
    jbyteArray b, jint n)
{
    jbyte *p = (*env)->GetByteArrayElements(env, b, NULL);
    jstring s = p ? bytesToString(env, (const char *) p, n) : NULL;
    if (p) (*env)->ReleaseByteArrayElements(env, b, p, JNI_ABORT);
    return s;
}
