package com.ralnoro.analytics.modelmanager.metadata;

import static org.junit.Assert.assertEquals;

import com.ralnoro.analytics.modelmanager.server.TestServer;

import org.junit.Test;

public class RepositoryRoundTripTest
{
	/**
	 * A change stays in the client's copy until update() stores it; refresh() and a copy fetched
	 * afresh then both read it.
	 */
	@Test
	public void attributeKeptAcrossUpdateAndRefresh() throws Exception
	{
		MMFolderInterface root = TestServer.root();
		MMFolderInterface folder = TestServer.add( root, "MMFolder" );
		folder.setMMAttribute( "Colour", "blue" );
		assertEquals( "", ( (MMFolderInterface) root.getItem( folder.getName() ) ).getMMAttribute( "Colour" ) );
		folder.update();
		folder.refresh();
		assertEquals( "blue", folder.getMMAttribute( "Colour" ) );
		MMFolderInterface fresh = (MMFolderInterface) root.getItem( folder.getName() );
		assertEquals( "blue", fresh.getMMAttribute( "Colour" ) );
	}
}
