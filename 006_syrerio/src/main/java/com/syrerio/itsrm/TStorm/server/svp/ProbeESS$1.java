package com.syrerio.itsrm.TStorm.server.svp;

/**
 * Declares no members, so it carries no state or behavior.
 */
class ProbeESS$1 {}
