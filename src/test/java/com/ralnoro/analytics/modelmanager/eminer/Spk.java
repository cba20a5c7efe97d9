package com.ralnoro.analytics.modelmanager.eminer;

import com.ralnoro.analytics.modelmanager.util.XML;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.IOUtils;
import org.w3c.dom.Node;

/**
 * Result archives for the tests, in the zip layout of the platform stand-in (README "Stand-ins"):
 * folders are sub-packages, files are entries, package.properties holds a package's attributes.
 */
final class Spk
{
	static final String MININGRESULT = "<MiningResult><_ROOT_ MiningFunction=\"Prediction\" MiningAlgorithm=\"HPDMForest\""
			+ " Userid=\"alice\" NodeId=\"HPDMForest2\" MiningAlgorithmNode=\"HPDMForest2\" EMVersion=\"15.2\" UUID=\"u-1\""
			+ " WorkspaceName=\"ws1\" RawLastTimeRun=\"22000.5\" NodeDescription=\"HP Forest\">"
			+ "<TARGET Variable=\"BAD\" Level=\"BINARY\" Type=\"N\" Format=\"BEST12.\" Order=\"DESC\" NodeId=\"HPDMForest2\"/>"
			+ "</_ROOT_></MiningResult>";

	static final String LAYOUT = "<LAYOUT><CONNECTION FROM=\"Ids\" TO=\"Part\"/><CONNECTION FROM=\"IGN\" TO=\"Scorecard\"/>"
			+ "<CONNECTION FROM=\"Part\" TO=\"HPDMForest2\"/></LAYOUT>";

	/** A text with a character that is not ASCII. */
	static final String CODE = "/* caf\u00e9 */";

	static final String FITSTAT = "STAT,VALUE\nStatistic(C),Value(N)\nASE,0.1\nMISC,0.2\n";

	/** Hands back the archive's own path, as if a server had copied it. */
	static final MiningResultsProvider LOCAL = new MiningResultsProvider()
	{
		public String getSpkFileToLocal( String fileName )
		{
			return fileName;
		}

		public InputStream getSpkFile( String fileName )
		{
			throw new UnsupportedOperationException();
		}
	};

	/**
	 * An archive with every part of a mining result; the node HPDMForest2 has a FITSTAT table.
	 * Each part holds its own name, except MININGRESULT, LAYOUT, CCODE (CODE) and FITSTAT.
	 */
	static File result( File file, String fitstat ) throws IOException
	{
		return zip( file, "package.properties", "ReportingTask=Churn forest",
				"Mining Result Metadata/MININGRESULT", MININGRESULT, "Mining Result Metadata/EMPMML", "EMPMML",
				"Mining Result Metadata/INPUTTABLE", "INPUTTABLE", "Mining Result Metadata/OUTPUTTABLE", "OUTPUTTABLE",
				"Mining Result Metadata/TARGETTABLE", "TARGETTABLE", "Mining Result Metadata/STATTABLE", "STATTABLE",
				"Mining Result Metadata/TABLEMETA", "TABLEMETA",
				"Workspace configuration/LAYOUT", LAYOUT, "Workspace configuration/~BATCHCODE", "BATCHCODE",
				"Path score code/C Score Code/~CCODE", CODE, "Path score code/C Score Code/CXML", "CXML",
				"Path score code/Java Score Code/~JCODE", "JCODE", "Path score code/Java Score Code/JXML", "JXML",
				"Path score code/Java Score Code/CLASS", "CLASS", "Path score code/Java Score Code/~JUSERFORMAT", "JUSERFORMAT",
				"Path score code/SAS Score Code/~SASCODE", "SASCODE", "Path score code/SAS Score Code/~FORMATCODE", "FORMATCODE",
				"Path score code/SAS Score Code/~MACROCODE", "MACROCODE",
				"HPDMForest2/FITSTAT", fitstat, "HPDMForest2/ReportMetadata", "ReportMetadata",
				"HPDMForest2/~EMRANK", "EMRANK", "HPDMForest2/~EMCLASSIFICATION", "EMCLASSIFICATION" );
	}

	/**
	 * Writes a zip of paths and their UTF-8 contents. A "~" before an entry's name makes it a text
	 * entry (an encoding.NAME line in its folder's package.properties).
	 */
	static File zip( File file, String... pathsAndContents ) throws IOException
	{
		Map<String, String> properties = new LinkedHashMap<String, String>();
		try( ZipOutputStream zip = new ZipOutputStream( new FileOutputStream( file ) ) )
		{
			for( int i = 0; i < pathsAndContents.length; i += 2 )
			{
				String path = pathsAndContents[i];
				int slash = path.lastIndexOf( '/' ) + 1;
				String folder = path.substring( 0, slash ), name = path.substring( slash );
				if( name.startsWith( "~" ) )
				{
					name = name.substring( 1 );
					properties.merge( folder, "encoding." + name + "=UTF-8\n", String::concat );
				}
				if( name.equals( "package.properties" ) )
				{
					properties.merge( folder, pathsAndContents[i + 1] + "\n", String::concat );
					continue;
				}
				zip.putNextEntry( new ZipEntry( folder + name ) );
				zip.write( pathsAndContents[i + 1].getBytes( StandardCharsets.UTF_8 ) );
			}
			for( Map.Entry<String, String> folder : properties.entrySet() )
			{
				zip.putNextEntry( new ZipEntry( folder.getKey() + "package.properties" ) );
				zip.write( folder.getValue().getBytes( StandardCharsets.UTF_8 ) );
			}
		}
		return file;
	}

	/** The document element of a repository element's XML. */
	static Node node( String xml ) throws Exception
	{
		return XML.parse( xml ).getDocumentElement();
	}

	static String read( InputStream in ) throws IOException
	{
		return in == null ? null : read( new InputStreamReader( in, StandardCharsets.UTF_8 ) );
	}

	static String read( Reader reader ) throws IOException
	{
		try( Reader in = reader )
		{
			return in == null ? null : IOUtils.toString( in );
		}
	}
}
