package com.syrerio.itsrm.TStorm.server.svp;

/**
 * Declares no fields or methods and carries no behaviour.
 */
class ProbeLodestone$1 {
}
