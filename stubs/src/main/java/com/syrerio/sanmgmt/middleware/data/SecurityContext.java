// Stand-in for the security context of the service framework: the credential that a client hands to
// ServiceRegistry.bind and that travels with every remote call.
package com.syrerio.sanmgmt.middleware.data;

import java.io.Serializable;

public interface SecurityContext extends Serializable {
}
