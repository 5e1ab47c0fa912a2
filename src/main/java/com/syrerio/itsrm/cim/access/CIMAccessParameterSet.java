package com.syrerio.itsrm.cim.access;

/**
 * This class is used to store a set of parameters for accessing a CIMOM
 */
public class CIMAccessParameterSet {
  //--------------------------------------------------------------------------
  // Attributes

  private String m_username = null;
  private String m_password = null;
  private String m_certfname = null;

  //--------------------------------------------------------------------------
  // Constructor

  public CIMAccessParameterSet(String username,
                                String password,
                                String certfname) {
    m_username = username;
    m_password = password;
    m_certfname = certfname;
  }

  /**
   * Leaves no certificate file, so CIMOMAccessTool rejects this set for an https service.
   */
  public CIMAccessParameterSet(String username,
                                String password) {
    m_username = username;
    m_password = password;
    m_certfname = null;
  }

  //--------------------------------------------------------------------------
  // Get Methods

  public String getUsername() {
    return m_username;
  }

  public String getPassword() {
    return m_password;
  }

  public String getCertfname() {
    return m_certfname;
  }

  //--------------------------------------------------------------------------
  // Set Methods

  public void setUsername(String username) {
    m_username = username;
  }

  public void setPassword(String pword) {
    m_password = pword;
  }

  public void setCertfname(String certfname) {
    m_certfname = certfname;
  }

  //--------------------------------------------------------------------------
  // Equals Method

  /**
   * Overrides the equals method to compare CIMAccessParameterSet objects
   * with another object, by username and password (ignoring case).
   *
   * @param    o        The object to compare.
   *
   * @return   true     if object to compare equals this object
   *           false    if object to compare does not equal this object
   */
  public boolean equals(Object o) {

    // Any object that is not a CIMAccessParameterSet, including null, gives false.
    if (o instanceof CIMAccessParameterSet) {
      CIMAccessParameterSet testparams = (CIMAccessParameterSet)o;

      // Only username and password are compared, both ignoring case; the certificate file plays no
      // part. A null username or password in this object throws NullPointerException, while a null
      // in o just gives false.
      if (m_username.equalsIgnoreCase(testparams.getUsername())){
        if (m_password.equalsIgnoreCase(testparams.getPassword())){
          return true;
        }
      }
    }
    return false;
  }
}
