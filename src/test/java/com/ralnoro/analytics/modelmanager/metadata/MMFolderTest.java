/*
 * Each test adds a fresh MMFolder under the root with TestServer.add, acts through the remote
 * interface, and checks the result by fetching the item again or by reading the server's MMFolder
 * through local(). The constants are "{uri}" name-space prefixes placed before attribute keys, as
 * the check at 850 shows. The tests cover general, special and user properties, name-spaced
 * attributes with escaped variable names, files and attachments with their line-ending handling,
 * history and notes with the audit log, associations, navigation, permission freezing, variable
 * XML files, and the history written on deletion.
 */
package com.ralnoro.analytics.modelmanager.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface;
import com.ralnoro.analytics.modelmanager.server.TestServer;
import com.ralnoro.analytics.modelmanager.util.XML;
import com.ralnoro.io.InputStreamAdapter;
import com.ralnoro.io.ReaderAdapter;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ItemAlreadyExistsException;
import com.ralnoro.services.information.metadata.AccessControlEntryInterface;
import com.ralnoro.services.information.metadata.CommentInterface;
import com.ralnoro.services.information.metadata.ContentInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.Repository;
import com.ralnoro.services.security.PermissionInterface;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.w3c.dom.Document;

/**
 * The folder operations of MMFolder, MMContent and Variable, reached as a client reaches them: the root
 * looked up over RMI and folders made with addNewItem. Methods that are not on the remote interface
 * are called on the server's own object, fetched from the repository of this JVM.
 */
public class MMFolderTest
{
	/**
	 * Every name-space constant below is this prefix plus its own suffix and a closing brace.
	 */
	private static final String NS = "{http://www.ralnoro.com/xml/namespace/";
	private static final String MM = NS + "mmsasprop.webdav1.1}";
	private static final String USER = NS + "mmuserprop.webdav1.1}";
	private static final String INPUT = NS + "mminput.webdav1.1}";
	private static final String OUTPUT = NS + "mmoutput.webdav1.1}";
	private static final String TARGET = NS + "mmtarget.webdav1.1}";

	/**
	 * Each call adds another MMFolder under the root, so tests do not share folders.
	 */
	private static MMFolderInterface folder() throws Exception
	{
		return TestServer.add( TestServer.root(), "MMFolder" );
	}

	/** The server's object for the folder. */
	private static MMFolder local( MetadataInterface folder ) throws Exception
	{
		// Casts the repository's object to MMFolder so tests can call methods missing from the
		// remote interface.
		return (MMFolder) Repository.getInstance().fetch( folder.getReposId(), false );
	}

	private static String read( Reader reader ) throws Exception
	{
		StringBuilder text = new StringBuilder();
		// Reads one char at a time until read() returns -1, collecting the whole text.
		for( int c; ( c = reader.read() ) != -1; )
			text.append( (char) c );
		return text.toString();
	}

	private static String read( InputStream in ) throws Exception
	{
		return new String( in.readAllBytes(), StandardCharsets.UTF_8 );
	}

	private static ReaderAdapter text( String text )
	{
		// The adapters wrap plain readers and streams in the form the folder's add methods take.
		return new ReaderAdapter( new StringReader( text ) );
	}

	private static InputStreamAdapter bytes( String text )
	{
		return new InputStreamAdapter( new ByteArrayInputStream( text.getBytes( StandardCharsets.UTF_8 ) ) );
	}

	private static List<String> names( List<? extends MetadataInterface> items ) throws Exception
	{
		List<String> names = new ArrayList<String>();
		for( MetadataInterface item : items )
			names.add( item.getName() );
		return names;
	}

