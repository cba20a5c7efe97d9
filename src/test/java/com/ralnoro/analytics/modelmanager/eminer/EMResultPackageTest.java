/*
 * Checks EMResultPackage on archives built into a temporary folder: each named part reads back as
 * expected, sub-packages and entries are listed and extracted into an expose folder, and a file
 * that is no archive is refused. A second test opens one archive twice, many times, and deletes
 * one open's folder to show that the other still reads. A third reruns the read in a child JVM
 * whose default charset is ISO-8859-1, through main.
 */
package com.ralnoro.analytics.modelmanager.eminer;

import static com.ralnoro.analytics.modelmanager.eminer.Spk.read;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.io.FileUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EMResultPackageTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void opensAResultArchiveAndExposesItsParts() throws Exception
	{
		// The expected contents below are entry names, so each accessor is checked against the
		// entry it should open.
		File spk = Spk.result( tmp.newFile( "churn.spk" ), Spk.FITSTAT );
		EMResultPackage p = new EMResultPackage( spk.getPath() );
		try
		{
			// Expected and actual arrays are compared in one assertion, so a wrong mapping shows
			// both lists whole.
			assertArrayEquals( new String[] { Spk.MININGRESULT, "EMPMML", "INPUTTABLE", "OUTPUTTABLE", "TARGETTABLE",
					"STATTABLE", "TABLEMETA", Spk.CODE, "CXML", "JCODE", "JXML", "CLASS", "JUSERFORMAT", "SASCODE",
					"FORMATCODE", "MACROCODE" },
					new String[] { read( p.getMiningResult() ), read( p.getPMML() ), read( p.getInputTable() ),
							read( p.getOutputTable() ), read( p.getTargetTable() ), read( p.getStatTable() ),
							read( p.getTableMetaTable() ), read( p.getCScoreCode() ), read( p.getCScoreMeta() ),
							read( p.getJScoreCode() ), read( p.getJScoreMeta() ), read( p.getJScoreClass() ),
							read( p.getJScoreUserFormat() ), read( p.getSasScoreCode() ), read( p.getSasFormatCode() ),
							read( p.getSasMacroCode() ) } );
			// getPackageEntry takes a sub-package name and an entry name; a missing entry gives
			// null rather than an exception.
			assertEquals( Spk.FITSTAT, read( p.getPackageEntry( "HPDMForest2", "FITSTAT" ) ) );
			assertEquals( "EMRANK", read( p.getPackageTextEntry( "HPDMForest2", "EMRANK" ) ) );
			assertNull( p.getPackageEntry( "HPDMForest2", "MISSING" ) );
			// text entries are written out as UTF-8
			assertEquals( "/* caf\u00c3\u00a9 */",
					read( p.getPackageTextEntryWithEncoding( "Path score codeC Score Code", "CCODE", "ISO-8859-1" ) ) );
			EMResultPackage workspace = p.getEMResultPackage( "Workspace configuration" );
			assertEquals( Spk.LAYOUT, read( workspace.getEntry( "LAYOUT" ) ) );
			// BATCHCODE is found by getTextEntry but not by getEntry, so the two look entries up
			// differently.
			assertEquals( "BATCHCODE", read( workspace.getTextEntry( "BATCHCODE" ) ) );
			assertNull( workspace.getEntry( "BATCHCODE" ) );
			assertEquals( set( "LAYOUT", "BATCHCODE" ), set( workspace.getPackageEntries( null, null ) ) );
			// Nested sub-package names are their parent's name followed directly by their own, as
			// in "Path score codeC Score Code".
			assertEquals( set( "CCODE", "CXML" ), set( p.getPackageEntries( "Path score code", "C Score Code" ) ) );
			assertEquals( set( "Mining Result Metadata", "Workspace configuration", "Path score code",
					"Path score codeC Score Code", "Path score codeJava Score Code", "Path score codeSAS Score Code",
					"HPDMForest2" ), set( p.getSubPackages() ) );
			assertEquals( "Churn forest", p.getPackageAttribute( "ReportingTask" ) );
			// The expose folder mirrors the archive's folders on disk.
			assertTrue( new File( p.getExposeFolder(), "Path score code/SAS Score Code/MACROCODE" ).isFile() );
		}
		finally
		{
			// The package is closed first, then its extracted files removed, even when an
			// assertion above failed.
			p.close();
			FileUtils.deleteQuietly( p.getExposeFolder() );
		}
		File text = tmp.newFile( "notes.spk" );
		Files.writeString( text.toPath(), "not an archive" );
		try
		{
			// Plain text must make the constructor throw MRBadSpkException.
			new EMResultPackage( text.getPath() );
			fail( "a file that is no archive was opened" );
		}
		catch( MRBadSpkException expected )
		{
		}
	}

	/**
	 * Each open extracts into a folder of its own, so deleting one open's files, as
	 * MiningResults.deleteTempFiles does, leaves another's. Opens within one millisecond clashed.
	 */
	@Test
	public void eachOpenOfAnArchiveKeepsItsOwnFiles() throws Exception
	{
		// An archive holding only the C score code entry.
		String spk = Spk.zip( tmp.newFile( "c.spk" ), "Path score code/C Score Code/~CCODE", Spk.CODE ).getPath();
		// Repeated so that the two opens often fall very close together in time.
		for( int i = 0; i < 100; i++ )
		{
			// Both are opened before either folder is deleted.
			EMResultPackage first = new EMResultPackage( spk ), second = new EMResultPackage( spk );
			FileUtils.deleteQuietly( first.getExposeFolder() );
			assertEquals( Spk.CODE, read( second.getCScoreCode() ) );
			FileUtils.deleteQuietly( second.getExposeFolder() );
		}
	}

	/**
	 * Text entries are written out as UTF-8, so they read back as written whatever the platform's
	 * charset: shown in a JVM whose charset is ISO-8859-1 (see main).
	 */
	@Test
	public void readsTextEntriesBackAsWrittenWhateverThePlatformCharset() throws Exception
	{
		File spk = Spk.result( tmp.newFile( "churn.spk" ), Spk.FITSTAT );
		// Starts this class's main in a new JVM with the same java binary and classpath but
		// file.encoding ISO-8859-1; inheritIO sends its output to this test's console.
		Process java = new ProcessBuilder( new File( System.getProperty( "java.home" ), "bin/java" ).getPath(),
				"-Dfile.encoding=ISO-8859-1", "-cp", System.getProperty( "java.class.path" ), getClass().getName(),
				spk.getPath() ).inheritIO().start();
		assertEquals( "exit code: 0 when CCODE read back as written", 0, java.waitFor() );
	}

	/**
	 * Opens the archive args[0] and exits with 0 when its C score code reads back as Spk.CODE.
	 */
	public static void main( String[] args ) throws Exception
	{
		EMResultPackage p = new EMResultPackage( args[0] );
		String code = read( p.getCScoreCode() );
		FileUtils.deleteQuietly( p.getExposeFolder() );
		// The exit code carries the result back to the parent test, which can only check the
		// process status.
		System.exit( Spk.CODE.equals( code ) ? 0 : 1 );
	}

	/**
	 * Sets allow order-free comparison of entry and sub-package names.
	 */
	private static Set<String> set( String... values )
	{
		return new HashSet<String>( Arrays.asList( values ) );
	}
}
