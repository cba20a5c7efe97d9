/*
 * Exercises the template factories on XML files written into a temporary folder, and the static
 * makeComponent builders on strings and files. The first test writes one template of each kind, a
 * broken file and a non-XML file into a core folder and a report into an extension folder,
 * captures the log of URIComponentFactory to see the broken file reported, and then checks which
 * files each factory reads and how it fills the template fields. The other tests cover a
 * PreScoreCode holding only a CDATA child, a bare "*" model count, a missing style sheet, and
 * makeComponent refusing input that is not exactly one template.
 */
package com.ralnoro.analytics.modelmanager.core.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralnoro.analytics.modelmanager.core.PropertyDescriptor;

import java.io.File;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Loading templates from a folder and an extension folder, and building one from XML text or a file.
 */
public class TemplateFactoryTest
{
	/**
	 * Gives each test a fresh folder that is deleted afterwards, so tests can reuse names such as
	 * core.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Writes the text as UTF-8 bytes, so file contents do not depend on the platform charset.
	 */
	private static File write( File dir, String name, String xml ) throws Exception
	{
		File f = new File( dir, name );
		Files.write( f.toPath(), xml.getBytes( StandardCharsets.UTF_8 ) );
		return f;
	}

	/**
	 * Relies on each template's toString returning its name, as the assertions below expect.
	 */
	private static List<String> names( List<?> templates )
	{
		List<String> names = new ArrayList<String>();
		for( Object t : templates )
			names.add( t.toString() );
		return names;
	}

