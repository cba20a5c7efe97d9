/*
 * Folder template read from a FolderTemplate XML element. Its attributes give the name, Java class
 * name, description, display name and resource bundle name, and its Property children become
 * PropertyDescriptors. The descriptors are held twice: as an array sorted by sort id, and as a map
 * keyed by name for getPropertyDescriptor. The public makeComponent methods parse a string or a
 * file and require exactly one FolderTemplate element. applyResource later swaps the display name
 * and description for localized strings and lets each descriptor localize itself.
 */
package com.ralnoro.analytics.modelmanager.core.template;

import com.ralnoro.analytics.modelmanager.core.PropertyDescriptor;
import com.ralnoro.analytics.modelmanager.core.PropertyDescriptorProvider;
import com.ralnoro.analytics.modelmanager.util.XML;
import com.ralnoro.analytics.modelmanager.util.XMLParseException;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class FolderTemplate implements Serializable, PropertyDescriptorProvider
{
	static final long						serialVersionUID	= 310L;
	public static final String				TYPE				= "FolderTemplate";

	private String							name;
	private String							displayName;
	private String							description;
	private String							javaClass;
	private String							resourceName;
	/**
	 * Not serialized, so after deserialization it stays null until applyResource runs again.
	 */
	private transient ResourceBundle		resourceBundle;
	/**
	 * Starts empty so the getters and applyResource work when the XML has no Properties element.
	 */
	private PropertyDescriptor[]			propertyDescriptors	= new PropertyDescriptor[0];
	private Map<String, PropertyDescriptor>	propertyDescriptorsMap	= new HashMap<String, PropertyDescriptor>();

	public static FolderTemplate makeComponent( String templateXML )
	{
		try
		{
			Document doc = XML.parse( templateXML );
			return FolderTemplate.makeComponent( doc );
		}
		catch( XMLParseException xmlp )
		{
			// A parse failure is reported as an IllegalArgumentException with a fixed message.
			throw new IllegalArgumentException( "invalid FolderTemplate xml" );
		}
	}

	public static FolderTemplate makeComponent( File templateXMLFile )
	{
		try
		{
			Document doc = XML.parse( templateXMLFile );
			return FolderTemplate.makeComponent( doc );
		}
		catch( XMLParseException xmlp )
		{
			throw new IllegalArgumentException( "invalid FolderTemplate xml" );
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.ralnoro.analytics.modelmanager.core.PropertyDescriptorProvider#getPropertyDescriptor(java.lang.String)
	 */
	public PropertyDescriptor getPropertyDescriptor( String name )
	{
		// Returns null for a name the template does not define.
		PropertyDescriptor propertyDescriptor = null;

		if( this.propertyDescriptorsMap.containsKey( name ) )
			propertyDescriptor = this.propertyDescriptorsMap.get( name );

		return propertyDescriptor;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		return this.name;
	}

	/**
	 * The exception from a bundle that cannot be loaded is swallowed, so the display name and
	 * description keep their current text. Descriptors are localized in a separate try and still
	 * run in that case, but one descriptor that throws stops the loop and leaves the rest
	 * unlocalized.
	 */
	public void applyResource()
	{
		try
		{
			this.resourceBundle = ResourceBundle.getBundle( this.resourceName );
			this.displayName = getRBString( this.displayName );
			this.description = getRBString( this.description );
		}
		catch( Exception e ) {}

		try
		{
			int len = this.propertyDescriptors.length;

			for( int i = 0; i < len; i++ )
				this.propertyDescriptors[ i ].applyResource();
		}
		catch( Exception e ) {}
	}

	public class PropertyDescriptorComparator implements Comparator<PropertyDescriptor>
	{
		/**
		 * Orders by ascending sort id using comparisons rather than subtraction, so extreme values
		 * cannot overflow; equal ids return 0, and Collections.sort keeps such descriptors in
		 * document order.
		 */
		public int compare( PropertyDescriptor pd1, PropertyDescriptor pd2 )
		{
			int pd1SortId = pd1.getSortId();
			int pd2SortId = pd2.getSortId();

			if( pd1SortId == pd2SortId )
			    return 0;

			if( pd1SortId < pd2SortId )
			    return -1;

			return 1;
		}
	}

	/**
	 * @return Returns the name.
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * @return Returns the displayName.
	 */
	public String getDisplayName()
	{
		return this.displayName;
	}

	/**
	 * @return Returns the description.
	 */
	public String getDescription()
	{
		return this.description;
	}

	/**
	 * @return Returns the javaClass.
	 */
	public String getJavaClass()
	{
		return this.javaClass;
	}

	/**
	 * @return Returns the properties.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		// Returns a new array, so callers cannot reorder or replace the template's entries, though
		// the descriptors themselves are shared.
		PropertyDescriptor[] pd = new PropertyDescriptor[ this.propertyDescriptors.length ];
		System.arraycopy( this.propertyDescriptors, 0, pd, 0, this.propertyDescriptors.length );

		return pd;
	}

	/**
	 * @return Returns the propertyDescriptorsMap.
	 */
	public Map<String, PropertyDescriptor> getPropertyDescriptorsMap()
	{
		// Returns the internal map itself, so changes made through it affect
		// getPropertyDescriptor.
		return this.propertyDescriptorsMap;
	}

	/**
	 * @return Returns the resourceName.
	 */
	public String getResourceName()
	{
		return this.resourceName;
	}

	FolderTemplate( Node templateNode )
	{
		NamedNodeMap nodeAttributes = templateNode.getAttributes();
		this.name = XML.getAttribute( nodeAttributes, "name" );
		this.javaClass = XML.getAttribute( nodeAttributes, "class" );
		this.description = XML.getAttribute( nodeAttributes, "description" );
		this.displayName = XML.getAttribute( nodeAttributes, "displayName" );
		this.resourceName = XML.getAttribute( nodeAttributes, "resource" );

		// Only the first Properties element is used; NodeList.item returns null when there is
		// none, and then no descriptors are read.
		NodeList nodeList = ( (Element) templateNode ).getElementsByTagName( "Properties" );

		Element propertiesList = (Element) nodeList.item( 0 );

		if( propertiesList != null )
		{
			// getElementsByTagName searches all descendants, so Property elements nested at any
			// depth under Properties are included.
			NodeList propertyDescriptorNodes = propertiesList.getElementsByTagName( "Property" );
			List<PropertyDescriptor> temp = new ArrayList<PropertyDescriptor>();
			int len = propertyDescriptorNodes.getLength();

			for( int i = 0; i < len; i++ )
			{
				PropertyDescriptor pd = new PropertyDescriptor( propertyDescriptorNodes.item( i ), false );

				// A property with no resource name of its own inherits the template's bundle.
				if( pd.getResourceName() == null )
				    pd.setResourceName( this.resourceName );

				// If two properties share a name, the map keeps the later one while the sorted
				// array keeps both.
				this.propertyDescriptorsMap.put( pd.getName(), pd );
				temp.add( pd );
			}

			Collections.sort( temp, new PropertyDescriptorComparator() );
			PropertyDescriptor[] tArray = {};
			// The empty array only supplies the element type; toArray allocates one of the right
			// size.
			this.propertyDescriptors = temp.toArray( tArray );
		}
	}

	// Falls back to the default bundle, then to the key itself.
	private String getRBString( String key )
	{
		try
		{
			return this.resourceBundle.getString( key );
		}
		catch( Throwable t )
		{
			try
			{
				// The fallback bundle name is fixed and does not depend on resourceName.
				ResourceBundle defaultRB = ResourceBundle.getBundle( "com.ralnoro.analytics.modelmanager.Resources" );
				return defaultRB.getString( key );
			}
			catch( Throwable t2 )
			{
				return key;
			}
		}
	}

	private static FolderTemplate makeComponent( Document doc )
	{
		// Tags are matched at any depth, so a document with no FolderTemplate element, or with
		// more than one anywhere, is rejected.
		NodeList nodes = doc.getElementsByTagName( FolderTemplate.TYPE );

		if( nodes.getLength() != 1 )
		    throw new IllegalArgumentException( "xml should contain exactly one FolderTemplate definition" );

		Node node = nodes.item( 0 );

		return new FolderTemplate( node );
	}
}
