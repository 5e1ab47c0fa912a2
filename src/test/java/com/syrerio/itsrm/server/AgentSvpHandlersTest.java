package com.syrerio.itsrm.server;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.cimom.CIMOM;
import com.syrerio.itsrm.TStorm.common.ExtensionPolicy;
import com.syrerio.itsrm.TStorm.server.agentreq.AgentSvpHandlers;
import com.syrerio.itsrm.TStorm.server.agentreq.LunProvisionReq;
import com.syrerio.itsrm.cim.access.CIMAccessParameterSet;
import com.syrerio.itsrm.cim.access.CIMOMDiscoverTool;
import com.syrerio.itsrm.cim.access.CIMService;
import com.syrerio.itsrm.cim.objects.StorageSystem;
import com.syrerio.itsrm.common.Encrypt;
import com.syrerio.itsrm.install.TestRepository;
import com.syrerio.itsrm.repository.ConnectionPool;
import com.syrerio.itsrm.request.CheckedRequest;
import com.syrerio.itsrm.request.Response;

import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The agent service's handlers of the products behind a licence (NAS 4, OS 1), which the request
 * manager loads only for a licensed product: called as its threads call them, with a request from
 * a test playing the agent, on a repository fresh from the installer.
 */
class AgentSvpHandlersTest {
    static Path home;

    @BeforeAll
    static void repository() throws Exception {
        home = Files.createTempDirectory("srm-handlers");
        String url = "jdbc:db2j:" + home.resolve("itsrm");
        assertTrue(TestRepository.make(url + ";create=true", "srm", "srm-pw"));
        Properties p = new Properties();
        p.setProperty("user", "srm");
        p.setProperty("password", "srm-pw");
        Server.connectionPool = new ConnectionPool("com.ibm.db2j.jdbc.DB2jDriver", url, p, 2);
    }

    @AfterAll
    static void remove() throws Exception {
        try (java.util.stream.Stream<Path> files = Files.walk(home)) {
            files.sorted(java.util.Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
        }
    }

    /** The handler of that subtype, as the request manager makes it, run on the agent's request. */
    static Response handle(short subType, java.io.Serializable data) throws Exception {
        RequestHandler handler = (RequestHandler) Class.forName(AgentSvpHandlers.classTable[subType].className)
            .getDeclaredConstructor().newInstance();
        CheckedRequest request = new CheckedRequest();
        request.typeCode = 4;
        request.subType = subType;
        request.requestData = data;
        return handler.handle(request, null);
    }

    static void update(String sql, Object... values) throws Exception {
        Connection c = Server.getConnection();
        try (PreparedStatement s = c.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) s.setObject(i + 1, values[i]);
            s.executeUpdate();
            c.commit();
        } finally {
            Server.returnConnection(c);
        }
    }

    @Test
    void aLunIsProvisionedThroughTheCimom() throws Exception {
        int port;
        try (java.net.ServerSocket s = new java.net.ServerSocket(0)) {
            port = s.getLocalPort();
        }
        CIMOM cimom = CIMOM.start(port, "cimuser", "cimpass", new InputStreamReader(CIMOM.class.getResourceAsStream("model.txt")));
        try {
            // the CIMOM and its array as discovery stores them
            StorageSystem ss = (StorageSystem) CIMOMDiscoverTool.getStorSysForCIMOM(new CIMService("127.0.0.1", port, "http"),
                new CIMAccessParameterSet("cimuser", "cimpass", null)).get(0);
            update("insert into t_res_cimom (cimom_id, host, port, protocol, user_name, password) values (?, ?, ?, ?, ?, ?)",
                5000, "127.0.0.1", port, 0, "cimuser", Encrypt.encrypt("cimpass"));
            update("insert into t_res_computer (computer_id, trellisoft_name, os_type, domain_name) values (?, ?, ?, ?)",
                5001, ss.getCimId(), 12, ss.getObjPathString());
            update("insert into t_res_share (computer_id, resource_id, resource_type, path) values (?, ?, ?, ?)",
                5000, 5001, 12, ss.getNamespace());

            LunProvisionReq lun = new LunProvisionReq();
            lun.lpSubsystemID = 5001;
            lun.lpModelLunID = "22513/1000";
            lun.lpSizeMB = 9500;
            lun.lpPolicy = new ExtensionPolicy();
            lun.lpPolicy.epProvisionScope = ExtensionPolicy.SAME_STORAGE_POOL;
            lun.lpPolicy.epAssignLun = true;
            Response r = handle(AgentSvpHandlers.FS_EXTENSION_LUNPROVISION, lun);
            assertEquals(0, r.status, r.errorMessage);
            assertArrayEquals(new String[] {"22513/1002"}, (String[]) r.responseData);
        } finally {
            cimom.stop();
        }
    }
}
