/* Stand-in for the server's group request processing: finds whether adding a group to another would make a cycle. */
package com.ibm.tpc.server.guireq.srg;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

public class ProcessSRG {

    /** True when group parentId is already (directly or through other groups) a member of group childId. */
    public static boolean check4CircularRelationship(Connection con, Integer parentId, Integer childId) throws SQLException {
        Set<Integer> seen = new HashSet<>();
        Deque<Integer> todo = new ArrayDeque<>();
        todo.add(childId);
        try (PreparedStatement ps = con.prepareStatement(
                "SELECT RESOURCE_ID FROM T_GROUP2RES WHERE GROUP_ID = ? AND RES_INDICATOR = 3")) {
            while (!todo.isEmpty()) {
                int g = todo.poll();
                if (!seen.add(g)) {
                    continue;
                }
                ps.setInt(1, g);
                try (ResultSet rs = ps.executeQuery()) {
                    while (rs.next()) {
                        if (rs.getInt(1) == parentId) {
                            return true;
                        }
                        todo.add(rs.getInt(1));
                    }
                }
            }
        }
        return false;
    }
}
