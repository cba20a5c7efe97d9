/*
 * Checks that EMSgDataModelCSV reads CSV text into one table of variables and observations. Each
 * CSV has a row of names, a row of "Label(type)" descriptions, then data rows. Several streams
 * merge into one column set, and an optional key per stream adds a leading RESULTSID column. The
 * private table() helpers turn the expected rows and the built model into lists of "NAME(label)"
 * and "|"-joined lines, so a single assertEquals compares the whole table. in() wraps a CSV string
 * in a UTF-8 stream, and result() builds a MiningResults over a temporary archive.
 */
package com.ralnoro.analytics.modelmanager.eminer;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EMSgDataModelCSVTest
{
	/**
	 * The quoted "Rome, IT" must stay one field despite its comma, and "." in the numeric AGE
	 * column is expected back as NaN.
	 */
	private static final String PEOPLE = "NAME,AGE,CITY\nName(C),Age(N),City(C)\nBob,42,Paris\nAnn,.,\"Rome, IT\"\n";

	/** Columns in an order of their own and a new one; a row whose last field is empty; no newline at the end. */
	private static final String MORE = "CITY,NAME,SCORE\nCity(C),Name(C),Score(N)\nOslo,Eve,1\nLima,Joe,\nOdda,Al,7";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void readsCsvTablesIntoOneDataModel() throws Exception
	{
		// Columns are expected in the order first met: NAME, AGE and CITY from PEOPLE, then SCORE
		// from MORE. Rows lacking a column hold null, numbers come back as doubles, and Joe's
		// empty score becomes NaN. Al's row is read even though MORE ends without a newline.
		List<String> rows = Arrays.asList( "Bob|42.0|Paris|null", "Ann|NaN|Rome, IT|null", "Eve|null|Oslo|1.0",
				"Joe|null|Lima|NaN", "Al|null|Odda|7.0" );
		assertEquals( table( "NAME(Name)|AGE(Age)|CITY(City)|SCORE(Score)", rows ),
				table( new EMSgDataModelCSV( new InputStream[] { in( PEOPLE ), in( MORE ) } ) ) );

		List<String> keyed = new ArrayList<String>();
		for( String row : rows )
		{
			// Keys pair with streams by index: PEOPLE gives the first two rows, so they get "r1",
			// and the three MORE rows get "r2".
			keyed.add( ( keyed.size() < 2 ? "r1|" : "r2|" ) + row );
		}
		// With keys, RESULTSID, labelled "Mining Result ID", is expected as the first variable
		// ahead of all CSV columns.
		assertEquals( table( "RESULTSID(Mining Result ID)|NAME(Name)|AGE(Age)|CITY(City)|SCORE(Score)", keyed ),
				table( new EMSgDataModelCSV( new InputStream[] { in( PEOPLE ), in( MORE ) }, new String[] { "r1", "r2" } ) ) );

		// from the entries of mining results, keyed by their ids
		MiningResults[] results = { result( "id-1", Spk.FITSTAT ),
				result( "id-2", "STAT,VALUE\nStatistic(C),Value(N)\nASE,0.3\n" ) };
		// The finally block deletes both results' temporary files even when the assertion fails.
		try
		{
			// Built from results, the model reads each archive's FITSTAT table and keys its rows
			// by the MiningResult id: two rows from id-1's table and one from id-2's.
			assertEquals( table( "RESULTSID(Mining Result ID)|STAT(Statistic)|VALUE(Value)",
					Arrays.asList( "id-1|ASE|0.1", "id-1|MISC|0.2", "id-2|ASE|0.3" ) ),
					table( new EMSgDataModelCSV( results, "FITSTAT" ) ) );
		}
		finally
		{
			results[0].deleteTempFiles();
			results[1].deleteTempFiles();
		}
	}

	@Test
	public void readsAValueOverTwoLinesWithAKey() throws Exception
	{
		// The quoted NOTE spans two lines but must stay one value with its newline, so three
		// observations result, not four.
		String csv = "REGION,NOTE,UNITS\nRegion(C),Note(C),Units(N)\nSouth,one,3\nNorth,\"two\nlines\",5\nEast,three,4\n";
		assertEquals( table( "RESULTSID(Mining Result ID)|REGION(Region)|NOTE(Note)|UNITS(Units)",
				Arrays.asList( "k|South|one|3.0", "k|North|two\nlines|5.0", "k|East|three|4.0" ) ),
				table( new EMSgDataModelCSV( new InputStream[] { in( csv ) }, new String[] { "k" } ) ) );
	}

	@Test
	public void aTableWithoutDataRowsHasNoObservations() throws Exception
	{
		// With only the name and description rows, the variables are still built but getNumObs is
		// expected to be zero.
		assertEquals( table( "NAME(Name)|AGE(Age)", new ArrayList<String>() ),
				table( new EMSgDataModelCSV( new InputStream[] { in( "NAME,AGE\nName(C),Age(N)\n" ) } ) ) );
	}

	@Test
	public void aNullFirstKeyAddsNoKeyToLaterRows() throws Exception
	{
		// A null first key suppresses the key column for every stream, so "r2" is ignored. The
		// Oslo row has null NAME and AGE because its CSV has only CITY.
		assertEquals( table( "NAME(Name)|AGE(Age)|CITY(City)", Arrays.asList( "Bob|42.0|Paris", "Ann|NaN|Rome, IT", "null|null|Oslo" ) ),
				table( new EMSgDataModelCSV( new InputStream[] { in( PEOPLE ), in( "CITY\nCity(C)\nOslo\n" ) },
						new String[] { null, "r2" } ) ) );
	}

	@Test
	public void readsTablesWhoseRowsDoNotMatchTheHeader() throws Exception
	{
		// untyped descriptions and no sample row; a row with a field more than the header
		assertEquals( table( "NAME(Name)|AGE(Age)", new ArrayList<String>() ),
				table( new EMSgDataModelCSV( new InputStream[] { in( "NAME,AGE\nName,Age\n" ) } ) ) );
		// The extra "x" in Ann's row is expected to be dropped rather than adding a column. The
		// earlier call shows that descriptions without "(type)" and no data rows still give the
		// two variables.
		assertEquals( table( "NAME(Name)|AGE(Age)", Arrays.asList( "Bob|42.0", "Ann|7.0" ) ),
				table( new EMSgDataModelCSV( new InputStream[] { in( "NAME,AGE\nName(C),Age(N)\nBob,42\nAnn,7,x\n" ) } ) ) );
	}

	/**
	 * Writes an archive named after the id into the temporary folder, then wraps it in a
	 * repository element whose ArchiveFile points at that path. The NodeID is HPDMForest2, the
	 * node under which Spk.result stores FITSTAT.
	 */
	private MiningResults result( String id, String fitstat ) throws Exception
	{
		String spk = Spk.result( tmp.newFile( id + ".spk" ), fitstat ).getPath();
		MiningResults result = new MiningResults( Spk.node( "<MiningResult Id=\"" + id + "\"><ArchiveFile FileName=\"" + spk
				+ "\"/><Extension Name=\"NodeID\" Value=\"HPDMForest2\"/><Extension Name=\"ID\" Value=\"" + id
				+ "\"/><TargetTable/></MiningResult>" ), "Repo" );
		// Spk.LOCAL returns the given path unchanged, so the archive is opened where it was
		// written rather than copied.
		result.setProvider( Spk.LOCAL );
		return result;
	}

	private static InputStream in( String csv )
	{
		return new ByteArrayInputStream( csv.getBytes( StandardCharsets.UTF_8 ) );
	}

	private static List<String> table( String header, List<String> rows )
	{
		// Copies first because the callers pass Arrays.asList lists, which do not support add(0,
		// ...).
		List<String> table = new ArrayList<String>( rows );
		table.add( 0, header );
		return table;
	}

	/** The variables as NAME(label), then one line a row, values joined by "|". */
	private static List<String> table( EMSgDataModelCSV model )
	{
		// Values are read column-first with getValue(var, obs). StringBuilder.append writes a null
		// value as "null", which is why the expected rows spell out "null".
		List<String> table = new ArrayList<String>();
		StringBuilder header = new StringBuilder();
		for( int var = 0; var < model.getNumVars(); var++ )
		{
			header.append( var > 0 ? "|" : "" ).append( model.getVarName( var ) + "(" + model.getVarLabel( var ) + ")" );
		}
		table.add( header.toString() );
		for( int obs = 0; obs < model.getNumObs(); obs++ )
		{
			StringBuilder row = new StringBuilder();
			for( int var = 0; var < model.getNumVars(); var++ )
			{
				row.append( var > 0 ? "|" : "" ).append( model.getValue( var, obs ) );
			}
			table.add( row.toString() );
		}
		return table;
	}
}
