/*
 * Checks lookups on the folder, model and report template managers. Each manager is built fresh
 * through its declared no-argument constructor, so the shared instances filled at server start
 * stay untouched. Each is filled from the real templates folder, so the names and counts asserted
 * here follow the shipped templates and must change along with them.
 */
package com.ralnoro.analytics.modelmanager.core.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralnoro.analytics.modelmanager.eminer.MiningResults;
import com.ralnoro.analytics.modelmanager.util.XML;

import java.io.File;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/**
 * Looking templates up, on managers of their own (the shared ones stay as the start loaded them)
 * filled from the start's templates folder.
 */
public class TemplateManagerTest
{
	private static final File TEMPLATES = new File( "templates" );

	/**
	 * Reflection makes the declared no-argument constructor accessible, giving each test its own
	 * manager instead of the shared getInstance() one.
	 */
	private static <T> T fresh( Class<T> manager ) throws Exception
	{
		Constructor<T> c = manager.getDeclaredConstructor();
		c.setAccessible( true );
		return c.newInstance();
	}

	/**
	 * The model manager takes the factory as well as its templates, so both are passed to
	 * initialModelTemplateManager.
	 */
	private static ModelTemplateManager models() throws Exception
	{
		ModelTemplateManager mtm = fresh( ModelTemplateManager.class );
		ModelTemplateFactory factory = new ModelTemplateFactory( new File( TEMPLATES, "model" ), null );
		mtm.initialModelTemplateManager( factory.getTemplates(), factory );
		return mtm;
	}

	private static List<String> names( List<ModelTemplate> templates )
	{
		List<String> names = new ArrayList<String>();
		for( ModelTemplate t : templates )
			names.add( t.getName() );
		return names;
	}

	@Test
	public void folderTemplatesByNameAnyCaseDuplicatesRefused() throws Exception
	{
		FolderTemplateManager ftm = fresh( FolderTemplateManager.class );
		ftm.initialize( new FolderTemplateFactory( new File( TEMPLATES, "folder" ), null ).getTemplates() );
		// Lookup ignores case, and both spellings return the very same object.
		FolderTemplate task = ftm.getFolderTemplate( "reportingtask" );
		assertSame( ftm.getFolderTemplate( "ReportingTask" ), task );
		assertEquals( "Reporting Task", task.getDisplayName() );
		assertEquals( "LastTransformedDate", task.getPropertyDescriptors()[ 0 ].getName() );
		assertEquals( 8, task.getPropertyDescriptor( "ReportFormat" ).getSortId() );
		assertNull( ftm.getFolderTemplate( "NoSuchFolder" ) );
		try
		{
			// Two templates with the same name make initialize throw TemplateFactoryException, and
			// its message quotes the name.
			ftm.initialize( Arrays.asList( FolderTemplate.makeComponent( "<FolderTemplate name='Dup'/>" ),
				FolderTemplate.makeComponent( "<FolderTemplate name='Dup'/>" ) ) );
			fail();
		}
		catch( TemplateFactoryException e )
		{
			assertTrue( e.getMessage().contains( "'Dup'" ) );
		}
	}

	@Test
	public void modelTemplatesByNameFunctionAndTool() throws Exception
	{
		ModelTemplateManager mtm = models();
		assertEquals( "analyticalmodel", mtm.getDefaultTemplate().getName() );
		assertEquals( "emspkmodel", mtm.getModelTemplate( "EMSPKMODEL" ).getName() );
		assertEquals( "Mining Results Model", mtm.getModelTemplate( "emspkmodel" ).getDisplayName() );
		// Mining-results (EnterpriseMiner) templates are not offered by function.
		assertEquals( Arrays.asList( "statspkprediction" ), names( mtm.getModelFunctionTemplates( "Prediction" ) ) );
		// For Segmentation only the default template is offered by function.
		assertEquals( Arrays.asList( "analyticalmodel" ), names( mtm.getModelFunctionTemplates( "Segmentation" ) ) );
		// Compared as sets, since the order of function templates is not fixed by this test.
		assertEquals( new HashSet<String>( Arrays.asList( "analyticalmodel", "statspkmodel", "statspkprediction", "statspkclassification" ) ),
			new HashSet<String>( names( mtm.getModelFunctionTemplates( "any" ) ) ) );
		// Expects the shipped folder to hold 11 templates for this tool.
		assertEquals( 11, mtm.getModelToolTemplates( "enterpriseminer" ).size() );
		assertEquals( new HashSet<String>( Arrays.asList( "none", "prediction", "classification", "segmentation", "any" ) ),
			new HashSet<String>( mtm.getModelFunctionNames() ) );
		assertEquals( new HashSet<String>( Arrays.asList( "AnalyticalModel", "MiningModel", "ClusteringModel" ) ),
			new HashSet<String>( mtm.getModelTypes() ) );
	}

