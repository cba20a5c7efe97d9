/*
 * Each test builds its own Project, Version and Report chain on the shared test server and then
 * drives reporting tasks and ad hoc reports through their client interfaces. A task's properties
 * are set as a map, and the test checks the typed getters, the generated code, the model list
 * rows, and the report URLs and bytes. The helpers share the version field, so reportFolder must
 * run before model or before any item is added to the version. The expected code is read from the
 * template files under templates/code, so these tests depend on the working directory.
 */
package com.ralnoro.analytics.modelmanager.metadata.report;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralnoro.analytics.modelmanager.core.types.Frequency;
import com.ralnoro.analytics.modelmanager.core.types.ReportType;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface;
import com.ralnoro.analytics.modelmanager.server.TestServer;
import com.ralnoro.io.InputStreamAdapter;
import com.ralnoro.io.ReaderAdapter;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.Metadata;
import com.ralnoro.services.information.metadata.Repository;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Reporting tasks and ad hoc reports, reached as a client reaches them: root, project, version,
 * its report folder, and a task in it.
 */
public class ReportingTaskTest
{
	/**
	 * One row of five strings; the test later expects its first entry to appear in generated code
	 * as a put line.
	 */
	private static final String[][] DS_INFO = { { "set a;", "", "", "", "" } };

	/**
	 * Set by reportFolder and read by model and by tests that add items to the version; each
	 * reportFolder call replaces it.
	 */
	private FolderInterface version;

	/**
	 * Each level gets a unique name from the TestServer counter, so tests never share folders on
	 * the one server.
	 */
	private FolderInterface reportFolder() throws Exception
	{
		version = TestServer.add( TestServer.add( TestServer.root(), "Project" ), "Version" );
		return TestServer.add( version, "Report" );
	}

	/** A model of the version with a score code file and, optionally, an input variable file. */
	private AnalyticalModelInterface model( boolean inputVars ) throws Exception
	{
		// A new Model folder is made on each call, so two models in one test sit in separate
		// folders under the same version.
		FolderInterface models = TestServer.add( version, "Model" );
		AnalyticalModelInterface model = TestServer.add( models, "AnalyticalModel" );
		// The score.sas name is what the model list dataset later points its score fileref at.
		model.addTextFile( new ReaderAdapter( new StringReader( "p=1;" ) ), "score.sas", true );
		if( inputVars )
			model.addTextFile( new ReaderAdapter( new StringReader( "<Variables/>" ) ), "inputvar.xml", true );
		return model;
	}

	/**
	 * The generic return lets callers assign the result to either task interface; a wrong target
	 * type fails as a ClassCastException at the caller. reportType is an Object, so an enum value
	 * or another object can be passed.
	 */
	private static <T> T task( FolderInterface report, String type, Object reportType, String template ) throws Exception
	{
		MMFolderInterface task = TestServer.add( report, type );
		Map<String, Object> props = new HashMap<String, Object>();
		props.put( "ReportType", reportType );
		props.put( "TemplateName", template );
		task.setProperties( props );
		@SuppressWarnings( "unchecked" )
		T t = (T) task;
		return t;
	}

	private static void addFile( MMFolderInterface folder, String name, byte[] bytes ) throws Exception
	{
		folder.addBinaryFile( new InputStreamAdapter( new ByteArrayInputStream( bytes ) ), name, true );
	}

	private static int count( String text, String part )
	{
		// A split with limit -1 keeps trailing empty pieces, so pieces minus one equals the
		// matches, for example "a;b;" split on ";" gives a, b and an empty piece, which is 3-1=2.
		// Pattern.quote makes parts containing "(" or ";" match literally.
		return text.split( Pattern.quote( part ), -1 ).length - 1;
	}

