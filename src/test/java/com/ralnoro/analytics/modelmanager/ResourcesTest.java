/*
 * Checks that the shipped resources fit together: the template XML under templates/, the report
 * code files, and the resource bundle keys named by templates and by Java sources under
 * src/main/java. The first test loads each template kind through its factory and then looks each
 * one up in the shared manager filled when the server starts, so it calls TestServer.registry()
 * first. The other two tests read files directly and need only the bundles on the classpath. Every
 * path is relative to the working directory, so the tests must run from the project root.
 */
package com.ralnoro.analytics.modelmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ralnoro.analytics.modelmanager.core.template.FolderTemplate;
import com.ralnoro.analytics.modelmanager.core.template.FolderTemplateFactory;
import com.ralnoro.analytics.modelmanager.core.template.FolderTemplateManager;
import com.ralnoro.analytics.modelmanager.core.template.ModelTemplate;
import com.ralnoro.analytics.modelmanager.core.template.ModelTemplateFactory;
import com.ralnoro.analytics.modelmanager.core.template.ModelTemplateManager;
import com.ralnoro.analytics.modelmanager.core.template.ReportTemplate;
import com.ralnoro.analytics.modelmanager.core.template.ReportTemplateFactory;
import com.ralnoro.analytics.modelmanager.core.template.ReportTemplateManager;
import com.ralnoro.analytics.modelmanager.server.TestServer;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;

public class ResourcesTest
{
	/**
	 * Relative to the working directory; every test here resolves the kind folders and the code
	 * folder beneath it.
	 */
	private static final File TEMPLATES = new File( "templates" );

	/**
	 * Counts only the .xml files directly in templates/<kind>. File.list returns null for a
	 * missing folder, so a missing kind fails with a NullPointerException rather than a count
	 * mismatch.
	 */
	private static int xmlFiles( String kind )
	{
		return new File( TEMPLATES, kind ).list( ( dir, name ) -> name.endsWith( ".xml" ) ).length;
	}

	/**
	 * Every file in templates/ loads through its factory, the start's managers hold each, and each
	 * report template's code files are in the code folder.
	 */
	@Test
	public void everyTemplateFileLoads() throws Exception
	{
		// Called for its side effect before any getInstance() below: the server start fills the
		// folder, model and report managers.
		TestServer.registry();
		List<FolderTemplate> folders = new FolderTemplateFactory( new File( TEMPLATES, "folder" ), null ).getTemplates();
		// The file count is compared with the loaded count to catch any file the factory skips,
		// such as one that does not parse. A null extension folder means only the core folder is
		// read.
		assertEquals( xmlFiles( "folder" ), folders.size() );
		for( FolderTemplate t : folders )
			assertNotNull( t.getName(), FolderTemplateManager.getInstance().getFolderTemplate( t.getName() ) );
		List<ModelTemplate> models = new ModelTemplateFactory( new File( TEMPLATES, "model" ), null ).getTemplates();
		assertEquals( xmlFiles( "model" ), models.size() );
		for( ModelTemplate t : models )
			assertNotNull( t.getName(), ModelTemplateManager.getInstance().getModelTemplate( t.getName() ) );
		List<ReportTemplate> reports = new ReportTemplateFactory( new File( TEMPLATES, "report" ), null ).getTemplates();
		assertEquals( xmlFiles( "report" ), reports.size() );
		for( ReportTemplate t : reports )
		{
			assertNotNull( t.getName(), ReportTemplateManager.getInstance().getReportTemplate( t.getName() ) );
			// Code file names are resolved under templates/code/, so a template naming a file that
			// is absent, or a directory, fails with that name as the message.
			assertTrue( t.getPrecodeFilename(), new File( TEMPLATES, "code/" + t.getPrecodeFilename() ).isFile() );
			assertTrue( t.getCodeFilename(), new File( TEMPLATES, "code/" + t.getCodeFilename() ).isFile() );
		}
	}

	/**
	 * Each template's bundle has its display name and description keys.
	 */
	@Test
	public void templateKeysResolve() throws Exception
	{
		// Every miss is gathered instead of stopping at the first, so one run lists all the
		// missing keys.
		List<String> missing = new ArrayList<String>();
		for( String kind : new String[] { "folder", "model", "report" } )
		{
			for( File file : new File( TEMPLATES, kind ).listFiles( ( dir, name ) -> name.endsWith( ".xml" ) ) )
			{
				// Parsed with a plain DOM builder, independent of the factories, so each file's
				// keys are checked on their own.
				Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse( file ).getDocumentElement();
				// The resource attribute is the bundle base name; getBundle throws
				// MissingResourceException when no bundle is found, which fails the test at once
				// instead of adding to missing.
				ResourceBundle bundle = ResourceBundle.getBundle( root.getAttribute( "resource" ) );
				for( String attribute : new String[] { "displayName", "description" } )
				{
					String key = root.getAttribute( attribute );
					// DOM getAttribute returns an empty string for an absent attribute, so a
					// template without displayName or description is not reported.
					if( !key.isEmpty() && !bundle.containsKey( key ) )
						missing.add( file + ": " + key );
				}
			}
		}
		// Comparing with "[]" makes the failure message print the whole list of missing entries.
		assertEquals( "[]", missing.toString() );
	}

	/**
	 * Every literal key that the code reads is in the bundle it reads it from: the one named in the
	 * call, else its class's package bundle.
	 */
	@Test
	public void codeKeysResolve() throws Exception
	{
		Path main = new File( "src/main/java" ).toPath();
		// Group 1 is the key and group 2 the optional bundle name of a getRBString or
		// getStringResource call whose arguments begin with string literals; group 3 is the
		// literal second argument of handleAuthorizationException. Only literal keys match, so
		// calls that pass a variable are not checked.
		Pattern call = Pattern.compile( "(?:getRBString|getStringResource)\\s*\\(\\s*\"([^\"]+)\"\\s*(?:,\\s*\"([^\"]+)\")?"
				+ "|handleAuthorizationException\\s*\\(\\s*\\w+\\s*,\\s*\"([^\"]+)\"" );
		List<String> missing = new ArrayList<String>();
		int keys = 0;
		List<Path> files;
		try( Stream<Path> walk = Files.walk( main ) )
		{
			files = walk.filter( p -> p.toString().endsWith( ".java" ) ).collect( Collectors.toList() );
		}
		for( Path file : files )
		{
			// The package comes from the folder path relative to src/main/java, e.g.
			// com/ralnoro/x/Y.java gives com.ralnoro.x, whose default bundle is then
			// com.ralnoro.x.Resources.
			String pkg = main.relativize( file.getParent() ).toString().replace( File.separatorChar, '.' );
			String source = new String( Files.readAllBytes( file ), "UTF-8" );
			// keys counts each match across all files, for the sanity check after the loop.
			for( Matcher m = call.matcher( source ); m.find(); keys++ )
			{
				// Only one alternative of the pattern matches at a time, so either group 1 or
				// group 3 is set; group 2 can only be set together with group 1.
				String key = m.group( 1 ) != null ? m.group( 1 ) : m.group( 3 );
				String bundle = m.group( 2 ) != null ? m.group( 2 ) : pkg + ".Resources";
				if( !ResourceBundle.getBundle( bundle ).containsKey( key ) )
					missing.add( bundle + ": " + key );
			}
		}
		// Guards against the pattern matching nothing, which would let the empty-missing check
		// pass trivially.
		assertTrue( keys > 50 );
		assertEquals( "[]", missing.toString() );
	}
}
