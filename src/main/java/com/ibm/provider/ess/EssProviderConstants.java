package com.ibm.provider.ess;

/**
 * Constants shared by the ESS provider classes. EssProvider reads none of them yet.
 */
public interface EssProviderConstants
{
}
