package com.ralnoro.analytics.modelmanager.server;

import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.information.metadata.FolderInterface;

import java.nio.file.Files;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Starts one server for all the tests of this JVM on a free port, and reaches it as a client does:
 * through the registry and the folder API.
 */
public final class TestServer
{
	private static Registry registry;

	private static final AtomicInteger count = new AtomicInteger();

	public static synchronized Registry registry() throws Exception
	{
		if( registry == null )
		{
			System.setProperty( "mm.port", "0" );
			System.setProperty( "mm.logs", Files.createTempDirectory( "mm-logs" ).toString() );
			registry = LocateRegistry.getRegistry( "localhost", ModelManagerServer.start() );
		}
		return registry;
	}

	public static MMFolderInterface root() throws Exception
	{
		return (MMFolderInterface) registry().lookup( ModelManagerServer.ROOT_FOLDER );
	}

	/**
	 * Makes a new item of the type, with a name of its own, under the parent.
	 */
	@SuppressWarnings( "unchecked" )
	public static <T> T add( FolderInterface parent, String type ) throws Exception
	{
		return (T) parent.addNewItem( type + count.incrementAndGet(), type );
	}

	/**
	 * Makes the repository's user an administrator, or a plain user.
	 */
	public static void administrator( boolean admin )
	{
		System.setProperty( "com.ralnoro.services.user.groups", admin ? "mdlmgradminusers" : "" );
	}
}
