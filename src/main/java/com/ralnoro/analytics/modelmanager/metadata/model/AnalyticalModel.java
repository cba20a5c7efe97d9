package com.ralnoro.analytics.modelmanager.metadata.model;

import com.ralnoro.analytics.modelmanager.core.FileDescriptor;
import com.ralnoro.analytics.modelmanager.core.InformationException;
import com.ralnoro.analytics.modelmanager.core.PreconditionNotMeetException;
import com.ralnoro.analytics.modelmanager.core.UUIDInfoImpl;
import com.ralnoro.analytics.modelmanager.core.template.ModelTemplate;
import com.ralnoro.analytics.modelmanager.core.template.ModelTemplateManager;
import com.ralnoro.analytics.modelmanager.metadata.ChoicesDTO;
import com.ralnoro.analytics.modelmanager.metadata.MMContent;
import com.ralnoro.analytics.modelmanager.metadata.MMContentInterface;
import com.ralnoro.analytics.modelmanager.metadata.MMFolder;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.analytics.modelmanager.metadata.ScoringTaskInterface;
import com.ralnoro.analytics.modelmanager.metadata.Variable;
import com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.VersionInterface;
import com.ralnoro.analytics.modelmanager.util.ResourceBundleHandler;
import com.ralnoro.analytics.modelmanager.util.Utility;
import com.ralnoro.io.InputStreamAdapter;
import com.ralnoro.io.ReaderAdapter;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ContentInfo;
import com.ralnoro.services.information.metadata.ContentInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.PhysicalTableInterface;
import com.ralnoro.services.information.metadata.SASLibraryInterface;
import com.ralnoro.services.publish.BinaryFileEntry;
import com.ralnoro.services.publish.ResultPackage;
import com.ralnoro.services.publish.ResultPackageInterface;
import com.ralnoro.services.publish.TextFileEntry;
import com.ralnoro.text.Message;

import java.io.InputStream;
import java.io.StringReader;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 *
 * Back-end class for an analytic model instance stored in the
 * <tt>metadata</tt> layer of the SAS Model Repository. An analytic model is
 * a model that transforms input variables into output variables. The model
 * instance is stored as binary objects (usually files) in a folder within
 * a project. The files within the folder include an input variables
 * definition file, an output variables definition file, and an XML file
 * containing the Model Manager model properties. The model object contains
 * information about the model, including the algorithm used, summary statistics,
 * and model variables (target, segment, input, output).
 *
 *
 */


public class AnalyticalModel extends MMFolder implements AnalyticalModelInterface
{
    private static final long serialVersionUID = 310L;
    private static final String className = AnalyticalModel.class.getName();
    /**
     * The bundle is the package name plus ".Resources":
     * com.ralnoro.analytics.modelmanager.metadata.model.Resources.
     */
    private static final String resourceBundleName = className.substring( 0, className.lastIndexOf(".") ) + ".Resources";
    private static Logger logger = Logger.getLogger(className);
    /**
     * These folders are looked up on first use by the document methods and then reused. Nothing in
     * this class resets them.
     */
    private MMFolderInterface userFolder;
    private MMFolderInterface modelFolder;

    /**
     * Standard local field names assigned to documents stored in the Model Manager
     * Subject Area. These field names reference the standard fields within a
     * user or model document of an analytical model.
     */

    public static final String USERFOLDER = "UserDocuments";
    public static final String MODELFOLDER = "ModelDocuments";
    public static final String RESULTSFOLDER = "Results";
    public static final String CODETYPE = "ScoreCodeType";
    public static final String LIBREF = "LibRef";
    public static final String FILEREFS = "FileRefs";
    public static final String R_MODEL_TYPE = "R";
	

    /**
     * Default constructor for substitution creation of an
     * <tt>AnalyticalModel</tt> object.
     *
     */
    public AnalyticalModel() throws RemoteException
    {
        super();
    }

    /**
     * Substitution constructor for creation of an 
     * <tt>AnalyticalModel</tt> object.
     *
     */
    public AnalyticalModel( Object o ) throws RemoteException
    {
        super(o);
    }

    /**
     *  Substitution constructor for database access.
     *  Subclassing is discouraged.
     *  @param target the class of the target metadata object to be wrapped.  This must be a descendent of the metadata object wrapped by this object.
     */
    protected AnalyticalModel( Class target ) throws RemoteException
    {
        super(target);
    }

    /**
     *  Substitution constructor for database access.
     *  Subclassing is discouraged.
     *  @param metadataObj the actual metadata object to be wrapped
     *  @param target the class of the target metadata object to be wrapped.  This must be a descendent of the metadata object wrapped by this object.
     */
    protected AnalyticalModel( Object metadataObj, Class target ) 
        throws RemoteException
    {
        super( metadataObj, target );
    }


    /**
     *  @return the model type.
     */
    public String getType() throws RemoteException
    {
        return MODEL_TYPE;
    }

    public Map<String,Object> getProperties() throws RemoteException, ServiceException
    {
        Map<String,Object> props = super.getProperties();
        props.put("ModelTrainedDate", getModelTrainDate());
        props.put("ExpirationDate", getExpirationDate());
        props.put("Algorithm", getModelAlgorithm());
        props.put("Function", getModelFunction());
        props.put("Tool", getModelTool());
        props.put("CopiedFrom", getCopyFrom());
        props.put("Label", getModelLabel());
        
        // Attributes are fetched once and handed to the table getters below. Those getters fall
        // back to per-key reads only for keys missing from the map.
        Map<String,String> attrs = super.getMMAttributes();
        props.put("ScoreInputDS", getDefaultScoringTaskInputTable(attrs, true));
        props.put("ScoreOutputDS", getDefaultScoringTaskOutputTable(attrs, true));
        props.put("ResponseDS", getDefaultPerformanceTable(attrs, true));
        props.put("TestDS", getDefaultTestTable(attrs, true));
        props.put("TrainDS", getDefaultTrainTable(attrs, true));
        props.put("ScoreCodeType", attrs.get("ScoreCodeType"));
        props.put("Modeler", attrs.get("Modeler"));
        props.put("ToolVersion", attrs.get("ToolVersion"));
        props.put("Rating", attrs.get("Rating"));
        props.put("Subject", attrs.get("Subject"));
        
        props.put("TrainDataDate", attrs.get("TrainDataDate"));
        props.put("TrainDataRecordCount", attrs.get("TrainDataRecordCount"));
        props.put("TrainDataSize", attrs.get("TrainDataSize"));
        props.put("Template", attrs.get("Template"));
        // getRetrainable and getRetrainFileName may read the template file and write cached values
        // back to the model, so reading properties can update the stored object.
        props.put("Retrainable", getRetrainable());
        props.put("RetrainFile", getRetrainFileName());
        props.put("MaxNumOfClusters", attrs.get("MaxNumOfClusters"));
        
        props.put("TargetVariable", getTarget());
        props.put("TargetEvent", attrs.get("TargetEvent"));
        props.put("SegmentVariable", getSegment());
        props.put("SegmentValue", attrs.get("SegmentValue"));
        
        
        props.put("ScoreCodeFile", attrs.get("ScoreCodeFile"));
        props.put("SuggestedChampion", attrs.get("SuggestedChampion"));
        props.put("ModelTerm", getModelTerm());
		
		/*For FactoryMiner outsource model*/
		if( "FACTORYMINER".equalsIgnoreCase(props.get("Tool").toString())) {
			props.put("RetrainFile", attrs.get( "FM_TrainCodeFile"));
		}else {
			//For Model Studio outsource model will store in 'score.sas'
			props.put("ScoreCodeFile", "score.sas");
		}
		// All attributes whose names start with FM_ are copied through under their stored names.
		for(String key:attrs.keySet()) {
			if (key.startsWith("FM_")) {
				props.put(key, attrs.get(key));
			}
		}

		VersionInterface vs = findParentVersion();
		if( vs != null) {
			// IsFrozen is present only when the model sits inside a version.
			props.put("IsFrozen", vs.isFrozen());
		}
        return props;
    }

    public void setProperties( Map<String,Object> props )
        throws RemoteException, ServiceException
    {
        // If present, the value must be a java.util.Date. It is stored as an epoch-millisecond
        // string, so 1500 ms becomes "1500". A missing or null ExpirationDate is left out of the
        // map rather than cleared.
        Date date = (Date) props.remove("ExpirationDate");
        if( date != null ) 
        {
            props.put( "ExpirationDate", Long.toString( date.getTime() ) );
        }

        // TargetVariable may arrive as a ChoicesDTO (the form getProperties returns) or as a plain
        // String; any other type is dropped. It is passed on only when it differs from the stored
        // attribute, so an unchanged value does not appear in the history entry.
        Object targetVarObj = props.remove("TargetVariable");
		String targetVar = null;
		if( targetVarObj instanceof ChoicesDTO)
		{
			targetVar = ((ChoicesDTO)targetVarObj).getCurrentValue();
		}else if( targetVarObj instanceof String)
		{
			targetVar = (String)targetVarObj;
		}
        if( targetVar != null )
        {
        	String var = getMMAttribute("TargetVariable");
        	if( var == null || !var.equals( targetVar) )
        	{
        		 props.put("TargetVariable", targetVar);
        	}        
        }
        
        // SegmentVariable follows the same rules as TargetVariable, except that a null is skipped
        // before the type checks.
        Object segmentVarObj = props.remove("SegmentVariable");
        
        if( segmentVarObj != null )
        {
            String segmentVar = null;
            if( segmentVarObj instanceof ChoicesDTO)
            {
            	segmentVar = ((ChoicesDTO)segmentVarObj).getCurrentValue();
            }
            else if( segmentVarObj instanceof String)
            {
            	segmentVar = (String)segmentVarObj;
            }
            if( segmentVar != null )
            {
            	String var = getMMAttribute("SegmentVariable");
            	if( var == null || !var.equals( segmentVar ) )
            	{
            		props.put("SegmentVariable", segmentVar);
            	}        
            }
        }
        // The key list is captured after the target and segment rewrites. It therefore names only
        // the keys actually passed on, and it feeds both the history text and the ScoreCodeType
        // check.
        String propNamesBeingSet = props.keySet().toString();
        super.setProperties( props );

        // History is written only if at least one property remains after the rewrites above. An
        // empty map, or one holding only unchanged target and segment values, records nothing.
        if( props.size() > 0 )
        {
            addHistory("SetProperties",
                       Message.format(ResourceBundleHandler.getRBString("set.properties.mmfolder.object.fmt.txt",
                                                                        resourceBundleName),
                                      getName(),
                                      propNamesBeingSet ) );
        }

        // This is a substring test on the bracketed key list, such as "[Label, ScoreCodeType]".
        // Any key containing "ScoreCodeType" regenerates smmpostcode.sas, whose form depends on
        // the code type.
        if( propNamesBeingSet.indexOf( "ScoreCodeType" ) >= 0 )
        {
            // This is possible that properties are being set,
            // one of which is the ScoreCodeType
            generatePostCode();
        }
    }