	@Test
	public void generalSpecialAndUserProperties() throws Exception
	{
		MMFolderInterface folder = folder();
		Map<String, Object> general = folder.getGeneralProperties();
		assertEquals( folder.getName(), general.get( "Name" ) );
		// SMMPath is the root path plus the folder name, and EntityKey appends the type
		// "/MMFolder" to it.
		assertEquals( "//Foundation//MMRoot/" + folder.getName(), general.get( "SMMPath" ) );
		assertEquals( general.get( "SMMPath" ) + "/MMFolder", general.get( "EntityKey" ) );
		assertEquals( "Foundation", general.get( "ReposId" ) );

		Map<String, String> change = new HashMap<String, String>();
		change.put( "Owner", "ann" );
		change.put( "Description", "about" );
		change.put( "Name", "renamed" );
		folder.setGeneralProperties( change );
		MMFolderInterface stored = (MMFolderInterface) TestServer.root().getItem( folder.getName() );
		assertEquals( "ann", stored.getOwner() );
		assertEquals( "about", stored.getDescription() );

		Map<String, Object> special = new HashMap<String, Object>();
		// A ChoicesDTO is expected to be stored as its selected value, "b".
		special.put( "Kind", new ChoicesDTO( Arrays.asList( "a", "b" ), "b" ) );
		special.put( "Note", "n" );
		folder.setProperties( special );
		folder.setUserProperties( new HashMap<String, String>( Map.of( "Link", "http://x" ) ) );
		folder.setIndicatorDefined( "FLAG" );
		stored = (MMFolderInterface) TestServer.root().getItem( folder.getName() );
		assertEquals( "b", stored.getMMAttribute( "Kind" ) );
		assertEquals( "n", stored.getMMAttribute( "Note" ) );
		assertEquals( Map.of( "Link", "http://x" ), stored.getUserProperties() );
		assertEquals( "FLAG", folder.getIndicatorDefined() );
		assertTrue( folder.getProperties().isEmpty() );

		// The combined map groups the general properties under "general" and the user properties
		// under "userdefined".
		Map<String, Object> all = folder.getAllPropertiesMap();
		assertEquals( "ann", ( (Map<?, ?>) all.get( "general" ) ).get( "Owner" ) );
		assertEquals( Map.of( "Link", "http://x" ), all.get( "userdefined" ) );
	}

	@Test
	public void namespacedAttributes() throws Exception
	{
		MMFolderInterface folder = folder();
		folder.setMMAttribute( "a", "1" );
		// The blank key " " is expected to be dropped, as the check at 835 shows.
		folder.setMMAttributes( new HashMap<String, String>( Map.of( "b", "2", " ", "blank" ) ) );
		folder.setMMUserAttributes( new HashMap<String, String>( Map.of( "u", "3", "v", "4" ) ) );
		assertEquals( "1", folder.getMMAttribute( "a" ) );
		assertEquals( Map.of( "a", "1", "b", "2" ), folder.getMMAttributes() );
		// User attributes live in the USER name space and can be read through it.
		assertEquals( Map.of( "u", "3", "v", "4" ), folder.getMMAttributes( USER ) );
		// A missing attribute reads as an empty string, not null.
		assertEquals( "", folder.getMMAttribute( "absent" ) );

		folder.setMMUserAttributesTypes( new HashMap<String, String>( Map.of( "u", "Numeric", "v", "String" ) ) );
		// Types and values are removed separately: afterwards the types keep only v and the
		// attributes keep only u.
		folder.removeMMUserAttributeType( "u" );
		folder.removeUserAttribute( "v" );
		assertEquals( Map.of( "v", "String" ), folder.getMMUserAttributesTypes() );
		assertEquals( Map.of( "u", "3" ), folder.getMMUserAttributes() );

		// Variable names are escaped when stored and unescaped when read.
		List<Variable> vars = Arrays.asList( new Variable( "1st", "N", "", "8", "" ),
				new Variable( "Kündigung", "C", "", "1", "" ) );
		folder.setVariables( vars, INPUT );
		MMFolder local = local( folder );
		// A name that starts with a digit is stored with the mm_digit_prefix_ marker and read back
		// unescaped. "Kündigung" needs no escaping.
		assertTrue( local.getAttributes().containsKey( INPUT + "mm_digit_prefix_1st" ) );
		// Exactly two keys fall in the INPUT name space, one per variable.
		assertEquals( 2, local.getAttributes().keySet().stream().filter( k -> k.startsWith( INPUT ) ).count() );
		assertEquals( new HashMap<String, String>( Map.of( "1st", "N|$|$8|$", "Kündigung", "C|$|$1|$" ) ),
				folder.getMMAttributes( INPUT ) );

		// Any name space is emptied, whatever its keys.
		local.setMMAttributes( new HashMap<String, String>( Map.of( "2nd", "x", "Größe", "y" ) ), USER );
		local.removeMMAttributes( USER );
		assertTrue( local.getMMUserAttributes().isEmpty() );
		local.removeMMAttributes( INPUT );
		assertTrue( local.getMMAttributes( INPUT ).isEmpty() );
	}

