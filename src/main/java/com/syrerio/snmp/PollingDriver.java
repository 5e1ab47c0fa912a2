/*
 * Runs one daemon thread, started by the first add. add, remove, count and the start of each round
 * share the driver's lock, while polls run outside it on a copied array. Scalar pollers send one
 * GET with all their OIDs, and table pollers are walked by their own TableWalker.
 */
package com.syrerio.snmp;

import java.util.Vector;

/**
 * Polls all pollers of one session that share an interval, on its own thread: each interval it
 * runs every poller (prefilter, request, filter, action) and then sleeps again. The thread ends
 * when the last poller is removed or the session closes.
 */
class PollingDriver implements Runnable {

	/** Set when the session's parameters changed; the next round picks them up. */
	protected boolean anyChanges;
	private SnmpSession session;
	private int interval;
	/**
	 * One entry per add, so a poller added twice is polled twice; remove drops every entry for it.
	 */
	private Vector infos = new Vector();
	/**
	 * The recorded running thread, or null; run treats no longer matching it as the signal to
	 * stop.
	 */
	private Thread thread;

	PollingDriver(SnmpSession session, int interval) {
		this.session = session;
		this.interval = interval;
	}

	synchronized void add(AbstractSnmpPoller poller, Object context) {
		if (poller instanceof TablePoller)
			infos.addElement(new TablePollingInfo((TablePoller) poller, context, new TableWalker()));
		else
			infos.addElement(new AbstractPollingInfo(poller, context));
		// If remove emptied the list and add comes before the old thread wakes, a second thread
		// starts. The old one exits on waking because it is no longer recorded.
		if (thread == null) {
			thread = new Thread(this, "PollingDriver " + session.getIpAddress() + " " + interval);
			thread.setDaemon(true);
			thread.start();
		}
	}

	synchronized void remove(AbstractSnmpPoller poller) {
		// Goes backwards so removing by index doesn't skip the element after it.
		for (int i = infos.size() - 1; i >= 0; i--) {
			AbstractPollingInfo info = (AbstractPollingInfo) infos.elementAt(i);
			if (info.poller == poller) {
				infos.removeElementAt(i);
				// Lets a walk already running on the polling thread discard its result.
				if (info instanceof TablePollingInfo)
					((TablePollingInfo) info).removed = true;
			}
		}
		if (infos.isEmpty())
			thread = null;
	}

	synchronized int count() {
		return infos.size();
	}

	public void run() {
		while (true) {
			try {
				Thread.sleep(interval);
			} catch (InterruptedException e) {
				return;
			}
			Object[] round;
			synchronized (this) {
				if (thread != Thread.currentThread() || session.closed)
					return;
				anyChanges = false;
				// Copying under the lock lets add and remove proceed during a long round; a scalar
				// poller removed mid-round is still polled this round.
				round = infos.toArray();
			}
			for (int i = 0; i < round.length; i++) {
				try {
					if (round[i] instanceof TablePollingInfo)
						pollTable((TablePollingInfo) round[i]);
					else
						poll((AbstractPollingInfo) round[i]);
				} catch (RuntimeException e) {
					System.out.println("PollingDriver: poller failed: " + e);
				}
			}
		}
	}

	private void poll(AbstractPollingInfo info) {
		SnmpPoller p = (SnmpPoller) info.poller;
		if (p.prefilter != null && !p.prefilter.preFilter(p, info.context))
			return;
		SnmpPDU req = session.makePDU();
		req.operation = SnmpPDU.GET;
		for (int i = 0; i < p.oids.length; i++)
			req.addVarBind(p.oids[i]);
		SnmpPDU rsp = session.send(req);
		// An error response skips the filter, the action and the lastValues update.
		if (rsp.errorStatus != 0)
			return;
		Vector values = rsp.get_vblist();
		if ((p.filter == null || p.filter.filter(p, values, info.lastValues, info.context)) && p.action != null)
			p.action.action(p, values, info.lastValues, info.context);
		if (p.keepOldValues)
			info.lastValues = values;
	}

	private void pollTable(TablePollingInfo info) {
		TablePoller p = (TablePoller) info.poller;
		if (info.removed || (p.prefilter != null && !p.prefilter.preFilter(p, info.context)))
			return;
		info.polling = true;
		info.newValues = info.walker.walk(session, p, info.context);
		info.polling = false;
		if (info.removed)
			return;
		if ((p.filter == null || p.filter.filter(p, info.newValues, info.oldValues, info.context)) && p.action != null)
			p.action.action(p, info.newValues, info.oldValues, info.context);
		if (p.keepOldValues)
			info.oldValues = info.newValues;
	}
}
