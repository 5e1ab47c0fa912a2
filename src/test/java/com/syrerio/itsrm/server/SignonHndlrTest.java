package com.syrerio.itsrm.server;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.syrerio.itsrm.xmsg.SelfPrintingException;
import java.io.OutputStream;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The sign-on check of an OS user id and password (native, TSRMsrv), for a user made here. */
class SignonHndlrTest {
    static final String USER = "srmtest1";
    static final String PASSWORD = "Pw-4-srm-test";

    private static int run(String... cmd) throws Exception {
        return new ProcessBuilder(cmd).inheritIO().start().waitFor();
    }

    @BeforeAll
    static void makeUser() throws Exception {
        assumeTrue("root".equals(System.getProperty("user.name")), "making a user needs root");
        System.loadLibrary("TSRMsrv");
        run("userdel", USER);
        assertEquals(0, run("useradd", "-M", USER));
        Process p = new ProcessBuilder("chpasswd").inheritIO().redirectInput(ProcessBuilder.Redirect.PIPE).start();
        try (OutputStream in = p.getOutputStream()) {
            in.write((USER + ":" + PASSWORD + "\n").getBytes());
        }
        assertEquals(0, p.waitFor());
    }

    @AfterAll
    static void removeUser() throws Exception {
        if ("root".equals(System.getProperty("user.name"))) run("userdel", USER);
    }

    @Test
    void theRightPasswordIsAcceptedAndAWrongOneRefused() throws Exception {
        SignonHndlr signon = new SignonHndlr();
        assertFalse(signon.validateUser(USER, PASSWORD));
        assertThrows(SelfPrintingException.class, () -> signon.validateUser(USER, PASSWORD + "x"));
        assertThrows(SelfPrintingException.class, () -> signon.validateUser(USER, ""));
        assertThrows(SelfPrintingException.class, () -> signon.validateUser("no-such-user-srm", PASSWORD));
    }
}
