package com.ralnoro.analytics.modelmanager.eminer;

import com.ralnoro.analytics.modelmanager.util.ResourceBundleHandler;
import com.ralnoro.analytics.modelmanager.util.Utility;
import com.ralnoro.analytics.modelmanager.util.XML;
import com.ralnoro.analytics.modelmanager.util.XMLParseException;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.StringReader;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * MiningResults is the analysis profile representation of the mining results.
 * 
 * @see <code>getJavaScoreCode()</code>, <code>getCScoreCode()</code>,
 *      <code>getJScoreMeta()</code>, <code>getCScoreMeta()</code> method and
 *      <code>setProvider()</code> for more details about how to use it.
 */
public class MiningResults implements Serializable
{
    /**
     * Derives the bundle name from this class's package, for example
     * "com.ralnoro.analytics.modelmanager.eminer.MiningResults" gives
     * "com.ralnoro.analytics.modelmanager.eminer.Resources".
     */
    private static final String className         = MiningResults.class.getName();
    private static final String resourceBundleName= className.substring(0, className.lastIndexOf(".")) + ".Resources";

    private static final String COMPARISON_TAG     = "Comparison";

    /**
     * Cache for comparison meta data that may be specified in
     * ResultsComparison.xml.
     */
    protected static Map   compMeta                = new HashMap();
    public static final String DESCRIPTION         = "description";
    /**
     * Keyed by cacheKey; deleteTempFiles drops the entry for this result.
     */
    private static     Map   instances             = new HashMap();
    private static final String KEY_TAG            = "Key";
    
    /**
     * The "predictive model" mining function in the metadata.
     */
    public static final String PREDICTIVE_MODEL_SIGNATURE = "Prediction";
    
    /**
     * Extensions property for rating
     */
    public static final String RATING              = "rating";

    public static final String REPOSITORY_PROP_NAME= "Repository";
    
    /**
     * Java serialization version. Update whenever the underlying
     * class/interface structure is changed implicitly.
     */
    static final long      serialVersionUID = -1398383653916417554L;
    /**
     * Extensions property for subject
     */
    public static final String SUBJECT             = 	"subject";
    public static final String TARGET_PROP_NAME    = "Target";
    
    /**
     * Extensions property for user specific attributes.
     */
    public static final String USERATTRIBUTES      =  "userAttributes";

	/**
	 * Set once getNodeType has computed nodeType, so the prefix is derived only once per instance.
	 */
	private boolean        bNodeType = false;

	protected String       desc;
	protected String       fileName = "";

	// whether we should load the spk file
	protected boolean      hasSpk = true;
    protected String       ID;
    // whether the spk file is available locally
    protected boolean      isFile = false;
    // key
    protected String       key = "";
    // local spk file name
    protected String       localFileName = null;
    // MiningAlgorithm
    protected String       miningAlgorithm;
    // MiningFunction
    protected String       miningFunction;
    // MiningTool
    protected String       miningTool = "";

    protected String       targetVariable = ""; 
    protected String       modelNodeID;
    protected String       name;

    protected String       nodeDesc;

    protected String       nodeID;

    protected String       nodeType;
    // provider used to get a local copy of spk file
    protected MiningResultsProvider provider;
    
    protected String       rating = "";
    protected String       repoKey = "";
    protected String[]     repos;
    // the actual spk file handle
    protected transient EMResultPackage    resPackage;
    protected String       subject = "";

    protected Target[] targets;

    protected String       time;
    protected String       userID;

    protected String       workSpaceName;
    
    /**
     * Also restored by the SPK constructor when the ScoreCodeType attribute is absent.
     */
    protected String scoreCodeType = "Data Step";// default.
    
    public String getScoreCodeType() {
		return scoreCodeType;
	}

	public String getUUID() {
		return UUID;
	}

	public String getToolVersion() {
		return toolVersion;
	}

	protected String UUID		  = "";
    
    protected String toolVersion  = "";

    private String   cacheKey = "";

    private String   group = "";

    private Map      extensions = new HashMap();
    
    private String   idsNodeID;
    private String   ignNodeID;
    private String   scorecardNodeID;
    private String   hpForestNodeID;

    public String getIdsNodeID() {
		return idsNodeID;
	}

	public String getIgnNodeID() {
		return ignNodeID;
	}

	public String getScorecardNodeID() {
		return scorecardNodeID;
	}

	public String getHpForestNodeID() {
		return hpForestNodeID;
	}