    /**
     * Gets the default {@link com.ralnoro.analytics.modelmanager.metadata.ScoringTask}
     * input table.
     * @return The default {@link com.ralnoro.analytics.modelmanager.metadata.ScoringTask} input table.
     * @exception RemoteException
     * @exception ServiceException
     * @see #getDefaultScoringTaskOutputTable
     */
    public String getDefaultScoringTaskInputTable( boolean searchParent )
        throws RemoteException, ServiceException
    {
        String ds = super.getMMAttribute("ScoreInputDS");
        // An unset or empty value is looked up on the parent version when searchParent is true. A
        // final "" from either source is returned as null, so callers never see an empty string.
        if( searchParent && (ds == null || "".equals(ds)) )
        {
            VersionInterface vs = findParentVersion();
            if( vs != null )
            {
                ds = vs.getDefaultIDS( true );
            }
        }
        return "".equals(ds) ? null : ds;
    }
    /**
     * It is identical to the getDefaultScoringTaskInputTable method, but
     * takes the already fetched attributes, which results in fewer calls
     * to the mid-tier.
     *
     * @param attrs
     * @param searchParent
     * @return String default scoring task input DS value
     * @throws RemoteException
     * @throws ServiceException
     * @see #getDefaultScoringTaskOutputTable
     */
    public String getDefaultScoringTaskInputTable(Map<String, String> attrs, boolean searchParent)
        throws RemoteException, ServiceException
    {
        String ds = null;
        // A null attrs, or a key missing from it, falls back to a direct attribute read. A key
        // present with "" is kept, then triggers the parent search, and in the end is returned as
        // null.
        if ( attrs == null || (ds = attrs.get("ScoreInputDS")) == null )
        {
          ds = super.getMMAttribute("ScoreInputDS");
        }
        if (searchParent && (ds == null || "".equals(ds)))
        {

            VersionInterface vs = findParentVersion();
            if (vs != null)
            {
                ds = vs.getDefaultIDS(true);
            }
        }
        return "".equals(ds) ? null : ds;
    }


    /**
     * Gets the default {@link com.ralnoro.analytics.modelmanager.metadata.ScoringTask} ouput
     * table.
     * @return The default {@link com.ralnoro.analytics.modelmanager.metadata.ScoringTask} output table.
     * @exception RemoteException
     * @exception ServiceException
     * @see #getDefaultScoringTaskInputTable
     */
    public String getDefaultScoringTaskOutputTable( boolean searchParent )
        throws RemoteException, ServiceException
    {
        String ds = super.getMMAttribute("ScoreOutputDS");
        // Same fallback and empty-to-null rule as the input table, using the version's output
        // default.
        if( searchParent && (ds == null || "".equals(ds)) )
        {
            VersionInterface vs = findParentVersion();
            if( vs != null )
            {
                ds = vs.getDefaultODS( true );
            }
        }
        return "".equals(ds) ? null : ds;
    }

    /**
     * It is identical to the getDefaultScoringTaskOutputTable method, but
     * takes the already fetched attributes, which results in fewer calls
     * to the mid-tier.
     *
     * @param attrs
     * @param searchParent
     * @return String default scoring task output DS value
     * @throws RemoteException
     * @throws ServiceException
     * @see #getDefaultScoringTaskInputTable
     */
    public String getDefaultScoringTaskOutputTable(Map<String, String> attrs, boolean searchParent)
        throws RemoteException, ServiceException
    {
        String ds = null;
        if (attrs == null || (ds = attrs.get("ScoreOutputDS")) == null)
        {
          ds = super.getMMAttribute("ScoreOutputDS");
        }
        if (searchParent && (ds == null || "".equals(ds)))
        {
            VersionInterface vs = findParentVersion();
            if (vs != null)
            {
                ds = vs.getDefaultODS(true);
            }
        }
        return "".equals(ds) ? null : ds;
    }

    /**
     * Gets the default performance table.
     * @return The default performance table, or <tt>null</tt> if not specified.
     * @exception RemoteException
     * @exception ServiceException
     */
    public String getDefaultPerformanceTable( boolean searchParent ) 
        throws RemoteException, ServiceException
    {
        String ds = super.getMMAttribute("ResponseDS");
        if( searchParent && (ds == null || "".equals(ds)) )
        {
            VersionInterface vs = findParentVersion();
            if( vs != null )
            {
                ds = vs.getDefaultRDS( true );
            }
        }
        return "".equals(ds) ? null : ds;
    }

    /**
     * It is identical to the getDefaultPerformanceTable method, but
     * takes the already fetched attributes, which results in fewer calls
     * to the mid-tier.
     *
     * @param attrs
     * @param searchParent
     * @return String default performance DS value
     * @throws RemoteException
     * @throws ServiceException
     * @see #getDefaultPerformanceTable(boolean)
     */
    public String getDefaultPerformanceTable(Map<String, String> attrs, boolean searchParent)
        throws RemoteException, ServiceException
    {
        String ds = null;
        if (attrs == null || (ds = attrs.get("ResponseDS")) == null)
        {
          ds = super.getMMAttribute("ResponseDS");
        }
        if (searchParent && (ds == null || "".equals(ds)))
        {
            VersionInterface vs = findParentVersion();
            if (vs != null)
            {
                ds = vs.getDefaultRDS(true);
            }
        }
        return "".equals(ds) ? null : ds;
    }

    /**
     * Gets the default assessment data table.
     * @return The default test table, or <tt>null</tt> if not specified.
     * @exception RemoteException
     * @exception ServiceException
     */
    public String getDefaultTestTable( boolean searchParent ) 
        throws RemoteException, ServiceException
    {
        String ds = super.getMMAttribute("TestDS");
        if( searchParent && (ds == null || "".equals(ds)) )
        {
            VersionInterface vs = findParentVersion();
            if( vs != null )
            {
                ds = vs.getDefaultTDS( true );
            }
        }
        return "".equals(ds) ? null : ds;
    }

    /**
     * It is identical to the getDefaultTestTable method, but
     * takes the already fetched attributes, which results in fewer calls
     * to the mid-tier.
     *
     * @param attrs
     * @param searchParent
     * @return String default test DS value
     * @throws RemoteException
     * @throws ServiceException
     * @see #getDefaultTestTable(boolean)
     */
    public String getDefaultTestTable(Map<String, String> attrs,
                                      boolean searchParent) throws
        RemoteException,
        ServiceException
    {
        String ds = null;
        if (attrs == null || (ds = attrs.get("TestDS")) == null)
        {
          ds = super.getMMAttribute("TestDS");
        }
        if (searchParent && (ds == null || "".equals(ds)))
        {
            VersionInterface vs = findParentVersion();
            if (vs != null)
            {
                ds = vs.getDefaultTDS(true);
            }
        }
        return "".equals(ds) ? null : ds;
    }

    /**
     * Gets the default training table.
     * @return The default training table, or <tt>null</tt> if not specified.
     * @exception RemoteException
     * @exception ServiceException
     * @see #getDefaultTestTable
     */
    public String getDefaultTrainTable( boolean searchParent ) 
        throws RemoteException, ServiceException
    {
        String ds = super.getMMAttribute("TrainDS");
        if( searchParent && (ds == null || "".equals(ds)) )
        {
            VersionInterface vs = findParentVersion();
            if( vs != null )
            {
                ds = vs.getDefaultNDS( true );
            }
        }
        return "".equals(ds) ? null : ds;
    }

    /**
     * It is identical to the getDefaultTrainTable method, but
     * takes the already fetched attributes, which results in fewer calls
     * to the mid-tier.
     *
     * @param attrs
     * @param searchParent
     * @return String default training DS value
     * @throws RemoteException
     * @throws ServiceException
     * @see #getDefaultTrainTable(boolean)
     */
    public String getDefaultTrainTable(Map<String, String> attrs, boolean searchParent)
        throws RemoteException, ServiceException
    {
        String ds = null;
        if (attrs == null || (ds = attrs.get("TrainDS")) == null)
        {
          ds = super.getMMAttribute("TrainDS");
        }
        if (searchParent && (ds == null || "".equals(ds)))
        {
            VersionInterface vs = findParentVersion();
            if (vs != null)
            {
                ds = vs.getDefaultNDS(true);
            }
        }
        return "".equals(ds) ? null : ds;
    }

    /**
     * Deletes an analytical model. Models which are 'champion'
     * models cannot be deleted. If the model lives in a
     * {@link com.ralnoro.analytics.modelmanager.metadata.folder.VersionInterface},
     * each {@link com.ralnoro.analytics.modelmanager.metadata.ScoringTask}
     * that references the model is deleted as well.
     *
     * @exception RemoteException
     * @exception ServiceException
     * @exception PreconditionNotMeetException If the precondition to delete a model is not met, an exception is thrown.
     * Champion models cannot be deleted.
     */
    public void delete()
        throws RemoteException, ServiceException
    {
        // Only models inside a version get the champion check and scoring task cleanup. A model
        // directly in a folder is deleted without either, and its parent must be an
        // MMFolderInterface.
        VersionInterface parent = super.findParentVersion();
        MMFolderInterface parentFolder = null;
        if( parent == null )
        {
            // parent of an entity must be a Folder
            parentFolder = (MMFolderInterface) getParent();
        }
        else
        {
            // The champion check runs before anything is removed, so a refused delete leaves the
            // scoring tasks in place.
            if( isChampion() )
            {
                throw new PreconditionNotMeetException("champion");
            }

            // Scoring tasks that reference this GUID are deleted before the model itself.
            for( ScoringTaskInterface task : getScoringTasks() )
            {
                task.delete();
            }
        }

        super.delete();

        // The parent found before deletion is refreshed afterwards, so its cached children no
        // longer include this model.
        if( parent != null )
        {
            parent.refresh();
        }
        else if( parentFolder != null)
        {
            parentFolder.refresh();
        }
    }

    /**
     * Gets the model algorithm.
     * @return the model algorithm.
     * @exception RemoteException
     * @exception ServiceException
     */
    public String getModelAlgorithm()
        throws RemoteException, ServiceException
    {
        String rtnVal = super.getString("Algorithm");
        return rtnVal;
    }

    /**
     * Sets the model algorithm.
     * @param modelAlgorithm The model algorithm.
     * @exception RemoteException
     * @exception ServiceException
     */
    public void setModelAlgorithm( String modelAlgorithm )
        throws RemoteException, ServiceException
    {
        super.setMMAttribute( "Algorithm", modelAlgorithm);
        super.update();
        super.refresh();
    }

    /**
     * Gets the mining function.
     * @return The mining function.
     * @exception RemoteException
     * @exception ServiceException
     */
    public String getModelFunction()
        throws RemoteException, ServiceException
    {
        String rtnVal = super.getString("Function");
        return rtnVal;
    }

    /**
     * Sets the mining function.
     * @param miningFunction The mining function.
     * @exception RemoteException
     * @exception ServiceException
     */
    public void setModelFunction( String miningFunction )
        throws RemoteException, ServiceException
    {
        super.setMMAttribute( "Function", miningFunction);
        super.update();
        super.refresh();
    }

