/*
 * Exercises a Version folder built by ProjectTest's helpers: state changes and dates, the round
 * trip of its properties, freezing under different user rights, the champion model, default input
 * tables, child folders, resource and document files, and copying variables from the project.
 * TestServer.administrator and the user-groups system property switch the rights of the calling
 * user, and a finally block sets administrator back to false.
 */
package com.ralnoro.analytics.modelmanager.metadata.folder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralnoro.analytics.modelmanager.core.AuthorizationException;
import com.ralnoro.analytics.modelmanager.core.types.VersionState;
import com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface;
import com.ralnoro.analytics.modelmanager.server.TestServer;
import com.ralnoro.io.ReaderAdapter;
import com.ralnoro.services.ServiceException;

import java.io.StringReader;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;

public class VersionTest
{
	@Test
	public void stateDatesAndProperties() throws Exception
	{
		VersionInterface version = ProjectTest.newVersion( ProjectTest.newProject(), "1.0" );
		// A new version is under development and not in production.
		assertEquals( VersionState.UNDER_DEVELOPMENT, version.getVersionState() );
		assertFalse( version.isInProduction() );
		version.setStateToProduction();
		assertEquals( VersionState.PRODUCTION, version.getVersionState() );
		assertTrue( version.isInProduction() );
		// Moving the version to production records a production date.
		assertTrue( version.getProductionDate().getTime() > 0 );
		version.setStateToRetired();
		assertEquals( VersionState.RETIRED, version.getVersionState() );
		assertTrue( version.isRetired() );
		// Moving back to under development clears both retired and production, and the version is
		// not its project's default.
		version.setStateToUnderDevelopment();
		assertFalse( version.isRetired() );
		assertFalse( version.isInProduction() );
		assertFalse( version.isDefault() );

		Calendar day = Calendar.getInstance();
		day.set( 2020, Calendar.MARCH, 5, 0, 0, 0 );
		day.set( Calendar.MILLISECOND, 0 );
		// A time one hour past midnight goes in and midnight comes back, so only the day of the
		// training date is kept.
		version.setTrainingDataDate( new Date( day.getTimeInMillis() + 3600000L ) );
		assertEquals( day.getTime(), version.getTrainingDataDate() );

		// the properties read go back as they are, with a change of state
		Map<String, Object> props = version.getProperties();
		props.put( "VersionState", VersionState.PRODUCTION );
		props.put( "TestDS", "LIB.TEST" );
		// The whole map that was read goes back in along with the new state and TestDS, and the
		// training date survives it.
		version.setProperties( props );
		assertEquals( VersionState.PRODUCTION, version.getVersionState() );
		assertTrue( version.isInProduction() );
		// getDefaultTDS(false) returns the TestDS that was just set.
		assertEquals( "LIB.TEST", version.getDefaultTDS( false ) );
		assertEquals( day.getTime(), version.getTrainingDataDate() );
	}