	/**
	 * Builds a minimal MiningResult with one target column BAD at the given level, with an
	 * ArchiveFile only when spk is true, and returns the name of the template that
	 * getEMModeTemplate picks. attributes is pasted into the start tag, so it may be empty.
	 */
	private static String em( ModelTemplateManager mtm, String attributes, String level, boolean spk ) throws Exception
	{
		MiningResults result = new MiningResults( XML.parse( "<MiningResult Id='r' " + attributes + ">"
			+ ( spk ? "<ArchiveFile FileName='r.spk'/>" : "" )
			+ "<TargetTable><Column Name='BAD'><AnalyticColumn Level='" + level + "'/></Column></TargetTable></MiningResult>" )
			.getDocumentElement(), null );
		return mtm.getEMModeTemplate( result ).getName();
	}

	@Test
	public void modelTemplateForImportedMiningResults() throws Exception
	{
		ModelTemplateManager mtm = models();
		// A prediction with a target that is not interval is a classification.
		assertEquals( "emspkclassification", em( mtm, "WorkspaceName='ws' MiningFunction='Prediction'", "binary", true ) );
		assertEquals( "emnospkprediction", em( mtm, "WorkspaceName='ws' MiningFunction='Prediction'", "interval", false ) );
		// The HPDMForest algorithm selects its own template ahead of the generic classification
		// one.
		assertEquals( "HPForestEMSPKClassification",
			em( mtm, "WorkspaceName='ws' MiningFunction='Prediction' MiningAlgorithm='HPDMForest'", "nominal", true ) );
		assertEquals( "emspkcluster", em( mtm, "WorkspaceName='ws' MiningFunction='Segmentation'", "nominal", true ) );
		// Without a workspace the target level decides; without a package no "stat" template fits.
		assertEquals( "statspkclassification", em( mtm, "", "binary", true ) );
		// A nominal target without a workspace gives the general stats model, whereas binary gave
		// classification.
		assertEquals( "statspkmodel", em( mtm, "", "nominal", true ) );
		// No archive, so a stats template does not fit and the em model without spk is chosen.
		assertEquals( "emnospkmodel", em( mtm, "", "interval", false ) );
	}

	@Test
	public void reportTemplatesByNameOrDisplayNameFirstWins() throws Exception
	{
		ReportTemplateManager rtm = fresh( ReportTemplateManager.class );
		ReportTemplateFactory factory = new ReportTemplateFactory( new File( TEMPLATES, "report" ), null );
		List<ReportTemplate> templates = factory.getTemplates();
		// A second Delta is appended after the shipped one; names hold Delta once and the code
		// file is the shipped delta.code, so the first template with a given name wins.
		templates.add( ReportTemplate.makeComponent( "<ReportTemplate name='Delta' displayName='x.txt' resource='none'/>" ) );
		rtm.initialize( templates, factory );
		// Names come back sorted alphabetically.
		assertEquals( Arrays.asList( "ChampionChallenger", "Delta", "IntervalTarget", "Milestone", "ModelProfile", "Monitoring",
			"TrainingDataset" ), rtm.getReportTemplateNames() );
		assertEquals( "delta.code", rtm.getReportTemplate( "Delta" ).getCodeFilename() );
		// Display names are not resolved until applyResources, so lookup by "Delta Report" fails
		// before it and finds Delta after it.
		assertNull( rtm.getReportTemplate( "Delta Report" ) );
		rtm.applyResources();
		assertEquals( "Delta", rtm.getReportTemplate( "Delta Report" ).getName() );
		// The web display name is still the shipped key, not the appended x.txt, again showing
		// that the first Delta is kept.
		assertEquals( "report.Delta.name.txt", rtm.getReportTemplate( "Delta" ).getDisplayNameForWeb() );
		assertSame( factory, rtm.getReportTemplateFactory() );
	}
}
