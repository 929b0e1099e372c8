/*
 * Runs each Callable request in list order and returns their results in the same order, so result
 * i belongs to request i.
 */
package com.lanvebex.enovffadapterejb;

import java.util.Vector;
import java.util.concurrent.Callable;

import javax.ejb.EJBException;
import javax.ejb.RemoteHome;
import javax.ejb.Stateless;

/**
 * <b>Bean of the FFAdapter EJB component.</b>
 * <p>Calls each <code>Callable</code> request, in order.
 */
@Stateless( name = "FFAdapter" )
@RemoteHome( FFAdapterHome.class )
public class FFAdapterBean
{
	public Vector processRequests( Vector parms )
	{
		Vector results = new Vector();
		try
		{
			for ( Object request : parms )
			{
				results.add( ( (Callable) request ).call() );
			}
		}
		catch ( Exception e )
		{
			// Any failure aborts the whole batch, and no partial results are returned.
			throw new EJBException( e );
		}
		return results;
	}
}
