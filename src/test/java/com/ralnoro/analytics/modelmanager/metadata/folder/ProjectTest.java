/*
 * Exercises a Project folder on the test server: its properties and definition, state changes,
 * input and output variables loaded from XML, maps and a table, versions with a champion and a
 * default scoring version, challenger lists, and child folders. The public static helpers
 * newProject, newVersion, newModel, var and names are also used by VersionTest to build projects,
 * versions with the standard subfolders, models, variable attribute maps and sorted name sets.
 */
package com.ralnoro.analytics.modelmanager.metadata.folder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralnoro.analytics.modelmanager.core.InformationException;
import com.ralnoro.analytics.modelmanager.core.types.ProjectState;
import com.ralnoro.analytics.modelmanager.metadata.ChoicesDTO;
import com.ralnoro.analytics.modelmanager.metadata.Variable;
import com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface;
import com.ralnoro.analytics.modelmanager.server.TestServer;
import com.ralnoro.io.InputStreamAdapter;
import com.ralnoro.io.ReaderAdapter;
import com.ralnoro.services.information.metadata.ColumnAttributes;
import com.ralnoro.services.information.metadata.Column;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.PhysicalTable;
import com.ralnoro.services.information.metadata.Repository;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;

public class ProjectTest
{
	public static ProjectInterface newProject() throws Exception
	{
		// Adds a new Project under the test server's root, so each test works on its own project.
		return TestServer.add( TestServer.root(), "Project" );
	}

	/** A version with the subfolders the code looks for: Model, Task, Resource, Report and Documents. */
	public static VersionInterface newVersion( ProjectInterface project, String name ) throws Exception
	{
		// The subfolder types are how the version's getModelFolder, getTaskFolder,
		// getResourceFolder, getReportFolder and getDocumentFolder find them; VersionTest reads
		// back the names Reports and Documents.
		VersionInterface version = (VersionInterface) project.addNewItem( name, "Version" );
		version.addNewItem( "Models", "Model" );
		version.addNewItem( "Tasks", "Task" );
		version.addNewItem( "Resources", "Resource" );
		version.addNewItem( "Reports", "Report" );
		version.addNewItem( "Documents", "Document" );
		return version;
	}

	public static AnalyticalModelInterface newModel( VersionInterface version ) throws Exception
	{
		// Goes into the version's Model folder, so newVersion must have run on the version first.
		return TestServer.add( version.getModelFolder(), "AnalyticalModel" );
	}

	public static Map<String, String> var( String name, String oldName )
	{
		// Attributes of a numeric, length-8 variable, in the map form that addProjectInputVars and
		// addProjectOutputVars take. OLD_NAME, when given, marks the variable as a rename of an
		// earlier one.
		Map<String, String> var = new HashMap<String, String>();
		var.put( "NAME", name );
		var.put( "TYPE", "N" );
		var.put( "LENGTH", "8" );
		if( oldName != null )
			var.put( "OLD_NAME", oldName );
		return var;
	}

	public static TreeSet<String> names( Variable[] vars )
	{
		// A TreeSet, so comparisons do not depend on the order the server returns variables in.
		TreeSet<String> names = new TreeSet<String>();
		for( Variable var : vars )
			names.add( var.getName() );
		return names;
	}

	@Test
	public void propertiesAndDefinition() throws Exception
	{
		ProjectInterface project = newProject();
		// A new project starts UNINITIALIZED, with MetadataLock "1" and an empty target level.
		assertEquals( ProjectState.UNINITIALIZED, project.getProperties().get( "State" ) );
		// the default state is stored as its number, as every other state
		assertEquals( "0", project.getMMAttribute( "State" ) );
		assertEquals( "1", project.getProperties().get( "MetadataLock" ) );
		assertEquals( "", project.getTargetVarLevel() );

		Map<String, String> props = new HashMap<String, String>();
		props.put( "Description", "churn" );
		props.put( "Function", "Prediction" );
		props.put( "ClassTargetVar", "Y" );
		props.put( "ScoreInputDS", "LIB.SCORE" );
		props.put( "PredictionRole", "P_Y" );
		// updateProjectDefinition takes the property map plus the input and output variable maps.
		// The template name is Project_ followed by the Function value, so Prediction gives
		// Project_Prediction.
		project.updateProjectDefinition( props, Arrays.asList( var( "X", null ) ), Arrays.asList( var( "P_Y", null ) ) );
		assertEquals( "churn", project.getDescription() );
		assertEquals( "Project_Prediction", project.getPropertyTemplateName() );
		assertEquals( "Y", project.getTargetVariable() );
		assertEquals( "LIB.SCORE", project.getDefaultScoringInputDSTable() );
		assertEquals( new TreeSet<String>( Arrays.asList( "X" ) ), names( project.getProjectInputVars() ) );
		// PredictionRole comes back as a ChoicesDTO, not as the plain string that was set.
		ChoicesDTO role = (ChoicesDTO) project.getProperties().get( "PredictionRole" );
		assertEquals( "P_Y", role.getCurrentValue() );

		Map<String, Object> set = new HashMap<String, Object>();
		set.put( "State", ProjectState.ACTIVE );
		set.put( "InterestedParty", "risk" );
		project.setProperties( set );
		Map<String, Object> read = project.getProperties();
		assertEquals( ProjectState.ACTIVE, read.get( "State" ) );
		// ACTIVE is stored as "1".
		assertEquals( "1", project.getMMAttribute( "State" ) );
		assertEquals( "risk", read.get( "InterestedParty" ) );

		project.setPurpose( "retention" );
		project.setSegmentCondition( "AGE > 30" );
		project.setMetadataLocked( false );
		assertEquals( "retention", project.getPurpose() );
		assertEquals( "AGE > 30", project.getSegmentCondition() );
		// setMetadataLocked(false) stores "0", the opposite of the default "1".
		assertEquals( "0", project.getMetadataLocked() );
	}