	@Test
	public void freezeChampionTablesFoldersAndVariables() throws Exception
	{
		ProjectInterface project = ProjectTest.newProject();
		VersionInterface version = ProjectTest.newVersion( project, "1.0" );
		AnalyticalModelInterface model = ProjectTest.newModel( version );
		try
		{
			// A plain user's freeze throws AuthorizationException and leaves the version unfrozen.
			TestServer.administrator( false );
			try
			{
				version.freeze();
				fail( "a plain user may not freeze" );
			}
			catch( AuthorizationException expected )
			{
			}
			assertFalse( version.isFrozen() );
			TestServer.administrator( true );
			// The file is added while the model is still writable; after the freeze it is the
			// target of the delete attempt.
			model.addTextFile( new ReaderAdapter( new StringReader( "x = 1;" ) ), "score.sas", true );
			version.freeze();
			assertTrue( version.isFrozen() );

			// the frozen version is read only for an advanced user, until an administrator unfreezes it
			System.setProperty( "com.ralnoro.services.user.groups", "mdlmgradvusers" );
			Map<String, String> general = new HashMap<String, String>();
			general.put( "Description", "changed" );
			try
			{
				model.setGeneralProperties( general );
				fail( "an advanced user may not change a frozen model" );
			}
			catch( AuthorizationException expected )
			{
			}
			try
			{
				version.unfreeze();
				fail( "an advanced user may not unfreeze" );
			}
			catch( AuthorizationException expected )
			{
				// The refusal message is checked word for word.
				assertEquals( "You are not authorized to unfreeze this object.", expected.getMessage() );
			}
			try
			{
				model.addTextFile( new ReaderAdapter( new StringReader( "y = 2;" ) ), "new.sas", true );
				fail( "an advanced user may not add a file to a frozen model" );
			}
			catch( AuthorizationException expected )
			{
			}
			try
			{
				// Deleting stored content, like adding a model below, is refused with a
				// ServiceException whose root exception mentions 403, not with an
				// AuthorizationException.
				model.getContent( "score.sas" ).delete();
				fail( "an advanced user may not delete a file of a frozen model" );
			}
			catch( ServiceException expected )
			{
				assertTrue( expected.getMessage(), expected.getRootException().getMessage().contains( "403" ) );
			}
			try
			{
				version.getModelFolder().addNewItem( "Ext", "AnalyticalModel" );
				fail( "an advanced user may not add a model to a frozen version" );
			}
			catch( ServiceException expected )
			{
				assertTrue( expected.getMessage(), expected.getRootException().getMessage().contains( "403" ) );
			}
			// Administrator rights come back before unfreeze, which the advanced user was refused.
			// Afterwards the same advanced user can add a file and change the description.
			TestServer.administrator( true );
			version.unfreeze();
			assertFalse( version.isFrozen() );
			System.setProperty( "com.ralnoro.services.user.groups", "mdlmgradvusers" );
			model.addTextFile( new ReaderAdapter( new StringReader( "y = 2;" ) ), "new.sas", true );
			model.setGeneralProperties( general );
			assertEquals( "changed", model.getDescription() );
		}
		finally
		{
			// Runs even when an assertion fails, so the steps that follow do not keep
			// administrator rights.
			TestServer.administrator( false );
		}

		version.setChampionModel( model );
		assertEquals( model.getGUID(), version.getChampionModel().getGUID() );
		// The version's properties name the champion under ChampionModelName.
		assertEquals( model.getName(), version.getProperties().get( "ChampionModelName" ) );
		version.unsetChampionModel( model );
		assertNull( version.getChampionModel() );

		Map<String, Object> props = new HashMap<String, Object>();
		props.put( "ScoreInputDS", "LIB.IN" );
		project.setProperties( props );
		// With true the version falls back to the project's ScoreInputDS. With false it gives
		// null, because the version has none of its own.
		assertEquals( "LIB.IN", version.getDefaultIDS( true ) );
		assertNull( version.getDefaultIDS( false ) );

		version.getTaskFolder().addNewItem( "Scoring", "ScoringTask" );
		version.addNewItem( "Lifecycle", "Lifecycle" );
		// Each count is 1: the task and the lifecycle are added here, the resource and report
		// folders come from newVersion, and the model from newModel.
		assertEquals( 1, version.getScoringTasks().size() );
		assertEquals( 1, version.getLifecycles().size() );
		assertEquals( 1, version.getResourceFolders().size() );
		assertEquals( 1, version.getReportFolders().size() );
		assertEquals( 1, version.getModels().size() );
		assertEquals( "Reports", version.getReportFolder().getName() );
		assertEquals( "Documents", version.getDocumentFolder().getName() );
		assertFalse( version.hasUserDefinedFormat() );
		// A formats.cport file in the resource folder is what makes hasUserDefinedFormat true.
		version.getResourceFolder().addTextFile( new ReaderAdapter( new StringReader( "formats" ) ), "formats.cport", true );
		assertTrue( version.hasUserDefinedFormat() );

		assertEquals( "", version.getMilestoneFileUrl() );
		// The milestone URL is empty until MS_Milestone.xml is in the document folder; after that
		// it points to that file.
		version.getDocumentFolder().addTextFile( new ReaderAdapter( new StringReader( "<Milestones/>" ) ), "MS_Milestone.xml", true );
		assertTrue( version.getMilestoneFileUrl(), version.getMilestoneFileUrl().endsWith( "MS_Milestone.xml" ) );

		project.addProjectInputVars( Arrays.asList( ProjectTest.var( "X", null ) ) );
		project.addProjectOutputVars( Arrays.asList( ProjectTest.var( "P_Y", null ) ) );
		// copyVarFromProject gives the version the project's inputs and outputs.
		// addVersionOutputVars then replaces the outputs, so P_Y is gone and only X remains.
		version.copyVarFromProject();
		assertEquals( new TreeSet<String>( Arrays.asList( "X" ) ), ProjectTest.names( version.getInputVars() ) );
		assertEquals( new TreeSet<String>( Arrays.asList( "P_Y" ) ), ProjectTest.names( version.getOutputVars() ) );
		version.addVersionOutputVars( project.getProjectInputVars() );
		assertEquals( new TreeSet<String>( Arrays.asList( "X" ) ), ProjectTest.names( version.getOutputVars() ) );
	}
}
