/*
 * Tests analytical, mining and clustering models on the test server: uploading and parsing
 * variable files, template file descriptors and documents, properties and choices, the rules for
 * deletion, the mapping of model outputs to project outputs, and the SAS code generated around the
 * score code. Fixture builds a new project, a version, its Model and Task folders and a model of
 * the requested type. ScoringTaskTest reuses Fixture together with the static helpers text and
 * table. set writes one property, and file looks up a template's file descriptor by name.
 */
package com.ralnoro.analytics.modelmanager.metadata.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralnoro.analytics.modelmanager.core.FileDescriptor;
import com.ralnoro.analytics.modelmanager.core.PreconditionNotMeetException;
import com.ralnoro.analytics.modelmanager.core.template.ModelTemplateManager;
import com.ralnoro.analytics.modelmanager.metadata.ChoicesDTO;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.analytics.modelmanager.metadata.ScoringTaskInterface;
import com.ralnoro.analytics.modelmanager.metadata.Variable;
import com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.VersionInterface;
import com.ralnoro.analytics.modelmanager.server.TestServer;
import com.ralnoro.io.InputStreamAdapter;
import com.ralnoro.io.ReaderAdapter;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.ContentInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PhysicalTableInterface;
import com.ralnoro.services.information.metadata.Repository;
import com.ralnoro.services.information.metadata.SASLibrary;
import com.ralnoro.services.publish.EntryInterface;
import com.ralnoro.services.publish.ResultPackageInterface;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class AnalyticalModelTest
{
	/** A project with a version, the version's Model and Task folders, and a model in it. */
	public static class Fixture
	{
		public ProjectInterface project;
		public VersionInterface version;
		public MMFolderInterface models;
		public FolderInterface tasks;
		public AnalyticalModelInterface model;

		public Fixture( String modelType ) throws Exception
		{
			// Each Fixture adds a new project under the root, so every test gets its own tree.
			// Models and tasks are the version's Model and Task folders, which scoring tasks and
			// getModels use.
			project = TestServer.add( TestServer.root(), "Project" );
			version = TestServer.add( project, "Version" );
			models = TestServer.add( version, "Model" );
			tasks = TestServer.add( version, "Task" );
			model = TestServer.add( models, modelType );
		}
	}

	/** A variable file as a client uploads it. */
	public static InputStreamAdapter vars( String... names )
	{
		// Writes one numeric, interval, length-8 variable per name, in the XML form that
		// addModelInput and addProjectInput parse. The names are inserted as given, and the bytes
		// use the platform charset.
		StringBuilder sb = new StringBuilder( "<TABLE>" );
		for( String n : names )
			sb.append( "<VARIABLE><NAME>" + n + "</NAME><TYPE>N</TYPE><LENGTH>8</LENGTH><LEVEL>INTERVAL</LEVEL></VARIABLE>" );
		return new InputStreamAdapter( new ByteArrayInputStream( sb.append( "</TABLE>" ).toString().getBytes() ) );
	}

	public static ReaderAdapter text( String text )
	{
		return new ReaderAdapter( new StringReader( text ) );
	}

	static void set( MMFolderInterface folder, String key, Object value ) throws Exception
	{
		// Wraps one key and its value in the map that setProperties takes.
		Map<String, Object> props = new HashMap<String, Object>();
		props.put( key, value );
		folder.setProperties( props );
	}

	static FileDescriptor file( String template, String name )
	{
		// Scans the named model template's file descriptors and returns the first whose name
		// matches exactly. An unknown name throws IllegalArgumentException carrying that name.
		for( FileDescriptor d : ModelTemplateManager.getInstance().getModelTemplate( template ).getAllFileList() )
			if( d.getName().equals( name ) )
				return d;
		throw new IllegalArgumentException( name );
	}

	/** A table of a library in the repository, as the data of a scoring run. */
	public static PhysicalTableInterface table( String libref, String name ) throws Exception
	{
		Repository repository = Repository.getInstance();
		// nanoTime in the root folder name keeps each call's folder distinct, so several tests can
		// use the same libref. The libref and the path /data/<libref> are saved with update before
		// the table is added, and the generated code reads them, as in libname SRC '/data/SRC'.
		SASLibrary library = (SASLibrary) repository.addRootFolder( libref + System.nanoTime(), "Folder" ).makeSubfolder( libref, "SASLibrary" );
		library.setLibref( libref );
		library.setPath( "/data/" + libref );
		library.update();
		return (PhysicalTableInterface) library.addNewItem( name, "PhysicalTable" );
	}

	/** The files of a model are stored, parsed into variables, read back and packaged. */
	@Test
	public void registersAndReadsBackTheModelFiles() throws Exception
	{
		AnalyticalModelInterface model = new Fixture( "AnalyticalModel" ).model;
		model.addModelInput( vars( "Age", "Income" ) );
		model.addModelOutput( vars( "P_Bad" ) );
		model.addModelTarget( vars( "Bad" ) );
		assertEquals( 2, model.getModelInput().length );
		// Names are upper-cased: P_Bad reads back as P_BAD and the target attribute as BAD, while
		// the stored target file keeps the uploaded text Bad.
		assertEquals( "P_BAD", model.getModelOutput()[0].getName() );
		assertEquals( "BAD", model.getMMAttribute( "TargetVariable" ) );
		assertTrue( new String( model.getModelTargetAsStream().getContentAsBytes() ).contains( "Bad" ) );
		// no score.sas yet: incomplete, and no score code to read or set
		assertFalse( model.isComplete() );
		// Before the score code the package has two entries, the input and output files; the
		// target file is not packaged.
		assertEquals( 2, model.generateResultPackage().getEntries().length );
		assertNull( model.getAStoreCode() );
		model.setScorecode( "ignored" );
		// addScoreCode creates score.sas, which makes the model complete; setScorecode then
		// overwrites the text of that file.
		model.addScoreCode( text( "P_Bad = 0.5;\n" ) );
		assertTrue( model.isComplete() );
		model.setScorecode( "P_Bad = 0.25;" );
		assertEquals( "P_Bad = 0.25;", model.getSourceCodeAsString() );
		// Adding by the template's score.sas descriptor replaces the same file, so getScoreCode
		// reads the new text.
		model.addFileElement( file( "analyticalmodel", "score.sas" ), text( "P_Bad = 1;" ), true );
		assertEquals( "P_Bad = 1;", model.getScoreCode().getContentAsString().trim() );
		// the stored file changed on the server: refreshModelMeta parses it again
		ContentInterface input = model.getModelInputAsStream();
		input.setContentFromStream( vars( "Age" ) );
		input.update();
		model.refreshModelMeta();
		assertEquals( 1, model.getModelInput().length );

		ResultPackageInterface pkg = model.generateResultPackage();
		List<String> names = new ArrayList<String>();
		for( EntryInterface e : pkg.getEntries() )
			names.add( e.getName() );
		// The package now has three entries: the two variable files and score.sas.
		assertEquals( "[inputvar.xml, outputvar.xml, score.sas]", names.toString() );
	}

	/** Files by the template's descriptors, and the model and user documents. */
	@Test
	public void addsTemplateFilesAndDocuments() throws Exception
	{
		AnalyticalModelInterface model = new Fixture( "MiningModel" ).model;
		FileDescriptor binary = file( "HPForestEMSPKModel", "hpforest.bin" );
		// The descriptor's fileTime ends up in the content's fileTime attribute as a decimal
		// string.
		binary.fileTime = 1234L;
		ContentInterface bin = model.addFileElement( binary, new InputStreamAdapter( new ByteArrayInputStream( new byte[] { 1, 2 } ) ), true );
		assertEquals( "1234", bin.getAttribute( "fileTime" ) );
		assertEquals( 2, ( (ContentInterface) model.getItem( "hpforest.bin" ) ).getContentAsBytes().length );
		try
		{
			// The descriptor is for binary content, so a text reader is refused with a
			// ServiceException.
			model.addFileElement( binary, text( "x" ), true );
			fail( "a binary file given as text" );
		}
		catch( ServiceException expected )
		{
		}

		// The model and user document folders are created before any documents are added to them.
		model.addNewItem( AnalyticalModel.MODELFOLDER, "MMFolder" );
		model.addNewItem( AnalyticalModel.USERFOLDER, "MMFolder" );
		model.addModelTextDoc( text( "about" ), "about.txt" );
		model.addModelBinaryDoc( new InputStreamAdapter( new ByteArrayInputStream( new byte[] { 7 } ) ), "chart.png" );
		model.addUserTextDoc( text( "mine" ), "mine.txt" );
		model.addUserBinaryDoc( new InputStreamAdapter( new ByteArrayInputStream( new byte[] { 8 } ) ), "mine.bin" );
		assertEquals( "about", model.getModelDocument( "about.txt" ).getContentAsString().trim() );
		assertEquals( 7, model.getModelDocument( "chart.png" ).getContentAsBytes()[0] );
		assertEquals( 8, model.getUserDocument( "mine.bin" ).getContentAsBytes()[0] );
		// A missing document gives null rather than an exception.
		assertNull( model.getUserDocument( "absent.txt" ) );
	}
	/** Properties (target and segment as choices), attributes, dates and tables. */
	@Test
	public void keepsTheModelProperties() throws Exception
	{
		Fixture f = new Fixture( "AnalyticalModel" );
		AnalyticalModelInterface model = f.model;
		model.addModelTargets( Arrays.asList( new Variable( "Churn", "N", "BINARY", "8", "" ), new Variable( "Bad Flag", "N", "BINARY", "8", "" ) ) );
		model.addModelSegments( Arrays.asList( new Variable( "Region", "C", "NOMINAL", "8", "" ), new Variable( "Branch", "C", "NOMINAL", "8", "" ) ) );
		set( model, "Template", "reg" );
		// Template reg, upper-cased, names the file REG.xml; its retrainable and retrainFileName
		// attributes become the Retrainable property and the value of getRetrainFileName.
		model.addTextFile( text( "<ModelTemplate retrainable=\"Y\" retrainFileName=\"retrain.sas\"/>" ), "REG.xml", true );
		set( f.version, "ScoreInputDS", "LIB.IN" );

		Map<String, Object> props = model.getProperties();
		// the first of the targets is the target variable
		assertEquals( "Churn", ( (ChoicesDTO) props.get( "TargetVariable" ) ).getCurrentValue() );
		ChoicesDTO segment = (ChoicesDTO) props.get( "SegmentVariable" );
		assertEquals( "Region", segment.getCurrentValue() );
		// The first segment is the current value, and Branch is among the choices.
		assertTrue( segment.getChoices().contains( "Branch" ) );
		// ScoreInputDS is read from the version and was not set on the model.
		assertEquals( "LIB.IN", props.get( "ScoreInputDS" ) );
		assertEquals( "Y", props.get( "Retrainable" ) );
		assertEquals( "retrain.sas", model.getRetrainFileName() );
		assertEquals( Boolean.FALSE, props.get( "IsFrozen" ) );

		Map<String, Object> change = new HashMap<String, Object>();
		// A new ChoicesDTO with the same choices and Branch as its current value selects a
		// different segment.
		change.put( "SegmentVariable", new ChoicesDTO( segment.getChoices(), "Branch" ) );
		change.put( "ExpirationDate", new Date( 1500L ) );
		change.put( "Label", "first try" );
		model.setProperties( change );
		props = model.getProperties();
		assertEquals( "Branch", ( (ChoicesDTO) props.get( "SegmentVariable" ) ).getCurrentValue() );
		assertEquals( 1500L, model.getExpirationDate().getTime() );
		assertEquals( "first try", model.getModelLabel() );

		model.setModelAlgorithm( "Regression" );
		model.setModelFunction( "Classification" );
		model.setModelTool( "Studio" );
		model.setModelTerm( "short" );
		model.setModelCreateBy( "ann" );
		model.setModelCreateDate( new Date( 2000L ) );
		// A null create date leaves the 2000 ms date in place, as the next assert shows.
		model.setModelCreateDate( null );
		assertEquals( "Regression|Classification|Studio|short|ann|2000", model.getModelAlgorithm() + "|" + model.getModelFunction() + "|"
			+ model.getModelTool() + "|" + model.getModelTerm() + "|" + model.getModelCreateBy() + "|" + model.getModelCreateDate().getTime() );
		assertFalse( model.isPublished() );
		model.setPublishedDate( new Date( 3000L ) );
		// Setting a published date is what makes isPublished true.
		assertTrue( model.isPublished() );
		// Data Step is the type reported before any type is set.
		assertEquals( "Data Step", model.getScoreCodeType() );
		set( model, "ScoreCodeType", "DS2" );
		assertEquals( "DS2", model.getScoreCodeType() );

		// With true the model falls back to the version's LIB.IN. With false it gives null,
		// because the model has no table of its own.
		assertEquals( "LIB.IN", model.getDefaultScoringTaskInputTable( true ) );
		assertNull( model.getDefaultScoringTaskInputTable( false ) );
		AnalyticalModelInterface copy = TestServer.add( f.models, "AnalyticalModel" );
		copy.setCopyFrom( model );
		// The copied-from value is a path under /MMRoot/ that ends with the source model's name.
		assertTrue( copy.getCopyFrom(), copy.getCopyFrom().startsWith( "/MMRoot/" ) );
		assertTrue( copy.getCopyFrom(), copy.getCopyFrom().endsWith( "/" + model.getName() ) );
	}

	/** A champion is not deleted; another model goes with its scoring tasks. */
	@Test
	public void deletesAModelWithItsScoringTasks() throws Exception
	{
		Fixture f = new Fixture( "AnalyticalModel" );
		AnalyticalModelInterface other = TestServer.add( f.models, "AnalyticalModel" );
		// f.model becomes champion of the default scoring version, and other becomes the only
		// challenger.
		f.version.setChampionModel( f.model );
		f.project.setDefaultScoringVersion( f.version );
		f.project.setChallengerModels( Collections.singletonList( other.getGUID() ) );
		assertTrue( f.model.isChampion() );
		assertFalse( other.isChampion() );
		assertTrue( other.isChallenger() );
		assertFalse( f.model.isChallenger() );
		try
		{
			// Deleting the champion throws PreconditionNotMeetException.
			f.model.delete();
			fail( "the champion was deleted" );
		}
		catch( PreconditionNotMeetException expected )
		{
		}

		ScoringTaskInterface task = TestServer.add( f.tasks, "ScoringTask" );
		task.setModel( other );
		// A second task with no model must neither appear in other's task info nor be deleted
		// along with other.
		TestServer.add( f.tasks, "ScoringTask" );
		List<List<String>> info = other.getScoringTaskInfo();
		assertEquals( 1, info.size() );
		// Each info row begins with the task name and the type ScoringTask.
		assertEquals( Arrays.asList( task.getName(), "ScoringTask" ), info.get( 0 ).subList( 0, 2 ) );
		other.delete();
		// Deleting other removed its task, kept the unrelated task, and left the champion as the
		// version's only model.
		assertNull( f.tasks.getItem( task.getName() ) );
		assertEquals( 1, f.tasks.getSubfolders().size() );
		assertEquals( 1, f.version.getModels().size() );
	}
	/** The code type that setDefaultCodeType stores is the one the getters and the code read. */
	@Test
	public void defaultCodeTypeIsTheScoreCodeType() throws Exception
	{
		AnalyticalModelInterface model = new Fixture( "AnalyticalModel" ).model;
		// not a remote method: set on the server's own object
		AnalyticalModel local = (AnalyticalModel) Repository.getInstance().fetchEntityByKey( null, model.getEntityKey() );
		// The change is made on the server's object, so the remote model is refreshed before it is
		// read.
		local.setDefaultCodeType( "DS2" );
		model.refresh();
		assertEquals( "DS2", model.getScoreCodeType() );
		assertEquals( "DS2", model.getProperties().get( "ScoreCodeType" ) );
	}

	/** Model variables, the mapping of project outputs to model outputs, and validation. */
	@Test
	public void mapsModelOutputsToProjectOutputs() throws Exception
	{
		Fixture f = new Fixture( "AnalyticalModel" );
		AnalyticalModelInterface model = f.model;
		f.project.addProjectInput( vars( "Age", "Income" ) );
		f.project.addProjectOutput( vars( "P_Bad", "Score", "2nd" ) );
		model.addModelInput( vars( "Age" ) );
		model.addModelOutput( vars( "p_bad", "EM_Score", "2nd" ) );
		model.addModelSegments( Arrays.asList( new Variable( "Region", "C", "NOMINAL", "8", "" ) ) );
		assertEquals( "REGION", model.getModelSegment()[0].getName().toUpperCase() );
		// Before any mapping, validation with no project given fails.
		assertFalse( model.validateModelForProject( null ) );

		Map<String, String> map = model.mapModelVarToProjectVar();
		// P_BAD matches the model's p_bad regardless of case. SCORE has no model output of that
		// name, so it maps to an empty string.
		assertEquals( "P_BAD", map.get( "P_BAD" ) );
		assertEquals( "", map.get( "SCORE" ) );
		// a name that is stored escaped is matched as well
		assertEquals( "2ND", model.getModelProjectVarMap().get( "2ND" ) );
		// The input is valid because Age is among the project's inputs. The output is not valid
		// while SCORE stays unmapped.
		assertTrue( model.modelHasValidInput( f.project ) );
		assertFalse( model.modelHasValidOutput( f.project ) );

		map = model.getModelProjectVarMap();
		map.put( "SCORE", "EM_SCORE" );
		// Mapping SCORE to EM_SCORE by hand completes the outputs, and the model then validates
		// against the project.
		model.setModelProjectVarMap( map );
		assertTrue( model.validateModelForProject( f.project ) );
		// an unset code type is Data Step: assignments after the score code
		assertEquals( "/*SMM generated code.*/\nSCORE=EM_SCORE;\n", model.getModelPostCodeAsStream().getContentAsString().replace( "\r", "" ) );
		// a mapping made before is kept
		assertEquals( "EM_SCORE", model.mapModelVarToProjectVar().get( "SCORE" ) );
		assertTrue( model.verifyModelInputVar( f.project.getProjectInputVars() ) );
		// After the project's inputs are reloaded from a file holding only Income, validation
		// fails.
		f.project.addProjectInput( vars( "Income" ) );
		assertFalse( model.validateModelForProject( null ) );
		model.clearModelProjectVarMap();
		assertTrue( model.getModelProjectVarMap().isEmpty() );
		// With the mapping cleared, the outputs fail verification.
		assertFalse( model.verifyModelOutput( f.project.getProjectOutputVars() ) );
	}

	/** Score code for tables and maps, pre and post code, and the download code. */
	@Test
	public void generatesTheCodeAroundTheScoreCode() throws Exception
	{
		AnalyticalModelInterface model = new Fixture( "AnalyticalModel" ).model;
		model.addScoreCode( text( "P_BAD = 0.5;" ) );
		PhysicalTableInterface in = table( "SRC", "IN" );
		PhysicalTableInterface out = table( "TGT", "O" );
		String libid = ( (MetadataInterface) in.getSchema() ).getReposId();

		String code = model.generateScoreCode( in );
		// The one-table form reads the input through a metadata libname on the library's
		// repository id and writes the work table MMTest.
		assertTrue( code, code.startsWith( "libname MMSource meta libid = " + libid + ";\ndata MMTest;\nset MMSource.IN;\nP_BAD = 0.5;" ) );
		code = model.generateScoreCode( in, Collections.singletonMap( "AGE", "AGE2" ), out, Collections.singletonMap( "SCORE", "P_BAD" ) );
		// With maps and an output table, the output library is assigned by path. Each input-map
		// pair is assigned before the score code (AGE = AGE2), and each output-map pair after it,
		// keeping only the mapped names.
		assertTrue( code, code.contains( "libname TGT '/data/TGT';\ndata TGT.O;\nset MMSource.IN;\nAGE = AGE2;\nP_BAD = 0.5;" ) );
		assertTrue( code, code.contains( "SCORE = P_BAD;\nkeep SCORE ;\n run;" ) );
		code = model.generateScoreCode( in, (SASLibrary) out.getSchema() );
		// Given only an output library, the data goes to that library's MMTData table.
		assertTrue( code, code.contains( "data TGT.MMTData; \nset MMSource.IN;" ) );

		Map<String, Object> props = new HashMap<String, Object>();
		props.put( "LibRef", "mylib" );
		// FileRefs alternates fileref and file name. gone names absent.txt, which the model does
		// not have, so no filename statement is written for it.
		props.put( "FileRefs", "sc;score.sas;gone;absent.txt" );
		props.put( "ScoreCodeType", "SAS Program" );
		model.setProperties( props );
		code = model.generatePreCode();
		// LibRef mylib is assigned by WebDAV to the model's own URL, followed by a WebDAV filename
		// for each file that is present.
		assertTrue( code, code.startsWith( "libname mylib webdav '" + model.getEntityURL() + "';\nfilename sc webdav '" ) );
		assertFalse( code, code.contains( "gone" ) );
		model.setModelProjectVarMap( Collections.singletonMap( "Score", "P_BAD" ) );
		code = model.generatePostCode();
		// For SAS Program code the mapping of project name Score to model name P_BAD is applied
		// afterwards, by renaming the output column with proc datasets.
		assertTrue( code, code.contains( "proc datasets library=&_MM_OutLib;\nmodify &_MM_OutputData;\nrename P_BAD=Score ;\nrun;\nquit;\n" ) );

		set( model, "Template", "analyticalmodel" );
		// The analyticalmodel template needs no download, so the download code is empty.
		assertFalse( model.isDownloadFileNeeded() );
		assertEquals( "", model.generateCodeForFileDownload() );
		set( model, "Template", "HPForestEMSPKModel" );
		code = model.generateCodeForFileDownload();
		// The HPForestEMSPKModel template fetches its binary hpforest.bin from the model URL into
		// fileref hpfmodel, sets EM_USER_OUTMDLFILE to that file's path, and opens a data step
		// reading the input data set into the output.
		assertTrue( code, code.startsWith( AnalyticalModel.generateCodeForFileDownloadIncludeSectioin() + "%mm_set_mmfilesep(); \n%mm_getModelFileByURL" ) );
		assertTrue( code, code.contains( "fileType = binary, \nURL = %nrstr(" + model.getEntityURL() + "), \nfileName = %nrstr(hpforest.bin)" ) );
		assertTrue( code, code.endsWith( "fileRef = hpfmodel); \n%let EM_USER_OUTMDLFILE=%sysfunc(pathname(hpfmodel,f)); \ndata &_MM_OutputDS;\n  set &_MM_InputDS;\n" ) );
	}

	/** A mining model keeps its algorithm and function as the model's; a clustering model is a model. */
	@Test
	public void miningModelKeepsAlgorithmAndFunction() throws Exception
	{
		Fixture f = new Fixture( "MiningModel" );
		MiningModelInterface mining = (MiningModelInterface) f.model;
		mining.setMiningAlgorithm( "Tree" );
		mining.setMiningFunction( "Classification" );
		assertEquals( "Tree", mining.getMiningAlgorithm() );
		assertEquals( "Classification", mining.getMiningFunction() );
		// getModelAlgorithm and the Function property read what the mining setters stored.
		assertEquals( "Tree", mining.getModelAlgorithm() );
		assertEquals( "Classification", mining.getProperties().get( "Function" ) );
		assertEquals( "MiningModel", mining.getType() );
		ClusteringModelInterface clustering = TestServer.add( f.models, "ClusteringModel" );
		assertEquals( "ClusteringModel", clustering.getType() );
		// The clustering model counts among the version's models together with the mining model.
		assertEquals( 2, f.version.getModels().size() );
	}
}
