/*
 * Runs the model manager as a standalone process. main turns each name=value argument into an
 * mm.name system property. start then reads those properties, loads and applies the folder, model
 * and report templates, sets the report task paths, opens the audit trail, registers repository
 * types and root folders, and binds four remote objects in a new RMI registry. Folder templates
 * are loaded before their Java classes are registered with the repository, because that
 * registration walks the loaded templates. Any exception from start ends the process with status
 * 1.
 */
package com.ralnoro.analytics.modelmanager.server;

import com.ralnoro.analytics.modelmanager.core.AuditTrailManagerImpl;
import com.ralnoro.analytics.modelmanager.core.DumbForDependencyInterface;
import com.ralnoro.analytics.modelmanager.core.SummaryInfoImpl;
import com.ralnoro.analytics.modelmanager.core.UUIDInfoImpl;
import com.ralnoro.analytics.modelmanager.core.template.FolderTemplate;
import com.ralnoro.analytics.modelmanager.core.template.FolderTemplateFactory;
import com.ralnoro.analytics.modelmanager.core.template.FolderTemplateManager;
import com.ralnoro.analytics.modelmanager.core.template.ModelTemplateFactory;
import com.ralnoro.analytics.modelmanager.core.template.ModelTemplateManager;
import com.ralnoro.analytics.modelmanager.core.template.ReportTemplateFactory;
import com.ralnoro.analytics.modelmanager.core.template.ReportTemplateManager;
import com.ralnoro.analytics.modelmanager.metadata.MMContent;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.analytics.modelmanager.metadata.report.ReportingTask;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.Repository;

import java.io.File;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

/**
 * Starts the model manager: loads the templates, opens the audit trail and the repository, and
 * binds the root folder and the remote services in an RMI registry on this machine.
 * 
 * Settings are system properties, or arguments name=value that set mm.name: mm.templates (the
 * templates folder, default "templates"), mm.extensions (an extension templates folder, default
 * none), mm.code (the report code folder, default templates/code), mm.logs (the audit log folder,
 * default "logs"), mm.port (the registry port, default 1099; 0 takes a free port) and mm.user (the
 * repository user).
 */
public class ModelManagerServer
{
	/**
	 * Names under which start binds the root folder and the three singleton services in the
	 * registry.
	 */
	public static final String ROOT_FOLDER = "MMRoot";
	public static final String UUID_INFO = "UUIDInfo";
	public static final String AUDIT_TRAIL = "AuditTrailManager";
	public static final String SUMMARY_INFO = "SummaryInfo";

	public static void main( String[] args ) throws Exception
	{
		for( String arg : args )
		{
			// The argument is split at the first '=' only, so a value may itself hold '='. For
			// example, code=a=b sets mm.code to a=b. An argument with no '=' ends the process
			// before anything starts.
			int eq = arg.indexOf( '=' );
			if( eq < 0 )
			{
				System.err.println( "Usage: ModelManagerServer [name=value]..." );
				System.exit( 1 );
			}
			System.setProperty( "mm." + arg.substring( 0, eq ), arg.substring( eq + 1 ) );
		}
		try
		{
			int port = start();
			System.out.println( "Model manager server ready on port " + port );
		}
		catch( Exception e )
		{
			// Remote objects already exported would keep the process up.
			e.printStackTrace();
			System.exit( 1 );
		}
	}

