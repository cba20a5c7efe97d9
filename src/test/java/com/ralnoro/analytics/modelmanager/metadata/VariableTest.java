/*
 * Checks Variable's static helpers without a server: escaping special characters in names and
 * undoing it, writing variables to XML and parsing them back into per-name info strings, equality,
 * trimming of element text, and how a failed column read leaves getVariables. The helper variables
 * parses an XML string and returns its VARIABLE elements, which is the input getVarInfo takes.
 */
package com.ralnoro.analytics.modelmanager.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ralnoro.analytics.modelmanager.util.XML;
import com.ralnoro.services.information.metadata.ColumnAttributes;
import com.ralnoro.services.information.metadata.ColumnInterface;

import java.rmi.RemoteException;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;
import org.w3c.dom.NodeList;

/**
 * Variable's name mapping and its XML codec, which run on their own.
 */
public class VariableTest
{
	private static NodeList variables( String xml ) throws Exception
	{
		return XML.parse( xml ).getElementsByTagName( "VARIABLE" );
	}

	@Test
	public void specialCharactersMapAndMapBack()
	{
		// The space and the tab each become an underscore-wrapped hex code. The loop checks that
		// antiMapSpecial undoes mapSpecial for line breaks, backslashes, dollar signs, parentheses
		// and form feeds.
		assertEquals( "a_0x0020_b_0x0009_c", Variable.mapSpecial( "a b\tc" ) );
		for( String name : new String[] { "plain", "a b", "a\tb", "line\nbreak\r\n", "p$q\\r(1)", "x\fy" } )
			assertEquals( name, Variable.antiMapSpecial( Variable.mapSpecial( name ) ) );
	}

	@Test
	public void xmlWrittenIsReadBack() throws Exception
	{
		Variable age = new Variable( "Age", "N", "", "8", "Age <years>" );
		Variable town = new Variable( "home town", "C", "", "", "" );
		town.setFormat( "$20." );
		String xml = Variable.generateVarXMLElement( Arrays.asList( age, town ), "INPUT" ).asXML();
		Map<String, String> info = Variable.getVarInfo( variables( xml ), "inputvar.xml" );
		// Keys are upper-cased, with the space escaped, and they come out in the order the
		// variables were written. Each value joins type, level, length and label with |$. The
		// INPUT role gave INTERVAL to the numeric and NOMINAL to the character variable, neither
		// of which had a level.
		assertEquals( Arrays.asList( "AGE", "HOME_0x0020_TOWN" ), Arrays.asList( info.keySet().toArray() ) );
		assertEquals( "N|$INTERVAL|$8|$Age <years>", info.get( "AGE" ) );
		assertEquals( "C|$NOMINAL|$|$", info.get( "HOME_0x0020_TOWN" ) );

		// Without a role, empty values are marked missing and read back as empty.
		xml = Variable.generateVarXMLElement( Arrays.asList( town ) ).asXML();
		assertEquals( Map.of( "HOME_0x0020_TOWN", "C|$|$|$" ), Variable.getVarInfo( variables( xml ) ) );
	}

	@Test
	public void equalVariablesHashAlike()
	{
		Variable age = new Variable( "Age", "N", "", "8", "" );
		Variable upper = new Variable( "AGE", "n", "Interval", "8", "years" );
		// Both differ only in the case of name and type and in level and label, yet they are equal
		// and collapse to one set member.
		assertEquals( age, upper );
		assertEquals( age.hashCode(), upper.hashCode() );
		assertEquals( 1, new HashSet<Variable>( Arrays.asList( age, upper ) ).size() );
	}

	@Test
	public void elementTextIsTrimmed() throws Exception
	{
		String xml = "<TABLE><VARIABLE><NAME> Age </NAME><TYPE>N</TYPE><LENGTH> 8</LENGTH>"
				+ "<LEVEL> </LEVEL><LABEL>\t</LABEL></VARIABLE></TABLE>";
		// Blank LEVEL and LABEL read back as empty, and no level is filled in here.
		assertEquals( Map.of( "AGE", "N|$|$8|$" ), Variable.getVarInfo( variables( xml ), "inputvar.xml" ) );
	}

	@Test
	public void aColumnThatCannotBeReadFailsTheList() throws Exception
	{
		ColumnInterface lost = new ColumnInterface()
		{
			public String getName()
			{
				return "AGE";
			}

			public ColumnAttributes getColumnAttributes() throws RemoteException
			{
				throw new RemoteException( "connection lost" );
			}
		};
		try
		{
			// getColumnAttributes throws, and that RemoteException must leave getVariables rather
			// than the column being skipped.
			Variable.getVariables( Arrays.asList( lost ) );
			fail( "a column that cannot be read was left out of the list" );
		}
		catch( RemoteException e )
		{
		}
	}
}
