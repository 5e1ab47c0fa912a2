/*
 * Walks a table by repeated GETNEXT. Each request carries the current OID of every column, and
 * each reply's OIDs become the next request's. Rows build up until maxRows is reached, an error or
 * a short reply comes back, the session closes, or the first column's OID leaves its prefix.
 */
package com.syrerio.snmp;

import com.syrerio.snmp.data.OID;

import java.util.Vector;

/**
 * Reads a table by GETNEXT over its columns, a row a request, until the first column leaves its
 * table, an error comes back or maxRows rows are read.
 */
class TableWalker {

	/** The rows, each a Vector of SnmpVarBind one a column; handler (may be null) sees each row. */
	Vector walk(SnmpSession session, TablePoller poller, Object context) {
		Vector rows = new Vector();
		OID[] at = new OID[poller.oids.length];
		for (int i = 0; i < at.length; i++)
			at[i] = poller.index == null ? poller.oids[i] : poller.oids[i].concatenate(poller.index);
		while (rows.size() < poller.maxRows && !session.closed) {
			SnmpPDU req = session.makePDU();
			req.operation = SnmpPDU.GETNEXT;
			for (int i = 0; i < at.length; i++)
				req.addVarBind(at[i]);
			SnmpPDU rsp = session.send(req);
			if (rsp.errorStatus != 0 || rsp.varBindListSize() != at.length
					|| !rsp.varBindAt(0).getOID().startsWith(poller.oids[0]))
				break;
			Vector row = new Vector();
			for (int i = 0; i < at.length; i++) {
				SnmpVarBind vb = rsp.varBindAt(i);
				at[i] = vb.getOID();
				// A column that ran past its prefix is left out of the row, so the row has fewer
				// bindings than columns, but its OID still advances.
				if (vb.getOID().startsWith(poller.oids[i]))
					row.addElement(vb);
			}
			if (poller.tableRef != null)
				poller.tableRef.handleRow(poller, rows.size(), row, context);
			rows.addElement(row);
		}
		return rows;
	}
}
