/*
 * Checks MiningResults built in three ways: from an archive path, from a repository element plus
 * repository name, and from results XML with a provider. Archives come from Spk with known
 * MININGRESULT and LAYOUT parts. The tests compare the property maps, the node ids taken from
 * those parts, the error for a missing or unparsable MININGRESULT, the comparison keys per
 * algorithm, and the model template chosen. Results whose archive was opened have deleteTempFiles
 * called, and the later getters are expected to work from what was read before.
 */
package com.ralnoro.analytics.modelmanager.eminer;

import static com.ralnoro.analytics.modelmanager.eminer.Spk.read;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralnoro.analytics.modelmanager.core.template.ModelTemplateManager;
import com.ralnoro.analytics.modelmanager.server.TestServer;
import com.ralnoro.analytics.modelmanager.util.Utility;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MiningResultsTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** A repository element of a scorecard result; FILE is replaced by the archive's name. */
	private static final String SCORECARD = "<MiningResult Id=\"R1\" MiningFunction=\"Classification\""
			+ " MiningAlgorithm=\"Scorecard\" MiningTool=\"EM\" WorkspaceName=\"ws1\" Name=\"Scorecard result\" Desc=\"d\""
			+ " Subject=\"risk\" Rating=\"3\"><ArchiveFile FileName=\"FILE\"/><Extension Name=\"NodeID\" Value=\"Scorecard2\"/>"
			+ "<Extension Name=\"ID\" Value=\"id-7\"/><Extension Name=\"EMVersion\" Value=\"15.2\"/>"
			+ "<Extension Name=\"Developer\" Value=\"bob\"/><Extension Name=\"Time\" Value=\"t1\"/>"
			+ "<Extension Name=\"NodeDescription\" Value=\"Score card\"/><TargetTable><Column Name=\"BAD\" SASColumnType=\"N\""
			+ " SASFormat=\"BEST12.\"><AnalyticColumn Level=\"BINARY\" Order=\"DESC\"/></Column></TargetTable></MiningResult>";

	@Test
	public void describesAResultFromAnArchiveARepositoryElementAndResultsXml() throws Exception
	{
		File spk = Spk.result( tmp.newFile( "churn.spk" ), Spk.FITSTAT );
		MiningResults archived = new MiningResults( spk.getPath() );
		// Temporary files are deleted before any getter runs, so the properties checked below must
		// already have been read by the constructor.
		archived.deleteTempFiles();
		// The expected CreatedDate is the archive's RawLastTimeRun value, 22000.5, passed through
		// Utility.formatSasDate.
		String time = Utility.formatSasDate( 22000.5 );
		// Name comes from ReportingTask in package.properties. Id and Repository are null because
		// a bare archive is not in any repository.
		assertEquals( map( "Id", null, "Name", "Churn forest", "FileName", spk.getPath(), "MiningFunction", "Prediction",
				"MiningAlgorithm", "HPDMForest", "WorkspaceName", "ws1", "NodeDescription", "HP Forest", "Version", "15.2",
				"Target", "BAD", "Repository", null, "CreatedBy", "alice", "CreatedDate", time ), archived.getProperties() );
		// Rating and Subject, absent from the archive, are expected as empty strings rather than
		// missing keys.
		assertEquals( map( "Name", "Churn forest", "Description", "HP Forest", "Algorithm", "HPDMForest", "Function",
				"Prediction", "Modeler", "alice", "ToolVersion", "15.2", "DateModelTrained", time, "Rating", "",
				"Subject", "", "Target", "BAD" ), archived.getPropertiesForMM() );
		// ModelNodeID follows MiningAlgorithmNode, the node type follows the algorithm, the UUID
		// comes from _ROOT_, and the target level from the TARGET element.
		assertEquals( Arrays.asList( "HPDMForest2", "HPDMForest2", "HPDMForest", "Data Step", "u-1", "BINARY" ),
				Arrays.asList( archived.getNodeID(), archived.getModelNodeID(), archived.getNodeType(),
						archived.getScoreCodeType(), archived.getUUID(), archived.getTarget()[0].getLevel() ) );
		// Ids, IGN, Scorecard and HPDMForest2 all appear in the CONNECTION entries of LAYOUT,
		// which is where these ids are expected to be found.
		assertEquals( Arrays.asList( "Ids", "IGN", "Scorecard", "HPDMForest2" ), Arrays.asList( archived.getIdsNodeID(),
				archived.getIgnNodeID(), archived.getScorecardNodeID(), archived.getHpForestNodeID() ) );
		// An archive holding only LAYOUT has no MININGRESULT. Construction must throw
		// MRBadSpkException with the path in its message.
		File bad = Spk.zip( tmp.newFile( "bad.spk" ), "Workspace configuration/LAYOUT", Spk.LAYOUT );
		try
		{
			new MiningResults( bad.getPath() );
			fail( "an archive without MININGRESULT was read" );
		}
		catch( MRBadSpkException e )
		{
			assertEquals( bad.getPath() + " is not a valid result package file.", e.getMessage() );
		}

		// a repository element: no archive opened; a repository id of one character is kept
		MiningResults element = new MiningResults( Spk.node( SCORECARD.replace( "FILE", "" ) ), "R" );
		assertFalse( element.hasSpk() );
		assertArrayEquals( new String[] { "R" }, element.getRegisteredRepos() );
		// The registration check is expected to ignore case: "r" matches the repository "R".
		assertTrue( element.isRegistered( "r" ) );
		assertEquals( "15.2", element.getToolVersion() );
		assertEquals( map( "Name", "Scorecard result", "Description", "Score card", "Algorithm", "Scorecard",
				"Function", "Classification", "Modeler", "bob", "ToolVersion", "15.2", "DateModelTrained", "t1",
				"Rating", "3", "Subject", "risk", "Target", "BAD" ), element.getPropertiesForMM() );

		// results XML with a provider: the archive is fetched and opened
		MiningResults fromXml = new MiningResults( SCORECARD.replace( "FILE", spk.getPath() ), Spk.LOCAL );
		try
		{
			assertEquals( Arrays.asList( "Scorecard result", "R1", "id-7", "Scorecard2", "BAD", "Ids" ),
					Arrays.asList( fromXml.getName(), fromXml.getRepositoryKey(), fromXml.getID(), fromXml.getNodeID(),
							fromXml.getTarget()[0].getName(), fromXml.getIdsNodeID() ) );
			assertEquals( spk.getPath(), fromXml.getLocalFileName() );
			assertEquals( Spk.CODE, read( fromXml.getCScoreCode() ) );
		}
		finally
		{
			fromXml.deleteTempFiles();
		}
	}

	@Test
	public void handlesAnArchiveWithUnreadableXmlOrNoArchive() throws Exception
	{
		// A MININGRESULT that does not parse gives the same MRBadSpkException as one that is
		// missing.
		File bad = Spk.zip( tmp.newFile( "bad.spk" ), "Mining Result Metadata/MININGRESULT", "<MiningResult>" );
		try
		{
			new MiningResults( bad.getPath() );
			fail( "an archive with an unreadable MININGRESULT was read" );
		}
		catch( MRBadSpkException e )
		{
			assertEquals( bad.getPath() + " is not a valid result package file.", e.getMessage() );
		}
		// An unparsable LAYOUT is tolerated: the node id still comes from MININGRESULT, and only
		// the LAYOUT-based ids such as getIdsNodeID become null.
		MiningResults unreadableLayout = new MiningResults( Spk.zip( tmp.newFile( "layout.spk" ),
				"Mining Result Metadata/MININGRESULT", Spk.MININGRESULT, "Workspace configuration/LAYOUT", "<LAYOUT>" ).getPath() );
		unreadableLayout.deleteTempFiles();
		assertEquals( "HPDMForest2", unreadableLayout.getNodeID() );
		assertNull( unreadableLayout.getIdsNodeID() );

		// no archive and no repository to fetch the texts from
		MiningResults element = new MiningResults( Spk.node( "<MiningResult Id=\"R2\"><TargetTable/></MiningResult>" ), "Repo" );
		element.setProvider( Spk.LOCAL );
		assertEquals( Arrays.asList( null, null, null, null ), Arrays.asList( element.getBatchCode(), element.getEMDecile(),
				element.getEMClassification(), element.getSasScoreCode() ) );
	}

	@Test
	public void comparesResultsByTheKeysOfTheirAlgorithm() throws Exception
	{
		// a node's id need not start with its algorithm's name
		MiningResults forest = result( "HPDMForest", "Forest2", "a.spk" );
		MiningResults otherForest = result( "HPDMForest", "Forest3", "b.spk" );
		MiningResults scorecard = result( "Scorecard", "Scorecard1", "c.spk" );
		// Each algorithm has its own keys. For several results only the keys they all share
		// remain: MISC is common to the forest and scorecard lists.
		assertEquals( Arrays.asList( "ASE", "MISC" ), forest.getComparisonKeys() );
		assertEquals( Arrays.asList( "KS", "GINI", "MISC" ), scorecard.getComparisonKeys() );
		assertEquals( Arrays.asList( "MISC" ), forest.getComparisonKeys( new MiningResults[] { otherForest, scorecard } ) );
		assertTrue( forest.canCompare( otherForest ) );
		// canCompare requires the same algorithm in both directions.
		assertFalse( forest.canCompare( scorecard ) );
		assertFalse( scorecard.canCompare( forest ) );
		// Same algorithm, but the other result's archive name is empty, and that is expected to
		// rule out comparison.
		assertFalse( forest.canCompare( result( "HPDMForest", "Forest4", "" ) ) );
	}

	@Test
	public void choosesTheModelTemplateOfAnImportedResult() throws Exception
	{
		TestServer.registry(); // the start loads the model templates
		ModelTemplateManager templates = ModelTemplateManager.getInstance();
		// a prediction with a binary target is a classification
		MiningResults archived = new MiningResults( Spk.result( tmp.newFile( "churn.spk" ), Spk.FITSTAT ).getPath() );
		archived.deleteTempFiles();
		// The archived forest predicts a BINARY target, so its template is expected to be the HP
		// Forest classification template.
		assertEquals( "HPForestEMSPKClassification", templates.getEMModeTemplate( archived ).getName() );
		// a segmentation has no target
		MiningResults clusters = new MiningResults( Spk.node( "<MiningResult Id=\"R5\" MiningFunction=\"Segmentation\""
				+ " MiningAlgorithm=\"Kmeans\" WorkspaceName=\"ws1\"/>" ), "Repo" );
		assertEquals( "emnospkcluster", templates.getEMModeTemplate( clusters ).getName() );
	}

	/**
	 * Uses nodeId as both the result Id and the NodeID extension. An empty fileName gives a result
	 * without an archive.
	 */
	private static MiningResults result( String algorithm, String nodeId, String fileName ) throws Exception
	{
		return new MiningResults( Spk.node( "<MiningResult Id=\"" + nodeId + "\" MiningAlgorithm=\"" + algorithm
				+ "\"><ArchiveFile FileName=\"" + fileName + "\"/><Extension Name=\"NodeID\" Value=\"" + nodeId
				+ "\"/><TargetTable/></MiningResult>" ), "Repo" );
	}

	private static Map<String, String> map( String... keysAndValues )
	{
		// Reads the arguments as key, value pairs. HashMap accepts the null values the tests pass,
		// and an odd count would overrun the array.
		Map<String, String> map = new HashMap<String, String>();
		for( int i = 0; i < keysAndValues.length; i += 2 )
		{
			map.put( keysAndValues[i], keysAndValues[i + 1] );
		}
		return map;
	}
}