	@Test
	public void taskSetUp() throws Exception
	{
		FolderInterface report = reportFolder();
		AnalyticalModelInterface model = model( false );
		ReportingTaskInterface task = task( report, "ReportingTask", ReportType.DELTA, "Delta" );
		MMFolderInterface folder = (MMFolderInterface) task;
		Map<String, Object> props = new HashMap<String, Object>();
		// 86400000 ms is exactly one day after the epoch.
		props.put( "LastTransformedDate", Long.valueOf( 86400000L ) );
		props.put( "TransformationFrequency", "7" );
		folder.setProperties( props );
		assertSame( ReportType.DELTA, task.getReportType() );
		assertEquals( new Date( 86400000L ), task.getLastTransformedDate() );
		// The string "7" is expected to leave the frequency UNINITIALIZED.
		assertSame( Frequency.UNINITIALIZED, task.getFrequency() );
		assertEquals( "delta.code", task.getTemplate().getCodeFilename() );
		assertEquals( "Delta Report", task.getTemplate().getDisplayName() );
		// A template is found by its display name too.
		ReportingTaskInterface byDisplayName = task( report, "ReportingTask", ReportType.DELTA, "Delta Report" );
		// The display name "Delta Report" resolves to the template whose name is "Delta".
		assertEquals( "Delta", byDisplayName.getTemplate().getName() );
		try
		{
			// An unknown report type must make setProperties throw a ServiceException that names
			// the bad value; fail() catches the case where nothing is thrown.
			props.put( "ReportType", "NO_SUCH_TYPE" );
			folder.setProperties( props );
			fail();
		}
		catch( ServiceException e )
		{
			assertTrue( e.getMessage(), e.getMessage().contains( "NO_SUCH_TYPE" ) );
		}
		// The properties read can be written back.
		props = folder.getProperties();
		// The map read back holds the ReportType enum itself, and writing it back with a changed
		// TemplateName keeps LastTransformedDate.
		assertSame( ReportType.DELTA, props.get( "ReportType" ) );
		props.put( "TemplateName", "ModelProfile" );
		folder.setProperties( props );
		assertEquals( "ModelProfile", task.getTemplateName() );
		assertEquals( "ModelProfile", task.getTemplate().getName() );
		assertEquals( new Date( 86400000L ), task.getLastTransformedDate() );

		task.setModels( Arrays.asList( model ) );
		assertEquals( Arrays.asList( model.getGUID() ), task.getModelIds() );
		assertEquals( Arrays.asList( model.getName() ), task.getModelNames() );
		assertEquals( model.getGUID(), task.getModels().get( 0 ).getGUID() );

		// The format list is not remote: the server's own copy of the task sets it.
		ReportingTask local = (ReportingTask) Metadata.getInformationService().fetchEntityByKey(
			Repository.getInstance().getUserContext(), folder.getEntityKey() );
		try
		{
			local.setFormatList( Arrays.asList( "pdf", "doc" ) );
			fail();
		}
		catch( IllegalArgumentException e )
		{
			// only pdf, html, rtf and xls
		}
		local.setFormatList( Arrays.asList( "pdf", "xls" ) );
		// The refresh is needed so the stub's properties show the format that was set on the
		// server-side object.
		folder.refresh();
		assertEquals( "pdf;xls", folder.getProperties().get( "ReportFormat" ) );
		task.setStyle( "Journal" );
		task.setDSInfo( DS_INFO );
		String pre = task.getPreCode();
		// The format list is joined with commas, with xls written as Excel, and the style line
		// follows it directly.
		assertTrue( pre, pre.contains( "%let _MM_ReportFormats=%str(pdf,Excel);\n%let _MM_Report_Style=%nrstr(Journal);" ) );
	}

