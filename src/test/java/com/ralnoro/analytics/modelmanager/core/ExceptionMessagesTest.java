/*
 * Checks that AuthorizationException and InformationException built without a message carry the
 * default text from the core Resources bundle, and keep it after crossing RMI. The first case
 * makes a real server call as a non-administrator; the second exports a throwaway remote object so
 * the exception travels back through a stub.
 */
package com.ralnoro.analytics.modelmanager.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ralnoro.analytics.modelmanager.metadata.folder.VersionInterface;
import com.ralnoro.analytics.modelmanager.server.TestServer;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.user.UserContext;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ResourceBundle;

import org.junit.Test;

public class ExceptionMessagesTest
{
	/**
	 * Remote interface for the throwaway object; its method declares RemoteException, as RMI
	 * requires.
	 */
	public interface Thrower extends Remote
	{
		void fail() throws ServiceException, RemoteException;
	}

	/**
	 * The default messages come from the core bundle and reach a client over RMI: the
	 * AuthorizationException from a plain user's Version.freeze, the InformationException from a
	 * remote object of the test (no project code throws its default form).
	 */
	@Test
	public void defaultMessagesReachAClient() throws Exception
	{
		ResourceBundle bundle = ResourceBundle.getBundle( "com.ralnoro.analytics.modelmanager.core.Resources" );
		VersionInterface version = TestServer.add( TestServer.add( TestServer.root(), "Project" ), "Version" );
		// Saved so the finally block can restore the group setting for later tests; null means the
		// property was unset, so it is cleared rather than set.
		String groups = System.getProperty( UserContext.GROUPS_PROPERTY );
		TestServer.administrator( false );
		try
		{
			version.freeze();
			fail();
		}
		catch( AuthorizationException e )
		{
			assertEquals( bundle.getString( "AuthorizationException.default.message.txt" ), e.getMessage() );
		}
		finally
		{
			if( groups == null )
				System.clearProperty( UserContext.GROUPS_PROPERTY );
			else
				System.setProperty( UserContext.GROUPS_PROPERTY, groups );
		}

		Thrower thrower = new Thrower()
		{
			public void fail() throws ServiceException
			{
				throw new InformationException();
			}
		};
		// Port 0 lets RMI pick any free port; calling the returned stub rather than thrower sends
		// the exception over the wire.
		Thrower stub = (Thrower) UnicastRemoteObject.exportObject( thrower, 0 );
		try
		{
			stub.fail();
			fail();
		}
		catch( InformationException e )
		{
			assertEquals( bundle.getString( "InformationException.default.message.txt" ), e.getMessage() );
		}
		finally
		{
			// force=true unexports even with calls in progress, so the object does not outlive the
			// test.
			UnicastRemoteObject.unexportObject( thrower, true );
		}
	}
}
