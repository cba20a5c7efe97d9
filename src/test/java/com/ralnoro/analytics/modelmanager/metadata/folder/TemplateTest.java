/*
 * Builds a Template folder holding two Lifecycle templates, with one milestone and one milestone
 * action, then checks how templates are looked up and which defaults are written into the new
 * milestone and action.
 */
package com.ralnoro.analytics.modelmanager.metadata.folder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ralnoro.analytics.modelmanager.core.types.MilestoneActionType;
import com.ralnoro.analytics.modelmanager.core.types.Status;
import com.ralnoro.analytics.modelmanager.metadata.LifecycleInterface;
import com.ralnoro.analytics.modelmanager.metadata.MilestoneActionInterface;
import com.ralnoro.analytics.modelmanager.metadata.MilestoneInterface;
import com.ralnoro.analytics.modelmanager.server.TestServer;

import org.junit.Test;

public class TemplateTest
{
	@Test
	public void lifecycleTemplates() throws Exception
	{
		TemplateInterface templates = TestServer.add( TestServer.root(), "Template" );
		LifecycleInterface basic = (LifecycleInterface) templates.addNewItem( "Basic", "Lifecycle" );
		templates.addNewItem( "Other", "Lifecycle" );
		MilestoneInterface milestone = (MilestoneInterface) basic.addNewItem( "Plan", "Milestone" );
		MilestoneActionInterface action = (MilestoneActionInterface) milestone.addNewItem( "Review", "MilestoneAction" );

		assertEquals( 2, templates.getLifecycleTemplates().size() );
		// reading the templates fills in a missing status and type
		milestone.refresh();
		action.refresh();
		// Status and action type are stored as the decimal string of the enum constant's hashCode,
		// here NOT_STARTED and UNINITIALIZED. The refresh calls above load what the
		// getLifecycleTemplates call wrote.
		assertEquals( Integer.toString( Status.NOT_STARTED.hashCode() ), milestone.getMMAttribute( "Status" ) );
		assertEquals( Integer.toString( MilestoneActionType.UNINITIALIZED.hashCode() ), action.getMMAttribute( "MilestoneActionType" ) );

		// The default template is the first one added. Names match without regard to case, and an
		// unknown name gives null.
		assertEquals( "Basic", templates.getDefaultLifeCycleTemplate().getName() );
		assertEquals( "Other", templates.getLifeCycleTemplateByName( "OTHER" ).getName() );
		assertNull( templates.getLifeCycleTemplateByName( "none" ) );
	}
}
