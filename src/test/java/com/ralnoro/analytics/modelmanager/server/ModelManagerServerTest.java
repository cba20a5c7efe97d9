/*
 * The first test creates a project under the root of the shared in-process server and checks that
 * the client receives a Project_Stub whose properties include State. The second test starts the
 * server in a child JVM on a port this test already holds and expects it to exit with a non-zero
 * status within 60 seconds.
 */
package com.ralnoro.analytics.modelmanager.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.Project_Stub;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ModelManagerServerTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void clientCreatesProjectUnderTheRoot() throws Exception
	{
		MMFolderInterface root = TestServer.root();
		assertEquals( "MMRoot", root.getName() );
		ProjectInterface project = TestServer.add( root, "Project" );
		assertTrue( project instanceof Project_Stub );
		assertEquals( "Project", project.getType() );
		Map<String, Object> props = project.getProperties();
		assertTrue( props.containsKey( "State" ) );
	}

	@Test
	public void failedStartEndsWithNonZeroStatus() throws Exception
	{
		// A second server on a port that is taken.
		try( ServerSocket taken = new ServerSocket( 0 ) )
		{
			File out = tmp.newFile( "out" );
			// The child uses this JVM's java binary and classpath, and its stderr is merged into
			// the out file so that file can serve as the failure message.
			Process server = new ProcessBuilder( new File( System.getProperty( "java.home" ), "bin/java" ).getPath(), "-cp",
				System.getProperty( "java.class.path" ), ModelManagerServer.class.getName(), "port=" + taken.getLocalPort(),
				"logs=" + tmp.newFolder( "logs" ) ).redirectErrorStream( true ).redirectOutput( out ).start();
			try
			{
				// waitFor returns false if the process is still running after the timeout.
				assertTrue( "still running", server.waitFor( 60, TimeUnit.SECONDS ) );
				assertNotEquals( new String( Files.readAllBytes( out.toPath() ) ), 0, server.exitValue() );
			}
			finally
			{
				// This ensures no child process is left running when an assertion fails.
				server.destroyForcibly();
			}
		}
	}
}
