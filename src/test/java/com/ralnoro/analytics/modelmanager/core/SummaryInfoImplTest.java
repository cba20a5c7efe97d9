/*
 * Builds a chain Project, Version, MMFolder under the root and checks that the SummaryInfo
 * service, fetched from the registry, summarizes it. find on the project with true returns the
 * project's UUID and descends one child per level, giving the version's name and then the folder's
 * entity key.
 */
package com.ralnoro.analytics.modelmanager.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.analytics.modelmanager.server.ModelManagerServer;
import com.ralnoro.analytics.modelmanager.server.TestServer;

import org.junit.Test;

public class SummaryInfoImplTest
{
	@Test
	public void findSummarizesTheTreeThroughTheStub() throws Exception
	{
		SummaryInfo summary = (SummaryInfo) TestServer.registry().lookup( ModelManagerServer.SUMMARY_INFO );
		// Confirms the lookup yields the RMI stub rather than a local object, so the SummaryDetail
		// results cross RMI.
		assertTrue( summary instanceof SummaryInfoImpl_Stub );
		MMFolderInterface project = TestServer.add( TestServer.root(), "Project" );
		MMFolderInterface version = TestServer.add( project, "Version" );
		MMFolderInterface folder = TestServer.add( version, "MMFolder" );

		SummaryDetail detail = summary.find( project, true );
		assertEquals( project.getGeneralProperties().get( "UUID" ), detail.getProperties().get( "UUID" ) );
		assertEquals( 1, detail.getChildren().size() );
		SummaryDetail child = detail.getChildren().get( 0 );
		assertEquals( version.getName(), child.getProperties().get( "Name" ) );
		assertEquals( 1, child.getChildren().size() );
		assertEquals( folder.getEntityKey(), child.getChildren().get( 0 ).getProperties().get( "EntityKey" ) );
	}
}
