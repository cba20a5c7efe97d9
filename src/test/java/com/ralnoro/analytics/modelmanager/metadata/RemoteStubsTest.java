/*
 * Checks the remote stub classes in two ways: against their own source files, and as live objects
 * handed out by TestServer. STUBS pairs each item type with its stub class name under PKG, and the
 * two stub tests loop over it. The first test reads each stub's source, pulls every method field
 * and hash literal from its ref.invoke calls, and compares each literal with hash applied to the
 * Method held in that field. The other tests add items through TestServer and check that each
 * comes back as the expected stub or interface, with the type and parent it was given.
 */
package com.ralnoro.analytics.modelmanager.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralnoro.analytics.modelmanager.core.types.MilestoneType;
import com.ralnoro.analytics.modelmanager.metadata.folder.ModelGroupInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.ModelInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.ModelRetrainInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.PerformanceMonitorInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.PublishedModelInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.ResourceInterface;
import com.ralnoro.analytics.modelmanager.metadata.model.MiningModelInterface;
import com.ralnoro.analytics.modelmanager.server.TestServer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class RemoteStubsTest
{
	/**
	 * Prefix joined to the package-relative names in STUBS to give fully qualified class names.
	 */
	private static final String PKG = "com.ralnoro.analytics.modelmanager.";

	/** Each remote class's type, and its stub. */
	private static final String[][] STUBS = {
		{ "Lifecycle", "metadata.Lifecycle_Stub" }, { "Milestone", "metadata.Milestone_Stub" },
		{ "Document", "metadata.folder.Document_Stub" }, { "ModelGroup", "metadata.folder.ModelGroup_Stub" },
		{ "Project", "metadata.folder.Project_Stub" }, { "Report", "metadata.folder.Report_Stub" },
		{ "Resource", "metadata.folder.Resource_Stub" }, { "Task", "metadata.folder.Task_Stub" },
		{ "Template", "metadata.folder.Template_Stub" }, { "UserDefined", "metadata.folder.UserDefined_Stub" },
		{ "AnalyticalModel", "metadata.model.AnalyticalModel_Stub" },
		{ "ClusteringModel", "metadata.model.ClusteringModel_Stub" },
		{ "MiningModel", "metadata.model.MiningModel_Stub" }, { "AD_HOC", "metadata.report.AdHocReport_Stub" },
		{ null, "core.SummaryInfoImpl_Stub" } };

	/**
	 * Every stub initializes, and every forwarder sends the hash of the method it passes, which
	 * is what the server looks the method up by.
	 */
	@Test
	public void stubsInitializeAndSendTheirMethodsHashes() throws Exception
	{
		// Captures the $method_ field name and the long literal from calls shaped like
		// ref.invoke(this, $method_x, args, 123L), optionally with a class prefix on the field.
		Pattern invoke = Pattern.compile( "ref\\.invoke\\(\\s*this,\\s*(?:\\w+\\.)?(\\$method_\\w+),[^;]*?,\\s*(-?\\d+)[lL]\\s*\\)" );
		for( String[] stub : STUBS )
		{
			// Initializing the class runs its static block, which fills the $method_ fields, so a
			// stub whose lookup fails breaks here.
			Class<?> c = Class.forName( PKG + stub[ 1 ], true, getClass().getClassLoader() );
			// The path is relative to the working directory, so the test must run from the project
			// root where src/main/java sits.
			String source = new String( Files.readAllBytes( new File( "src/main/java/" + c.getName().replace( '.', '/' ) + ".java" ).toPath() ), "UTF-8" );
			int calls = 0;
			for( Matcher m = invoke.matcher( source ); m.find(); calls++ )
			{
				Field f = c.getDeclaredField( m.group( 1 ) );
				f.setAccessible( true );
				// The $method_ fields are static, hence get(null).
				assertEquals( c.getSimpleName() + "." + m.group( 1 ), hash( (Method) f.get( null ) ), Long.parseLong( m.group( 2 ) ) );
			}
			// Counting raw "ref.invoke(" occurrences catches any call the pattern misses: three
			// calls split the source into four pieces, and every one must have been matched.
			assertEquals( c.getSimpleName(), source.split( "ref\\.invoke\\(" ).length - 1, calls );
		}
	}

	/**
	 * Builds a 64-bit hash from the method's name and JVM descriptor, such as name(I)V for a void
	 * method taking an int.
	 */
	private static long hash( Method m ) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// writeUTF writes a two-byte length ahead of the modified-UTF-8 text, so those bytes are
		// part of what is digested.
		new DataOutputStream( bytes ).writeUTF( m.getName() + MethodType.methodType( m.getReturnType(), m.getParameterTypes() ).toMethodDescriptorString() );
		byte[] sha = MessageDigest.getInstance( "SHA-1" ).digest( bytes.toByteArray() );
		long h = 0;
		// Only the first 8 digest bytes are used, read little-endian: bytes 0x01, 0x02 and six
		// zeros give 0x0201, which is 513.
		for( int i = 0; i < 8; i++ )
			h += (long) ( sha[ i ] & 0xFF ) << ( i * 8 );
		return h;
	}

	/**
	 * A client gets each remote class's stub for an item it adds, and a call through it (one that
	 * passes a platform type back) gives the server object's answer. (SummaryInfoImpl_Stub:
	 * core.SummaryInfoImplTest.)
	 */
	@Test
	public void callThroughEachStub() throws Exception
	{
		MMFolderInterface root = TestServer.root();
		MMFolderInterface group = TestServer.add( root, "ModelGroup" );
		for( String[] stub : STUBS )
		{
			// The SummaryInfoImpl stub has no item type that can be added, so it is left to its
			// own test.
			if( stub[ 0 ] == null )
				continue;
			MMFolderInterface item = TestServer.add( group, stub[ 0 ] );
			assertTrue( stub[ 1 ], Class.forName( PKG + stub[ 1 ] ).isInstance( item ) );
			assertEquals( stub[ 0 ], item.getType() );
			assertEquals( group.getName(), item.getParent().getName() );
		}
		// STUBS names Project once, so the group holds exactly one project.
		assertEquals( 1, ( (ModelGroupInterface) group ).getProjects().size() );
		// A second MiningModel is added here so the typed interface can be used for a call that
		// goes through the stub.
		MiningModelInterface model = TestServer.add( group, "MiningModel" );
		model.setMiningAlgorithm( "TREE" );
		assertEquals( "TREE", model.getMiningAlgorithm() );
		MilestoneInterface milestone = TestServer.add( group, "Milestone" );
		assertEquals( MilestoneType.UNINITIALIZED, milestone.getMilestoneType() );
		ResourceInterface resource = TestServer.add( group, "Resource" );
		// The file added as MMContent is what the resource then reports as its KS dataset and as
		// its only performance table file.
		resource.addNewItem( "ks.sas7bdat", "MMContent" );
		assertEquals( "ks.sas7bdat", resource.getKSDataset().getName() );
		assertEquals( Collections.singleton( "ks.sas7bdat" ), resource.getPresentPerformanceTableFileNames() );
	}

	/**
	 * The four folder classes without a stub come back from the repository for their types.
	 */
	@Test
	public void stublessFoldersComeBackForTheirTypes() throws Exception
	{
		ProjectInterface project = TestServer.add( TestServer.root(), "Project" );
		Class<?>[] ifaces = { ModelInterface.class, PerformanceMonitorInterface.class, ModelRetrainInterface.class, PublishedModelInterface.class };
		for( Class<?> iface : ifaces )
		{
			// Strips the suffix to get the repository type, so ModelInterface becomes Model and
			// PerformanceMonitorInterface becomes PerformanceMonitor.
			String type = iface.getSimpleName().replace( "Interface", "" );
			MMFolderInterface folder = TestServer.add( project, type );
			assertTrue( type, iface.isInstance( folder ) );
			assertEquals( type, folder.getType() );
		}
	}
}
