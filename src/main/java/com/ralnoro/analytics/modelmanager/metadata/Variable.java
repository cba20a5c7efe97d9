/*
 * Models one data column as a Variable holding name, type, length, description, measurement level,
 * format and value strings, and converts it to and from the forms used around it: metadata
 * columns, string maps keyed NAME/TYPE/LEVEL/LENGTH/DESC, a TABLE XML document, and DAV strings
 * joined with TOKEN. Incoming XML variable lists are read through getElementText and keyed by a
 * name that is upper-cased and passed through mapSpecial, whose escapes antiMapSpecial turns back.
 * Equality and hashing look only at name, type and length, ignoring case.
 */
package com.ralnoro.analytics.modelmanager.metadata;

import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.ColumnAttributes;
import com.ralnoro.services.information.metadata.ColumnInterface;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Variable implements Serializable
{
	private static final long serialVersionUID = 4049355314216448056L;
	/**
	 * Separator that getVarDavString puts between fields, so "N", "INTERVAL", "8" and "Age" join
	 * to "N|$INTERVAL|$8|$Age".
	 */
	public static final String TOKEN = "|$";
	public static final String NAME_TAG = "NAME";
	public static final String DESC_TAG = "DESC";
	public static final String TYPE_TAG = "TYPE";
	public static final String LENGTH_TAG = "LENGTH";
	public static final String LEVEL_TAG = "LEVEL";
	public static final String LABEL_TAG = "LABEL";
	public static final String FORMAT_TAG = "FORMAT";
	public static final String VARIABLE_TAG = "VARIABLE";
	public static final String ROLE_TAG = "ROLE";
	public static final String OLD_NAME_TAG = "OLD_NAME";
	public static final String VALUE_TAG = "VALUE";
	public static final String ORDER_PREFIX = "order";
    /**
     * Every field starts as "", so a Variable from the no-argument constructor returns no null
     * from its getters until a setter or constructor stores one.
     */
    private String name = "";
    private String measurement = "";	// Nominal, Interval, Continuous
    private String length = "";
    private String desc = "";
    private String type = "";			// Numeric or Character
    private String format = "";
    private String value = "";
	
    public Variable(){};
  
    public Variable(ColumnInterface column) throws RemoteException, ServiceException
    {
    	// Measurement, format and value are not read from the column and keep their "" defaults.
    	ColumnAttributes attrs = column.getColumnAttributes();

    	this.name = column.getName();
    	// The SAS column length is an int stored as its decimal text, so 8 becomes "8".
    	this.length = Integer.toString(attrs.getSasColumnLength());
    	this.type = attrs.getSasColumnType();
    	String desc = attrs.getDescription();
    	// A null description leaves desc as "", which generateVarXMLElement marks as Missing.
    	if(desc != null)
    		this.desc = attrs.getDescription();
    }
    
    /**
     * Arguments are stored as given, nulls included, while format and value stay "". Type comes
     * before measurement in the parameter order.
     */
    public Variable(String name, String type, String measurement, String length, String desc)
    {
    	this.name=name;
    	this.measurement=measurement;
    	this.length=length;
    	this.type=type;
    	this.desc= desc;
    }
    
    /**
     * Same as the five-argument form, plus the value that the six-argument getVarDavString can
     * append.
     */
    public Variable(String name, String type, String measurement, String length, String desc, String value)
    {
    	this.name=name;
    	this.measurement=measurement;
    	this.length=length;
    	this.type=type;
    	this.desc= desc;
    	this.value = value;
    }
    
    
	/**
	 * @return the length
	 */
	public String getLength() {
		return length;
	}
	/**
	 * @param length the length to set
	 */
	public void setLength(String length) {
		this.length = length;
	}
	/**
	 * @return the measurement
	 */
	public String getMeasurement() {
		return measurement;
	}
	/**
	 * @param measurement the measurement to set
	 */
	public void setMeasurement(String measurement) {
		this.measurement = measurement;
	}
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return the desc
	 */
	public String getDescription() {
		return desc;
	}
	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}
	/**
	 * @param value the value to set
	 */
	public void setValue(String value) {
		this.value = value;
	}
	/**
	 * @param desc the desc to set
	 */
	public void setDescription(String desc) {
		this.desc = desc;
	}
	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}
	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}
	/**
	 * @param format the format to set
	 */
	public void setFormat(String format) {
		this.format = format;
	}
	/**
	 * @return the format
	 */
	public String getFormat() {
		return format;
	}
	/**
	 * Only the name is shown, so Variables that differ in type or length print alike.
	 */
	public String toString()
	{
		return name;
	}
	
	/**
	 * getVariable
	 * @param name  - The name to search for.
	 * @return Variable
	 */
	public Variable getVariable(String name){
		
		// Case is ignored, so getVariable("AGE") on a Variable named "age" returns this. A null or
		// different name gives null.
		if ((name != null) && (name.equalsIgnoreCase(this.name))){
		return this;
		}
		return null;
	}
	
	/**
	 * Two Variables are equal when name, type and length match ignoring case. Description,
	 * measurement, format and value play no part.
	 */
	public boolean equals(Object obj)
	{
		if ((obj != null) && (obj instanceof Variable))
		{
			Variable dest = (Variable) obj;
			
			if( (dest.name.equalsIgnoreCase(name)) && 
			    (dest.type.equalsIgnoreCase(type)) && 
			    (dest.length.equalsIgnoreCase(length)) )
				return true;
			return false;
		}
		return false;
	}
	
	public int hashCode()
	{
		// Uses the same fields and case rule as equals.
		return 31 * (31 * caseFreeHash(name) + caseFreeHash(type)) + caseFreeHash(length);
	}
	
	/**
	 * Folds each code point through upper and then lower case so that strings differing only in
	 * case hash alike: "a" and "A" both give 97. With name "a" and empty type and length, hashCode
	 * gives 31*(31*97+0)+0 = 93217. A null string hashes as 0.
	 */
	private static int caseFreeHash(String s)
	{
		int h = 0;
		if (s != null)
			for (int i = 0; i < s.length(); i = s.offsetByCodePoints(i, 1))
				h = 31 * h + Character.toLowerCase(Character.toUpperCase(s.codePointAt(i)));
		return h;
	}
	
	/**
	 * Builds a TABLE root with one VARIABLE child per list entry, each holding NAME, TYPE, LENGTH,
	 * LABEL, FORMAT and LEVEL in that order. An empty list gives an empty TABLE.
	 */
	public static Document generateVarXMLElement(List<Variable> vars){
		String missing = "Missing";
		Document doc = DocumentHelper.createDocument();
		Element tableElement = doc.addElement("TABLE");
		for (Variable var : vars){
			Element varElement = tableElement.addElement(VARIABLE_TAG);
			Element nameElement = varElement.addElement(NAME_TAG);
			nameElement.addText(var.getName());
			Element typeElement = varElement.addElement(TYPE_TAG);
			typeElement.addText(var.getType());
			Element lengthElement = varElement.addElement(LENGTH_TAG);
			if (var.getLength() == null || var.getLength().length()<1) {
				// A null or empty length gets an empty Missing attribute and no text. Label,
				// format and level below follow the same rule.
				lengthElement.addAttribute(missing, "");
			} else {
				lengthElement.addText(var.getLength());
			}
			Element labelElement = varElement.addElement(LABEL_TAG);
			if (var.getDescription() == null || var.getDescription().length()<1) {
				labelElement.addAttribute(missing, "");
			} else {
				// The description goes in CDATA, so characters such as < and & in a label need no
				// escaping.
				labelElement.addCDATA(var.getDescription());
			}
			Element formatElement = varElement.addElement(FORMAT_TAG);
			if (var.getFormat() == null || var.getFormat().length()<1) {
				formatElement.addAttribute(missing, "");
			} else {
				formatElement.addText(var.getFormat());
			}
			Element levelElement = varElement.addElement(LEVEL_TAG);
			if (var.getMeasurement() == null || var.getMeasurement().length()<1) {
				levelElement.addAttribute(missing, "");
			} else {
				levelElement.addText(var.getMeasurement());
			}
		}
		return doc;
	}
	
	/**
	 * Same layout as the one-argument form, except that LEVEL is never marked Missing and each
	 * VARIABLE also gets a ROLE holding the given role.
	 */
	public static Document generateVarXMLElement(List<Variable> vars, String role){
		String missing = "Missing";
		Document doc = DocumentHelper.createDocument();
		Element tableElement = doc.addElement("TABLE");
		for (Variable var : vars){
			Element varElement = tableElement.addElement(VARIABLE_TAG);
			Element nameElement = varElement.addElement(NAME_TAG);
			nameElement.addText(var.getName());
			Element typeElement = varElement.addElement(TYPE_TAG);
			typeElement.addText(var.getType());
			Element lengthElement = varElement.addElement(LENGTH_TAG);
			if (var.getLength() == null || var.getLength().length()<1) {
				lengthElement.addAttribute(missing, "");
			} else {
				lengthElement.addText(var.getLength());
			}
			Element labelElement = varElement.addElement(LABEL_TAG);
			if (var.getDescription() == null || var.getDescription().length()<1) {
				labelElement.addAttribute(missing, "");
			} else {
				labelElement.addCDATA(var.getDescription());
			}
			Element formatElement = varElement.addElement(FORMAT_TAG);
			if (var.getFormat() == null || var.getFormat().length()<1) {
				formatElement.addAttribute(missing, "");
			} else {
				formatElement.addText(var.getFormat());
			}
			Element levelElement = varElement.addElement(LEVEL_TAG);
			if (var.getMeasurement() == null || var.getMeasurement().length()<1) {
				// With no measurement, type "N" in any case gives INTERVAL and any other type
				// gives NOMINAL, so type "C" gives NOMINAL.
				if (var.getType().equalsIgnoreCase("N")) {
					levelElement.addText("INTERVAL");
				} else {
					levelElement.addText("NOMINAL");
				}
			} else {
				levelElement.addText(var.getMeasurement());
			}
			Element roleElement = varElement.addElement(ROLE_TAG);
			roleElement.addText(role);
		}
		return doc;
	}
	
	/*
	 * Maps each upper-cased, escaped variable name to its DAV string.
	 */
	public static Map<String, String> getVarInfo(NodeList nodeList){
		// LinkedHashMap keeps input order. A name repeated after upper-casing and mapping keeps
		// its first position but takes the later value.
		Map<String, String> vars = new LinkedHashMap<String, String>();
		if (nodeList == null) return vars;
		int len = nodeList.getLength();
		for (int i=0; i<len; i++){
			// Each item is cast to Element, so every node in the list must be an element. Its
			// NAME, TYPE, LENGTH, LEVEL and LABEL descendants are read as trimmed text.
			org.w3c.dom.Element inputCol = (org.w3c.dom.Element)nodeList.item(i);
			String name = getElementText(inputCol, NAME_TAG);
			String type = getElementText(inputCol, TYPE_TAG);
			String length = getElementText(inputCol, LENGTH_TAG);
			String level = getElementText(inputCol, LEVEL_TAG);
			String label = getElementText(inputCol, LABEL_TAG);
			// The key is upper-cased before escaping, so "my var" is stored as "MY_0x0020_VAR",
			// and antiMapSpecial turns that back into "MY VAR".
			name = mapSpecial(name.toUpperCase());
			// The LEVEL text fills the second DAV slot, giving values such as
			// "N|$INTERVAL|$8|$Age".
			vars.put(name, getVarDavString(type, level, length, label, ""));
		}
		return vars;
	}

	/*
	 * Maps each upper-cased, escaped variable name to its DAV string.
	 */
	public static Map<String, String> getVarInfo(NodeList nodeList, String fileName){
		Map<String, String> vars = new LinkedHashMap<String, String>();
		if (nodeList == null) return vars;
		int len = nodeList.getLength();
		for (int i=0; i<len; i++){
			org.w3c.dom.Element inputCol = (org.w3c.dom.Element)nodeList.item(i);
			String name = getElementText(inputCol, NAME_TAG);
			String type = getElementText(inputCol, TYPE_TAG);
			String length = getElementText(inputCol, LENGTH_TAG);
			String level = getElementText(inputCol, LEVEL_TAG);
			String label = getElementText(inputCol, LABEL_TAG);
			// Keys and values are built exactly as in the one-argument getVarInfo, including the
			// first-position, last-value handling of repeated names.
			name = mapSpecial(name.toUpperCase());
			vars.put(name, getVarDavString(type, level, length, label, ""));
		}
		return vars;
	}

	//TYPE|$LEVEL(measure)|$LENGTH|$LABEL
	public static String getVarDavString(String type, String level, String length, String label, String format){
		// Fields are appended in the fixed order type, level, length, label, so a reader must
		// split on TOKEN in that order. A null argument appears as the text "null".
		StringBuffer buf = new StringBuffer();
		buf.append(type);
		buf.append(TOKEN);
		buf.append(level);
		buf.append(TOKEN);
		buf.append(length);
		buf.append(TOKEN);
		buf.append(label);
		return buf.toString();
	}

	//TYPE|$LEVEL(measure)|$LENGTH|$LABEL|$VALUE
	public static String getVarDavString(String type, String level, String length, String label, String format, String value){
		// Appends TOKEN and the value after the label, giving for example
		// "N|$INTERVAL|$8|$Age|$42".
		String result = getVarDavString(type,level,length,label,format);
		String v = TOKEN + value;
		return result + v;		
	}
	
	public static List<Variable> getVariables(List<ColumnInterface> columns) throws RemoteException, ServiceException{
		List<Variable> varList = new ArrayList<Variable>();
		// A null list gives an empty result. An exception from one column's remote attribute
		// lookups ends the whole conversion.
		if (columns == null) return varList;
		for (ColumnInterface column : columns){
			varList.add(new Variable(column));
		}
		return varList;
	}
			
	public static List<Variable> getVariableList(List<Map<String, String>> varObjects){
		List<Variable> varList = new ArrayList<Variable>();
		// Null maps in the list are skipped, and absent keys leave the matching field null.
		for (Iterator<Map<String, String>> iter=varObjects.iterator(); iter.hasNext();){
			Map varMap = iter.next();
			if (varMap != null){
				// The LEVEL entry becomes the measurement because the constructor takes name,
				// type, measurement, length and desc in that order.
				varList.add(new Variable((String)varMap.get("NAME"),
										 (String)varMap.get("TYPE"), 
										 (String)varMap.get("LEVEL"), 
										 (String)varMap.get("LENGTH"), 
										 (String)varMap.get("DESC")));
			}
		}
		return varList;
	}
	
	public static List<Variable> getVariableList(Variable[] vars){
		List<Variable> varList = new ArrayList<Variable>();
		for (Variable var : vars){
			varList.add(var);
		}
		return varList;
	}
	
	/**
	 * Writes the same five keys that getVariableList reads, so a Variable survives a round trip
	 * through a map except for its format and value.
	 */
	public static Map<String, String> transToMap(Variable var){
		Map<String, String> varMap = new HashMap<String, String>();
		varMap.put("NAME", var.getName());
		varMap.put("TYPE", var.getType());
		varMap.put("DESC", var.getDescription());
		varMap.put("LENGTH", var.getLength());
		varMap.put("LEVEL", var.getMeasurement());
		return varMap;
	}
	
	public static String mapSpecial(String s) 
	{ 
		// Null input is returned unchanged.
		if((s != null) & (s != "")) 
		{ 
			// Each listed punctuation or whitespace character becomes "_0x00" + two hex digits + "_".
			// For example, "a b" becomes "a_0x0020_b" and a tab "_0x0009_".
			Pattern pattern = Pattern.compile("[~`!@#\\$%\\^&\\*\\(\\)\\+\\=\\{\\}\\[\\]\\|\\\\:;\\\\'\\<\\>\\?\\/,\\s]"); 
			Matcher matcher = pattern.matcher(s); 
			// Each pass escapes the leftmost remaining special character. The replacement text
			// contains none of the listed characters, so the number of matches found in the
			// original string equals the number of replacements needed. Every listed character is
			// ASCII, so %02x always yields two digits.
			while(matcher.find()) 
			{ 
				String mStr = matcher.group(); 
				char rCh = mStr.charAt(0); 
				String rStr = "_0x00"+String.format("%02x", (int) rCh)+"_"; 
				s = pattern.matcher(s).replaceFirst(rStr); 
			} 
		} 
		return s; 
	} 
	
	public static String antiMapSpecial(String s) 
	{ 
		if((s != null) & (s != "")) 
		{ 
			// Two lowercase hex digits are recognised, which is how mapSpecial writes every code.
			Pattern pattern = Pattern.compile("_0x00[0-9a-f]{2}_"); 
			Matcher matcher = pattern.matcher(s); 
			while(matcher.find()) 
			{ 
				String mStr = matcher.group(); 
				// Drops the five-character "_0x00" prefix and the trailing underscore to leave the
				// hex digits: "_0x0020_" gives "20", which parses to 32, a space.
				mStr = mStr.substring(5, mStr.length()-1); 
				char rCh = (char) Integer.parseInt(mStr, 16); 
				// The leading backslash makes replaceFirst insert the decoded character literally,
				// which matters when it is $ or \ and would otherwise be read as a group reference
				// or an escape.
				String rStr = "\\" + String.valueOf(rCh); 
				s = pattern.matcher(s).replaceFirst(rStr); 
			} 
		} 
		return s; 
	} 
	
	/**
	 * Reads the first descendant with the given tag and takes the value of its first child node,
	 * so text split across several child nodes is cut to its first piece.
	 */
	private static String getElementText(org.w3c.dom.Element parent, String elementName){
		NodeList list = parent.getElementsByTagName(elementName);
		String text = "";
		if (list.item(0) != null){
			Node temp = ((org.w3c.dom.Element)list.item(0)).getFirstChild();
			if (temp!=null){
				text = temp.getNodeValue();
			}
		}
		// Trims the text. Absent or empty elements give "".
		if(text!=null && text.length()>0){
			return text.trim();
		}else{
			return text;
		}
	}

}
