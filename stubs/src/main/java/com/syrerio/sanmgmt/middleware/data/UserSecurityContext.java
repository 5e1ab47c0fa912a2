// Stand-in for the service framework's user/password security context.
package com.syrerio.sanmgmt.middleware.data;

public class UserSecurityContext implements SecurityContext {

    private static final long serialVersionUID = 1L;

    private final String userName;
    private final String password;

    public UserSecurityContext(String userName, String password) {
        if (userName == null || userName.isEmpty()) {
            throw new IllegalArgumentException("no user id");
        }
        this.userName = userName;
        this.password = password;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }
}
