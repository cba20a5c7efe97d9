/*
 * Checks that DAVUtility.moveFilesToLocal copies a collection tree into a local folder: the test
 * builds the tree under a temporary server folder, points the DAVResource URL and folder
 * properties at it, runs the copy, restores the properties and checks the local copy.
 */
package com.ralnoro.analytics.modelmanager.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralnoro.services.webdav.DAVResource;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DAVUtilityTest
{
	/**
	 * The resource URL is this base plus the collection path, "/cfg" here.
	 */
	private static final String URL = "http://dav.test:8080";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * A nested collection on the content server (a local folder through the WebDAV stand-in) is
	 * copied into matching local folders, files larger than the copy buffer included; Milestone.xml
	 * is not copied.
	 */
	@Test
	public void copiesANestedCollection() throws Exception
	{
		File server = tmp.newFolder( "server" );
		File local = tmp.newFolder( "local" );
		byte[] big = new byte[5000];
		Arrays.fill( big, (byte) 'x' );
		write( server, "cfg/z.txt", "A".getBytes() );
		write( server, "cfg/sub/b.txt", "B".getBytes() );
		write( server, "cfg/sub/Milestone.xml", "<m/>".getBytes() );
		write( server, "cfg/sub/deep/c.txt", big );
		// An empty folder has no file to create it, so it is made here to check that empty folders
		// are copied too.
		new File( server, "cfg/empty" ).mkdirs();

		String url = System.getProperty( DAVResource.URL_PROPERTY );
		// The old values are saved so the finally block can put them back and later tests see the
		// JVM as it was.
		String dir = System.getProperty( DAVResource.DIR_PROPERTY );
		System.setProperty( DAVResource.URL_PROPERTY, URL );
		System.setProperty( DAVResource.DIR_PROPERTY, server.getPath() );
		try
		{
			// Members of cfg land directly in local, not under a local cfg folder.
			DAVUtility.moveFilesToLocal( new DAVResource( URL + "/cfg", "user", "password" ), local );
		}
		finally
		{
			restore( DAVResource.URL_PROPERTY, url );
			restore( DAVResource.DIR_PROPERTY, dir );
		}
		assertEquals( "A", read( local, "z.txt" ) );
		assertEquals( "B", read( local, "sub/b.txt" ) );
		assertArrayEquals( big, Files.readAllBytes( new File( local, "sub/deep/c.txt" ).toPath() ) );
		assertTrue( new File( local, "empty" ).isDirectory() );
		assertFalse( new File( local, "sub/Milestone.xml" ).exists() );
		// Three entries: z.txt, sub and empty.
		assertEquals( 3, local.list().length );
	}

	private static void write( File root, String path, byte[] data ) throws Exception
	{
		File file = new File( root, path );
		file.getParentFile().mkdirs();
		Files.write( file.toPath(), data );
	}

	private static String read( File root, String path ) throws Exception
	{
		return new String( Files.readAllBytes( new File( root, path ).toPath() ), StandardCharsets.UTF_8 );
	}

	private static void restore( String name, String value )
	{
		// A property that was unset must be cleared, since System.setProperty rejects a null
		// value.
		if( value == null )
			System.clearProperty( name );
		else
			System.setProperty( name, value );
	}
}