	@Test
	public void state() throws Exception
	{
		ProjectInterface project = newProject();
		// Each setter moves the state and the is-methods follow it: the inactive state clears
		// isActive, and the retired state shows in both isRetired and getProjectState.
		project.setStateToActive();
		assertEquals( ProjectState.ACTIVE, project.getProjectState() );
		assertTrue( project.isActive() );
		project.setStateToInctive();
		assertTrue( project.isInactive() );
		assertFalse( project.isActive() );
		project.setStateToRetired();
		assertTrue( project.isRetired() );
		assertEquals( ProjectState.RETIRED, project.getProjectState() );
	}

	@Test
	public void variablesFromFilesMapsAndTables() throws Exception
	{
		ProjectInterface project = newProject();
		String xml = "<TABLE><VARIABLE><NAME>Income $</NAME><TYPE>N</TYPE><LENGTH>8</LENGTH><LEVEL>INTERVAL</LEVEL><LABEL>Income</LABEL></VARIABLE></TABLE>";
		// addProjectInput parses a variable XML stream. The name is upper-cased, but its space and
		// dollar sign stay unescaped in getName, and LABEL becomes the description.
		project.addProjectInput( new InputStreamAdapter( new ByteArrayInputStream( xml.getBytes( "UTF-8" ) ) ) );
		Variable[] in = project.getProjectInputVars();
		assertEquals( 1, in.length );
		assertEquals( "INCOME $", in[0].getName() );
		assertEquals( "Income", in[0].getDescription() );

		// a file that names its DTD is read without fetching it
		xml = "<!DOCTYPE TABLE SYSTEM \"table.dtd\">" + xml;
		project.addProjectInput( new InputStreamAdapter( new ByteArrayInputStream( xml.getBytes( "UTF-8" ) ) ) );
		assertEquals( "INCOME $", project.getProjectInputVars()[0].getName() );

		// a role naming no output variable is blanked when the output variables are loaded
		Map<String, String> roles = new HashMap<String, String>();
		roles.put( "Prediction", "P_Y" );
		roles.put( "Segment", "GONE" );
		project.setProjectRoleMap( roles );
		xml = "<TABLE><VARIABLE><NAME>P_Y</NAME><TYPE>N</TYPE><LENGTH>8</LENGTH></VARIABLE></TABLE>";
		project.addProjectOutput( new InputStreamAdapter( new ByteArrayInputStream( xml.getBytes( "UTF-8" ) ) ) );
		assertEquals( "P_Y", project.getProjectRoleMap().get( "Prediction" ) );
		// Only P_Y was loaded as output, so Prediction keeps P_Y and Segment, which named GONE, is
		// now empty.
		assertEquals( "", project.getProjectRoleMap().get( "Segment" ) );

		// renamed output variables rename the role attributes; roles naming dropped ones are blanked
		Map<String, Object> props = new HashMap<String, Object>();
		props.put( "PredictionRole", "P_Y" );
		props.put( "SegmentRole", "P_X" );
		project.setProperties( props );
		// P_Y1 carries OLD_NAME P_Y, so PredictionRole follows it to P_Y1. P_X is neither an old
		// nor a new name, so SegmentRole is blanked. The output set becomes exactly the two new
		// variables, and P_Y is dropped.
		project.addProjectOutputVars( Arrays.asList( var( "P_Y1", "P_Y" ), var( "P_Z", null ) ) );
		assertEquals( new TreeSet<String>( Arrays.asList( "P_Y1", "P_Z" ) ), names( project.getProjectOutputVars() ) );
		assertEquals( "P_Y1", project.getPredictionRole() );
		assertEquals( "", project.getMMAttribute( "SegmentRole" ) );

		// the deprecated form reads the columns of a table
		FolderInterface library = Repository.getInstance().addRootFolder( "Lib" + System.nanoTime(), "MMFolder" ).makeSubfolder( "LIB", "SASLibrary" );
		PhysicalTable table = (PhysicalTable) library.addNewItem( "CUSTOMERS", "PhysicalTable" );
		Column column = (Column) table.addNewItem( "INCOME", "Column" );
		column.setColumnAttributes( new ColumnAttributes( 8, "N", "Income" ) );
		column.update();
		project.addProjectInputVars( table );
		// The table's columns replace the inputs loaded from XML, so only INCOME remains.
		assertEquals( new TreeSet<String>( Arrays.asList( "INCOME" ) ), names( project.getProjectInputVars() ) );
	}

