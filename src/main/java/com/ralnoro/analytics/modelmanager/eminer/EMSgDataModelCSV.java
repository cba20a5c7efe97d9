package com.ralnoro.analytics.modelmanager.eminer;

import com.ralnoro.sg.datamodel.impl.SgDataModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.io.IOUtils;

/**
 * A MR SG data model based on a mining result csv table.
 * 
 * 
 */
public class EMSgDataModelCSV extends SgDataModel {

	/** The key variable name. */
	private static String MININGRESULTSID_NAME = "RESULTSID";

	/** The Dictionary to put all column number with column name. */
	private Map columnMap = new HashMap();

	/** The source mining result csv tables. */
	private InputStream[] csvStream;

	/**
	 * The flag to see if a new stream should be firstStream is true by default.
	 */
	private boolean firstStream = true;

	/**
	 * Stores the number of observations that will be added for a particular
	 * model.
	 */
	private int numObs = 0;

	/**
	 * The source mining results where the csv tables are originated from. It is
	 * only used for the case where key variable is required.
	 */
	private MiningResults[] results;

	/** The Dictionary to put all variable with variable name. */
	private Map varDict = new HashMap();

	/** The variables of the table. */
	@SuppressWarnings({ "unused", "FieldCanBeLocal" })
	private Variable[] variables;

	/**
	 * Create a SG Data Model based on a set of input streams without the key
	 * variable.
	 * 
	 * @param input
	 *            The input stream array.
	 * @throws ParseCSVException
	 */
	public EMSgDataModelCSV(InputStream[] input) throws ParseCSVException {
		// Each stream is read without a key column.
		this.csvStream = input;
		this.loadDataModel(false);
	}

	/**
	 * Create a SG Data Model based on a set of input streams and the
	 * corresponding key.
	 * 
	 * @param input
	 *            The input stream array.
	 * @param inputKey
	 *            The input key array.
	 * @throws ParseCSVException
	 */
	public EMSgDataModelCSV(InputStream[] input, String[] inputKey) throws ParseCSVException {
		this.csvStream = input;
		for (int i = 0; i < csvStream.length; i++) {
			// Each stream gets its own key, so inputKey must be at least as long as input. The key
			// column is created only when the first key is non-null.
			appendData(inputKey[i], csvStream[i]);
		}
	}

	/**
	 * Create a SG Data Model based on a set of mining results with the
	 * necessary key variable.
	 * 
	 * @param results
	 *            The mining result array.
	 * @param key
	 *            The entry key
	 * @throws ParseCSVException
	 */
	public EMSgDataModelCSV(MiningResults[] results, String key) throws ParseCSVException {
		// results and the streams built from them share indexes, so loadDataModel takes each
		// stream's key from results[i].getID().
		this.results = results;
		csvStream = new InputStream[results.length];
		try {
			for (int i = 0; i < results.length; i++) {
				csvStream[i] = results[i].getInputStream(key);
			}
			this.loadDataModel(true);
		} finally {
			IOUtils.closeQuietly(csvStream);
		}
	}

	/**
	 * Add a new observation to the data model based on the input values.
	 * 
	 * @param columns
	 *            The column values.
	 * @param resultsID
	 *            The key variable.
	 */
	private void addOneRecord(String[] columns, String resultsID) {
		// numObs is the next free row. It rises only after all values are set.
		addObs(numObs, 1);
		int key = 0;

		// The key variable is always the first variable
		if (resultsID != null && varDict.containsKey(MININGRESULTSID_NAME)) {
			key = 1;
			// When present, the key is always variable 0, because getVariableInfo adds it before
			// any CSV column.
			setValue(0, numObs, resultsID);
		}
		for (int i = 0; i < columns.length; i++) {
			// columnMap maps this stream's column position to a data model variable. A row with
			// more fields than the header has no mapping for the extra fields, which are skipped.
			Integer mapped = (Integer) columnMap.get(new Integer(i));
			if (mapped == null)
				continue;
			int varIndex = mapped.intValue();
			// Must match the type string passed to addVars exactly.
			if (getVarType(varIndex).equals("Charater Variable")) {
				setValue(varIndex, numObs, columns[i].trim());
			} else {
				Double value = null;
				try {
					value = Double.valueOf(columns[i]);
				} catch (NumberFormatException e) {
					// Unparsable numbers, such as ".", become NaN instead of failing the row.
					value = new Double(Double.NaN);
				}
				setValue(varIndex, numObs, value);
			}
		}
		numObs++;
	}

