/*
 * Checks that MRMiningResultsProvider supplies a mining result's parts from a
 * MiningResultsRepository and a content server located through two DAVResource system properties.
 * Before each test, contentServer saves the old property values and points the URL at a fixed
 * address and the directory at a fresh temporary folder. After each test, putBack restores or
 * clears them. One result names an archive under that URL, which is expected to be copied to a
 * separate local file and opened. The other has no archive, so its texts come from repository
 * entries stored under its id.
 */
package com.ralnoro.analytics.modelmanager.eminer;

import static com.ralnoro.analytics.modelmanager.eminer.Spk.read;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ralnoro.services.miningresults.MiningResultsRepository;
import com.ralnoro.services.webdav.DAVResource;

import java.io.File;
import java.nio.file.Files;
import java.rmi.server.UnicastRemoteObject;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MRMiningResultsProviderTest
{
	/**
	 * An archive named URL + "/churn.spk" is expected to resolve to the file churn.spk inside the
	 * store folder.
	 */
	private static final String URL = "http://dav.test:8080";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Property values from before the test, or null if unset, kept so putBack can return them.
	 */
	private String url, dir;

	private File store;

	@Before
	public void contentServer() throws Exception
	{
		url = System.getProperty( DAVResource.URL_PROPERTY );
		dir = System.getProperty( DAVResource.DIR_PROPERTY );
		store = tmp.newFolder( "dav" );
		System.setProperty( DAVResource.URL_PROPERTY, URL );
		System.setProperty( DAVResource.DIR_PROPERTY, store.getPath() );
	}

	@After
	public void putBack()
	{
		restore( DAVResource.URL_PROPERTY, url );
		restore( DAVResource.DIR_PROPERTY, dir );
	}

	@Test
	public void fetchesThePartsOfAResultThroughTheRepositoryAndTheContentServer() throws Exception
	{
		// Written straight into the store folder so that the server URL reaches it.
		File spk = Spk.result( new File( store, "churn.spk" ), Spk.FITSTAT );
		MiningResultsRepository repository = new MiningResultsRepository();
		try
		{
			// The expected inputs and outputs at 218-219 show that the first TABLE's variables
			// become the model inputs and the second TABLE's become the outputs.
			repository.putText( "R1", "MININGRESULT", "<MININGRESULT><TABLE><VARIABLE><NAME>AGE</NAME><TYPE>N</TYPE>"
					+ "</VARIABLE></TABLE><TABLE><VARIABLE><NAME>P_BAD1</NAME><TYPE>N</TYPE></VARIABLE></TABLE></MININGRESULT>" );
			repository.putText( "R2", "BATCHCODE", "batch code" );
			repository.putText( "R2", "EMRANK", "ranks" );
			repository.putText( "R2", "EMCLASSIFICATION", "classes" );
			MRMiningResultsProvider provider = new MRMiningResultsProvider( repository, "user", "secret" );

			// with an archive on the content server: copied to a local file and opened
			MiningResults archived = new MiningResults( Spk.node( "<MiningResult Id=\"R1\"><ArchiveFile FileName=\"" + URL
					+ "/churn.spk\"/><Extension Name=\"NodeID\" Value=\"HPDMForest2\"/><Extension Name=\"ModelNodeID\""
					+ " Value=\"HPDMForest2\"/><TargetTable/></MiningResult>" ), "Repo" );
			archived.setProvider( provider );
			File local = new File( archived.getLocalFileName() );
			// The copy must be a different file with identical bytes, and getSpkFileAsStream must
			// return the same bytes.
			assertNotEquals( spk, local );
			assertArrayEquals( Files.readAllBytes( spk.toPath() ), Files.readAllBytes( local.toPath() ) );
			assertArrayEquals( Files.readAllBytes( spk.toPath() ), archived.getSpkFileAsStream().readAllBytes() );
			// Each Spk.result part holds its own name as text, so reading a part back as its name
			// shows the right entry was opened. FITSTAT returns the constant's own text.
			assertEquals( Arrays.asList( "SASCODE", "BATCHCODE", "EMRANK", "EMCLASSIFICATION", Spk.FITSTAT, "ReportMetadata" ),
					Arrays.asList( read( archived.getSasScoreCode() ), read( archived.getBatchCode() ),
							read( archived.getEMDecile() ), read( archived.getEMClassification() ),
							read( archived.getInputStream( "FITSTAT" ) ), read( archived.getReportMetaData() ) ) );
			assertEquals( Collections.singletonMap( "AGE", "N" ), archived.getModelInput() );
			assertEquals( Collections.singletonMap( "P_BAD1", "N" ), archived.getModelOutput() );
			File extracted = archived.getEMResultPackage().getExposeFolder();
			assertTrue( extracted.isDirectory() );
			// deleteTempFiles is expected to remove the folder the archive was extracted to.
			archived.deleteTempFiles();
			assertFalse( extracted.exists() );

			// without an archive: the texts come from the repository
			MiningResults unarchived = new MiningResults( Spk.node( "<MiningResult Id=\"R2\"><TargetTable/></MiningResult>" ),
					"Repo" );
			unarchived.setProvider( provider );
			// Without an archive the SAS score code is an empty string, while getCScoreCode
			// returns null.
			assertEquals( Arrays.asList( "batch code", "ranks", "classes", "" ),
					Arrays.asList( read( unarchived.getBatchCode() ), read( unarchived.getEMDecile() ),
							read( unarchived.getEMClassification() ), read( unarchived.getSasScoreCode() ) ) );
			assertNull( unarchived.getCScoreCode() );
			// Deleting through the provider is expected to remove the result's repository texts as
			// well.
			provider.delete( unarchived );
			assertNull( repository.getText( "R2", "BATCHCODE" ) );
		}
		finally
		{
			// The repository is an RMI remote object. Unexporting it with force=true keeps it from
			// staying exported after the test.
			UnicastRemoteObject.unexportObject( repository, true );
		}
	}

	private static void restore( String name, String value )
	{
		// System.setProperty rejects a null value, so a property that was unset before the test is
		// cleared instead.
		if( value == null )
		{
			System.clearProperty( name );
		}
		else
		{
			System.setProperty( name, value );
		}
	}
}