    /**
     * Gets the model tool.
     * @return The model tool.
     * @exception RemoteException
     * @exception ServiceException
     */
    public String getModelTool()
        throws RemoteException, ServiceException
    {
        String rtnVal = super.getString("Tool");
        return rtnVal;
    }

    /**
     * Sets the model tool.
     * @param tool The model tool.
     * @exception RemoteException
     * @exception ServiceException
     */
    public void setModelTool( String tool )
        throws RemoteException, ServiceException
    {
        super.setMMAttribute( "Tool", tool);
        super.update();
        super.refresh();
    }

    /**
     * Gets the Model object this object was cloned from.
     * @return The Model's ID.
     * @exception RemoteException
     * @exception ServiceException
     */
    public String getCopyFrom()
        throws RemoteException, ServiceException
    {
        String repoid = getMMAttribute("CopiedFrom");
        if( repoid == null || repoid.length() == 0 )
        {
            return null;
        }

        int ndx = repoid.indexOf("(");
        // The value was stored by setCopyFrom as "reposId(guid)", so the 36 characters after '('
        // are taken as the UUID. The pre-increment runs before the end index is computed: with '('
        // at index 5 the range is 6 to 42. With no '(' indexOf gives -1 and the first 36
        // characters are used. Fewer than 36 characters from the start index throw
        // StringIndexOutOfBoundsException.
        String uuid = repoid.substring( ++ndx, ndx + 36 );

        String rtnVal = UUIDInfoImpl.getInstance().getEntityKey( uuid );
        // An empty entity key is returned unchanged, and a null key falls back to the bare UUID.
        // Otherwise the key is cut from "/MMRoot/" up to, but not including, the last '/', so
        // "x/MMRoot/P/V/M/f" becomes "/MMRoot/P/V/M". If "/MMRoot/" is absent or no '/' follows
        // it, the full key is returned.
        if( "".equals( rtnVal ) )
        {
            return rtnVal;
        }
        else if( rtnVal != null )
        {
            ndx = rtnVal.indexOf("/MMRoot/");
            int endNdx =  rtnVal.lastIndexOf("/");
            if( ndx > -1 && (endNdx > ndx) )
            {
                rtnVal = rtnVal.substring( ndx, endNdx );
            }
        }
        else
        {
            rtnVal = uuid;
        }
        return rtnVal;
    }

    /**
     * Records the model this object was copied from.
     * @param src the model copied from.
     * @exception RemoteException
     * @exception ServiceException
     */
    public void setCopyFrom( AnalyticalModelInterface src )
        throws RemoteException, ServiceException
    {
        if( src != null )
        {
            String repoId = src.getReposId();
            String guid = src.getGUID();
            // The value is stored as "reposId(guid)"; getCopyFrom depends on this shape to extract
            // the 36-character GUID. A null src records nothing.
            super.setMMAttribute( "CopiedFrom", repoId + "(" + guid + ")");
            super.update();
            super.refresh();
        }
    }

    /**
     * Gets the model expiration date.
     * @return The model expiration date.
     * @exception RemoteException
     * @exception ServiceException
     */
    public Date getExpirationDate()
        throws RemoteException, ServiceException
    {
        return super.getDate( "ExpirationDate");
    }

    /**
     * Gets the model publication date.
     * @return The model publication date.
     * @exception RemoteException
     * @exception ServiceException
     */
    public Date getPublishedDate()
        throws RemoteException, ServiceException
    {
        return super.getDate("PublishedDate");
    }

    /**
     * Sets the model publication date
     *
     * @param date the date to set the model publication date.
     * @exception RemoteException
     * @exception ServiceException
     */
    public void setPublishedDate( Date date )
        throws RemoteException, ServiceException
    {
        // A null date stores an empty string rather than leaving the old value.
        String time = "";
        if (date != null)
        {
            time = Long.toString(date.getTime());
        }
        super.setMMAttribute("PublishedDate", time);
        super.update();
        super.refresh();
    }

    /**
     * Gets the model creation date.
     * @return The model creation date.
     * @exception RemoteException
     * @exception ServiceException
     * @see #setModelCreateDate
     */
    public Date getModelCreateDate()
        throws RemoteException, ServiceException
    {
        return super.getDate("ModelCreateDate" );
    }

    /**
     * Sets the model creation date.
     *
     * @param date The model creation date.
     * @exception RemoteException
     * @exception ServiceException
     * @see #getModelCreateDate
     */
    public void setModelCreateDate( Date date )
        throws RemoteException, ServiceException
    {
        // Unlike setPublishedDate, a null date here leaves the stored value untouched.
        if( date != null )
        {
            String time = Long.toString( date.getTime() );
            super.setMMAttribute( "ModelCreateDate", time );
            super.update();
            super.refresh();
        }
    }

    /**
     * Gets the user responsible for the model creation.
     * @return The user responsible for the model creation.
     * @exception RemoteException
     * @exception ServiceException
     */
    public String getModelCreateBy()
        throws RemoteException, ServiceException
    {
        return super.getMMAttribute("ModelCreateBy");
    }

    /**
     * Sets the user responsible for the model creation.
     * @param userName The name of the user responsible for
     * the model creation.
     * @exception RemoteException
     * @exception ServiceException
     * @see #getModelCreateBy
     */
    public void setModelCreateBy( String userName )
        throws RemoteException, ServiceException
    {
        super.setMMAttribute("ModelCreateBy", userName );
        super.update();
        super.refresh();
    }

    /**
     * Gets the Model user-defined label.
     * @return The user-defined label.
     * @exception RemoteException
     * @exception ServiceException
     */
    public String getModelLabel()
        throws RemoteException, ServiceException
    {
        return super.getMMAttribute( "Label" );
    }

    /**
     * Gets the Model Modeler name.
     * @return The modeler name.
     * @exception RemoteException
     * @exception ServiceException
     */
    public String getModeler()
        throws RemoteException, ServiceException
    {
        return super.getMMAttribute( "Modeler" );
    }

    /**
     * Gets an array of model input variables.
     * @return An array of input variables.
     * @exception RemoteException
     * @exception ServiceException
     */
    public Variable[] getModelInput()
        throws RemoteException, ServiceException
    {
        Map<String,String> vars = getMMAttributes("{http://www.ralnoro.com/xml/namespace/mminput.webdav1.1}");
        return getVars( vars );
    }

    /**
     * Gets an array of model output variables.
     * @return An array of output variables.
     * @exception RemoteException
     * @exception ServiceException
     */
    public Variable[] getModelOutput()
        throws RemoteException, ServiceException
    {
        Map<String,String> vars = getMMAttributes("{http://www.ralnoro.com/xml/namespace/mmoutput.webdav1.1}");
        return getVars( vars );
    }

    /**
     * Gets an array of model target variables.
     * @return An array of target variables.
     * @exception RemoteException
     * @exception ServiceException
     */
    public Variable[] getModelTarget()
        throws RemoteException, ServiceException
    {
        Map<String,String> vars = getMMAttributes("{http://www.ralnoro.com/xml/namespace/mmtarget.webdav1.1}");
        return getVars( vars );
    }

    /**
     * Gets an array model segment variables.
     * @return An array of segment variables.
     * @exception RemoteException
     * @exception ServiceException
     */
    public Variable[] getModelSegment()
        throws RemoteException, ServiceException
    {
        Map<String,String> vars = getMMAttributes( "{http://www.ralnoro.com/xml/namespace/mmsegment.webdav1.1}" );
        return getVars( vars );
    }

