package com.syrerio.snmp.utils;

/**
	A queue-based dispatching system.  Messages are enqueued with the
	post method and dispatched one by one on the queue's own thread.
	The following program shows how to use a DispatchQueue
	and DispatchMessage:<br>
	<br>
	public class Node implements DispatchMessage { <br>
	&nbsp;&nbsp;&nbsp;&nbsp;DispatchQueue disp = new DispatchQueue();<br>
	<br>
	&nbsp;&nbsp;&nbsp;&nbsp;public Node() { <br>
	&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;disp.post(this); <br>
	&nbsp;&nbsp;&nbsp;&nbsp;} <br>
	<br>
	&nbsp;&nbsp;&nbsp;&nbsp;public void dispatch() { <br>
	&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;System.out.println("Received dispatch!"); <br>
	&nbsp;&nbsp;&nbsp;&nbsp;} <br>
	} <br>

	@see com.syrerio.snmp.utils.DispatchMessage
*/

public class DispatchQueue extends Thread {
    private static final String COPYRIGHT =
        "\nLicensed Materials - Property of Example Corp\n" +
        "\n5698-TKS\n" +
        "\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n" +
        "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	// counts how many instances of the dispatcher have been created
	private static int instanceCount=0;
	/**
	 * Static and synchronized, so concurrent constructors still get distinct numbers for their
	 * thread names.
	 */
	private synchronized static int incrementInstanceCount() {
		return ++instanceCount;
	}


	OrderedQueue q;

	boolean alive = true;

	public DispatchQueue() {
		super("DispatchQueue "+incrementInstanceCount());
		q = new OrderedQueue(true);
		// The thread starts inside the constructor, so q must be assigned before this line or
		// run() would see null.
		start();
	}

	public void run() {
		// alive is read once per pass, so dispose() does not interrupt a dispatch that is already
		// running.
		while (alive) {
			DispMsgContainer msgContainer = (DispMsgContainer)q.dequeue();
			try {
				msgContainer.msg.dispatch();
			} catch (Throwable e) {
				System.out.println("Recovered from the following exception:");
				e.printStackTrace();
			}
		}
	}//end method

	/** Returns the number of instances of the dispatcher created in this session. */
	public synchronized static int getInstanceCount() {
		return instanceCount;
	}

	/** Posts a new DispatchMessage to the dispatcher; messages are ordered by their priority. */
	public synchronized void post(DispatchMessage msg) {
		// create a container
		DispMsgContainer msgContainer = new DispMsgContainer(msg);
		// enqueue the container....
		q.enqueue(msgContainer);
	}//end method

	/** Stops the dispatch loop.  This method does not clear the queue of pending dispatch messages. */
	public synchronized void dispose() {
		// kill the loop...
		alive = false;
	}//end method


	/**
		Internal class for creating a priority-aware ordered queue of DispatchMessage objects...
	*/
	private class DispMsgContainer implements Orderable {

		protected DispatchMessage msg;

		public DispMsgContainer(DispatchMessage msg) {
			this.msg = msg;
		}

		// returns 1 for equal priority, 2 for lower priority, 0 for higher priority
		public int compare(Orderable member) {
			// Any other Orderable is treated as having equal priority.
			if (member instanceof DispMsgContainer) {
				DispMsgContainer expected = (DispMsgContainer)member;
				// Priority is compared by getPriority() value. A message of priority 1 against one
				// of 5 yields 2, the reverse yields 0.
				if (msg.getPriority()==expected.msg.getPriority())
					return 1;
				else if (msg.getPriority()<expected.msg.getPriority())
					return 2;
				else
					return 0;
			}//end if
			else
				return 1;
		}//end method
	}//end class
}//end class