	/**
	 * Sets the server going with the settings in the system properties.
	 * 
	 * @return the port of the registry.
	 */
	public static int start() throws Exception
	{
		File templates = new File( System.getProperty( "mm.templates", "templates" ) ).getAbsoluteFile();
		String extensionSetting = System.getProperty( "mm.extensions" );
		File extensions = extensionSetting == null ? null : new File( extensionSetting ).getAbsoluteFile();
		File code = new File( System.getProperty( "mm.code", new File( templates, "code" ).getPath() ) ).getAbsoluteFile();
		String logs = new File( System.getProperty( "mm.logs", "logs" ) ).getAbsolutePath();
		// A non-numeric mm.port throws NumberFormatException, which main prints before exiting
		// with status 1.
		int port = Integer.parseInt( System.getProperty( "mm.port", Integer.toString( Registry.REGISTRY_PORT ) ) );
		// mm.user is copied to com.ralnoro.services.user.name only when it is set. Otherwise that
		// property keeps any value it already had.
		if( System.getProperty( "mm.user" ) != null )
			System.setProperty( "com.ralnoro.services.user.name", System.getProperty( "mm.user" ) );

		// Each factory gets the named subfolder of the templates folder and, when mm.extensions is
		// set, the same-named subfolder of the extensions folder. Without extensions the second
		// argument is null.
		FolderTemplateFactory folderFactory = new FolderTemplateFactory( new File( templates, "folder" ), extensions == null ? null : new File( extensions, "folder" ) );
		FolderTemplateManager.getInstance().initialize( folderFactory.getTemplates() );
		ModelTemplateFactory modelFactory = new ModelTemplateFactory( new File( templates, "model" ), extensions == null ? null : new File( extensions, "model" ) );
		ModelTemplateManager.getInstance().initialModelTemplateManager( modelFactory.getTemplates(), modelFactory );
		ReportTemplateFactory reportFactory = new ReportTemplateFactory( new File( templates, "report" ), extensions == null ? null : new File( extensions, "report" ) );
		ReportTemplateManager.getInstance().initialize( reportFactory.getTemplates(), reportFactory );
		// Resources are applied only after all three managers have been initialized.
		FolderTemplateManager.getInstance().applyResources();
		ModelTemplateManager.getInstance().applyResources();
		ReportTemplateManager.getInstance().applyResources();
		// The ReportingTask receives the report template folder, the code folder and, as its
		// dashboard directory, the parent of the logs folder. For example, logs /srv/mm/logs gives
		// /srv/mm.
		ReportingTask task = new ReportingTask();
		task.setTemplatePath( new File( templates, "report" ).getPath() );
		task.setCodePath( code.getPath() );
		task.setDashboardDir( new File( logs ).getParent() );

		AuditTrailManagerImpl.getInstance().initialize( logs );

		final Repository repository = Repository.getInstance();
		// Only folder templates that name a Java class are registered. The class is loaded by
		// name, so a class that cannot be found throws ClassNotFoundException and stops start.
		for( FolderTemplate template : FolderTemplateManager.getInstance().getTemplates().values() )
		{
			if( template.getJavaClass() != null )
				repository.registerType( template.getName(), Class.forName( template.getJavaClass() ) );
		}
		repository.registerType( "MMContent", MMContent.class );
		// Each of the three root folders is created only when it is absent, so a restart against
		// an existing repository keeps them.
		for( String name : new String[] { ROOT_FOLDER, "Logs", "Notes" } )
		{
			if( repository.getRootFolder( name ) == null )
				repository.addRootFolder( name, "MMFolder" );
		}
		FolderInterface root = repository.getRootFolder( ROOT_FOLDER );

		// repository is final so that this anonymous DumbForDependencyInterface can capture it and
		// hand it to UUIDInfoImpl.
		UUIDInfoImpl.getInstance().setMMRepository( new DumbForDependencyInterface()
		{
			public RepositoryInterface getDavRepo()
			{
				return repository;
			}
		} );
		// The root folder object must implement MMFolderInterface, or this cast throws
		// ClassCastException.
		UUIDInfoImpl.getInstance().setMMRoot( (MMFolderInterface) root );

		// Port 0 is resolved by opening a socket on a free port, reading its number and closing
		// the socket, so that the registry is created on a known number.
		if( port == 0 )
		{
			ServerSocket socket = new ServerSocket( 0 );
			port = socket.getLocalPort();
			socket.close();
		}
		// createRegistry starts a registry inside this JVM and fails if the port is in use. rebind
		// replaces any earlier binding of the same name.
		Registry registry = LocateRegistry.createRegistry( port );
		registry.rebind( ROOT_FOLDER, root );
		registry.rebind( UUID_INFO, UUIDInfoImpl.getInstance() );
		registry.rebind( AUDIT_TRAIL, AuditTrailManagerImpl.getInstance() );
		registry.rebind( SUMMARY_INFO, SummaryInfoImpl.getInstance() );
		// Returns the port actually used, which differs from mm.port only when that setting was 0.
		return port;
	}
}
