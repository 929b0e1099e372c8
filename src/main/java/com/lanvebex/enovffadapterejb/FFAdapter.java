package com.lanvebex.enovffadapterejb;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.EJBObject;

/**
 * <b>Remote interface of the FFAdapter EJB object.</b>
 * <p><code>FFAdapter</code> provides its standard functionality through its remote interface.
 * @see FFAdapterHome
 */
public interface FFAdapter extends EJBObject 
{	
	/**
	 * Processes the given requests and returns the results.
	 */
	public Vector processRequests( Vector parms ) throws RemoteException;

}