	@Test
	public void factoriesLoadTheirKindFromFolderAndExtensionFolder() throws Exception
	{
		File core = tmp.newFolder( "core" ), ext = tmp.newFolder( "ext" );
		// Properties are written out of sortId order, B before A, so the check that A comes first
		// shows the factory orders them by sortId.
		write( core, "folder.xml", "<FolderTemplate name='Box' class='x.Box'><Properties>"
			+ "<Property name='B' sortId='2'/><Property name='A' sortId='1'/></Properties></FolderTemplate>" );
		// The CDATA sits between newlines yet only "x=1;" is expected back. Two files are listed,
		// but only score.sas has a fileref and downloadRequired='Y'.
		write( core, "model.xml", "<ModelTemplate name='reg' type='T' function='Prediction' tool='Generic'>\n"
			+ "<PreScoreCode>\n<![CDATA[x=1;]]>\n</PreScoreCode><FileList libRef='lib'>"
			+ "<File name='score.sas' fileref='score' type='text' downloadRequired='Y'/><File name='notes.txt' type='text'/></FileList>"
			+ "<Properties type='system'><Property name='S'/></Properties><Properties><Property name='U'/></Properties></ModelTemplate>" );
		// requiredNumberOfModels='2*' is read below as a count of 2 with more models allowed.
		write( core, "report.xml", "<ReportTemplate name='Prof' displayName='p.txt' resource='none'><Report><Data datasetName='ds'/>"
			+ "<Models requiredNumberOfModels='2*' level='project' expectedModelType='LISTED'><Model type='Tree'/></Models>"
			+ "<SourceCode><PreCode filename='p.code'/><Code filename='c.code'/></SourceCode><Output filename='out' format='html'/></Report>"
			+ "<Parameters><Parameter name='a' value='1'/></Parameters>"
			+ "<Properties><Property name='t' displayName='t.txt' type='Table' value='' required='Y'/></Properties></ReportTemplate>" );
		// Left unclosed so that parsing fails.
		write( core, "broken.xml", "<FolderTemplate name='Broken'" );
		// Does not end in .xml, so the factory must not read it, even though its content is a
		// valid template.
		write( core, "other.txt", "<FolderTemplate name='Txt'/>" );
		// Kept so the test can check that getFileForComponent maps the name Extra back to this
		// file.
		File extFile = write( ext, "extra.xml", "<ReportTemplate name='Extra' displayName='e.txt' resource='none'/>" );

		StringWriter log = new StringWriter();
		WriterAppender appender = new WriterAppender( new SimpleLayout(), log );
		// The appender sits on the logger named after URIComponentFactory, where the parse error
		// is expected; it is removed in finally so it stops capturing for other tests.
		Logger.getLogger( URIComponentFactory.class.getName() ).addAppender( appender );
		List<FolderTemplate> folders;
		try
		{
			// The extension folder holds only a report template, which the folder factory leaves
			// out, so Box is the only result.
			folders = new FolderTemplateFactory( core, ext ).getTemplates();
		}
		finally
		{
			Logger.getLogger( URIComponentFactory.class.getName() ).removeAppender( appender );
		}
		// The broken file is skipped and logged, other.txt is not read, other roots are left out.
		assertEquals( Arrays.asList( "Box" ), names( folders ) );
		// (?s) lets .* cross newlines, so the ERROR line naming broken.xml may appear anywhere in
		// the log.
		assertTrue( log.toString(), log.toString().matches( "(?s).*ERROR - [^\n]*broken\\.xml.*" ) );
		PropertyDescriptor[] pds = folders.get( 0 ).getPropertyDescriptors();
		assertEquals( "A", pds[ 0 ].getName() );
		assertEquals( "x.Box", folders.get( 0 ).getJavaClass() );

		// A null extension folder means only the core folder is read.
		List<ModelTemplate> models = new ModelTemplateFactory( core, null ).getTemplates();
		assertEquals( Arrays.asList( "reg" ), names( models ) );
		ModelTemplate model = models.get( 0 );
		assertEquals( "x=1;", model.getPreScoreCode() );
		// Only the file with a fileref attribute enters the map, keyed by that fileref.
		assertEquals( Collections.singletonMap( "score", "score.sas" ), model.getFileRefs() );
		assertEquals( 2, model.getAllFileList().size() );
		assertEquals( "score.sas", model.getDownloadRequiredFiles().get( 0 ).getName() );
		assertEquals( 1, model.getDownloadRequiredFiles().size() );
		// Both Properties sections count, the one with type='system' and the one without a type;
		// only U counts as a user property.
		assertEquals( 2, model.getPropertyDescriptors().length );
		assertEquals( "U", model.getUserPropertyDescriptors()[ 0 ].getName() );
		assertEquals( 1, model.getUserPropertyDescriptors().length );
		assertTrue( model.getPropertyDescriptor( "S" ).isSystem() );
		// The XML gives no score code type, so "Data Step" is the value that comes back.
		assertEquals( "Data Step", model.getScoreCodeType() );

		ReportTemplateFactory reportFactory = new ReportTemplateFactory( core, ext );
		List<ReportTemplate> reports = reportFactory.getTemplates();
		// Extensions are read first and marked.
		assertEquals( "Extra", reports.get( 0 ).getName() );
		assertTrue( reports.get( 0 ).isExtension() );
		// The factory remembers which file each component was read from.
		assertEquals( extFile, reportFactory.getFileForComponent( "Extra" ) );
		ReportTemplate prof = reports.get( 1 );
		assertEquals( "Prof", prof.getName() );
		assertFalse( prof.isExtension() );
		assertEquals( 2, reports.size() );
		// From '2*': the digits give the count and the star makes areMoreModelsAllowed true.
		assertEquals( Integer.valueOf( 2 ), prof.getRequiredNumberOfModels() );
		assertTrue( prof.areMoreModelsAllowed() );
		assertEquals( ReportTemplate.LEVEL_PROJECT, prof.getLevel() );
		assertEquals( Arrays.asList( "Tree" ), Arrays.asList( prof.getExpecteModelTypes() ) );
		assertEquals( ReportTemplate.HTML_FILE_FORMAT, prof.getOutputFileFormat() );
		assertEquals( "p.code", prof.getPrecodeFilename() );
		assertEquals( "c.code", prof.getCodeFilename() );
		assertEquals( "1", prof.getParameters()[ 0 ].value );
		assertEquals( ReportTemplate.ReportPropertyType.TABLE, prof.getProperties()[ 0 ].type );
		assertTrue( prof.getProperties()[ 0 ].required );
		// A template without a <Report> section gets the defaults.
		assertEquals( ReportTemplate.EXPECTED_MODEL_TYPE_NONE, reports.get( 0 ).getExpectedModelType() );
		// Extra has no Report section, so the output format falls back to PDF.
		assertEquals( ReportTemplate.PDF_FILE_FORMAT, reports.get( 0 ).getOutputFileFormat() );
	}

