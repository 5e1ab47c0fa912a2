/*
 * A synchronized singly linked FIFO of ListElement nodes, where add can also put an element at the
 * front. add wakes one waiting consumer and asks threadManager to grow its pool. get blocks until
 * an element arrives, the state leaves 0, or threadManager says the thread should not wait.
 */
package com.syrerio.itsrm.server;

import com.syrerio.itsrm.common.ListElement;

public class ServiceQueue
{
	//0 = running, 2 = suspended; states >= 2 stop handing out elements
	private byte state = 0;
	
	protected ListElement head = null;
	protected ListElement tail = null;
	protected int pending = 0;
	protected int processed = 0;
	protected int waiting = 0;
	protected RequestManager threadManager = null;
	
	/**
	 * Any non-zero state wakes every waiter so blocked get calls return null.
	 */
	public synchronized void setState(byte pState)
	{
		state = pState;
		
		if(state != 0)
		{
			notifyAll();
		}
	}

	public void setActive(boolean isActive)
	{
		byte newState = 0;
		
		if(!isActive)
		{
			newState = 2;
		}
		
		setState(newState);
	}
	
	/**
	 * Returns false without queuing unless the state is 0.
	 */
	public synchronized boolean add(ListElement element, boolean highPriority)
	{
		if(state != 0)
		{
			return false;
		}
		else if(highPriority)
		{
			element.nextElement = head;
			head = element;
			if(tail == null)
			{
		        tail = head;					
			}
		}
		else
		{
			if(tail == null)
			{
				head = element;
			}
			else
			{
				tail.nextElement = element;
			}
			element.nextElement = null;
			tail = element;			
		}
		
		pending++;
		
		if(threadManager != null)
		{
			threadManager.growThreadPool();
		}
		
		notify();
		
		return true;		
	}
	
	/**
	 * Returns null at state 2 or above even with items queued. At state 1, queued items still
	 * drain, and null comes only once the queue is empty.
	 */
	public synchronized ListElement get()
	{
		if(state >= 2)
		{
			return null;
		}
		
		try
		{				
			while(head == null)
			{
				if(state != 0)
				{
					return null;
				}
				else if(threadManager != null && !threadManager.shouldThreadWait())
				{
					return null;
				}
				
				waiting++;
				wait();
				waiting--;
			}
		}
		catch (InterruptedException e)
		{
			// The interrupt skipped the decrement after wait(), so it is undone here.
			waiting--;
			return null;
		}			
		
		pending--;
		processed++;
		
		ListElement element = head;
		head = head.nextElement;
		if(head == null)
		{
			tail = null;
		}
		element.nextElement = null;		
		return element;		
	}
	
	protected void empty()
	{
		tail = null;
		head = null;
		pending = 0;
		processed = 0;
	}
}