	static {
        // Loads ResultsComparison.xml from beside this class. Each Comparison element's Name
        // attribute maps to the Key ID strings under it, and is matched against miningAlgorithm in
        // getComparisonKeys. Any failure is only printed. compMeta keeps whatever was stored
        // before it, so lookups may return null.
        try {
            InputStream s = MiningResults.class.getResourceAsStream("ResultsComparison.xml");
            Document    doc= XML.parse(s);
            NodeList    children = doc.getElementsByTagName(COMPARISON_TAG);
            Collection  keySets = new ArrayList();

            for (int i = 0; i < children.getLength(); i++) {
                Node       comparisonNode = children.item(i);
                NamedNodeMap attrs  = comparisonNode.getAttributes();
                String     toolID   = XML.getAttribute(attrs, "Name");
                NodeList   keyList  = ((Element) comparisonNode).getElementsByTagName(KEY_TAG);
                
                keySets = new ArrayList();
                
                for (int j = 0; j < keyList.getLength(); j++) {
                    Node key = keyList.item(j);
                    attrs = key.getAttributes();
                    String keyID = XML.getAttribute(attrs, "ID");
                    keySets.add(keyID);
                }
                
                compMeta.put(toolID, keySets);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Instantiate a new MiningResults object from the &lt;MiningResult&gt;
     * element.
     * 
     * @param miningResultNode the &lt;MiningResult&gt; element
     */
    public MiningResults(Node miningResultNode, String repoID)
    {
    	// Only a non-empty repoID is recorded. Otherwise repos stays null and
    	// getRegisteredRepos returns an empty array.
    	if(repoID!=null && repoID.length()>0){
    		repos = new String[] {repoID};
    	}
        NamedNodeMap attrs   = miningResultNode.getAttributes();
        repoKey              = XML.getAttribute(attrs, "Id");
        miningFunction       = XML.getAttribute(attrs, "MiningFunction");
        
        miningAlgorithm      = XML.getAttribute(attrs, "MiningAlgorithm");
        
        miningTool           = XML.getAttribute(attrs, "MiningTool");
        // miningTool is defaulted to ""; the other attributes read here may stay null when absent.
        if (miningTool == null)
        	miningTool = "";
        
        workSpaceName        = XML.getAttribute(attrs, "WorkspaceName");
        name                 = XML.getAttribute(attrs, "Name");
        
        desc 				 = XML.getAttribute(attrs, "Desc");
        
        subject 			 = XML.getAttribute(attrs, "Subject");
        
        rating				 = XML.getAttribute(attrs, "Rating");

        NodeList      archiveList  = ((Element) miningResultNode).getElementsByTagName("ArchiveFile");

        // With no ArchiveFile element or an empty FileName, hasSpk is false. All package-based
        // getters then return null, and setProvider does not open a package.
        if (archiveList.item(0) != null) {
            attrs = archiveList.item(0).getAttributes();
            fileName    = XML.getAttribute(attrs, "FileName");
            if (fileName == null || fileName.equals(""))
            	hasSpk = false;
        } else
        	hasSpk = false;
        
        NodeList extensionList = ((Element) miningResultNode).getElementsByTagName(
        "Extension");
        // Every Extension is kept in extensions, and a repeated Name overwrites the earlier value.
        // Known names, matched case-insensitively, are also copied into fields. Each Extension
        // must carry a Name attribute for the comparison to run.
        for (int i = 0, length = extensionList.getLength(); i < length; i++)
        {
            Node extensionNode = extensionList.item(i);
            attrs     = extensionNode.getAttributes();
            String name = XML.getAttribute(attrs, "Name");
            String value= XML.getAttribute(attrs, "Value");
            extensions.put(name, value);
            if (name.equalsIgnoreCase("NodeDescription"))
            		nodeDesc = value;
            else if(name.equalsIgnoreCase("NodeID"))
            		nodeID = value;
            else if (name.equalsIgnoreCase("ID"))
            		ID = value;
            else if (name.equalsIgnoreCase("Key"))
            		key = value;
            else if (name.equalsIgnoreCase("Time"))
            		time = value;
            else if (name.equalsIgnoreCase("Developer"))
            		userID = value;
            else if (name.equalsIgnoreCase("EMVersion"))
            		version = toolVersion = value;
            else if (name.equalsIgnoreCase("ModelNodeID"))
            		modelNodeID = value;
            else if (name.equalsIgnoreCase("group"))
            		group = value;
            else if (name.equalsIgnoreCase("TargetVariable"))
            		targetVariable = value;
        }

        NodeList targetTable = ((Element) miningResultNode).getElementsByTagName("TargetTable");

        if (targetTable.getLength() > 0) {
            // One Target per Column under the first TargetTable. Level and order come from the
            // first AnalyticColumn and stay null without one. nodeId is "".
            Element targetTableElement = (Element) targetTable.item(0);
            NodeList    targetList       = targetTableElement.getElementsByTagName("Column");
            targets = new Target[targetList.getLength()];
            for (int i = 0, length = targetList.getLength(); i < length; i++) {
                Element    columnNode = (Element) targetList.item(i);
                attrs = columnNode.getAttributes();
                String     name       = XML.getAttribute(attrs, "Name");
                String     type       = XML.getAttribute(attrs, "SASColumnType");
                String     format     = XML.getAttribute(attrs, "SASFormat");
                NodeList    analyticColumn = columnNode.getElementsByTagName("AnalyticColumn");
                String     level = null;
                String     order = null;
                if (analyticColumn != null && analyticColumn.getLength() >= 1) {
                    attrs = analyticColumn.item(0).getAttributes();
                    level = XML.getAttribute(attrs, "Level");
                    order = XML.getAttribute(attrs, "Order");
                }
                targets[i] = new Target(name, level, type, format, order, "");
            }
        }
         
    }

    /**
     * Instantiate a new <code>MiningResults</code> object from a locally
     * stored SPK file.
     * 
     * @param localSpkFile String
     */
    public MiningResults(String localSpkFile)
        throws MRBadSpkException
    {
        // Marks the SPK as already local, so generateResultPackage never asks a provider to copy
        // it.
        hasSpk    = true;
        isFile = true;
        localFileName = localSpkFile;
        
        // instantiate original SPK file handle
        resPackage = new EMResultPackage(localFileName);
        
        // Must run after resPackage is assigned, since getSubPackageIDs returns at once while the
        // handle is null.
        getSubPackageIDs();

        InputStream miningMeta = resPackage.getMiningResult();
        
        if (miningMeta != null) {
        	Document doc = null;
        	try	{
        		doc= XML.parse(miningMeta);
        	}
        	catch (XMLParseException e)	{
        		e.printStackTrace();
        		deleteTempFiles();
        		throw new MRBadSpkException(localSpkFile + ResourceBundleHandler.getRBString("mmrepo.warning.invalid.spk.file.txt", resourceBundleName));
        	}

        	NodeList root = doc.getElementsByTagName("_ROOT_");
        	NodeList targetNode= doc.getElementsByTagName("TARGET");
        	NamedNodeMap attrs = root.item(0).getAttributes();
        	fileName 	  = localSpkFile;
        	this.name     = resPackage.getPackageAttribute("ReportingTask");
        	miningFunction= XML.getAttribute(attrs, "MiningFunction");
        	miningAlgorithm= XML.getAttribute(attrs, "MiningAlgorithm");
        	userID  	   = XML.getAttribute(attrs, "Userid");
        	nodeID         = XML.getAttribute(attrs, "NodeId");
        	modelNodeID    = XML.getAttribute(attrs, "MiningAlgorithmNode");
        	scoreCodeType  = XML.getAttribute(attrs, "ScoreCodeType");
        	if (scoreCodeType == null)
        		scoreCodeType = "Data Step";
        	UUID           = XML.getAttribute(attrs, "UUID");
        	if (UUID == null)
        		UUID = "";
        	toolVersion    = XML.getAttribute(attrs, "EMVersion");
        	if (toolVersion == null)
        		toolVersion = "";
        	version = toolVersion;
        	workSpaceName  = XML.getAttribute(attrs, "WorkspaceName");
        	time           = XML.getAttribute(attrs, "RawLastTimeRun");
        	// RawLastTimeRun is a numeric SAS date value, formatted by Utility.formatSasDate. When
        	// it does not parse as a double, the LastTimeRun attribute is used as given. An empty
        	// or absent value is kept unchanged.
        	if (time != null && !time.equals(""))
        	{
        		try
        		{
                    time = Utility.formatSasDate(Double.parseDouble(time));
        		}
        		catch (NumberFormatException e)
        		{	           
        			time = XML.getAttribute(attrs, "LastTimeRun");
        		}
        	}
        	nodeDesc = XML.getAttribute(attrs, "NodeDescription");

        	if (targetNode != null)
        	{
        		// One Target per TARGET element in document order, carrying that element's NodeId.
        		targets = new Target[targetNode.getLength()];
        		for (int i = 0; i < targetNode.getLength(); i++)
        		{
        			NamedNodeMap attr = targetNode.item(i).getAttributes();
        			String name   = XML.getAttribute(attr, "Variable");
        			String level  = XML.getAttribute(attr, "Level");
        			String type   = XML.getAttribute(attr, "Type");
        			String format = XML.getAttribute(attr, "Format");
        			String order  = XML.getAttribute(attr, "Order");
        			String nodeId = XML.getAttribute(attr, "NodeId");
        			
        			Target temp = new Target(name, level, type, format, order, nodeId);
        			targets[i] = temp;
        		}
        	}
        }
        else
        {
            // The message is the file name followed directly by the localized text, with no
            // separator added.
            deleteTempFiles();
            StringBuffer buf = new StringBuffer();
            buf.append(localSpkFile);
            buf.append(ResourceBundleHandler.getRBString("mmrepo.warning.invalid.spk.file.txt", resourceBundleName));
            throw new MRBadSpkException(buf.toString());
        }
    }
    
	/**
	 * Reads the LAYOUT entry of "Workspace configuration". idsNodeID is the FROM of the first
	 * CONNECTION. The remaining ids come from scanning connections from last to first. Returns
	 * early, leaving all ids null, when there is no package, no layout entry or an unparsable one.
	 */
	private void getSubPackageIDs() {

		if (resPackage == null)
			return;

		InputStream workSpace = resPackage.getPackageEntry("Workspace configuration", "LAYOUT");
		if (workSpace == null)
			return;

		Document doc = null;
		try {
			doc = XML.parse(workSpace);
		} catch (XMLParseException e) {
			e.printStackTrace();
			return;
		}

		NodeList list = doc.getElementsByTagName("CONNECTION");
		int nodeLength = list.getLength();
		if (nodeLength > 0) {
			final String HP_FOREST = "HPDMForest";
			NamedNodeMap attrs = list.item(0).getAttributes();
			idsNodeID = XML.getAttribute(attrs, "FROM");
			boolean findIgn = false;
			boolean foundScorecardNode = false;
			// The scan stops at the first IGN source found once a scorecard target has been seen.
			// That target may be on this connection or on any one later in the document, because
			// foundScorecardNode is never reset.
			while ((nodeLength > 0) && (!findIgn)) {
				NamedNodeMap ignAttrs = list.item(nodeLength - 1)
						.getAttributes();
				String toAttribute = XML.getAttribute(ignAttrs, "TO");
				// The length guard keeps substring(0, 9) in range; 9 is the length of "scorecard".
				// A TO of "Score" is skipped, while "Scorecard2" matches case-insensitively.
				if (toAttribute.length() >= "scorecard".length()) {
					String subScorecard = toAttribute.substring(0, 9);
					if (subScorecard.equalsIgnoreCase("scorecard")) {
						scorecardNodeID = toAttribute;
						foundScorecardNode = true;
					}
				}
				
				if (foundScorecardNode) {
					if (XML.getAttribute(ignAttrs, "FROM").startsWith("IGN")) {
						ignNodeID = XML.getAttribute(ignAttrs, "FROM");
						findIgn = true;
					}
				}
				// The HP forest check still runs on the connection that ends the scan. Because
				// later hits overwrite earlier ones, the id kept is the earliest matching
				// connection in the document among those scanned.
				if (toAttribute.length() >= HP_FOREST.length()) {
					String subForest = toAttribute.substring(0, HP_FOREST.length());
					if (subForest.equalsIgnoreCase(HP_FOREST)) {
						hpForestNodeID = toAttribute;
					}
				}
				
				nodeLength--;
			}
		} else {
			// hpForestNodeID is not reset here and stays null when there are no connections.
			idsNodeID = "";
			ignNodeID = "";
			scorecardNodeID = "";
		}
	}

	public MiningResults (String resultsXML,
                          MiningResultsProvider provider)
        throws RemoteException
    {
        this(miningResultNode(resultsXML), null);
        setProvider(provider);
    }

    /**
     * Returns the first &lt;MiningResult&gt; element of the results XML.
     */
    private static Node miningResultNode(String resultsXML) throws RemoteException
    {
        try {
            return XML.parse(resultsXML).getElementsByTagName("MiningResult").item(0);
        } catch (XMLParseException e) {
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Both results must have an SPK, or the answer is false. getNodeType runs first, so nodeID
     * must be non-null even when the answer is false.
     */
    public boolean canCompare(MiningResults targetResult)
    {
		String nodeType = getNodeType();
        if(hasSpk() && targetResult.hasSpk())
        {
        	return (compMeta.get(miningAlgorithm) != null)
			&& miningAlgorithm.equals(targetResult.getMiningAlgorithm());
        }
        else
        {
            return false;
        }
    }
    
    /**
     * Clean up any temporary local parts of this mining result.
     */
    public void deleteTempFiles()
    {
        // The cache entry is removed only when cacheKey is longer than one character, and only
        // when a package was opened. The extracted files are deleted; a later getter extracts again.
        if (resPackage != null) {
        	
            resPackage.close();
            FileUtils.deleteQuietly(resPackage.getExposeFolder());
            resPackage = null;
            if (cacheKey.length() > 1) {

				instances.remove(cacheKey);
            }
        }
    }

    /**
     * Lazily prepares the package. It copies the SPK through the provider when it is not local,
     * then opens it once. It returns false when there is no SPK, when the copy fails or when
     * opening fails. isFile is set only after a successful copy, so a failed copy is retried on
     * the next call. A provider must be set before the first call for a non-local file.
     */
    private boolean generateResultPackage() {
    	if (hasSpk) {

    		if (!isFile) {
				try {
					localFileName = provider.getSpkFileToLocal(fileName);
					isFile = true;
				} catch (SpkFileTransferException e) {
					e.printStackTrace();
					return false;
				}
			}
			if (resPackage == null) {
    			try {
    				resPackage = new EMResultPackage(localFileName);
				} catch (Exception e) {
					e.printStackTrace();
					return false;
				}
    		}
    	} else {
    		return false;
    	}
    	
    	return true;
    }
    
    /**
     * When no package can be built and the provider is an MRMiningResultsProvider, the text is
     * fetched from the repository by repoKey. A null or empty result gives an empty Reader, not
     * null. The package entry is read from "Workspace configuration".
     */
    public Reader getBatchCode() {
        if(!generateResultPackage() && provider != null && provider instanceof MRMiningResultsProvider) {
          	String text = ((MRMiningResultsProvider)provider).getText(repoKey, "BATCHCODE");
          	if (text != null && text.length() > 0)
          		return new StringReader(text);
          	else
          		return new StringReader("");
        }
        if (resPackage == null)
        	return null;
        return resPackage.getPackageTextEntry("Workspace configuration", "BATCHCODE");
    }

    /**
     * Same repository fallback as getBatchCode. The package entry is read under modelNodeID, not
     * nodeID.
     */
    public Reader getEMDecile() {
        if(!generateResultPackage() && provider != null && provider instanceof MRMiningResultsProvider){
          	String text = ((MRMiningResultsProvider)provider).getText(repoKey, "EMRANK");
          	if (text != null && text.length() > 0)
          		return new StringReader(text);
          	else
          		return new StringReader("");
        }
        if (resPackage == null)
        	return null;
        return resPackage.getPackageTextEntry(modelNodeID, "EMRANK");    	
    }

    public Reader getEMClassification() {
        if(!generateResultPackage() && provider != null && provider instanceof MRMiningResultsProvider){
          	String text = ((MRMiningResultsProvider)provider).getText(repoKey, "EMCLASSIFICATION");
          	if (text != null && text.length() > 0)
          		return new StringReader(text);
          	else
          		return new StringReader("");
        }
        if (resPackage == null)
        	return null;
        return resPackage.getPackageTextEntry(modelNodeID, "EMCLASSIFICATION");    	
    }

    /**
     * Get the keys for comparable information based on the type of this result.
     * See ResultsComparison.xml for more details.
     * 
     * @return Collection Collection of Strings - identifiers for comparable
     *         data.
     */
    public Collection getComparisonKeys()
    {
        return (Collection)compMeta.get(miningAlgorithm);
    }

    /**
     * Get the keys for comparable information based on comparable keys between
     * this results and the given. Generally used when comparing a set of
     * results.
     * 
     * @param results MiningResults[]
     * @return Collection
     */
    public Collection getComparisonKeys(MiningResults[] results)
    {
        // Returns the keys of this result that every given result also has, in this result's
        // order. For example, this {A, B, C} with others {A, C} and {C, A, D} gives [A, C]. A null
        // array, or no keys for this algorithm, gives an empty list. Each given result must have
        // keys registered for its algorithm.
        Collection compKeys = null;
        Collection commonKeys= new ArrayList();

        if (results != null)
            compKeys = getComparisonKeys();

        if (compKeys != null) {
            for (Iterator iterator = compKeys.iterator(); iterator.hasNext();) {
                String     key = (String) iterator.next();
                boolean    bCommon = true;

                for(int i = 0; i < results.length; i++) {
                    Collection coll = results[i].getComparisonKeys();
                    if(!coll.contains(key)) {
                        bCommon = false;
                        break;
                    }
                }
                if(bCommon)
                    commonKeys.add(key);
            }
        }
        
        return commonKeys;
    }

    /**
     * Return the C scoring code as a Reader.
     * 
     * @return Reader - null if the result package cannot be created.
     */
    public Reader getCScoreCode()
    {
    	if (!generateResultPackage())
    		return null;
        
    	return resPackage.getCScoreCode();
    }

    /**
     * Get an InputStream that represents the C score meta data.
     * 
     * @return java.io.InputStream - null if the result package cannot be created.
     */
    public InputStream getCScoreMeta()
    {
    	if (!generateResultPackage())
    		return null;
    	
    	return resPackage.getCScoreMeta();
    }

    /**
     * Get the description of this result.
     * 
     * @return String
     */
    public String getDescription()
    {
        return desc;
    }

    /**
     * Get the name of the developer who created this result.
     * 
     * @return String
     */
    public String getDeveloper()
    {
        return userID;
    }

    /**
     * Get the EMResultPackage, which is used to retrieve all the arifacts related to this mining result
     * @return EMResultPackage
     */
    public EMResultPackage getEMResultPackage(){
    	if (generateResultPackage())
    		return resPackage;
    	else
    		return null;
    }
    /**
     * Get the ID of this result.
     * @return String
     */
    public String getID(){
    	return ID;
    }
    
    /**
     * Get an InputStream from the mining results package file.
     * 
     * @param key java.lang.String - the entry key.
     * @return java.io.InputStream - null if the result package cannot be
     *         created.
     */
    public InputStream getInputStream(String key)
    {
    	// Entries are looked up under nodeID. The getBatchCode family uses fixed sections or
    	// modelNodeID instead.
    	if (generateResultPackage())
    		return resPackage.getPackageEntry(nodeID, key);
    	
		return null;
    }

    /**
     * Get an InputStream object of the Java score class.
     * 
     * @return InputStream
     */
    public InputStream getJavaScoreClass()
    {
    	if (!generateResultPackage())
    		return null;
    	
    	return resPackage.getJScoreClass();
    }

    /**
     * Return the Java scoring code as a Reader.
     * 
     * @return Reader
     */
    public Reader getJavaScoreCode()
    {
    	if (!generateResultPackage())
    		return null;
    	
    	return resPackage.getJScoreCode();
    }

    /**
     * Get an InputStream object representing the meta XML file for the Java score.
     * 
     * @return java.io.InputStream
     */
    public InputStream getJScoreMeta()
    {
    	if (!generateResultPackage())
    		return null;
    	
    	return resPackage.getJScoreMeta();
    }

    /**
     * Get a Reader representing the user-defined procedure for
     * formatting scored output.
     * 
     * @return Reader
     */
    public Reader getJScoreUserFormat()
    {
    	if (!generateResultPackage())
    		return null;
        
    	return resPackage.getJScoreUserFormat();
    }

    /**
     * Get the key of this result.
     * 
     * @return String
     */
    public String getKey()
    {
        return key;
    }

    public String getLocalFileName(){
    	// Returns "" rather than null when no package can be built.
    	if (generateResultPackage())
    		return localFileName;
        else
        	return "";
    }
    /**
     * Get the mining algorithm type
     * 
     * @return String
     */
    public String getMiningAlgorithm()
    {
        return miningAlgorithm;
    }

    /**
     * Get the mining function of the node
     * 
     * @return String
     */
    public String getMiningFunction()
    {
        return miningFunction;
    }

    /**
     * Get the Mining Result XML file
     * 
     * @return Reader
     */
    public Reader getMiningResultXml()
    {
       	// The provider must be an MRMiningResultsProvider, since it is cast without a check. A
       	// null text gives null, not an empty Reader.
       	String temp = ((MRMiningResultsProvider)provider).getText(repoKey, "MININGRESULT");
       	if(temp != null)
       		return new StringReader(temp);
       	else
       		return null;
    }

    /**
     * Get the model node reference
     * 
     * @return String
     */
    public String getModelNodeID()
    {
        return modelNodeID;
    }

    /**
     * Get the Name of this result.
     * 
     * @return String
     */
    public String getName()
    {
        return name;
    }

    /**
     * Get the node description
     * 
     * @return String
     */
    public String getNodeDescription()
    {
        return nodeDesc;
    }

    /**
     * Get the node ID that created this result.
     * 
     * @return String
     */
    public String getNodeID()
    {
        return nodeID;
    }

    /**
     * Get the type of the node which is the prefix of the node id
     * 
     * @return String
     */
    public String getNodeType()
    {
    	// The type is the prefix of nodeID before the first character at or below '9'. That covers
    	// digits and also space and most punctuation. "Tree3" gives "Tree", "Reg" with no such
    	// character gives "Reg", and "2Tree" gives "". The result is cached, so later changes to
    	// nodeID are not reflected.
    	if(bNodeType)
    		return nodeType;
    	else{
    		int i = 0;  
			String node = null;
    		for( i =0 ; i< nodeID.length() ; i++){ 		
    			char temp = nodeID.charAt(i);	
    			if (temp <= '9'){
    				node = nodeID.substring(0, i);
    				break;
    			}	
    		}
    		if (node == null)
    			node = nodeID;
    		
    		nodeType = node;
    		bNodeType = true;
    		return nodeType;
    	}
    }

    /**
     * Get the InputStream for the PMML.
     * 
     * @return InputStream
     */
    public InputStream getPMML()
    {
    	if (generateResultPackage())
    		return resPackage.getPackageEntry("Mining Result Metadata", "EMPMML");
    	else
    		return null;
    }

    /**
     * 
     * @return Map&lt;String, String&gt;
     */
    public Map<String, String> getProperties() {

        // Absent fields are stored as null values. Target names are joined with ", ", so targets A
        // and B give "A, B". Version is the EMVersion extension, or a local SPK's EMVersion.
        Map<String, String> properties = new HashMap<String, String>();
        properties.put("Id", ID);
        properties.put("Name", name);
        properties.put("FileName", fileName);
        properties.put("MiningFunction", miningFunction);
        properties.put("MiningAlgorithm", miningAlgorithm);
        properties.put("WorkspaceName", workSpaceName);
        properties.put("NodeDescription", nodeDesc);
        properties.put("Version", version);

       	if(targets == null || targets.length < 1){
       		properties.put("Target", null);
       	}
       	else{
       		StringBuffer buf = new StringBuffer();
       		for(int i = 0; i < targets.length; i++){
       			buf.append(targets[i].getName());
       			if(i != targets.length - 1)
       				buf.append(", ");
       		}
       		properties.put("Target", buf.toString());
       	}

       	// Repository names are joined the same way as targets. With no registered repository the
       	// value is null.
       	if(repos == null || repos.length <= 0){
       		properties.put("Repository", null);
       	}
       	else{
       		StringBuffer buf = new StringBuffer();
       		for(int i = 0; i < repos.length; i++){
       			buf.append(repos[i]);
       			if(i != repos.length - 1)
       				buf.append(", ");
       		}
       		properties.put("Repository", buf.toString());
       	}

       	properties.put("CreatedBy", userID);       	
       	properties.put("CreatedDate", time);
       	
        return properties;
    }

    /**
     * 
     * @return Map&lt;String, String&gt;
     */
    public Map<String, String> getPropertiesForMM() {

        // Unlike getProperties, no repository, file name or workspace entry is included.
        Map<String, String> properties = new HashMap<String, String>();
        properties.put("Name", name);
        properties.put("Description", nodeDesc);
        properties.put("Algorithm", miningAlgorithm);
        properties.put("Function", miningFunction);
        properties.put("Modeler", userID);
        properties.put("ToolVersion", this.version);
        properties.put("DateModelTrained", time);
        properties.put("Rating", rating);
        properties.put("Subject", subject);

       	if(targets == null || targets.length < 1){
       		properties.put(TARGET_PROP_NAME, null);
       	}
       	else{
       		StringBuffer buf = new StringBuffer();
       		for(int i = 0; i < targets.length; i++){
       			buf.append(targets[i].getName());
       			if(i != targets.length - 1)
       				buf.append(", ");
       		}
       		properties.put(TARGET_PROP_NAME, buf.toString());
       	}

        return properties;
    }
    
    /**
     * Get the rating of this result.
     * 
     * @return String
     */
    public String getRating()
    {
    	return rating;
    }

    /**
     * Get the repositories this result is registered in. If this result has not
     * been registered to any repository, a String[] with zero length is
     * returned.
     * 
     * @return java.lang.String[]
     */
    public String[] getRegisteredRepos()
    {
        // Returns the internal array itself, so changes by the caller affect this result.
        if (repos == null) {
            return new String[0];
        }
        return repos;
    }

    /**
     * Get the document that holds metadata infomation for the report.
     * 
     * @return java.io.InputStream
     */
    public InputStream getReportMetaData()
    {
        return getInputStream("ReportMetadata");
    }

    /**
     * Get the gurid of the source repository.
     * 
     * @return String
     */
    public String getRepositoryKey()
    {
    	return repoKey;
    }

    /**
     * Return the SAS format code as a Reader.
     * 
     * @return Reader
     */
    public Reader getSasFormatCode()
    {
        if (!generateResultPackage())
        	return null;

        return resPackage.getSasFormatCode();
    }

    /**
     * Return the SAS macro code as a Reader.
     * 
     * @return Reader
     */
    public Reader getSasMacroCode()
    {
        if (!generateResultPackage())
        	return null;

        return resPackage.getSasMacroCode();
    }

    /**
     * Get SAS Score code
     * 
     * @return Reader
     */
    public Reader getSasScoreCode()
    {
        // Same repository fallback as getBatchCode, here for the "SASCODE" text.
        if(!generateResultPackage() && provider != null && provider instanceof MRMiningResultsProvider) {
            String text = ((MRMiningResultsProvider)provider).getText(repoKey, "SASCODE");
            if (text != null && text.length() > 0)
                return new StringReader(text);
            else
                return new StringReader("");
        }

        if (resPackage == null)
        	return null;
        return resPackage.getSasScoreCode();
    }

    /**
     * Get a stream open on the spk file for serializing back to repository.
     * 
     * @return InputStream
     */
    public InputStream getSpkFileAsStream()
    {
    	// The provider is preferred whenever it is set, even if a local copy exists. A local path
    	// is used only when longer than one character. A missing file gives null.
    	if(provider != null)
    		return provider.getSpkFile(fileName);
    	else if (localFileName != null && localFileName.length() > 1) {
    		try {
				return new FileInputStream(localFileName);
			} catch (FileNotFoundException e) {
				return null;
			}
		}else
    		return null;
    }

    /**
     * Gets a String representing the file name of the SPK.
     * 
     * @return String
     */
    public String getSpkFileName()
    {
        return fileName;
    }

    /**
     * Get the subject of this result.
     * 
     * @return String
     */
    public String getSubject()
    {
    	return subject;
    }

    /**
     * Get an array of Target objects representing the target variables
     * pertaining to mining algorithm for this analysis profile. Can return
     * null.
     * 
     * @return Target[]. Can return null
     */
    public Target[] getTarget()
    {
    	return targets;
    }

    /**
     * Get a text entry from the mining results SPK file.
     * 
     * @param key String
     * @return Reader
     */
    public Reader getTextEntry(String key)
    {
    	if (generateResultPackage())
    		return resPackage.getPackageTextEntry(nodeID, key);
    	
		return null;
    }

    /**
     * Get the time stamp of when this result was created.
     * 
     * @return String
     */
    public String getTime()
    {
        return time;
    }

    /**
     * Get the name of the workspace containing the node that created this
     * result.
     * 
     * @return String
     */
    public String getWorkSpaceName()
    {
        return workSpaceName;
    }

    /**
     * 
     * @return boolean
     */
    public boolean hasSpk()
    {
        return hasSpk;
    }

    /**
     * Returns whether this mining resuilt has been registered in the
     * repoID-specified repository.
     * 
     * @param repoID java.lang.String
     * @return boolean
     */
    public boolean isRegistered(String repoID)
    {
    	// A null repoID asks whether the result is registered anywhere. Names are compared
    	// case-insensitively.
    	if ( repos == null || repos.length < 1)
    		return false;
    	else if(repoID==null)
    		return repos.length>0;
    	else{
    		for(String repo : repos) {
    			if(repo.equalsIgnoreCase(repoID)) {
    				return true;
    			}
    		}
    		return false;
    	}
    }

    /**
     * Set the MiningResultsProvider instance. This function must be called on
     * this instance in order to make other function calls that relate to
     * getting parts from the mining results archive.
     * 
     * @param provider the mining results provider
     */
    public void setProvider(MiningResultsProvider provider)
    {
        // The provider is assigned first because getEMResultPackage may need it to copy the SPK.
        // If the package cannot be built, resPackage becomes null and the sub-package ids are left
        // unchanged.
        this.provider = provider;
        if (hasSpk  && fileName != null && fileName.length() > 0) {
        	resPackage = getEMResultPackage();
        	getSubPackageIDs();
        }
    }

    /**
     * Set the rating of this result.
     * 
     * @param rating String
     */
    public void setRating(String rating){
        this.rating = rating;
    }
    
    /**
     * Set the subject of this result.
     * 
     * @param subject String
     */
    public void setSubject(String subject)
    {
    	this.subject = subject;
    }

    /**
     * 
     * @return String
     */
    @Override
    public String toString(){
        return name;
    }
    
	/**
	 * The EMVersion extension or SPK attribute, the same as toolVersion.
	 */
	private String version = "";

    public String getGroup() {
    	return group;
    }
    
    public Map getExtensions() {
    	return this.extensions;
    }

    public Map getModelInput() {
    	Reader resultXml = getMiningResultXml();
    	return getModelIO(resultXml, "input");
    }

    public Map getModelOutput() {
    	Reader resultXml = getMiningResultXml();
    	return getModelIO(resultXml, "output");
    }

	/**
	 * A parse failure gives an empty map. The first TABLE holds the inputs and the second the
	 * outputs. With fewer than two tables the output map is empty. Inputs require at least one
	 * TABLE.
	 */
	private Map getModelIO(Reader reader, String type) {
		
		Document doc= null;
		try {
			doc= XML.parse(reader);
		} catch (XMLParseException e) {
			return new HashMap();
		}
		 
		NodeList input = doc.getElementsByTagName("TABLE");

		if (type.equalsIgnoreCase("input")) {
			if (input != null) {
				return getVariable((Element) input.item(0));
			}
		} else if (type.equalsIgnoreCase("output")) {
			if (input != null && input.getLength() > 1)
				return getVariable((Element) input.item(1));
		}
		
		return new HashMap();

	}

	/**
	 * Maps each VARIABLE's NAME text to its TYPE text, and a repeated name keeps the last type.
	 * Every VARIABLE must have NAME and TYPE children with text. Matching is by descendant search,
	 * so nested VARIABLE elements are included too.
	 */
	private Map getVariable(Element table) {
		NodeList vars = table.getElementsByTagName("VARIABLE");
		Map tempVars = new HashMap();
		for (int i = 0; vars != null && i < vars.getLength(); i++) {
			Element var = (Element) vars.item(i);
			String name = var.getElementsByTagName("NAME").item(0)
					.getFirstChild().getNodeValue();
			String type = var.getElementsByTagName("TYPE").item(0)
					.getFirstChild().getNodeValue();
			tempVars.put(name, type);
		}
		return tempVars;
	}

	public String getMiningTool() {
		return miningTool;
	}
}