	/**
	 * Add new data to data model.
	 * 
	 * @param resultsID
	 *            The key variable.
	 * @param inStream
	 *            The input stream.
	 * @throws ParseCSVException
	 */
	private void appendData(String resultsID, InputStream inStream) throws ParseCSVException {
		String header = null;
		boolean getVarInfo = true;
		String[] columns = null;

		// First create a reader on the input stream
		BufferedReader input = new BufferedReader(new InputStreamReader(inStream));

		// Now we need to get the variable info first
		columnMap.clear();
		// A count up to 2 marks the stream's first record, the header; higher counts mark data
		// rows. columnMap was cleared because each stream may order its columns differently.
		int count = 1;
		int numVars = 0;
		// While numVars is 0, each record is one physical line. Afterwards readOneRecord counts
		// separators, so values may span lines.
		while ((header = readOneRecord(input, numVars)) != null) {
			if (count <= 2) {
				// Consumes the description and sample lines. Returns the sample line, which is
				// then stored as the stream's first observation, or null when the table has no
				// data rows.
				columns = getVariableInfo(input, header, resultsID);
				if (columns == null)
					break;
				try {
					addOneRecord(columns, resultsID);
				} catch (Exception e) {
					// If the sample row fails, numVars stays 0, so the remaining rows are read
					// line by line.
					count = 3;
					e.printStackTrace();
					continue;
				}
				numVars = columns.length;
				count = 3;
			} else {
				columns = parseCSVLine(header);
				addOneRecord(columns, resultsID);
				count++;
			}

		}
	}