	@Test
	public void preScoreCodeWithoutSecondChildAndBareStarLoad() throws Exception
	{
		// A PreScoreCode element whose only child is the CDATA section still yields its code.
		assertEquals( "x=1;", ModelTemplate.makeComponent(
			"<ModelTemplate name='a' function='None' tool='Generic'><PreScoreCode><![CDATA[x=1;]]></PreScoreCode></ModelTemplate>" ).getPreScoreCode() );
		// "*" alone: any number of models.
		ReportTemplate any = ReportTemplate.makeComponent( "<ReportTemplate name='Any' displayName='a.txt' resource='none'><Report>"
			+ "<Data datasetName='ds'/><Models requiredNumberOfModels='*' level='version' expectedModelType='ANY'/>"
			+ "<SourceCode><PreCode filename='p.code'/><Code filename='c.code'/></SourceCode><Output filename='out' format='pdf'/></Report></ReportTemplate>" );
		// A star alone gives a required count of 0 with more allowed, so any number of models
		// fits.
		assertEquals( Integer.valueOf( 0 ), any.getRequiredNumberOfModels() );
		assertTrue( any.areMoreModelsAllowed() );
	}

	@Test
	public void missingStyleSheetIsRefused() throws Exception
	{
		File core = tmp.newFolder( "core" );
		write( core, "folder.xml", "<FolderTemplate name='Box'/>" );
		try
		{
			// An anonymous subclass naming a style sheet that does not exist; getDocuments must
			// throw TemplateFactoryException with that name as its message.
			new TemplateFactory( core, null, "missing.xsl" ) {}.getDocuments();
			fail();
		}
		catch( TemplateFactoryException e )
		{
			assertEquals( "missing.xsl", e.getMessage() );
		}
	}

	@Test
	public void makeComponentNeedsExactlyOneTemplate() throws Exception
	{
		// makeComponent accepts a File as well as XML text.
		FolderTemplate folder = FolderTemplate.makeComponent( write( tmp.getRoot(), "f.xml",
			"<FolderTemplate name='Box' displayName='folder.Report.name.txt' resource='com.ralnoro.analytics.modelmanager.Resources'/>" ) );
		assertEquals( "Box", folder.getName() );
		// FolderTemplate.makeComponent leaves the display name as the resource key, unlike the
		// report template below.
		assertEquals( "folder.Report.name.txt", folder.getDisplayName() );
		assertEquals( "reg", ModelTemplate.makeComponent( "<ModelTemplate name='reg' function='None' tool='Generic'/>" ).getName() );
		// ReportTemplate.makeComponent applies the resources at once.
		ReportTemplate report = ReportTemplate.makeComponent(
			"<ReportTemplate name='Delta' displayName='report.Delta.name.txt' resource='com.ralnoro.analytics.modelmanager.Resources'/>" );
		// The key was resolved through the named bundle, while getDisplayNameForWeb still returns
		// the key itself.
		assertEquals( "Delta Report", report.getDisplayName() );
		assertEquals( "report.Delta.name.txt", report.getDisplayNameForWeb() );
		// Two templates under one root, and text that does not parse, must each be refused with
		// IllegalArgumentException.
		for( String xml : new String[] { "<Templates><FolderTemplate name='a'/><FolderTemplate name='b'/></Templates>", "<FolderTemplate" } )
		{
			try
			{
				FolderTemplate.makeComponent( xml );
				fail( xml );
			}
			catch( IllegalArgumentException e )
			{
				// refused
			}
		}
	}
}
