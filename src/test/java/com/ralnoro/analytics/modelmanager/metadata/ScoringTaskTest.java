package com.ralnoro.analytics.modelmanager.metadata;

import static com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelTest.table;
import static com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ralnoro.analytics.modelmanager.core.types.ScoringTaskType;
import com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface;
import com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelTest.Fixture;
import com.ralnoro.analytics.modelmanager.server.TestServer;
import com.ralnoro.services.information.metadata.ContentInterface;
import com.ralnoro.services.information.metadata.PhysicalTableInterface;
import com.ralnoro.services.information.metadata.SASLibraryInterface;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ScoringTaskTest
{
	static final String START = "/* Start of SMM Generated Code. Do Not Edit This Comment. */\n";
	static final String END = "/* End of SMM Generated Code. Do Not Edit This Comment. */\n";

	/** A scoring task in the version's Task folder for a Data Step model with score code. */
	static ScoringTaskInterface task( Fixture f ) throws Exception
	{
		Map<String, Object> props = new HashMap<String, Object>();
		props.put( "ScoreCodeType", "Data Step" );
		f.model.setProperties( props );
		f.model.addScoreCode( text( "P_BAD = 0.5;" ) );
		ScoringTaskInterface task = TestServer.add( f.version.getTaskFolder(), "ScoringTask" );
		task.setModel( f.model );
		return task;
	}

	static void io( ScoringTaskInterface task, PhysicalTableInterface in, PhysicalTableInterface out ) throws Exception
	{
		task.setInputDS( new MMLibrary( (SASLibraryInterface) in.getSchema() ), new MMPhysicalTable( in ) );
		task.setOutputDS( new MMLibrary( (SASLibraryInterface) out.getSchema() ), new MMPhysicalTable( out ) );
	}

	/** Models, input and output tables, data maps, types, flags and scheduling. */
	@Test
	public void setsUpAScoringTask() throws Exception
	{
		Fixture f = new Fixture( "AnalyticalModel" );
		ScoringTaskInterface task = task( f );
		assertEquals( Collections.singletonList( f.model.getName() ), task.getModelNames() );
		AnalyticalModelInterface other = TestServer.add( f.models, "AnalyticalModel" );
		task.setModels( Arrays.asList( f.model, other ) );
		assertEquals( Arrays.asList( f.model.getGUID(), other.getGUID() ), task.getModelIds() );
		assertEquals( other.getGUID(), task.getModels().get( 1 ).getGUID() );
		task.setModel( f.model );

		PhysicalTableInterface in = table( "SRC", "IN" );
		io( task, in, table( "TGT", "OUT" ) );
		assertEquals( "IN", task.getInputDSName() );
		assertEquals( "TGT.OUT", task.getOutputDBTableName() );
		Map<String, Object> props = task.getProperties();
		assertEquals( "SRC", props.get( "InputDSLibraryName" ) );
		assertEquals( "libname SRC '/data/SRC';\n", props.get( "MmSourceLibStmt" ) );
		assertEquals( in.getPathUrl().toString(), props.get( "InputDSSBIP" ) );
		assertEquals( Boolean.TRUE, props.get( "OutputDSFromMetadataServer" ) );

		task.setInputDataMap( Arrays.asList( "AGE", "", "INCOME" ), Arrays.asList( "AGE2", "X", "INC" ) );
		assertEquals( "AGE2", task.findInputDataMapEntry( "AGE" ) );
		assertEquals( "AGE;AGE2;INCOME;INC", task.getProperties().get( "InputDSMap" ) );
		task.setOutputDataMap( null, null );
		task.setInputDataMap( null, Arrays.asList( "A" ) );
		assertEquals( "INC", task.findInputDataMapEntry( "INCOME" ) );
		task.clearInputDataMap();
		assertNull( task.findInputDataMapEntry( "AGE" ) );

		assertSame( ScoringTaskType.UNINITIALIZED, task.getScoringTaskType() );
		props = new HashMap<String, Object>();
		props.put( "ScoringTaskType", ScoringTaskType.TEST );
		task.setProperties( props );
		assertSame( ScoringTaskType.TEST, task.getScoringTaskType() );
		assertSame( ScoringTaskType.TEST, task.getScoringTaskExecutionType() );
		// a test run writes to the task's own library
		assertEquals( "SMMDavT.OUT", task.getOutputDBTableName() );
		assertFalse( task.isHPUsed() );
		task.setIsHPUsed( true );
		assertTrue( task.isHPUsed() );

		task.updateSchedulingProperties( Collections.singletonMap( "JES_JobName", "nightly" ) );
		Map<String, String> scheduling = task.getSchedulingProperties();
		assertEquals( 16, scheduling.size() );
		assertEquals( "nightly", scheduling.get( "JES_JobName" ) );
	}

	/** The generated code of a task, the user's pre and post code, and the run's files. */
	@Test
	public void generatesTheTaskCode() throws Exception
	{
		Fixture f = new Fixture( "AnalyticalModel" );
		ScoringTaskInterface task = task( f );
		io( task, table( "SRC", "IN" ), table( "TGT", "OUT" ) );
		task.setOutputDataMap( Arrays.asList( "SCORE", "ID" ), Arrays.asList( "P_BAD", "ID" ) );

		String pre = task.getPreCode();
		assertTrue( pre, pre.startsWith( START + "filename filesep catalog 'sashelp.modelmgr.mm_set_mmfilesep.source';\n" ) );
		assertTrue( pre, pre.endsWith( "data &_MM_OutputDS;\n set &_MM_InputDS;\n" + END ) );
		String post = task.getPostCode();
		assertTrue( post, post.startsWith( START + "SCORE = P_BAD;\nkeep ID SCORE ;\nrun;\n" + END + "%let _MM_MsgDataset=sashelp.mdlmgr;\n" ) );
		assertEquals( Collections.singletonList( "P_BAD = 0.5;" ), trim( task.getTransformationCode() ) );
		String code = task.generateCode();
		assertTrue( code, code.startsWith( pre ) );
		assertTrue( code, code.endsWith( post ) );

		// the user's code outside the generated regions is kept, the regions go
		task.setPreCode( "%let a=1;\n" + pre + "%let b=2;\n" + START + "x;\n" + END + "%let c=3;\n" );
		assertTrue( task.getPreCode().endsWith( END + "%let a=1;\n%let b=2;\n%let c=3;\n" ) );
		task.setPostCode( post.substring( 0, post.indexOf( END ) + END.length() ) + "proc print;\nrun;\n" );
		assertTrue( task.getPostCode().endsWith( END + "proc print;\nrun;\n" ) );

		task.setIsHPUsed( true );
		code = task.generateCode();
		assertFalse( code, code.contains( "data &_MM_OutputDS;\n set &_MM_InputDS;\n" ) );
		assertTrue( code, code.contains( "proc dstrans DSI_TO_DS2" ) && code.contains( "SCORE=P_BAD;\ndrop P_BAD ;\nendsubmit;" ) );
		assertTrue( code, code.contains( "proc hpds2 data =&_mm_inputds out=&_mm_outputds;" ) );

		task.setSASCode( "data a; run;" );
		( (ContentInterface) task.getItem( "taskCode.sas" ) ).version();
		task.setSASCode( "data b; run;" );
		task.setSASLog( "NOTE: done" );
		task.setSASOutput( "listing" );
		task.setTaskStatus( "Completed" );
		assertEquals( "data b; run;", task.getSASCode() );
		assertEquals( "data a; run;", task.getSASCodeVersion( "1" ) );
		assertEquals( "NOTE: done|listing|Completed", task.getSASLog() + "|" + task.getSASOutput() + "|" + task.getTaskStatus() );
	}

	/** A client gets the table assignments that the generated code uses. */
	@Test
	public void givesTheTableAssignments() throws Exception
	{
		ScoringTaskInterface task = task( new Fixture( "AnalyticalModel" ) );
		io( task, table( "SRC", "IN" ), table( "TGT", "OUT" ) );
		assertEquals( "libname SRC '/data/SRC';\nlibname TGT '/data/TGT';\n%let _MM_InputDS=SRC.IN;\n%let _MM_OutputDS=TGT.OUT;\n",
				task.generatePreCodeAssignments() );
	}

	static List<String> trim( List<String> code )
	{
		for( int i = 0; i < code.size(); i++ )
			code.set( i, code.get( i ).trim() );
		return code;
	}
}
