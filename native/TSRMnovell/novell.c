/* TStorm.agent.NetWareLoader: the NetWare client exists only on Windows; here it is absent. */
#include "../jniutil.h"

JNIEXPORT void JNICALL Java_com_syrerio_itsrm_TStorm_agent_NetWareLoader_checkClientInstalled(JNIEnv *env, jclass c)
{
    throwOS(env, "NetWare", ENOSYS);
}