	@Test
	public void generateCodeForEachReportType() throws Exception
	{
		FolderInterface report = reportFolder();
		version.addNewItem( "Documents", "Document" );
		AnalyticalModelInterface model = model( true );
		String[] templates = { "ModelProfile", "Delta", "ChampionChallenger", "TrainingDataset", "IntervalTarget", "Milestone", "Monitoring" };
		ReportType[] types = { ReportType.MODEL_PROFILE, ReportType.DELTA, ReportType.CHAMPION_CHALLENGER_REPORT, ReportType.Training_DATASET_REPOT,
			ReportType.INTERVAL_TARGET_REPOT, ReportType.MILESTONE, ReportType.MONITORING };
		// Parallel arrays share the index i: the template, its report type, and a macro line
		// expected only for that type, where null means none is expected.
		String[] special = { null, null, "%let _mm_dashboard_dir = ", "%let _MM_VersionTrainDS=", "%let _MM_Proj_PredictedVar=",
			"%let _MM_Milestone = MileSton;", "%let _MM_PredictedVar=" };
		for( int i = 0; i < templates.length; i++ )
		{
			ReportingTaskInterface task = task( report, "ReportingTask", types[ i ], templates[ i ] );
			task.setModels( Arrays.asList( model ) );
			task.setDSInfo( DS_INFO );
			String code = task.generateCode();
			// Read from a path relative to the working directory.
			String preCode = new String( Files.readAllBytes( Paths.get( "templates/code/reportPreCode.code" ) ), StandardCharsets.UTF_8 );
			String reportCode = new String( Files.readAllBytes( Paths.get( "templates/code", task.getTemplate().getCodeFilename() ) ),
				StandardCharsets.UTF_8 );
			// The expected layout is the pre-code, then the task directory line with the entity
			// URL, then the report code; at > 0 requires that something comes before the pre-code.
			int at = code.indexOf( preCode + "\n%let _MM_TaskDir=%nrstr(" + ( (MMFolderInterface) task ).getEntityURL() + ");\n" + reportCode );
			assertTrue( templates[ i ] + ":\n" + code, at > 0 && code.endsWith( reportCode + task.getPostCode() ) );
			assertTrue( code.contains( "put '%let _MM_ModelName=%nrstr(" + model.getName() + ");';\n" ) );
			assertTrue( code.contains( "        put 'set a;';\n" ) );
			// When special is null the expected value is false, and && skips contains, so it is
			// never called with null.
			assertEquals( templates[ i ], special[ i ] != null, special[ i ] != null && code.contains( special[ i ] ) );
			// Model profile and delta reports drop the encoding of the variable files, not of the score code.
			assertEquals( templates[ i ], i < 2 ? 1 : 2, count( code, "encoding=''utf-8''" ) );
		}

		ReportingTaskInterface task = task( report, "ReportingTask", ReportType.MODEL_PROFILE, "ModelProfile" );
		task.setModels( Arrays.asList( model ) );
		task.setDSInfo( DS_INFO );
		// The first aggregated part sets the task directory to the given URL and the formats once,
		// then starts a single export named "aggregated".
		String first = task.generateCodeForTheFirstAggregatedReport( "http://out/dir", "pdf" );
		assertEquals( 1, count( first, "_MM_ReportFormats=" ) );
		assertTrue( first.contains( "%let _MM_TaskDir=%nrstr(http://out/dir);\n%global _MM_ReportFormats;\n%let _MM_ReportFormats=%str(pdf);\n"
			+ "%MM_ExportReportsBegin(fileName=aggregated);\n" ) );
		// Later parts open with a page break and repeat none of the setup lines.
		String next = task.generateCodeForNonFirstAggregatedReport();
		assertTrue( next.startsWith( "%pageBreak(report_format=&_MM_ReportFormats); \n" ) );
		assertFalse( next.contains( "_MM_ReportFormats=" ) || next.contains( "%macro mmCatCheck" ) || next.contains( "_MM_TaskDir" ) );

		// The task's run files.
		MMFolderInterface folder = (MMFolderInterface) task;
		folder.addTextFile( new ReaderAdapter( new StringReader( "data a; run;" ) ), "taskCode.sas", true );
		folder.addTextFile( new ReaderAdapter( new StringReader( "NOTE: done" ) ), "taskCode.log", true );
		// Each stored text file comes back with a trailing CRLF; no output file is added, so the
		// output is empty.
		assertEquals( "data a; run;\r\n", task.getSASCode() );
		assertEquals( "NOTE: done\r\n", task.getSASLog() );
		assertEquals( "", task.getSASOutput() );
	}

	@Test
	public void modelListDatasetHasOneRowPerModel() throws Exception
	{
		FolderInterface report = reportFolder();
		ReportingTaskInterface task = task( report, "ReportingTask", ReportType.MODEL_PROFILE, "ModelProfile" );
		// With no models the dataset has no parts at all.
		assertEquals( 0, task.generateModelListDataset().length );
		AnalyticalModelInterface scored = model( false );
		// This model has no score file and sits in its own Model folder.
		AnalyticalModelInterface bare = TestServer.add( TestServer.add( version, "Model" ), "AnalyticalModel" );
		task.setModels( Arrays.asList( scored, bare ) );
		String[] data = task.generateModelListDataset();
		// Part 0 declares a library and a score fileref for each model that has score code, and
		// part 2 clears them; the bare model gets neither.
		assertEquals( "libname model1 webdav '" + scored.getEntityURL() + "';\nfilename score1 webdav '" + scored.getEntityURL()
			+ "/score.sas' encoding='utf-8';\n", data[ 0 ] );
		assertEquals( "\nlibname model1;\nfilename score1;", data[ 2 ] );
		// Every row closes its quotes, with or without model pre-code.
		assertEquals( 2, count( data[ 1 ], "\";\npreCode='';\noutput;\n" ) );
		assertTrue( data[ 1 ].contains( "filerefScoreCode=\"score1\";" ) );
		// A model without score code still gets a row, with empty target, posterior, event and
		// score fileref values.
		assertTrue( data[ 1 ].contains( "modelLabel=\"" + bare.getName() + "\";\ntargetVar=\"\";\nposteriorVar=\"\";\ntargetEvent=\"\";\nfilerefScoreCode=\"\";" ) );
		assertTrue( data[ 1 ].endsWith( "run;\n%let _MM_Model_Dataset=modellist;\n" ) );
	}