	@Test
	public void versionsChampionAndChildFolders() throws Exception
	{
		ProjectInterface project = newProject();
		// With no versions there is no latest one.
		assertNull( project.getLatestVersion() );
		for( String name : new String[] { "1.0", "10.0", "2.0", "base" } )
			newVersion( project, name );
		// Four versions are added, one of them the non-numeric base.
		assertEquals( 4, project.getVersions().size() );
		// version names compare as numbers
		assertEquals( "10.0", project.getLatestVersion().getName() );

		VersionInterface version = project.getLatestVersion();
		AnalyticalModelInterface model = newModel( version );
		model.addScoreCode( new ReaderAdapter( new StringReader( "score;" ) ) );
		// smmpostcode.sas is the post code that getScoreCodeAsString appends after the score code;
		// with whitespace removed the result is score;post;.
		model.addTextFile( new ReaderAdapter( new StringReader( "post;" ) ), "smmpostcode.sas", true );
		try
		{
			// setDefaultScoringVersion rejects, with a RuntimeException, a version that has no
			// champion model yet.
			project.setDefaultScoringVersion( version );
			fail( "a version without a champion cannot be the default" );
		}
		catch( RuntimeException expected )
		{
		}
		version.setChampionModel( model );
		project.setDefaultScoringVersion( version );
		assertEquals( version.getName(), project.getDefaultScoringVersion().getName() );
		// The project's champion is the champion of its default scoring version.
		assertEquals( model.getGUID(), project.getChampionModel().getGUID() );
		// the properties name the default version they read
		assertEquals( version.getName(), ( (VersionInterface) project.getProperties().get( "DefaultVersion" ) ).getName() );
		assertTrue( version.isDefault() );
		assertEquals( "score;post;", project.getScoreCodeAsString( model ).replaceAll( "\\s", "" ) );
		// Unsetting the default version also leaves the project with no champion.
		project.unsetDefaultScoringVersion( version );
		assertNull( project.getDefaultScoringVersion() );
		assertNull( project.getChampionModel() );

		// a version of another project is refused, and the message names this project
		VersionInterface other = newVersion( newProject(), "1.0" );
		try
		{
			// This throws an InformationException, not the RuntimeException seen for a missing
			// champion, and its message contains Project, the project's name and a period.
			project.setDefaultScoringVersion( other );
			fail();
		}
		catch( InformationException expected )
		{
			assertTrue( expected.getMessage(), expected.getMessage().contains( "Project " + project.getName() + "." ) );
		}

		project.setChallengerModels( Arrays.asList( "a", "b" ) );
		// The second call merges the lists: the new names come first in their order, then the
		// earlier names not repeated, so [a, b] followed by [b, c] gives [b, c, a].
		project.setChallengerModels( Arrays.asList( "b", "c" ) );
		assertEquals( Arrays.asList( "b", "c", "a" ), project.getChallengerModels() );
		// Only the named entries are removed, here a and c, which leaves b.
		project.unsetChallengerModels( Arrays.asList( "a", "c" ) );
		assertEquals( Arrays.asList( "b" ), project.getChallengerModels() );

		// Before any child items exist, both folder checks are false, the published root is null
		// and the UDF code is an empty string.
		assertFalse( project.hasPerformanceMonitorFolder() );
		assertFalse( project.hasRetrainFolder() );
		assertNull( project.getPublishedModelRootFolder() );
		assertEquals( "", project.getUDFCodeAsString() );
		// Each child is found by its item type: the one ScoringTask, the PerformanceMonitor and
		// ModelRetrain folders, the PublishedModel root, and the UDFCode.c text file that
		// getUDFCodeAsString reads.
		project.addNewItem( "Scoring", "ScoringTask" );
		project.addNewItem( "Monitor", "PerformanceMonitor" );
		project.addNewItem( "Retrain", "ModelRetrain" );
		project.addNewItem( "Published", "PublishedModel" );
		project.addTextFile( new ReaderAdapter( new StringReader( "udf" ) ), "UDFCode.c", true );
		assertEquals( 1, project.getScoringTasks().size() );
		assertTrue( project.hasPerformanceMonitorFolder() );
		assertEquals( "Monitor", project.getPerformanceMonitorFolder().getName() );
		assertTrue( project.hasRetrainFolder() );
		assertEquals( "Retrain", project.getRetrainFolder().getName() );
		assertEquals( "Published", project.getPublishedModelRootFolder().getName() );
		assertEquals( "udf", project.getUDFCodeAsString().trim() );
	}
}
