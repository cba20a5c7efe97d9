/*
 * Checks the UUID lookup service from the registry: a folder's UUID maps to its entity key, the
 * path part of the key comes back for either the UUID or the key, and unknown input gives null or
 * an empty string. It also replaces the model functions and restores the earlier list, since the
 * service is shared with other tests.
 */
package com.ralnoro.analytics.modelmanager.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.analytics.modelmanager.server.ModelManagerServer;
import com.ralnoro.analytics.modelmanager.server.TestServer;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class UUIDInfoImplTest
{
	@Test
	public void resolvesUuidsAndKeepsModelFunctionsRemotely() throws Exception
	{
		UUIDInfo info = (UUIDInfo) TestServer.registry().lookup( ModelManagerServer.UUID_INFO );
		MMFolderInterface folder = TestServer.add( TestServer.root(), "Project" );
		String uuid = (String) folder.getGeneralProperties().get( "UUID" );
		String key = folder.getEntityKey();

		assertEquals( key, info.getEntityKey( uuid ) );
		assertNull( info.getEntityKey( "no-such-uuid" ) );
		assertNull( info.getEntityKey( "" ) );
		// The expected path is the entity key up to its last slash, e.g. a key a/b/c gives a/b.
		String path = key.substring( 0, key.lastIndexOf( '/' ) );
		assertEquals( path, info.getSMMPath( uuid ) );
		assertEquals( path, info.getSMMPath( key ) );
		assertEquals( "", info.getSMMPath( "no-such-uuid" ) );

		List<String> before = info.getModelFunctions();
		try
		{
			List<String> functions = Arrays.asList( "Classification", "Prediction" );
			info.setModelFunctions( functions );
			assertEquals( functions, info.getModelFunctions() );
		}
		finally
		{
			// Runs even if the assertion fails, so later tests see the list the server had before.
			info.setModelFunctions( before );
		}
	}
}
