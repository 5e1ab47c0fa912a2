/* The natives shared with the server library: OSException, EnvUtil, SuperUser, SingleInstance. */
#include "../TSRMsrv/identity.c"
