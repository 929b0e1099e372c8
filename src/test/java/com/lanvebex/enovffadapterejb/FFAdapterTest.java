/*
 * Starts an embedded EJB container, looks up the FFAdapter home and checks that two requests come
 * back as results in order.
 */
package com.lanvebex.enovffadapterejb;

import java.io.Serializable;
import java.util.Vector;
import java.util.concurrent.Callable;

import javax.ejb.embeddable.EJBContainer;

public class FFAdapterTest
{
	public void testProcessRequests() throws Exception
	{
		EJBContainer container = EJBContainer.createEJBContainer();
		FFAdapterHome home = (FFAdapterHome) container.getContext().lookup( "java:global/enovffadapterejb/FFAdapter" );
		Vector parms = new Vector();
		// The intersection cast makes each lambda Serializable for the remote call.
		parms.add( (Callable & Serializable) () -> "a" );
		parms.add( (Callable & Serializable) () -> 2 );
		assert home.create().processRequests( parms ).toString().equals( "[a, 2]" );
		container.close();
	}
}
