/* install.winnative: runs a program and waits for it, on POSIX calls. */
#include "../jniutil.h"
#include <fcntl.h>
#include <signal.h>
#include <sys/wait.h>
#include <time.h>
#include <unistd.h>

/* A NULL-ended copy of first followed by the strings of a (NULL when both are absent). */
static char **strings(JNIEnv *env, const char *first, jobjectArray a)
{
    int i, n = a ? (*env)->GetArrayLength(env, a) : 0, k = first ? 1 : 0;
    char **v, buf[8192];
    if (!first && !a) return NULL;
    v = calloc(n + k + 1, sizeof *v);
    if (first) v[0] = strdup(first);
    for (i = 0; i < n; i++)
        v[k + i] = strdup(cstr(env, (jstring) (*env)->GetObjectArrayElement(env, a, i), buf, sizeof buf));
    return v;
}

static void redirect(const char *file, int to)
{
    int fd = file[0] ? open(file, O_WRONLY | O_CREAT | O_TRUNC, 0644) : -1;
    if (fd >= 0) dup2(fd, to);
}

/* Runs command with args and envp, its output in saveIn and errors in saveErr, input on its
 * input; waits up to timeout seconds (< 0: no limit) and kills it then if asked.
 * Returns {timed out (1/0), exit code, signal}. */
JNIEXPORT jintArray JNICALL Java_com_syrerio_itsrm_install_winnative_exec(JNIEnv *env, jobject o, jstring command,
    jobjectArray args, jobjectArray envp, jstring saveIn, jstring saveErr, jstring input, jint timeout,
    jboolean killAfterTimeout, jboolean damfoolmode)
{
    char cmd[4096], out[4096], err[4096], in[8192];
    char **argv = strings(env, cstr(env, command, cmd, sizeof cmd), args), **ev = strings(env, NULL, envp);
    jint r[3] = { 0, 0, 0 };
    time_t end = time(NULL) + timeout;
    int p[2], status = 0;
    pid_t pid;
    jintArray result;

    cstr(env, saveIn, out, sizeof out);
    cstr(env, saveErr, err, sizeof err);
    cstr(env, input, in, sizeof in);
    if (pipe(p) || (pid = fork()) < 0) { throwOS(env, cmd, errno); return NULL; }
    if (pid == 0) {
        dup2(p[0], 0);
        close(p[1]);
        redirect(out, 1);
        redirect(err, 2);
        if (ev) execvpe(cmd, argv, ev); else execvp(cmd, argv);
        _exit(127);
    }
    close(p[0]);
    if (in[0]) (void) !write(p[1], in, strlen(in));
    close(p[1]);
    while (waitpid(pid, &status, timeout < 0 ? 0 : WNOHANG) == 0) {
        if (time(NULL) >= end) {
            r[0] = 1;
            if (!killAfterTimeout) break;
            kill(pid, SIGKILL);
            waitpid(pid, &status, 0);
        }
        else usleep(100000);
    }
    if (!r[0] || killAfterTimeout) {
        r[1] = WIFEXITED(status) ? WEXITSTATUS(status) : 0;
        r[2] = WIFSIGNALED(status) ? WTERMSIG(status) : 0;
    }
    if ((result = (*env)->NewIntArray(env, 3))) (*env)->SetIntArrayRegion(env, result, 0, 3, r);
    return result;
}
