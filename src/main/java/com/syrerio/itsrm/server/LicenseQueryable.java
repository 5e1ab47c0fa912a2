/*
 * Declares the one call a repository accessor provides to fetch a product's licence data for an
 * array of computers; it fails with GeneralException.
 */
package com.syrerio.itsrm.server;

import com.syrerio.itsrm.common.GeneralException;
import com.syrerio.itsrm.server.guireq.LicenseData;
import com.syrerio.itsrm.server.guireq.LicensedComputer;

/**
 * A repository accessor that reports the licence use of a product.
 */
public interface LicenseQueryable {
    public LicenseData
    getLicenseData(byte productCode, LicensedComputer[] computerList) throws GeneralException;
}
