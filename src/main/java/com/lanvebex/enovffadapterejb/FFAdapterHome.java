package com.lanvebex.enovffadapterejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * <b>Home interface of the FFAdapter EJB component.</b>
 * <p>This interface defines life cycle methods for the EJB Bean.
 * @see		FFAdapter 
 */
public interface FFAdapterHome extends EJBHome
{	
	/**
	 * Instantiates an EJB object of type <code>FFAdapter</code>. <br>
	 * <dl>
	 * <dt>Parameters:</dt>
	 * <dd>None.</dd>
	 * <dt>Returns:</dt>
	 * <dd>Instance of EJB of type FFAdapter.</dd>
	 * </dl>
	 * */
	public FFAdapter create() throws  CreateException,RemoteException;
}