	@Test
	public void filesAndAttachments() throws Exception
	{
		MMFolderInterface folder = folder();
		// Text files are stored with CRLF line ends and a closing CRLF, so "a\nb" reads back as
		// "a\r\nb\r\n".
		ContentInterface notes = folder.addTextFile( text( "a\nb" ), "notes.txt", false );
		assertTrue( notes instanceof MMContentInterface );
		assertEquals( "a\r\nb\r\n", read( folder.getTextFile( "notes.txt" ) ) );
		try
		{
			// Adding a name that exists fails unless the overwrite flag is true, as at 878.
			folder.addTextFile( text( "c" ), "notes.txt", false );
			fail( "added twice" );
		}
		catch( ItemAlreadyExistsException expected )
		{
		}
		folder.addTextFile( text( "c" ), "notes.txt", true );
		assertEquals( "c\r\n", read( folder.getTextFile( "notes.txt" ) ) );
		// The %let EM_SCORE_OUTPUT line is expected to become an empty line, keeping its line end,
		// in score.sas.
		folder.addTextFile( text( "x\n*%let EM_SCORE_OUTPUT=;\ny" ), "score.sas", false );
		assertEquals( "x\r\n\r\ny\r\n", read( folder.getTextFile( "score.sas" ) ) );

		// Binary files get no line-end conversion, and overwriting with true replaces the bytes.
		folder.addBinaryFile( bytes( "01" ), "data.bin", false );
		folder.addBinaryFile( bytes( "0123" ), "data.bin", true );
		assertEquals( "0123", read( folder.getBinaryFile( "data.bin" ) ) );
		// A missing file gives null from getContent, while getBinaryFile throws
		// FileNotFoundException.
		assertNull( folder.getContent( "missing.txt" ) );
		try
		{
			folder.getBinaryFile( "missing.bin" );
			fail( "read a missing file" );
		}
		catch( FileNotFoundException expected )
		{
		}

		try
		{
			// Before any attachment exists, getAttachmentContent throws. Once one exists, an
			// unknown name returns null, as at 917.
			folder.getAttachmentContent( "a.txt" );
			fail( "attachment before any" );
		}
		catch( FileNotFoundException expected )
		{
		}
		// The attribute map is stored on the attachment's content item. The binary attachment
		// passes null for no attributes.
		folder.addTextAttachment( text( "att" ), "a.txt", new HashMap<String, String>( Map.of( "k", "v" ) ) );
		folder.addBinaryAttachment( bytes( "bin" ), "b.bin", null );
		try
		{
			folder.addBinaryAttachment( bytes( "again" ), "b.bin", null );
			fail( "attachment added twice" );
		}
		catch( ItemAlreadyExistsException expected )
		{
		}
		assertEquals( "att\r\n", read( folder.getTextAttachment( "a.txt" ) ) );
		assertEquals( "bin", read( folder.getBinaryAttachment( "b.bin" ) ) );
		assertEquals( "v", folder.getAttachmentContent( "a.txt" ).getAttribute( "k" ) );
		assertNull( folder.getAttachmentContent( "c.txt" ) );

		// The Attachment subfolder is not a content item.
		assertEquals( Arrays.asList( "data.bin", "notes.txt", "score.sas" ), names( folder.getContentItems( true ) ) );
		// The extension match ignores case: "TXT" finds notes.txt.
		assertEquals( Arrays.asList( "notes.txt" ), names( folder.getContentItemByFileNameExtension( "TXT" ) ) );
	}

	@Test
	public void textReadErrorStoresNoFile() throws Exception
	{
		MMFolderInterface folder = folder();
		// A line, then a read error in place of the end of the text.
		Reader broken = new StringReader( "a\n" )
		{
			public int read( char[] buf, int off, int len ) throws IOException
			{
				int n = super.read( buf, off, len );
				if( n < 0 )
					throw new IOException( "connection lost" );
				return n;
			}
		};
		try
		{
			// The failed read must surface as a ServiceException and must leave no partial cut.txt
			// behind, as the check at 947 shows.
			local( folder ).addTextFile( new ReaderAdapter( broken ), "cut.txt", false );
			fail( "stored part of the text" );
		}
		catch( ServiceException expected )
		{
		}
		assertNull( folder.getContent( "cut.txt" ) );
	}

