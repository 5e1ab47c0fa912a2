/* TStorm.server.svp.Ping: ICMP echo over an unprivileged ICMP socket, or a raw one as root. */
#include "../jniutil.h"
#include <netdb.h>
#include <netinet/in.h>
#include <netinet/ip.h>
#include <netinet/ip_icmp.h>
#include <poll.h>
#include <sys/socket.h>
#include <time.h>
#include <unistd.h>

#define SUCCESS 0
#define PACKET_DAMAGED 1
#define UNREACHABLE 2
#define PAYLOAD 56

struct pinger { int fd, raw, timeoutMs; unsigned short seq; };

static long long nowMs(void)
{
    struct timespec t;
    clock_gettime(CLOCK_MONOTONIC, &t);
    return t.tv_sec * 1000LL + t.tv_nsec / 1000000;
}

static unsigned short checksum(const unsigned char *p, int n)
{
    unsigned long sum = 0;
    for (; n > 1; p += 2, n -= 2) sum += p[0] << 8 | p[1];
    if (n) sum += p[0] << 8;
    while (sum >> 16) sum = (sum & 0xffff) + (sum >> 16);
    return htons(~sum & 0xffff);
}

/* receiveTimeout: seconds to wait for each reply. */
JNIEXPORT jlong JNICALL Java_com_syrerio_itsrm_TStorm_server_svp_Ping_open(JNIEnv *env, jclass c, jint receiveTimeout)
{
    struct pinger *p = calloc(1, sizeof *p);
    if (!p) { throwOS(env, NULL, ENOMEM); return 0; }
    p->fd = socket(AF_INET, SOCK_DGRAM | SOCK_CLOEXEC, IPPROTO_ICMP);
    if (p->fd < 0) {
        p->fd = socket(AF_INET, SOCK_RAW | SOCK_CLOEXEC, IPPROTO_ICMP);
        p->raw = 1;
    }
    if (p->fd < 0) { throwOS(env, NULL, errno); free(p); return 0; }
    p->timeoutMs = receiveTimeout * 1000;
    p->seq = getpid() & 0xffff;
    return (jlong) (intptr_t) p;
}

JNIEXPORT void JNICALL Java_com_syrerio_itsrm_TStorm_server_svp_Ping_close(JNIEnv *env, jclass c, jlong handle)
{
    struct pinger *p = (struct pinger *) (intptr_t) handle;
    close(p->fd);
    free(p);
}

/* One echo to hostAddress. Sets this.transitTime (ms) when a reply comes; returns SUCCESS,
 * PACKET_DAMAGED (reply with other data) or UNREACHABLE (no reply in time). */
JNIEXPORT jint JNICALL Java_com_syrerio_itsrm_TStorm_server_svp_Ping_ping(JNIEnv *env, jobject o, jlong handle,
    jstring hostAddress)
{
    struct pinger *p = (struct pinger *) (intptr_t) handle;
    struct addrinfo hints, *ai;
    unsigned char pkt[sizeof(struct icmphdr) + PAYLOAD], buf[1500];
    struct icmphdr *h = (struct icmphdr *) pkt;
    unsigned short id = getpid() & 0xffff, seq = ++p->seq;
    long long start, left;
    char host[256];
    int i;

    memset(&hints, 0, sizeof hints);
    hints.ai_family = AF_INET;
    if (getaddrinfo(cstr(env, hostAddress, host, sizeof host), NULL, &hints, &ai)) {
        throwSP(env, "STS0036E", host);
        return UNREACHABLE;
    }
    memset(pkt, 0, sizeof pkt);
    h->type = ICMP_ECHO;
    h->un.echo.id = htons(id);
    h->un.echo.sequence = htons(seq);
    for (i = 0; i < PAYLOAD; i++) pkt[sizeof *h + i] = (unsigned char) (i + seq);
    h->checksum = checksum(pkt, sizeof pkt);
    start = nowMs();
    if (sendto(p->fd, pkt, sizeof pkt, 0, ai->ai_addr, ai->ai_addrlen) < 0) {
        int err = errno;
        freeaddrinfo(ai);
        if (err == EHOSTUNREACH || err == ENETUNREACH || err == EHOSTDOWN) return UNREACHABLE;
        throwOS(env, host, err);
        return UNREACHABLE;
    }
    freeaddrinfo(ai);
    while ((left = start + p->timeoutMs - nowMs()) > 0) {
        struct pollfd pf = { p->fd, POLLIN, 0 };
        struct icmphdr *r;
        ssize_t n;
        int off = 0;
        if (poll(&pf, 1, (int) left) <= 0) continue;
        n = recv(p->fd, buf, sizeof buf, 0);
        if (n < 0) continue;
        if (p->raw) off = (buf[0] & 0x0f) * 4;
        if (n - off < (ssize_t) sizeof *r) continue;
        r = (struct icmphdr *) (buf + off);
        if (r->type != ICMP_ECHOREPLY || ntohs(r->un.echo.sequence) != seq
            || (p->raw && ntohs(r->un.echo.id) != id))
            continue;
        (*env)->SetIntField(env, o, (*env)->GetFieldID(env, (*env)->GetObjectClass(env, o),
            "transitTime", "I"), (jint) (nowMs() - start));
        return n - off == (ssize_t) sizeof pkt && !memcmp(buf + off + sizeof *r, pkt + sizeof *h, PAYLOAD)
            ? SUCCESS : PACKET_DAMAGED;
    }
    return UNREACHABLE;
}
