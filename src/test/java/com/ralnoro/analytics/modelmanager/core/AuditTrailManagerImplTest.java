package com.ralnoro.analytics.modelmanager.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.analytics.modelmanager.server.ModelManagerServer;
import com.ralnoro.analytics.modelmanager.server.TestServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

import org.junit.Test;

public class AuditTrailManagerImplTest
{
	private static final String DECLARATION = "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n";

	/**
	 * The start opened the trail in mm.logs; entries come remotely and through addHistory, escaped
	 * and in UTF-8 whatever the JVM's default charset; an empty text is skipped, an empty folder
	 * name refused.
	 */
	@Test
	public void entriesReachTheTrailRemotelyAndThroughHistory() throws Exception
	{
		AuditTrailManager audit = (AuditTrailManager) TestServer.registry().lookup( ModelManagerServer.AUDIT_TRAIL );
		String id = UUID.randomUUID().toString();
		audit.addEntry( "promote", "j\u00fcrgen", "http://host/" + id, "a\"b<c & 'd'\n\u00e9 " + id );
		audit.addEntry( "skipped", "u", "http://host/empty/" + id, "" );
		MMFolderInterface folder = TestServer.add( TestServer.root(), "Project" );
		folder.addHistory( "history-op", "history " + id );

		String trail = trail();
		assertTrue( trail, trail.contains( "user=\"j\u00fcrgen\" entity=\"http://host/" + id + "\">\n"
				+ "\t<AuditText text=\"a&quot;b&lt;c &amp; &apos;d&apos;&#10;\u00e9 " + id + "\"/>\n</AuditHeader>\n" ) );
		assertFalse( trail.contains( "http://host/empty/" + id ) );
		assertTrue( trail.contains( " entity=\"" + folder.getEntityURL() + "\">\n\t<AuditText text=\"history " + id + "\"/>" ) );
		try
		{
			audit.initialize( "" );
			fail();
		}
		catch( IllegalArgumentException e )
		{
		}
	}

	/** The texts of every audit trail file in mm.logs, each checked to start with the declaration. */
	private static String trail() throws Exception
	{
		StringBuilder all = new StringBuilder();
		for( File file : new File( System.getProperty( "mm.logs" ) ).listFiles() )
		{
			if( !file.getName().startsWith( "auditTrail_" ) )
				continue;
			String text = new String( Files.readAllBytes( file.toPath() ), StandardCharsets.UTF_8 );
			assertTrue( text.startsWith( DECLARATION ) );
			all.append( text );
		}
		return all.toString();
	}
}