	@Test
	public void historyAndNotesWithAuditTrail() throws Exception
	{
		MMFolderInterface folder = folder();
		// The text with markup characters is kept as given in the history and escaped only in the
		// audit log, as the check at 974 shows.
		folder.addHistory( "Promote", "promoted <a&b>" );
		folder.addNote( "first note" );
		folder.addNote( "second note" );

		List<CommentInterface> history = folder.getHistory();
		assertEquals( 1, history.size() );
		assertEquals( "promoted <a&b>", history.get( 0 ).getText() );
		String user = history.get( 0 ).getAuthor();
		// Both string forms end each entry with "[author] text" and a newline; the second uses the
		// given time zone and locale.
		assertTrue( folder.getHistoryAsString().endsWith( "[" + user + "] promoted <a&b>\n" ) );
		assertTrue( folder.getHistoryAsString( "UTC", Locale.US ).endsWith( "[" + user + "] promoted <a&b>\n" ) );
		assertEquals( Arrays.asList( "first note", "second note" ),
				Arrays.asList( folder.getNote().get( 0 ).getText(), folder.getNote().get( 1 ).getText() ) );
		// Each note takes one line, in the order added.
		String[] notes = folder.getNoteAsString().split( "\n" );
		assertTrue( notes.length == 2 && notes[0].endsWith( "] first note" ) && notes[1].endsWith( "] second note" ) );

		// The remark lives in the Logs root folder, named by the folder's GUID.
		assertNotNull( Repository.getInstance().getRootFolder( "Logs" ).getItem( folder.getGUID() ) );
		String audit = "";
		// The audit log files in the folder named by the mm.logs property are joined into one
		// string to search.
		for( File file : new File( System.getProperty( "mm.logs" ) ).listFiles() )
			audit += new String( Files.readAllBytes( file.toPath() ), StandardCharsets.UTF_8 );
		assertTrue( audit, audit.contains( "operation=\"Promote\"" ) && audit.contains( "entity=\"" + folder.getEntityURL() + "\"" )
				&& audit.contains( "text=\"promoted &lt;a&amp;b&gt;\"" ) );
	}

	@Test
	public void associations() throws Exception
	{
		MMFolderInterface folder = folder();
		MMFolderInterface b = folder();
		MMFolderInterface c = folder();
		ProjectInterface p = TestServer.add( TestServer.root(), "Project" );
		folder.addAssociation( b );
		folder.addAssociation( c );
		folder.addAssociation( p );
		// Associations are listed per type in the order added. c, added again at 992 after its
		// removal, is expected back in the list.
		assertEquals( Arrays.asList( b.getName(), c.getName() ), names( folder.getAssociatedObjects( "MMFolder" ) ) );
		assertEquals( Arrays.asList( p.getName() ), names( folder.getAssociatedObjects( "Project" ) ) );
		folder.removeAssociation( c );
		assertEquals( Arrays.asList( b.getName() ), names( folder.getAssociatedObjects( "MMFolder" ) ) );
		folder.addAssociation( c );
		folder.removeAssociation( b );
		assertEquals( Arrays.asList( c.getName() ), names( folder.getAssociatedObjects( "MMFolder" ) ) );
		folder.removeAssociation( c );
		assertTrue( folder.getAssociatedObjects( "MMFolder" ).isEmpty() );
	}