    /**
     * Gets a boolean representing whether this object is considered
     * to be a 'champion' model. Champion models cannot be deleted.
     * @return <tt>true</tt> if this model is considered to be a 'champion' model; <tt>false</tt>
     * otherwise.
     * @exception RemoteException
     * @exception ServiceException
     */
    public boolean isChampion()
        throws RemoteException, ServiceException
    {
        // Champion status is decided by the project's default scoring version, whose
        // ChampionModelID may hold either this model's name or its GUID. With no project or no
        // default version the result is false.
        VersionInterface parent = null;
        ProjectInterface project =  super.findParentProject();
        if( project != null )
        {
            parent = project.getDefaultScoringVersion();
        }
        if( parent != null )
        {
            String name = parent.getMMAttribute("ChampionModelID");
            if( name != null && (name.equals(getName()) || name.equals(getGUID())) )
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Gets a boolean representing whether this object has been published.
     * @return <tt>true</tt> if this model has been published; <tt>false</tt>
     * otherwise.
     * @exception RemoteException
     * @exception ServiceException
     */
    public boolean isPublished()
        throws RemoteException, ServiceException
    {
        Date date = getPublishedDate();
        // A missing date and a stored time of 0 both count as unpublished.
        if( date != null && date.getTime() != 0 )
        {
        	return true;
        }
        return false;
    }


    /**
     * Gets the model source code as a string.
     * @return the model source code as a string.
     * @exception RemoteException
     * @exception ServiceException
     */
    public String getSourceCodeAsString()
        throws RemoteException, ServiceException
    {
        return getTextFileAsString( "score.sas" );
    }

    /**
     * Gets the model input variable specification content stream. The model
     * input variable must conform to the <tt>inputvar.xml</tt> specification.
     *
     * @return the model input variable specification content stream.
     * @exception RemoteException
     * @exception ServiceException
     */
    public ContentInterface getModelInputAsStream()
        throws RemoteException, ServiceException
    {
        return (ContentInterface) getItem( "inputvar.xml" );
    }

    /**
     * Gets the model output variable specification content stream.  The model
     * output variable must conform to the <tt>outputvar.xml</tt> specification.
     *
     * @return the model output variable specification content stream.
     * @exception RemoteException
     * @exception ServiceException
     */
    public ContentInterface getModelOutputAsStream()
        throws RemoteException, ServiceException
    {
        return (ContentInterface) getItem( "outputvar.xml" );
    }

    /**
     * Gets the model target specification content stream. The model target
     * specification must conform to the <tt>targetvar.xml</tt> specification.
     *
     * @return the model target variable specification content stream.
     * @exception RemoteException
     * @exception ServiceException
     */
    public ContentInterface getModelTargetAsStream()
        throws RemoteException, ServiceException
    {
        return (ContentInterface) getItem( "targetvar.xml" );
    }

    /**
     * Gets the model score code.
     * @return The model score code.
     * @exception RemoteException
     * @exception ServiceException
     */
    public MMContentInterface getScoreCode()
        throws RemoteException, ServiceException
    {
        // score.sas is flagged as UTF-8 before refresh. generateResultPackage writes it with the
        // same encoding.
        MMContentInterface content = (MMContentInterface) getItem( "score.sas" );
        if( content == null )
        {
            return null;
        }
        content.setContentType(";charset=UTF-8");
        content.refresh();
        return content;
    }
    /**
     * Gets the model Astore for ASTORE supported enable model type.
     * @return The model Astore code.
     * @exception RemoteException
     * @exception ServiceException
     */
    public MMContentInterface getAStoreCode()
        throws RemoteException, ServiceException
    {
        MMContentInterface content = (MMContentInterface) getItem( "aStore.sas" );
        if( content == null )
        {
            return null;
        }
        content.setContentType(";charset=UTF-8");
        content.refresh();
        return content;
    }


    /**
     * Gets model document.
     * @return The model document with the specified
     * name.
     * @exception RemoteException
     * @exception ServiceException
     */
    public ContentInterface getModelDocument( String inDocName )
        throws RemoteException, ServiceException
    {
        if( modelFolder == null )
        {
            modelFolder = (MMFolderInterface) getItem( MODELFOLDER );
        }
        return (ContentInterface) modelFolder.getItem( inDocName );
    }

    /**
     * Gets user document with the specified name.
     * @return The user document with the specified
     * name.
     * @exception RemoteException
     * @exception ServiceException
     */
    public ContentInterface getUserDocument( String inDocName )
        throws RemoteException, ServiceException
    {
        if( userFolder == null )
        {
            userFolder = (MMFolderInterface) getItem( USERFOLDER );
        }
        return (ContentInterface) userFolder.getItem( inDocName );
    }

    /**
     *
     * Gets a list of scoring tasks for this analytic model. Each scoring task
     * instance is expressed as a list of text values (name, type, description,
     * input table, output table, time).
     *
     * @return a list of scoring task descriptions.
     * @exception RemoteException
     * @exception ServiceException
     */
    public List <List<String>> getScoringTaskInfo()
        throws RemoteException, ServiceException
    {
        List<ScoringTaskInterface> tasks = getScoringTasks();
        if (tasks.isEmpty())
        {
            return new ArrayList<List<String>>(1);
        }
        List<List<String>> rtnVal = new ArrayList<List<String>>( tasks.size() );
        List<String> data ;

        for (ScoringTaskInterface scoringTask : tasks)
        {
          data = new ArrayList<String>(6);
          data.add(scoringTask.getName());
          data.add(scoringTask.getType());
          data.add(scoringTask.getDescription());
          data.add(scoringTask.getInputDSName());
          data.add(scoringTask.getOutputDSName());
          // The sixth column comes from Utility.getStandardBaseTime(), not from the task.
          data.add(Utility.getStandardBaseTime().toString());
          rtnVal.add(data);
        }
        return rtnVal;
    }

    /**
     * Adds a text file model element to a model, with the specified
     * target and folder within the model folder.
     *
     * @param fileElement  Descriptor for the file to be added to the model.
     * @param target A model element file.
     * @param overwrite <tt>true</tt> if it should overwrite the model element
     * file; <tt>false</tt> otherwise.
     * @return the added target.
     * @exception RemoteException
     * @exception ServiceException
     * @see #getModelDocument
     * @see #getScoreCode
     * @see #addModelOutput
     * @see #getSourceCodeAsString
     * @see #addModelInput
     * @see #addModelTarget
     * @see #getModelTargetAsStream
     * @see #getUserDocument
     * @see #getModelOutputAsStream
     * @see #getModelInputAsStream
     * @see #addUserTextDoc
     * @see #addModelTextDoc
     */
    public ContentInterface addFileElement(FileDescriptor   fileElement,
                                           ReaderAdapter   target,
                                           boolean          overwrite )
        throws RemoteException, ServiceException
    {
        // The reader overload needs a descriptor of type "text" (any case). A mismatch throws
        // ServiceException before anything is written.
        if ( !"text".equalsIgnoreCase(fileElement.getType()) )
        {
            final String message = Message.format(ResourceBundleHandler.getRBString("expected.text.got.binary.fmt.txt",
                                                                                    resourceBundleName),
                                                  fileElement.getName() );
            throw new ServiceException( message );
        }

        return addTextFile( target, fileElement.getName(), overwrite);
    }



   /**
     * Adds a binary file model element to a model, with the specified
     * target and folder within the model folder.
     *
     * @param fileElement  Descriptor for the file to be added to the model.
     * @param target A model element file.
     * @param overwrite <tt>true</tt> if it should overwrite the model element
     * file; <tt>false</tt> otherwise.
     * @return the added target.
     * @exception RemoteException
     * @exception ServiceException
     * @see #getModelDocument
     * @see #getScoreCode
     * @see #addModelOutput
     * @see #getSourceCodeAsString
     * @see #addModelInput
     * @see #addModelTarget
     * @see #getModelTargetAsStream
     * @see #getUserDocument
     * @see #getModelOutputAsStream
     * @see #getModelInputAsStream
     * @see #addUserBinaryDoc
     * @see #addModelBinaryDoc
     */
    public ContentInterface addFileElement(FileDescriptor  fileElement,
                                           InputStream     target,
                                           boolean         overwrite )
        throws RemoteException, ServiceException
    {

        if ( !"binary".equalsIgnoreCase(fileElement.getType()) )
        {
            final String message = Message.format(ResourceBundleHandler.getRBString("expected.binary.got.text.fmt.txt",
                                                                                    resourceBundleName),
                                                  fileElement.getName() );
            throw new ServiceException( message );
        }

        // Set the 'time' attribute to preserve file time before downloading
        // from the web server.

        Map <String, String> attributes = new HashMap<String, String>();

        // The descriptor's fileTime is stored as a "fileTime" attribute next to the file.
        attributes.put("fileTime", String.valueOf(fileElement.fileTime));

        return addBinaryFile(target, fileElement.getName(), overwrite, attributes);
    }

    /**
     * Adds a model binary document element to the model. A model document
     * provides additional documentation about the model.
     *
     * @param input The input stream adapter describing the
     * location of the source file.
     * @param name The name of the document.
     * @return The added document.
     * @exception RemoteException
     * @exception ServiceException
     * @see #addUserTextDoc
     * @see #addUserBinaryDoc
     * @see #addModelTextDoc
     */
    public ContentInterface addModelBinaryDoc( InputStreamAdapter input,
                                               String name )
        throws RemoteException, ServiceException
    {
        if( modelFolder == null )
        {
            modelFolder = (MMFolderInterface) getItem( MODELFOLDER );
        }
        return modelFolder.addBinaryFile( input, name, true );
    }

    /**
     * Adds a user binary document element to the model. A user document
     * provides additional information about the model.
     *
     * @param input The input stream adapter describing the
     * location of the source file.
     * @param name The name of the document.
     * @return The added document.
     * @exception RemoteException
     * @exception ServiceException
     * @see #addUserTextDoc
     * @see #addModelBinaryDoc
     * @see #addModelTextDoc
     */
    public ContentInterface addUserBinaryDoc( InputStreamAdapter input,
                                              String name )
        throws RemoteException, ServiceException
    {
        if( userFolder == null )
        {
            userFolder = (MMFolderInterface) getItem( USERFOLDER );
        }
        // A missing UserDocuments folder fails with ServiceException before any write.
        if( userFolder == null )
        {
            throw new ServiceException("UserDocuments does not exist." );
        }
        return userFolder.addBinaryFile( input, name, true );
    }

    /**
     * Adds a model text document element to the model. A model document
     * provides additional documentation about the model.
     *
     * @param input The input stream adapter describing the
     * location of the source file.
     * @param name The name of the document.
     * @return The added document.
     * @exception RemoteException
     * @exception ServiceException
     * @see #addUserTextDoc
     * @see #addModelBinaryDoc
     * @see #addUserBinaryDoc
     */
    public ContentInterface addModelTextDoc( ReaderAdapter input,
                                             String name )
        throws RemoteException, ServiceException
    {
        if( modelFolder == null )
        {
            modelFolder = (MMFolderInterface) getItem( MODELFOLDER );
        }
        return modelFolder.addTextFile( input, name, true );
    }

    /**
     * Adds a user text document element to the model. A user document
     * provides additional information about the model.
     *
     * @param input The input stream adapter describing the
     * location of the source file.
     * @param name The name of the document.
     * @return The added document.
     * @exception RemoteException
     * @exception ServiceException
     * @see #addModelTextDoc
     * @see #addModelBinaryDoc
     * @see #addUserBinaryDoc
     */
    public ContentInterface addUserTextDoc( ReaderAdapter input,
                                            String name )
        throws RemoteException, ServiceException
    {
        if( userFolder == null )
        {
            userFolder = (MMFolderInterface) getItem( USERFOLDER );
        }
        return userFolder.addTextFile( input, name, true );
    }

    /**
     * Adds the model input variable specification. This method automatically extracts
     * information from the specification and stores it as metadata.
     *
     * @param isa The model input variable specification.
     * @return The added model input as a content.
     * @exception RemoteException
     * @exception ServiceException
     * @see #addModelTarget
     * @see #getModelInput
     * @see #addModelOutput
     * @see #getModelOutput
     * @see #getModelTarget
     * @see #addVariables
     * @see #getModelOutputAsStream
     * @see #getModelTargetAsStream
     * @see #getModelInputAsStream
     */
    public ContentInterface addModelInput( InputStream isa )
        throws RemoteException, ServiceException
    {
        // The file is stored first because addVariables parses the stored inputvar.xml, not the
        // stream.
        addBinaryFile( isa, "inputvar.xml", true );
        return addVariables("inputvar.xml", "{http://www.ralnoro.com/xml/namespace/mminput.webdav1.1}" );
    }

    /**
     * Adds the model output variable specification. This method automatically extracts
     * information from the specification and stores it as metadata.
     *
     * @param isa The model output variable specification as an
     * input stream.
     * @return The added model output.
     * @exception RemoteException
     * @exception ServiceException
     * @see #addModelInput
     * @see #getModelInput
     * @see #addModelTarget
     * @see #getModelOutput
     * @see #getModelTarget
     * @see #addVariables
     * @see #getModelOutputAsStream
     * @see #getModelTargetAsStream
     * @see #getModelInputAsStream
     */
    public ContentInterface addModelOutput( InputStream isa )
        throws RemoteException, ServiceException
    {
        addBinaryFile( isa, "outputvar.xml", true );
        return addVariables("outputvar.xml", "{http://www.ralnoro.com/xml/namespace/mmoutput.webdav1.1}" );
    }

    /**
     * Adds the model target variable specification. This method automatically extracts
     * information from the specification and stores it as metadata.
     *
     * @param isa The model target variable specification as an
     * input stream.
     * @return The added model target.
     * @exception RemoteException
     * @exception ServiceException
     * @see #addModelInput
     * @see #getModelInput
     * @see #addModelOutput
     * @see #getModelOutput
     * @see #getModelTarget
     * @see #addVariables
     * @see #getModelOutputAsStream
     * @see #getModelTargetAsStream
     * @see #getModelInputAsStream
     * @see #setMMAttribute
     */
    public ContentInterface addModelTarget( InputStream isa )
        throws RemoteException, ServiceException
    {
        addBinaryFile( isa, "targetvar.xml", true );
        // After parsing, the first target variable becomes TargetVariable. With no targets the
        // attribute keeps its old value.
        ContentInterface target = addVariables( "targetvar.xml", "{http://www.ralnoro.com/xml/namespace/mmtarget.webdav1.1}" );
        Variable[] targetVars = getModelTarget();
        if( targetVars != null && targetVars.length > 0 )
        {
            super.setMMAttribute("TargetVariable", targetVars[0].getName());
	        super.update();
	        super.refresh();
        }
        return target;
    }


    /**
     * Adds a list of target variables to the model.  The target variable specification is stored in dav.
     *
     * @param targetVars An array list of target variables.
     * @exception RemoteException
     * @exception ServiceException
     */
	public void addModelTargets(List<Variable> targetVars) throws RemoteException, ServiceException {
		// A null or empty list returns without touching existing targets.
		if( targetVars == null || targetVars.size() == 0 ){
				return;
		}
		
		//add the last target variable to the target XML
		ArrayList<Variable> targetxmlVar = new ArrayList<Variable>();
		// Only the last variable of the list goes into the target XML, while all of them are
		// stored as attributes.
		targetxmlVar.add(targetVars.get(targetVars.size()-1));	
		generateXML( targetxmlVar,  "{http://www.ralnoro.com/xml/namespace/mmtarget.webdav1.1}");
		
		Map<String, String> vars = new LinkedHashMap<String, String>();
		for (Variable v: targetVars) {
			// Target names pass through Variable.mapSpecial to form the attribute keys. Segment
			// names in addModelSegments are stored as given.
			vars.put(Variable.mapSpecial(v.getName()), Variable.getVarDavString(v.getType(), v.getMeasurement(), v.getLength(), "", v.getFormat(), v.getValue()));
		}
		
        // The namespace is cleared first so that variables from an earlier call do not remain.
        removeMMAttributes( "{http://www.ralnoro.com/xml/namespace/mmtarget.webdav1.1}" );
        setMMAttributes( vars, "{http://www.ralnoro.com/xml/namespace/mmtarget.webdav1.1}" );
        
        updateTargetVariable( vars);
        update();
        refresh();

	}
	
    /**
     * Adds a list of segment variables to the model. The segment variable specification is stored in dav.
     *
     * @param variables An array list of variables.
     * @exception RemoteException
     * @exception ServiceException
     */
	public void addModelSegments(List<Variable> variables)
			throws RemoteException, ServiceException {
        if( variables == null || variables.size() == 0 ){
            return;
        }

        Map<String, String> vars = new HashMap<String, String>();
        for (Variable v: variables) {
            vars.put(v.getName(), Variable.getVarDavString(v.getType(), v.getMeasurement(), v.getLength(), "", v.getFormat(), v.getValue()));
        }

        removeMMAttributes( "{http://www.ralnoro.com/xml/namespace/mmsegment.webdav1.1}" );
        setMMAttributes( vars, "{http://www.ralnoro.com/xml/namespace/mmsegment.webdav1.1}" );

        // The first variable of the list becomes SegmentVariable.
        setMMAttribute( "SegmentVariable", variables.get(0).getName() );
        update();
        refresh();
	}

    /**
     * Adds the specified score code to this object.
     * @param code The score code reader.
     * @return The added score code as a content object.
     * @exception RemoteException
     * @exception ServiceException
     * @see #getScoreCode
     * @see #addModelBinaryDoc
     * @see #getSourceCodeAsString
     * @see #addModelInput
     * @see #getModelOutputAsStream
     * @see #getModelInputAsStream
     * @see #generateResultPackage
     */
    public ContentInterface addScoreCode( ReaderAdapter code )
        throws RemoteException, ServiceException
    {
        ContentInterface score = addTextFile( code, "score.sas", true );
        return score;
    }

    /**
     * Generates a result package for this object. The package contains
     * the input/output variable definition and score code. 
     *
     * @return A result package for this object.
     * @exception RemoteException
     * @exception ServiceException
     */
    public ResultPackageInterface generateResultPackage()
        throws RemoteException, ServiceException
    {
        ResultPackage result = new ResultPackage();
        ContentInterface content = getModelInputAsStream();
        InputStream stream = content == null ? null : content.getContentAsStream();
        // An entry is added only for a non-null stream, so the package may hold fewer than three
        // files.
        if( stream != null )
        {
            BinaryFileEntry binEntry = new BinaryFileEntry( stream, "inputvar.xml" );
            result.addEntry( binEntry );
        }
        content = getModelOutputAsStream();
        stream = content == null ? null : content.getContentAsStream();
        if( stream != null )
        {
            BinaryFileEntry binEntry = new BinaryFileEntry( stream, "outputvar.xml" );
            result.addEntry( binEntry );
        }
        content = getScoreCode();
        stream = content == null ? null : content.getContentAsStream();
        if( stream != null )
        {
            TextFileEntry textEntry = new TextFileEntry( stream, "score.sas" );
            // score.sas is packaged as a text entry encoded as UTF-8, matching the content type
            // set in getScoreCode.
            textEntry.setEncoding("utf-8");
            result.addEntry( textEntry );
        }
        return result;
    }


    /**
     * Generates 'score.sas' code using the specified table and output Datastep
     *
     * @param source The input data table.
     * @return The returned 'score.sas' code.
     * @exception RemoteException
     * @exception ServiceException
     */
    public String generateScoreCode( PhysicalTableInterface source )
        throws RemoteException, ServiceException
    {
         String input = source.getName();
         SASLibraryInterface parent = (SASLibraryInterface)source.getSchema();
         return generateScoreCode( parent, input, null, "", null, null );
    }

    /**
     * Generates 'score.sas' code using the specified source and output table.
     *
     * @param source The input data table.
     * @param target The output data table.
     * @return The returned 'score.sas' code.
     * @exception RemoteException
     * @exception ServiceException
     */
    public String generateScoreCode( PhysicalTableInterface source, PhysicalTableInterface target )
        throws RemoteException, ServiceException
    {
         String input = source.getName();
         SASLibraryInterface srcParent = (SASLibraryInterface)source.getSchema();
         String output = target.getName();
         SASLibraryInterface targetParent = (SASLibraryInterface)target.getSchema();
         return generateScoreCode( srcParent, input, targetParent, output, null, null );
    }

    /**
     * Generates 'score.sas' code using the specified source and output libref
     *
     * @param source The input data table.
     * @param libref The output libref.
     * @return The returned 'score.sas' code.
     * @exception RemoteException
     * @exception ServiceException
     */
    public String generateScoreCode( PhysicalTableInterface source, SASLibraryInterface libref )
        throws RemoteException, ServiceException
    {
         String input = source.getName();
         SASLibraryInterface srcParent = (SASLibraryInterface)source.getSchema();
         return generateScoreCode( srcParent, input, libref, "", null, null );
    }

    /**
     * Generates the 'score.sas' code.
     * <p>
     * inputMap and outputMap are used for creating keep, drop, rename statements for the
     * dataset options. The format of inputMap is defined as Map<old-var-name, new-var-name>
     * and outputMap as Map<new-var-name, old-var-name>.
     * </p>
     *
     * @param source The input data table.
     * @param inputMap The map to define an input dataset
     * @return The returned 'score.sas' code.
     * @exception RemoteException
     * @exception ServiceException
     */
    public String generateScoreCode( PhysicalTableInterface source, Map<String,String> inputMap )
        throws RemoteException, ServiceException
    {
         String input = source.getName();
         SASLibraryInterface parent = (SASLibraryInterface)source.getSchema();
         return generateScoreCode( parent, input, null, "", inputMap, null );
    }

    /**
     * Generates 'score.sas' code.
     * <p>
     * inputMap and outputMap are used for creating keep, drop, rename statements for the
     * dataset options. The format of inputMap is defined as Map<old-var-name, new-var-name>
     * and outputMap as Map<new-var-name, old-var-name>.
     * </p>
     *
     * @param source The input data table.
     * @param target The output data table.
     * @return The returned 'score.sas' code.
     * @exception RemoteException
     * @exception ServiceException
     */
    public String generateScoreCode( PhysicalTableInterface source,
                                     Map<String,String> inputMap,
                                     PhysicalTableInterface target,
                                     Map<String,String> outputMap )
        throws RemoteException, ServiceException
    {
         String input = source.getName();
         SASLibraryInterface srcParent = (SASLibraryInterface)source.getSchema();
         String output = target.getName();
         SASLibraryInterface targetParent = ((SASLibraryInterface)target.getSchema());
         return generateScoreCode( srcParent, input, targetParent, output, inputMap, outputMap );
    }

    /**
     * Generates 'score.sas' code using the specified source and variable maps
     *
     * @param source The input data table.
     * @param inputMap The map to define an input dataset
     * @param outputMap The map to define an output dataset
     * @return The returned 'score.sas' code.
     * @exception RemoteException
     * @exception ServiceException
     */
    public String generateScoreCode( PhysicalTableInterface source, Map<String,String> inputMap
                                     , Map<String,String> outputMap )
        throws RemoteException, ServiceException
    {
         String input = source.getName();
         SASLibraryInterface srcParent = (SASLibraryInterface)source.getSchema();
         return generateScoreCode( srcParent, input, null, "", inputMap, outputMap );
    }

    /**
     * Compares this object with the specified Object for equality.
     *
     * @param obj The object to be compared, usually an {@link AnalyticalModelInterface}. The comparison is
     * based on entity key.
     * @return <tt>true</tt> if the specified entity keys are same; <tt>false</tt> otherwise.
     */
    public boolean equals( Object obj )
    {
        boolean rtnVal = false;

        // Equality is by entity key only. Any exception while reading a key yields false, and a
        // null key on this side never matches.
        if( obj != null && ( obj instanceof AnalyticalModelInterface ) )
        {
            try
            {
                String src = getEntityKey();
                String target = ((AnalyticalModelInterface)obj).getEntityKey();
                 if( src != null && src.equals( target ) )
                {
                    rtnVal = true;
                }
            }
            catch( Exception e )
            {
                // ignore
            }
        }
        return rtnVal;
    }


    public String toString()
    {
        // Falls back to "" when the name cannot be read.
        try
        {
            return getName();
        }
        catch( Exception e )
        {
            return "";
        }
    }

    /**
     * Reads the model variable definition files in the model container
     * and refreshes the model meta-data with variables from the definition
     * files. This allows the document content to be changed and
     * re-use the current meta data for other aspects of the model.
     * @exception RemoteException
     * @exception ServiceException
     */
    public void refreshModelMeta() throws RemoteException, ServiceException
    {
        refresh();
        addVariables("inputvar.xml", "{http://www.ralnoro.com/xml/namespace/mminput.webdav1.1}");
        addVariables("outputvar.xml", "{http://www.ralnoro.com/xml/namespace/mmoutput.webdav1.1}");
        addVariables("targetvar.xml", "{http://www.ralnoro.com/xml/namespace/mmtarget.webdav1.1}" );
    }


    /**
     * Gets the code language i.e. "Data Step", "SAS Code", "PCM", etc
     * @return The code type which was used to generate this model.
     * @exception RemoteException
     * @exception ServiceException
     */
    public String getDefaultCodeType()
        throws RemoteException, ServiceException
    {
        // An unset ScoreCodeType defaults to "Data Step".
        String type = getMMAttribute( "ScoreCodeType" );
        if( type != null && type.length() > 0 )
        {
            return type;
        }
        return "Data Step";
    }

    public String getScoreCodeType()
        throws RemoteException, ServiceException
    {
        return getDefaultCodeType();
        
    }
    
    /**
     * Sets the code language used to create this model.
     * @param inCodeType the code type which was used to generate this model.
     * @exception RemoteException
     * @exception ServiceException
     */
    public void setDefaultCodeType( String inCodeType )
        throws RemoteException, ServiceException
    {
        super.setMMAttribute( AnalyticalModel.CODETYPE, inCodeType );
        super.update();
        super.refresh();
    }


    /**
     * Gets the Libref statement needed to access the meta-data library.
     * @return The libref statement needed to access the meta-data library.
     * @exception RemoteException
     * @exception ServiceException
     */
    public String getLibRef()
        throws RemoteException, ServiceException
    {
        return super.getString( AnalyticalModel.LIBREF );
    }

    /**
     * Gets the map of file refs needed to execute the model.
     * @return The map of file refs.
     * @exception RemoteException
     * @exception ServiceException
     */
    public Map<String,String> getFileRefs()
        throws RemoteException, ServiceException
    {
        return super.getMap( FILEREFS );
    }

    /**
     * Generates the code that precedes the model code.
     * @return The code used to precede model code.
     * @exception RemoteException
     * @exception ServiceException
     */
    public String generatePreCode()
        throws RemoteException, ServiceException
    {
        StringBuffer buf = new StringBuffer();
        // there will only be 1 libref per model
        String libName = getLibRef();
        // A blank LibRef emits no LIBNAME statement.
        if( libName != null && libName.trim().length() > 0 )
        {
            buf.append( Utility.getWebdavLibStatement( this, libName, false, false ) );
        }

        Map<String,String> fileRefs = getFileRefs();
        for( String fileRef : fileRefs.keySet() )
        {
            String fileName = fileRefs.get( fileRef );
            // A fileref statement is emitted only when the mapped file exists in the model folder
            // and the fileref name is non-blank.
            if( getItem( fileName ) != null )
            {
                // valid filename
                if( fileRef != null && fileRef.trim().length() > 0 )
                {
                    buf.append(
                        Utility.getWebdavFileStatement( this, fileRef, fileName, false, false ) );
                }
            }
        }

        return buf.toString();
    }

    private String getReanmeStatement(String to, String from)
    {
        StringBuilder sb = new StringBuilder();
        // When Utility.isValidVarName() is true, both names are written as SAS name literals: to
        // "Ziel" and from "P_1" give 'Ziel'n='P_1'n. Otherwise the plain form Ziel=P_1 is used.
        if (Utility.isValidVarName()){
            //Special handling for foreign language variables.
            sb.append("'").append(to).append("'n").append("=").append("'").append(from).append("'n");
        } else {
            sb.append(to).append("=").append(from);
        }
        return sb.toString();
    }
    /**
     * Generates the 'smmpostcode.sas' code.
     * @exception RemoteException.
     * @exception ServiceException
     * @return The 'smmpostcode.sas' code, or blank if no code needed.
     */

    public String generatePostCode()
        throws RemoteException, ServiceException
    {
        // getScoreCodeType falls back to "Data Step" when the attribute is unset, so such models
        // get the assignment form. The comparison ignores case.
        boolean isDataStep =  getScoreCodeType().equalsIgnoreCase( "Data Step" );

        StringBuffer buf = new StringBuffer();
        StringBuffer renameBuf = new StringBuffer();

        boolean needCodeGen = true;
        Map<String,String> varmap = getModelProjectVarMap();
        for( String key : varmap.keySet() )
        {
            String value = varmap.get(key);
            int keyLength = 0, valueLength = 0;
            if( key != null )
            {
                keyLength = key.trim().length();
            }
            if( value != null )
            {
                valueLength = value.trim().length();
            }

            // Pairs whose names match ignoring case need no rename and are skipped. A null value,
            // or a blank name on either side, also emits nothing, because both lengths below must
            // be positive.
            if( key.equalsIgnoreCase( value ) )
            {
                // no need to rename statements
                continue;
            }
            else if( isDataStep )
            {
                // For Data Step score code, each pair becomes an assignment "projectVar=modelVar;"
                // appended after the score code, so {P_TARGET -> P_BAD1} gives "P_TARGET=P_BAD1;".
                if( keyLength > 0 && valueLength > 0 )
                {
                    if( needCodeGen )
                    {
                        // The header is written once, before the first generated statement.
                        // needCodeGen stays true when nothing was generated, which also keeps the
                        // terminator off.
                        buf.append("/*SMM generated code.*/\n" );
                        needCodeGen = false;
                    }
                    buf.append(getReanmeStatement(key, value));
                    buf.append(";\n" );
                }
            }
            else
            {
                if( keyLength > 0 && valueLength > 0 )
                {
                    if( needCodeGen )
                    {
                        renameBuf.append("/*SMM generated code.*/\n" );
                        // _MM_OutputDS is expected as "lib.table". These two macros split it at
                        // the first dot, so "WORK.SCORED" yields _MM_OutputData=SCORED and
                        // _MM_OutLib=WORK.
                        renameBuf.append("%let _MM_OutputData=%substr(&_MM_OutputDS,%index(&_MM_OutputDS, .)+1);\n");
                        renameBuf.append("%let _MM_OutLib=%substr(&_MM_OutputDS,1,%index(&_MM_OutputDS, .)-1);\n");
                        renameBuf.append("proc datasets library=&_MM_OutLib;\n");
                        renameBuf.append("modify &_MM_OutputData;\n");
                        renameBuf.append("rename " );

                        needCodeGen = false;
                    }
                    // Other code types rename columns of the already written output table with
                    // PROC DATASETS, so the pair is reversed to old=new: the model name (value)
                    // becomes the project name (key). {P_TARGET -> P_BAD1} adds "P_BAD1=P_TARGET
                    // ".
                    renameBuf.append(getReanmeStatement(value, key));
                    renameBuf.append(" " );
                }
            }
        }

        // The terminator is added whenever any statement was generated, in both modes. Only
        // renameBuf receives it, and the Data Step branch returns buf, so Data Step output never
        // carries it.
        if( !needCodeGen )
        {
            // ended reading all the variables in the map, and code was generated
            renameBuf.append( ";\nrun;\nquit;\n" );
        }

        String code = null;
        if( isDataStep )
        {
            code = buf.toString();
        }
        else
        {
            code = renameBuf.toString();
        }

        if ( code == null )
        {
          code = "";
        }
        // smmpostcode.sas is rewritten on every call, with an empty string when no rename is
        // needed, so a file from an earlier mapping does not survive.
        addTextFile( new ReaderAdapter( new StringReader( code) ),
                     "smmpostcode.sas",
                     true );
        return code;
    }

    /**
     * Sets the model-to-project variable map. The standard Model Manager convention is to
     * map
     * <b>key</b> model output variable to
     * <b>value</b> project output variable.
     * Because the same project output variable can appear more than one time in the map, Model
     * Manager stores the inverse of the defines the the map, project-to-model output variables.
     * The first argument defines the keys in the map, and consists of the raw names of the project output
     * variables. The second argument defines the values attached to the keys,
     * unless the map is a repeat binding. In that case the values are a double-quoted, special
     * mapped name of project output variable.
     *
     * @param varMap the model-to-project variable map.
     * @exception RemoteException
     * @exception ServiceException
     */
    public void setModelProjectVarMap( Map<String,String> varMap )   
        throws RemoteException, ServiceException
    { 
        Map<String,String> rsultMap = new HashMap<String,String>( varMap.size() );
        Set<String> keySet = varMap.keySet();
        for( String key:keySet )
        {
            // Keys pass through escapeKey and then Variable.mapSpecial before storage.
            // getModelProjectVarMap reads them back through unescape and Variable.antiMapSpecial.
            rsultMap.put( Variable.mapSpecial( escapeKey( key )), varMap.get( key ) );
         }

        try
        {
            // The whole namespace is replaced, so entries missing from varMap are dropped.
            // generatePostCode runs after the store because it reads the stored map.
            super.removeMMAttributes( "{http://www.ralnoro.com/xml/namespace/mmprojectmodel.webdav1.1}" );
            super.setMMAttributes( rsultMap, "{http://www.ralnoro.com/xml/namespace/mmprojectmodel.webdav1.1}" );
            super.update();
            super.refresh();
            generatePostCode();
        }
        catch(ServiceException exc)
        {
            // A ServiceException from the store goes to handleAuthorizationException instead of
            // propagating directly.
            handleAuthorizationException(exc);
		}
    }

    /**
     * Gets the model-to-project variable map. The standard Model Manager convention is to
     * map
     * <b>key</b> model output variable to
     * <b>value</b> project output variable.
     * Because the same project output variable can appear more than one time in the map, Model
     * Manager stores the inverse of the defines the the map, project-to-model output variables.
     * The first argument defines the keys in the map, and consists of the raw names of the project output
     * variables. The second argument defines the values attached to the keys,
     * unless the map is a repeat binding. In that case the values are a double-quoted, special
     * mapped name of project output variable.
     *
     * @return the model-to-project variable map.
     * @exception RemoteException
     * @exception ServiceException
     */
    public Map<String,String> getModelProjectVarMap()
        throws RemoteException, ServiceException
    {
        Map<String,String> varMap = getMMAttributes( "{http://www.ralnoro.com/xml/namespace/mmprojectmodel.webdav1.1}" );
        Map<String,String> rsultMap = new HashMap<String,String>( varMap.size() );
        Set<String> keySet = varMap.keySet();
        for( String key:keySet )
        {
            rsultMap.put( Variable.antiMapSpecial( unescape( key ) ), varMap.get( key ) );
        }
        return rsultMap;
    }

    /**
     * Clears the model-to-project variable map.
     *
     * @exception RemoteException
     * @exception ServiceException
     */
    public void clearModelProjectVarMap()
        throws RemoteException, ServiceException
    {
        removeMMAttributes( "{http://www.ralnoro.com/xml/namespace/mmprojectmodel.webdav1.1}" );
    }

    /**
     * Utility method: Changes the "key" part of the given map to
     * upper case.
     * @param map
     * @return map
     */

    private Map<String, String> convertKeyToUppercase(Map<String, String> map)
    {
        if (map == null)
        {
            return map;
        }

        // Keys that are equal ignoring case collapse into one entry; which value survives depends
        // on HashMap iteration order.
        Map<String, String> resultMap = new HashMap<String, String>(map.size());
        Set<String> keys = map.keySet();
        for (String key : keys)
        {
            resultMap.put(key.toUpperCase(), map.get(key));
        }

        return resultMap;
    }

  /**
     * Utility method: Checks to see if a Set contains a value. The
     * check is not case sensitive. Returns the set value if one is found, otherwise, return blank.
     * @param set
     * @param value
     * @return String
     */

  private String containsIgnoreCase(Set<String> set, String value)
    {
        // Returns "" rather than null when nothing matches. With several case variants, the first
        // in set iteration order wins.
        String result = "";

        for (String s : set)
        {

            if (s.equalsIgnoreCase(value))
            {
                result = s;
                break;
            }
        }
        return result;
    }

    /**
     * Maps all the model's output variables to those defined by the
     * model's project context, if any. Existing values for model output
     * variables which are found in the project will be retained by the
     * map. The other output variables will have no value, indicating they
     * have not yet been mapped.
     * Values are seeded for any project output variable which is also
     * referenced in the model's output variables.
     * @return The mapped output variable to variable name map.
     * @exception RemoteException
     * @exception ServiceException
     */
    public Map<String,String> mapModelVarToProjectVar()
        throws RemoteException, ServiceException
    {
        // Previous keys are upper-cased so earlier mappings are found regardless of case.
        Map<String,String> previousMap = convertKeyToUppercase( getModelProjectVarMap() );
        Set<String> previousMapVarNames = previousMap.keySet();

        Set<String> modelOutput = null;

        Map<String,String> map = new HashMap<String,String>( );
        
        String templ = getModelTemplateName().toUpperCase();
        // For templates whose name starts with "FM" (any case), output names come from the parsed
        // output variables. Otherwise they come from the output namespace attribute keys.
        if( templ.startsWith( "FM" ))
        {
        	Variable[] myVars = getModelOutput();
        	modelOutput = new HashSet<String>();
                for (Variable v : myVars) 
                {
                    modelOutput.add(v.getName());
                }
        } 
        else
        {
        modelOutput = getMMAttributes("{http://www.ralnoro.com/xml/namespace/mmoutput.webdav1.1}" ).keySet();
        }
        ProjectInterface project = findParentProject();
        if( project != null )
        {
            Variable[] vars = project.getProjectOutputVars();
            for( Variable var : vars )
            {
                String name = var.getName().toUpperCase();
                // A project output that is already mapped keeps its value. Otherwise it is seeded
                // with a model output name that matches ignoring case, so project "P_Target" and
                // model output "p_target" give "p_target". When nothing matches the value is "",
                // which verifyModelMapping treats as unmapped.
                if( previousMapVarNames.contains( name ) )
                {
                    map.put( Variable.mapSpecial( escapeKey( var.getName() ) ), previousMap.get( name ) );
                }
                else
                {
                	map.put( Variable.mapSpecial( escapeKey( var.getName() ) ), containsIgnoreCase( modelOutput, name ) );
                }
            }
        }

        // The namespace is rebuilt from the project's current outputs, so mappings for variables
        // no longer in the project are removed. With no parent project the stored map ends up
        // empty.
        removeMMAttributes( "{http://www.ralnoro.com/xml/namespace/mmprojectmodel.webdav1.1}" );
        setMMAttributes( map, "{http://www.ralnoro.com/xml/namespace/mmprojectmodel.webdav1.1}" );
        try
        {
            super.update();
            super.refresh();
            generatePostCode();
        }
        catch(ServiceException exc)
        {
            handleAuthorizationException(exc);
		}

        return map;
    }

    /**
     * Gets the name of the template.
     * @return The name of the template.
     * @exception RemoteException
     * @exception ServiceException
     */
    public String getModelTemplateName() throws RemoteException, ServiceException
    {
        String rtnVal = super.getString( "Template" );
        return rtnVal;
    }

    /**
     * Gets whether or not the model is retrainable. Retrainable models derived from standard
     * Model Manager templates should contain the "retrainable" property of the template
     * definition file. This method obtains the property value from there when it
     * available, unless the value has been previously cached. 
     * @return  "Y" if retrainable; "N" if not retrainable.
     * @exception RemoteException
     * @exception ServiceException
     */
    public String getRetrainable() throws RemoteException, ServiceException
    {
        return getRetrainProperty( "Retrainable" );
    }

    /**
     * Gets the name of the file containing the SAS code used to retrain the model.
     * This method obtains the property value from the template
     * definition file when available, unless the value
     * has been previously cached.
     * @return  The name of the file containing the SAS code to retrain, or the empty string
     * @exception RemoteException
     * @exception ServiceException
     */
    public String getRetrainFileName() throws RemoteException, ServiceException
    {
        // "N" (any case) returns "" without reading RetrainFile.
        if( "N".equalsIgnoreCase( getRetrainProperty( "Retrainable" ) ) )
        {
            return "";
        }
        return getRetrainProperty( "RetrainFile" );
    }

    /**
     * Assumes that it is called coming from {@link #getRetrainable} or {@link #getRetrainFileName}.
     * @param key
     * @return
     * @throws RemoteException
     * @throws ServiceException
     */
    private String getRetrainProperty( String key ) throws RemoteException, ServiceException
    {
        // check if cached
        String rtnVal = super.getString( key );
        // Retrainable and RetrainFile are cached as model attributes. Only a null or empty cached
        // value triggers reading the template.
        if( rtnVal == null || rtnVal.equals("") )
        {
            // The template file is named "<Template>.xml". The children are scanned so that a
            // stored name with different case is found, so template "REG" finds "Reg.xml".
            String templName = getModelTemplateName() + ".xml";

            List modelFiles = getChildren();
            for( Object o : modelFiles )
            {
            	MMContent mc = null;
	            if( o instanceof MMContent )
	            {
	               mc = (MMContent) o;
	            }
                if( mc != null && templName.equalsIgnoreCase( mc.getName() ) )
                {
                    templName = mc.getName();
                    break;
                }
            }

            String tempContent = getTextFileAsString( templName );

            // Using String utility directly to preserve its content
            String retrainable = Utility.getStringValue( tempContent,
                                                  "retrainable=\"", "\"" );
            String retrainfile = Utility.getStringValue( tempContent,
                                                  "retrainFileName=\"", "\"" );
            // A missing retrain file name becomes "". Retrainable is stored exactly as parsed.
            if( retrainfile == null)
            {
              retrainfile = "";
            }
            Map<String,String> map = new HashMap<String,String>();
            map.put( "Retrainable", retrainable );
            map.put( "RetrainFile", retrainfile );
	        // Both values are written back together, whichever key was requested.
	        setMMAttributes( map );
	        super.update();
            super.refresh();

            if( key.equals("Retrainable") )
            {
            	rtnVal = retrainable;
                }
            else
                {
            	rtnVal = retrainfile;
            }
            }
        return rtnVal;
        }

    /**
     * Gets model postcode script as a content stream.
     * @return The model postcode script as a content stream.
     * @exception RemoteException
     * @exception ServiceException
     * @see #generatePostCode
     * @see #addScoreCode
     * @see #addModelInput
     */
    public ContentInterface getModelPostCodeAsStream()
        throws RemoteException, ServiceException
    {
        return (ContentInterface) getItem("smmpostcode.sas" );
    }

    /**
    * Verifies that the model inputs are covered by the project input
    * variables and that every project output variable is mapped.
    * @param project The project to compare against, or <tt>null</tt>
    * if the model is compared against its parent <tt>Project</tt>.
    * @return <tt>true</tt> if the model inputs and outputs are valid for the project.
    * @exception RemoteException
    * @exception ServiceException
    */
    public boolean validateModelForProject( ProjectInterface project )
        throws RemoteException, ServiceException
    {
        // A null project falls back to the parent project, and with neither, validation fails.
        // Inputs are checked before outputs.
        if( project == null )
        {
            project = findParentProject();
        }
        if( project == null )
        {
            return false;
        }
        
        if( !modelHasValidInput(project) ) return false;
        if( !modelHasValidOutput(project) ) return false;        
        return true;
        
    }

    /**
     * Determines whether or not this object is deemed as complete, that is
     * whether all of the "required" artifacts exist for this object.
     * For an <tt>AnalyticalModel</tt>,these items will be considered the minimum requirement
     * for an analytical model.
     * @return <tt>true</tt> if the entity has all of the
     * mininum artifacts needed as defined by a complete object; <tt>false</tt> otherwise.
     */
    public boolean isComplete()
        throws RemoteException, ServiceException
    {

        if( getModelInputAsStream() != null &&
                getModelOutputAsStream() != null &&
                getScoreCode() != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Sets the score code.
     * @param code The score code to set.
     * @exception RemoteException
     * @exception ServiceException
     */
    public void setScorecode( String code )
        throws RemoteException, ServiceException
    {
        ContentInterface scorecode = getScoreCode();
        try
        {
	        if( scorecode != null )
	        {
	            scorecode.setContent( code );
	            scorecode.update();
	            scorecode.refresh();
	        }
        }
        catch(ServiceException exc)
        {
            handleAuthorizationException(exc);
		}
    }


    /**
     * Gets <tt>true</tt> if this analytic model
     * is considered to be a challenger model.
     * @return true if this analytic model
     * is a challenger model.
     * @exception RemoteException
     * @exception ServiceException
     */
    public boolean isChallenger() throws RemoteException, ServiceException
    {
        ProjectInterface parent = super.findParentProject();
        if( parent != null )
        {
            List<String> models = parent.getChallengerModels();
            if( models != null && models.size() > 0 )
            {
                for( String guid : models )
                {
                    if( guid != null )
                    {
                        if( guid.equals( getGUID() ) )
                        {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }
    
    public ContentInfo getContentInfo() throws ServiceException, RemoteException
    {
    	return null;
    }
    
    /**
     * Returns "" when the template lists no download files. Otherwise the include section is
     * followed by the fetch calls.
     */
    public String generateCodeForFileDownload()
    {
        if( !isDownloadFileNeeded() )
        {
            return "";
        }
        
        StringBuilder sb = new StringBuilder();
        
        return sb.append( generateCodeForFileDownloadIncludeSectioin() ).
                  append( generateCodeForFileDownloadFunctionCallSection() ).
                  toString();                
    }
    
    public static String generateCodeForFileDownloadIncludeSectioin()
    {
        StringBuilder sb = new StringBuilder();
        // Each catalog source is included, and its fileref is cleared right after, so none of the
        // three stays assigned.
        sb
            .append( "filename filesep catalog 'sashelp.modelmgr.mm_set_mmfilesep.source'; \n" )
            .append( "%include filesep; \n" )
            .append( "filename filesep; \n" )
            .append( "filename misc catalog 'sashelp.modelmgr.mm_misc.source'; \n" )
            .append( "%include misc; \n" ) 
            .append( "filename misc; \n" )
            .append( "filename mmodel catalog 'sashelp.modelmgr.mm_model.source'; \n" )
            .append( "%include mmodel; \n" )
            .append( "filename mmodel; \n" )
            ;
        return sb.toString();
    }
    
    public String generateCodeForFileDownloadFunctionCallSection()
    {
        if( !isDownloadFileNeeded() )
        {
            return "";
        }
        
        try
        {
            
        ModelTemplate template = ModelTemplateManager.getInstance().getModelTemplate(getModelTemplateName() );
        List<FileDescriptor> downloadFiles = template.getDownloadRequiredFiles();
        StringBuilder sb = new StringBuilder();
        sb.append( "%mm_set_mmfilesep(); \n" );
        for(FileDescriptor file: downloadFiles)
        {
            // Each required file is fetched into the WORK directory, and EM_USER_OUTMDLFILE is set
            // to its fileref's path. With several files, the last one wins.
            sb
                .append( "%mm_getModelFileByURL \n" )
                .append( "( \n" )
                .append( "fileType = "+file.getType()+", \n" )
                .append( "URL = %nrstr("+getEntityURL()+"), \n" )
                .append( "fileName = %nrstr("+file.getName()+"), \n" )
                .append( "destFolder = %sysfunc(pathname(work)), \n" )
                .append( "dirDel = &_MMfileSep, \n" )
                .append( "fileRef = "+file.getFileref() )
                .append( "); \n" )
                .append( "%let EM_USER_OUTMDLFILE=%sysfunc(pathname("+file.getFileref()+",f));" ).append( " \n" ) ;
            // HP4SIC model expect input data set in mm_runModel.run function 
            // for it late rebinding.
            if(  template.getName().startsWith( "HPForestEMSPK" ) )  
            {
            	// For templates whose name starts with HPForestEMSPK, a DATA step reading
            	// _MM_InputDS into _MM_OutputDS is opened after each file's download.
            	sb.append( "data &_MM_OutputDS;\n" );
            	sb.append( "  set &_MM_InputDS;\n" );
            }
        }
        return sb.toString();
        }catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    } 
    
    /**
     * Gets whether or not a file needs to be downloaded from
     * server to project evaluation or score execution.  
     * @return <tt>true</tt> if there is file need to download from the server.
     */
    public boolean isDownloadFileNeeded()
    {
        try
        {
            ModelTemplate template = ModelTemplateManager.getInstance().getModelTemplate(getModelTemplateName() );
            List<FileDescriptor> downloadFiles = template.getDownloadRequiredFiles();
            // Any failure while reading the template surfaces as a RuntimeException wrapping the
            // cause.
            return downloadFiles.size() > 0;        
        }catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }
   

    /**
     * Generates 'score.sas' code.
     * <p>
     * Used by public <code>generateScoreCode</code> methods.
     * </p>
     * @param source The input data table.
     * @param target The output data table.
     * @return The returned 'score.sas' code.
     * @exception RemoteException
     * @exception ServiceException
     */
    private String generateScoreCode( SASLibraryInterface sourceLib, String source,
                                      SASLibraryInterface targetLib, String target,
                                      Map<String,String> inputMap, Map<String,String>outputMap )
        throws RemoteException, ServiceException
    {
        String outputData = "";
        StringBuffer buf = new StringBuffer();
        // The source is read through a meta libname MMSource, bound to the source library's
        // repository id.
        buf.append("libname MMSource meta libid = " + sourceLib.getReposId() + ";\n");
        // With no target library, a non-empty target names the output dataset; otherwise the
        // output is MMTest. The public overloads pass "" when no output table is given, which
        // selects this default.
        if( targetLib == null )
        {
            if( target != null && target.length() >= 1 )
            {
                outputData = target;
                buf.append( "data " + target + ";\n" );
            }
            else
            {
                outputData = "MMTest";
                buf.append( "data MMTest;\n" );
            }
        }
        else
        {
            String libStatement = "";
            String libRef = "";

            libStatement = targetLib.generateLibref();
            libRef = targetLib.getLibref();

            buf.append( libStatement );
            // With a target library, its LIBNAME statement comes first. A non-empty name gives
            // libref.name; otherwise the output is libref.MMTData.
            if( target != null && target.length() >= 1 )
            {
                outputData = libRef + "." + target;
                buf.append( "data " + outputData + ";\n" );
            }
            else
            {
                outputData =libRef + ".MMTData";
                buf.append( "data " + libRef + ".MMTData; \n" );
            }
        }
        buf.append( "set MMSource." + source + ";\n" );

        // Each input entry becomes "key = value;" before the score code.
        if( inputMap != null && inputMap.size() > 0 )
        {
            Set<String> keySet = inputMap.keySet();
            for( String key : keySet )
            {
                String value = inputMap.get( key );
                buf.append( key ).append( " = " ).append( value ).append( ";\n" );
            }
        }

        // Append score code
        buf.append( getSourceCodeAsString() );

        StringBuffer keep = new StringBuffer();
        // Each output key is kept and assigned after the score code, so {P_T -> P_BAD1} gives
        // "P_T = P_BAD1;" plus "keep P_T ;".
        if( outputMap != null && outputMap.size() > 0 )
        {
            keep.append( "keep " );
            Set<String> keySet = outputMap.keySet();
            for( String key : keySet )
            {
                String value = outputMap.get( key );
                keep.append( key ).append( " " );
                buf.append( key ).append( " = " ).append( value ).append( ";\n" );
            }
            keep.append( ";\n" );
        }

        buf.append(keep.toString());
        buf.append(" run;\n" );
        buf.append("title ").append('"' ).append( ResourceBundleHandler.getRBString("scoringTask.title.txt", resourceBundleName ) ).append('"' ).append(";\n" );
        // The PROC steps have no DATA= option, so they read the most recently created dataset,
        // which is the one just written.
        buf.append("proc univariate;\n" );
        buf.append("run;\n" );
        buf.append( "title 'Frequency for _Warn_'; \n");
        buf.append( "proc freq;\n");
        buf.append( "table _warn_;\n");
        buf.append("run;\n");

        if( logger.isDebugEnabled() )
        {
            logger.debug( buf.toString() );
        }
        return buf.toString();
    }


    private Date getModelTrainDate() 
        throws RemoteException, ServiceException
    {
        return super.getDate( "ModelTrainedDate" );
    }

    private List<ScoringTaskInterface> getScoringTasks()
        throws RemoteException, ServiceException
    {
        List<ScoringTaskInterface> rtnVal = new ArrayList<ScoringTaskInterface>();
        String uuid = getGUID();
        // findParentVersion must be non-null here. Only subfolders of the version's task folder
        // that are ScoringTaskInterface instances are considered.
        List <FolderInterface> folders = findParentVersion().getTaskFolder().getSubfolders();
        ScoringTaskInterface scoringTask;
        for( FolderInterface folder : folders )
        {
            if( !(folder instanceof ScoringTaskInterface) )
            {
                continue;
            }
            scoringTask = (ScoringTaskInterface) folder;
            // The break adds each task at most once, even if its model id list repeats this GUID.
            for( String id : scoringTask.getModelIds() )
            {
                if( uuid.equals( id ) )
                {
                    rtnVal.add( scoringTask );
                    break;
                }
            }
        }
        return rtnVal;
    }
    
    
    /**
     * Verifies the input variable by comparing with project input variables. It 
     * checks whether all model inputs have a project input.
     *
     * @param project the project to use for comparison. 
     * @return {@code true} if the model input is verified, {@code false} otherwise.
     * @exception ServiceException service exception
     * @exception RemoteException remote exception.
     */
    
    public boolean modelHasValidInput(ProjectInterface project) throws RemoteException, ServiceException, InformationException 
    {        
        if( project == null )
        {
            project = findParentProject();
        }
        if( project == null )
        {
            return false;
        }

    	Variable[] pInput = project.getProjectInputVars();
    	return verifyModelInputVar(pInput);
    	}
    
    public boolean verifyModelInputVar( Variable[] vars ) throws RemoteException, ServiceException 
    {
        Variable[] mInput = getModelInput();
        
		// Every model input must appear among the given variables. Extra project inputs are
		// allowed.
		if( !isSubArray( vars, mInput )  )
		{
			return false;
    }

    return true;
    }

	public boolean modelHasValidOutput( ProjectInterface project )
		throws RemoteException, ServiceException, InformationException
	{
		if( project == null )
		{
			project = findParentProject();
		}
		if( project == null )
		{
			return false;
		}
		Variable[] pOutput = project.getProjectOutputVars();
		return verifyModelOutput( pOutput );
	}
	
	public boolean verifyModelOutput( Variable[] vars )
		throws RemoteException, ServiceException
	{
		Map<String, String> model2Proj = getModelProjectVarMap();
		return verifyModelMapping( model2Proj, vars );
	}

	/**
	 * Passes when the project has no outputs. Fails when there are outputs but no mapping, when
	 * any mapped value is null or blank, or when a project output name is not a mapping key
	 * (case-sensitive). Outputs {A, B} with mapping {A -> p1} fail because B is missing.
	 */
	public boolean verifyModelMapping( Map<String, String> varMapping, Variable[] pOutput )
		throws RemoteException, ServiceException
	{
		// If no project vars defined
		if( pOutput == null || pOutput.length < 1 )  return true;

		// project vars but no mapping
		if( varMapping == null || varMapping.size() < 1 ) return false;

		// Check for any unmapped project var
		for( String key:varMapping.keySet() )
		{
			String value = varMapping.get(key);
			if( value == null || value.trim().length() < 1 )
			{
				return false;
			}
		}


		// Having at least one mapped, one can check if all required
		// var are mapped
		// Since keys is key of project var map to model output var, check if project for all the pOutput vars.
		String [] pMap = varMapping.keySet().toArray(new String[0]);
		for (Variable pVar:pOutput) {
			if(! isVarInArray(pVar.getName(), pMap) )
			{
				return false;
			}
		}

		return true;
	}
    
    /**
     * True when every name in sourceArray is found in superArray, compared case-sensitively. An
     * empty sourceArray yields true.
     */
    public boolean isSubArray( Variable[] superArray, Variable[] sourceArray )
    {
    	boolean isEquals = true;

    	for ( int i = 0; i < sourceArray.length; i += 1 )
    	{
    		if( !isVarInArray( sourceArray[i].getName(), superArray ))
    	{
    		isEquals = false;
    		break;
    	}
    }
    
    	return isEquals;
    }

	/**
	 * Names must match exactly, including case.
	 */
	public boolean isVarInArray( String strVar, Variable[] varArray )
	{
		for ( int i = 0; i < varArray.length; i += 1 )
		{
			if( strVar.equals( varArray[i].getName() ) )
			{
				return true;
			}
		}

		return false;
	}
	
	public boolean isVarInArray( String strVar, String[] varArray )
	{
		for ( int i = 0; i < varArray.length; i += 1 )
		{
			if( strVar.equals( varArray[i] ) )
			{
				return true;
			}
		}

		return false;
	}

    private  ChoicesDTO getTarget()throws RemoteException, ServiceException
    {
        List<String>  choices = new ArrayList<String> ();
        for( Variable var : getModelTarget() )
        {
            choices.add(var.getName());
        }

        // The choices are the target variable names, and the current choice is the stored
        // TargetVariable. setProperties accepts this object back.
        return new ChoicesDTO( choices, super.getMMAttribute("TargetVariable") );
    }

    private ChoicesDTO getSegment()throws RemoteException, ServiceException
    {
        List<String>  choices = new ArrayList<String> ();
        for( Variable var : getModelSegment() )
        {
            choices.add(var.getName());
        }

        return new ChoicesDTO( choices, super.getMMAttribute("SegmentVariable") );
    }

    public String getModelTypeDisplayName()
            throws RemoteException, ServiceException
    {
        return RB.getStringResource("analytical.model.type.display.name.txt");
    }


    public String getModelTerm() throws RemoteException, ServiceException
    {
        String rtnVal = super.getString( "ModelTerm" );
        return rtnVal;
    }

    public void setModelTerm( String modelTerm )
            throws RemoteException, ServiceException
    {
        super.setMMAttribute( "ModelTerm", modelTerm );
        super.update();
        super.refresh();
    }

}