	@Test
	public void reportOutputOfTheTask() throws Exception
	{
		FolderInterface report = reportFolder();
		ReportingTaskInterface task = task( report, "ReportingTask", ReportType.MODEL_PROFILE, "ModelProfile" );
		MMFolderInterface folder = (MMFolderInterface) task;
		// Without a format of its own the task takes the template's (PDF).
		assertEquals( folder.getEntityURL() + "/ModelProfile.pdf", task.getReportURL() );
		// The extension follows the first format, here the template's PDF.
		assertEquals( "pdf", task.getReportNameExtention() );
		byte[] pdf = { 1, 2, 3 };
		addFile( folder, "ModelProfile.pdf", pdf );
		assertArrayEquals( pdf, task.getReportBytes() );

		// Formats are kept as a ";"-list; the first one names the report, and HTML comes zipped.
		Map<String, Object> props = new HashMap<String, Object>();
		props.put( "ReportFormat", "html;pdf" );
		folder.setProperties( props );
		// With html first the stored report is a zip, while the URL still names the .html file.
		assertEquals( "zip", task.getReportNameExtention() );
		assertEquals( folder.getEntityURL() + "/ModelProfile.html", task.getReportURL() );
		byte[] zip = { 4, 5 };
		addFile( folder, "ModelProfile.zip", zip );
		assertArrayEquals( zip, task.getReportBytes() );

		// The code takes the formats set last.
		assertTrue( task.getPreCode().contains( "%let _MM_ReportFormats=%str(html,pdf);\n" ) );
		// getPreCode reflects the latest ReportFormat each time it is called.
		props.put( "ReportFormat", "rtf" );
		folder.setProperties( props );
		assertTrue( task.getPreCode().contains( "%let _MM_ReportFormats=%str(rtf);\n" ) );
	}

	@Test
	public void adHocReportRunsTheUsersCode() throws Exception
	{
		FolderInterface report = reportFolder();
		AdHocReportingTaskInterface adHoc = TestServer.add( report, "AD_HOC" );
		MMFolderInterface folder = (MMFolderInterface) adHoc;
		assertEquals( "AD_HOC", adHoc.getType() );
		// A new ad hoc task has empty user code, not null.
		assertEquals( "", adHoc.getUserCode() );
		adHoc.setUserCode( "proc print; run;" );
		// A second set replaces the first code and does not append to it.
		adHoc.setUserCode( "proc means; run;" );
		assertEquals( "proc means; run;", adHoc.getUserCode() );
		String code = adHoc.generateCode();
		// The generated code starts with a newline, then the task directory and the report
		// library, and it ends with the user's code after the catalog check.
		assertTrue( code, code.startsWith( "\n%let _MM_TaskDir=%nrstr(" + folder.getEntityURL() + ");\nlibname SMMRepor webdav '" ) );
		assertTrue( code.contains( "%let _MM_ReportLib=SMMRepor;\n" ) && code.endsWith( "%mmCatCheck; \nproc means; run;" ) );
		// Each macro variable name ends with ";\n"; there are no macros to declare.
		assertEquals( "_MM_TaskDir;\n_MM_ReportLib;\n_MM_XMLFitStats;\n", adHoc.getMacroVariables() );
		assertEquals( "", adHoc.getMacros() );

		// With a resource folder in the version, its library is set too.
		version.addNewItem( "Resources", "Resource" );
		assertTrue( adHoc.getMacroVariables().endsWith( "_MM_ResourcesLib;\n" ) );
		assertTrue( adHoc.getPreCode().contains( "\n%let _MM_ResourcesLib=SMMResrc;\n" ) );

		// Before any report file exists, a message is returned in place of a URL.
		assertEquals( "No Adhoc report found", adHoc.getReportURL() );
		byte[] pdf = { 7, 8 };
		addFile( folder, "result.pdf", pdf );
		// The report file name comes from the file stored in the task folder.
		assertEquals( "result.pdf", adHoc.getReportFileName() );
		assertEquals( folder.getEntityURL() + "/result.pdf", adHoc.getReportURL() );
		assertArrayEquals( pdf, adHoc.getReportBytes() );
	}
}