	@Test
	public void navigation() throws Exception
	{
		MMFolderInterface root = TestServer.root();
		ProjectInterface project = TestServer.add( root, "Project" );
		MMFolderInterface folder = TestServer.add( project, "MMFolder" );
		MMFolderInterface zeta = (MMFolderInterface) folder.addNewItem( "zeta", "MMFolder" );
		folder.addNewItem( "alpha", "MMFolder" );
		MMFolderInterface resource = (MMFolderInterface) folder.addNewItem( "res", "Resource" );
		folder.addTextFile( text( "t" ), "t.txt", false );

		// Without sorting, subfolders come in creation order; with true they come sorted by name.
		// A Resource counts as a subfolder.
		assertEquals( Arrays.asList( "zeta", "alpha", "res" ), names( folder.getSubfolders( false ) ) );
		assertEquals( Arrays.asList( "alpha", "res", "zeta" ), names( folder.getSubfolders( true ) ) );
		// getItems lists the subfolders first and the content items after them.
		assertEquals( Arrays.asList( "zeta", "alpha", "res", "t.txt" ), names( folder.getItems() ) );
		assertEquals( "res", folder.getResourceFolder().getName() );
		assertEquals( resource.getName(), folder.getResourceFolder().getName() );

		// The root has no parent. zeta finds its project two levels up, and it has no version,
		// lifecycle or project group above it, so those lookups return null.
		assertNull( root.findParentObject() );
		assertEquals( folder.getName(), zeta.findParentObject().getName() );
		assertEquals( project.getName(), zeta.findParentProject().getName() );
		assertNull( zeta.findParentVersion() );
		assertNull( zeta.findParentLifecycle() );
		assertNull( local( zeta ).findParentProjectGroup() );

		// The path runs from the root through each parent's name.
		assertEquals( "//Foundation//MMRoot/" + project.getName() + "/" + folder.getName(), folder.getMMPath() );
		assertEquals( "//X", folder.getMMPath( "//X" ) );
		assertEquals( "MMFolder", folder.getFolderTemplate().getName() );
		assertEquals( "Project", project.getPropertyTemplateName() );
		assertEquals( folder.getEntityURL(), folder.getReadableUrl() );
	}

	private static List<String> permissions( MetadataInterface item ) throws Exception
	{
		item.refresh();
		List<String> names = new ArrayList<String>();
		for( AccessControlEntryInterface entry : item.getAccessControls() )
		{
			assertTrue( entry.getPrincipal().getName().endsWith( "/principals/group/mdlmgradvusers" ) );
			for( PermissionInterface p : entry.getPermissions() )
			{
				String name = p.getName().substring( p.getName().indexOf( '}' ) + 1 );
				if( !names.contains( name ) )
					names.add( name );
			}
		}
		return names;
	}

	@Test
	public void freezeAndUnfreeze() throws Exception
	{
		MMFolderInterface folder = folder();
		ContentInterface file = folder.addTextFile( text( "t" ), "t.txt", false );
		MMFolderInterface sub = (MMFolderInterface) folder.addNewItem( "sub", "MMFolder" );
		ContentInterface subFile = sub.addTextFile( text( "t" ), "s.txt", false );
		List<String> frozen = Arrays.asList( "read", "inherit-read" );
		List<String> open = Arrays.asList( "read", "inherit-read", "write", "inherit-write", "inherit-delete", "delete" );

		// A deep freeze leaves only read permissions on the folder, its file, its subfolder and
		// the subfolder's file.
		local( folder ).freeze( true );
		for( MetadataInterface item : new MetadataInterface[] { folder, file, sub, subFile } )
			assertEquals( frozen, permissions( item ) );

		// A shallow unfreeze opens only the folder itself; its contents stay frozen.
		local( folder ).unfreeze( false );
		assertEquals( open, permissions( folder ) );
		assertEquals( frozen, permissions( file ) );
		assertEquals( frozen, permissions( subFile ) );

		// unfreezeContent opens just the given item. freezeContent also accepts the folder itself.
		local( folder ).unfreezeContent( file );
		assertEquals( open, permissions( file ) );
		assertEquals( frozen, permissions( sub ) );
		local( folder ).freezeContent( folder );
		assertEquals( frozen, permissions( folder ) );
	}

