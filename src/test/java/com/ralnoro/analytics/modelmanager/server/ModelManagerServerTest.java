package com.ralnoro.analytics.modelmanager.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.Project_Stub;

import java.util.Map;

import org.junit.Test;

public class ModelManagerServerTest
{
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
}