	/**
	 * Parse the variable info from input lines.
	 * 
	 * @param input
	 *            The inputstream.
	 * @param firstLine
	 *            The first line of the csv file.
	 * @param resultsID
	 *            The key variable.
	 * @return The column types.
	 * @throws ParseCSVException
	 */
	private String[] getVariableInfo(BufferedReader input, String firstLine, String resultsID)
			throws ParseCSVException {

		String[] columnNames = null;
		String[] columnType = null;
		String header = null;
		Variable[] vars = null;
		boolean varTypeKnown = true;

		// Parse the first line which should contain the variable name
		columnNames = parseCSVLine(firstLine);

		// Get the 2nd line which contains the variable descriptions
		String[] columnNameDesc = parseCSVLine(readOneRecord(input, columnNames.length));

		// Build the variables for this series based on column names
		vars = new Variable[columnNames.length];
		for (int j = 0; j < columnNameDesc.length; j++) {
			String type = "";
			String columnDesc = "";
			// The suffix sets the type and is cut from the label, so "Age(N)" gives label "Age"
			// and type Double.
			if (columnNameDesc[j].endsWith("(N)")) {
				type = "Double";
				columnDesc = columnNameDesc[j].substring(0, columnNameDesc[j].length() - 3);
			} else if (columnNameDesc[j].endsWith("(C)")) {
				type = "String";
				columnDesc = columnNameDesc[j].substring(0, columnNameDesc[j].length() - 3);
			} else {
				// One description without a suffix makes every column fall back to inference from
				// the sample line, including columns parsed before the break.
				varTypeKnown = false;
				break;
			}
			vars[j] = new Variable(columnNames[j], columnDesc, type);
		}

		// Get the 3rd line that shows the sample data
		String sample = readOneRecord(input, columnNames.length);
		columnType = parseCSVLine(sample == null ? "" : sample);
		// If we are still here, we have to determine the variable type
		if (!varTypeKnown) {
			for (int i = 0; i < vars.length; i++) {
				String type = "Double";
				String sampleValue = i < columnType.length ? columnType[i] : "";
				String desc = i < columnNameDesc.length ? columnNameDesc[i] : "";
				// A value counts as numeric if it parses as a double or is "."; anything else
				// makes the column a string.
				try {
					Double.valueOf(sampleValue);
				} catch (NumberFormatException e) {
					if (!sampleValue.equals("."))
						type = "String";
				}
				if (sampleValue.trim().equals("")) {
					type = "String";
				}
				// Here the label keeps the full description text.
				vars[i] = new Variable(columnNames[i], desc, type);
			}
		}

		// The key column is added only for the first stream, at index 0, and shifts that stream's
		// columns by one.
		int key = 0;

		// Now add all the variables into the data model
		if (resultsID != null && firstStream) {

			// First add the key variable if required.
			addVars(0, 1, "Charater Variable");
			setVarName(0, MININGRESULTSID_NAME);
			setVarLabel(0, "Mining Result ID");
			key = 1;
			varDict.put(MININGRESULTSID_NAME, new Integer(0));
		}

		for (int j = 0; j < vars.length; j++) {
			// The first stream defines the variables in its own column order.
			if (firstStream) {
				if (vars[j].getType().equals("String")) {
					addVars(j + key, 1, "Charater Variable");
				} else {
					addVars(j + key, 1, "Numeric Variable");
				}
				varDict.put(vars[j].getName().toLowerCase(), new Integer(j + key));
				setVarName(j + key, vars[j].getName());
				setVarLabel(j + key, vars[j].getDescription());
				columnMap.put(new Integer(j), new Integer(j + key));
			} else {
				// Later streams match columns to existing variables by lower-cased name. Unknown
				// names are appended after the last variable.
				String variableName = vars[j].getName().toLowerCase();
				if (varDict.containsKey(variableName)) {
					columnMap.put(new Integer(j), varDict.get(variableName));
				} else {
					int numVars = getNumVars();
					if (vars[j].getType().equals("String")) {
						addVars(numVars, 1, "Charater Variable");
					} else {
						addVars(numVars, 1, "Numeric Variable");
					}
					varDict.put(vars[j].getName().toLowerCase(), new Integer(numVars));
					setVarName(numVars, vars[j].getName());
					setVarLabel(numVars, vars[j].getDescription());
					columnMap.put(new Integer(j), new Integer(numVars));
				}
			}
		}
		firstStream = false;
		return sample == null ? null : columnType;
	}

	/**
	 * Load the whole data model.
	 * 
	 * @param newKeyVar
	 *            The new key variable.
	 * @throws ParseCSVException
	 */
	private void loadDataModel(boolean newKeyVar) throws ParseCSVException {

		for (int i = 0; i < csvStream.length; i++) {
			if (newKeyVar) {
				appendData(this.results[i].getID(), csvStream[i]);
			} else {
				appendData(null, csvStream[i]);
			}
		}
	}