	@Test
	public void variablesAndXmlFiles() throws Exception
	{
		MMFolderInterface folder = folder();
		List<Variable> vars = Arrays.asList( new Variable( "Age", "N", "INTERVAL", "8", "Age in years" ),
				new Variable( "home town", "C", "", "20", "" ), new Variable( "a\tb", "C", "NOMINAL", "1", "" ) );
		// setVariables returns the list it was given. Spaces and tabs in names are stored as
		// _0x0020_ and _0x0009_.
		assertEquals( vars, folder.setVariables( vars, OUTPUT ) );
		assertEquals( new HashMap<String, String>( Map.of( "Age", "N|$INTERVAL|$8|$Age in years",
				"home_0x0020_town", "C|$|$20|$", "a_0x0009_b", "C|$NOMINAL|$1|$" ) ), folder.getMMAttributes( OUTPUT ) );
		MMFolder local = local( folder );
		// getVars turns the stored attributes back into Variables with unescaped names. They are
		// sorted before comparison so the order getVars returns does not matter.
		Variable[] back = local.getVars( folder.getMMAttributes( OUTPUT ) );
		List<String> backNames = new ArrayList<String>();
		for( Variable v : back )
			backNames.add( v.getName() );
		backNames.sort( null );
		assertEquals( Arrays.asList( "Age", "a\tb", "home town" ), backNames );

		// Each name space writes its own file (targetvar.xml, inputvar.xml, outputvar.xml) with
		// upper-cased names, and the target file carries the ROLE TARGET.
		local.generateXML( vars.subList( 0, 1 ), TARGET );
		local.generateXML( vars.subList( 0, 2 ), INPUT );
		local.generateXML( vars.subList( 1, 2 ), OUTPUT );
		Document target = XML.parse( folder.getBinaryFile( "targetvar.xml" ) );
		assertEquals( "TARGET", target.getElementsByTagName( "ROLE" ).item( 0 ).getTextContent() );
		assertEquals( Map.of( "AGE", "N|$INTERVAL|$8|$Age in years" ),
				Variable.getVarInfo( target.getElementsByTagName( "VARIABLE" ), "targetvar.xml" ) );
		Map<String, String> input = Variable.getVarInfo(
				XML.parse( folder.getBinaryFile( "inputvar.xml" ) ).getElementsByTagName( "VARIABLE" ), "inputvar.xml" );
		// inputvar.xml keeps the order of the list passed in.
		assertEquals( Arrays.asList( "AGE", "HOME_0x0020_TOWN" ), new ArrayList<String>( input.keySet() ) );
		// Generating a file replaces the name space's attributes with the variables written:
		// OUTPUT keeps only home town and TARGET keeps only Age.
		folder.refresh();
		assertEquals( Map.of( "home_0x0020_town", "C|$|$20|$" ), folder.getMMAttributes( OUTPUT ) );
		assertEquals( Map.of( "Age", "N|$INTERVAL|$8|$Age in years" ), folder.getMMAttributes( TARGET ) );
		assertNotNull( folder.getContent( "outputvar.xml" ) );

		// Reading a file back replaces the name space and names the target.
		folder.setVariables( vars, TARGET );
		local = local( folder );
		assertNotNull( local.addVariables( "targetvar.xml", TARGET ) );
		assertEquals( "AGE", local.getMMAttribute( "TargetVariable" ) );
		assertEquals( Map.of( "AGE", "N|$INTERVAL|$8|$Age in years" ), local.getMMAttributes( TARGET ) );
		// A file that does not exist returns null.
		assertNull( local.addVariables( "none.xml", TARGET ) );
	}

	@Test
	public void deleteWritesHistoryOnParent() throws Exception
	{
		MMFolderInterface parent = folder();
		MMFolderInterface child = TestServer.add( parent, "MMFolder" );
		MMContentInterface file = (MMContentInterface) parent.addTextFile( text( "t" ), "f.txt", false );

		Map<String, Object> general = file.getGeneralProperties();
		assertEquals( "f.txt", general.get( "Name" ) );
		// An unset owner reads as an empty string.
		assertEquals( "", general.get( "Owner" ) );
		// The file is still found as f.txt afterwards, so the Name entry does not rename it; only
		// the Description is stored.
		file.setGeneralProperties( new HashMap<String, String>( Map.of( "Description", "d", "Name", "x" ) ) );
		assertEquals( "d", parent.getContent( "f.txt" ).getDescription() );
		assertEquals( 3, file.getAllPropertiesMap().size() );
		int versions = file.getPreviousVersionNames().size();
		// Each increase adds exactly one previous version name.
		file.increaseVersionNumber();
		assertEquals( versions + 1, file.getPreviousVersionNames().size() );
		assertEquals( "", file.getLockedBy() );

		String name = child.getName();
		// Each delete adds a "Deleted <type> <name>." entry to the parent's history, in the order
		// the deletes ran.
		child.delete();
		file.delete();
		assertNull( parent.getItem( name ) );
		assertNull( parent.getItem( "f.txt" ) );
		List<CommentInterface> history = parent.getHistory();
		assertEquals( "Deleted MMFolder " + name + ".", history.get( 0 ).getText() );
		assertEquals( "Deleted MMContent f.txt.", history.get( 1 ).getText() );
	}
}