	/**
	 * Parse a string line of csv data model into the corresponding array.
	 * 
	 * @param line
	 *            The CSV string line.
	 * @return The data array.
	 * @throws ParseCSVException
	 */
	private String[] parseCSVLine(String line) throws ParseCSVException {
		// Create a Vector object to hold the values.
		Collection values = new Vector();

		boolean inQuotedString = false; // Are we in the middle of a quoted sting
		StringBuffer value = new StringBuffer(); // String for a csv value
		int currentPos = 0; // Current position in the string

		char separator = ',';
		// Need to add an extra comma to the string so that the comma following
		// the last value gets parsed
		line = line + separator;
		// For example, "a ""b""",c parses to [a "b", c], and an empty line yields one empty value.
		while (currentPos < line.length()) {
			char currentChar = line.charAt(currentPos);
			// If we're not in a quoted sting, and we get a quote then it really
			// is a quoted string
			if (value.length() == 0 && currentChar == '\"' && !inQuotedString) {
				// A quote opens a quoted value only as the first character of a value.
				inQuotedString = true;
			}
			//
			else if (currentChar == '\"') {
				// The line always ends with the appended separator, so a quote is never last and
				// currentPos + 1 stays in range.
				char nextChar = line.charAt(currentPos + 1);
				// if we have a double quote then add the quote character to the
				// string buffer
				if (nextChar == '\"') {
					value.append(currentChar);
					currentPos++;
				} else if (nextChar == ' ') {
					// Quoting ends but the value continues to the next separator, so "ab" ,c gives
					// "ab " and "c".
					inQuotedString = false;
				} // If we got a quote not followed by a quote or not on the end
					// of the string then we have a corrupt string error
				else if (!inQuotedString) {
					throw new ParseCSVException("Unexpected \'\"\' in position " + currentPos);
				} // If we're in the middle of a quoted string, and we get a
					// single quote (not a double
					// quote) followed by something other than the separator then
					// throw an error
				else if (inQuotedString && nextChar != separator) {
					throw new ParseCSVException("Expecting " + separator + " in position " + (currentPos + 1));
				} else {
					values.add(value.toString());
					try {
						value.delete(0, value.length()); // Reset the value
															// string
					} catch (StringIndexOutOfBoundsException e) {
						value = new StringBuffer();
					}
					inQuotedString = false;
					currentPos++; // Increment the current position to
									// bypass the comma following the quoted
									// string
				}
			} // If it's a separator and we're not inside a quoted string then
				// the value ends here
			else if (currentChar == separator) {
				if (inQuotedString) {
					value.append(currentChar);
				} else {
					values.add(value.toString());
					try {
						value.delete(0, value.length()); // Reset the value
															// string
					} catch (StringIndexOutOfBoundsException e) {
						value = new StringBuffer();
					}
				}
			} // else add the character to value string
			else {
				value.append(currentChar);
			}
			currentPos++; // Increment the current position in the string
		}
		// Now convert the values vector to an array and return it
		return (String[]) values.toArray(new String[0]);
	}

	/**
	 * Read one line of data.
	 * 
	 * @param input
	 *            The buffered reader.
	 * @param numOfColumns
	 *            The number of columns
	 * @return The one line of data
	 */
	private String readOneRecord(BufferedReader input, int numOfColumns) {

		// To get variable information
		if (numOfColumns == 0) {
			// Without a column count a record is one physical line. An IOException ends reading
			// like end of input.
			try {
				return input.readLine();
			} catch (IOException e) {
				return null;
			}
		}

		boolean inQuoteString = false;
		StringBuffer value = new StringBuffer();

		// Parse the line and count how many delimiters until the end of the
		// record
		int separator = ","
				.charAt(0);
		char quote = '\"';
		int currentChar;
		int numVars = 0;
		String lastColumn = "";
		// Counts unquoted separators, keeping any line breaks before the last column in the value.
		// For three columns, a,"b,c",d is returned whole, because the comma inside quotes is not
		// counted.
		while (numVars < numOfColumns) {
			try {
				currentChar = input.read();
			} catch (IOException e) {
				return null;
			}
			// end of file
			if (currentChar == -1) {
				// A record cut off by end of input is dropped.
				return null;
			}

			if (currentChar == quote) {
				if (inQuoteString) {
					inQuoteString = false;
				} else {
					inQuoteString = true;
				}
				value.append((char) currentChar);
				continue;
			}

			// The last column takes the rest of the line
			if (numVars + 1 == numOfColumns) {
				// An empty last column ends the record at its line break
				if (currentChar == '\n')
					return value.toString();
				value.append((char) currentChar);
				try {
					lastColumn = input.readLine();
					if (lastColumn != null)
						value.append(lastColumn);
				} catch (IOException e) {

				}
				numVars = 0;
				return value.toString();
			}

			// Ordinary character
			if (currentChar != -1 && currentChar != separator) {
				value.append((char) currentChar);
				continue;
			}

			// Unexpected EOL
			if (currentChar != separator) {
				return null;
			}

			if (inQuoteString) {
				value.append((char) currentChar);
				continue;
			}

			value.append((char) currentChar);
			numVars++;
		}
		return null;
	}

}
