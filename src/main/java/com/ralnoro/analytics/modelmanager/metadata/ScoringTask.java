package com.ralnoro.analytics.modelmanager.metadata;

import com.ralnoro.analytics.modelmanager.core.UUIDInfo;
import com.ralnoro.analytics.modelmanager.core.UUIDInfoImpl;
import com.ralnoro.analytics.modelmanager.core.types.Frequency;
import com.ralnoro.analytics.modelmanager.core.types.ScoringTaskType;
import com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface;
import com.ralnoro.analytics.modelmanager.util.ResourceBundleHandler;
import com.ralnoro.analytics.modelmanager.util.Utility;
import com.ralnoro.io.ReaderAdapter;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.ContentInterface;
import com.ralnoro.services.information.metadata.Metadata;
import com.ralnoro.text.Message;

import java.io.StringReader;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class ScoringTask extends MMFolder implements ScoringTaskInterface {

	private static final long serialVersionUID = 310L;
	private static final String className = ScoringTask.class.getName();
	private static final String resourceBundleName = className.substring(0, className.lastIndexOf(".")).concat(".Resources");
	private static Logger logger = Logger.getLogger(className);

	private static final String KEY_MODEL_IDS = "ModelIds";
	private static final String KEY_MM_DAV_SOURCE_LIBSTMT = "MmSourceDavLibStmt";
	private static final String KEY_MM_DAV_TARGET_LIBSTMT = "MmTargetDavLibStmt";
	
	public static final String SMM_DAV_SOURCE_LIBREF = "SMMDavS";
	public static final String SMM_DAV_TARGET_LIBREF = "SMMDavT";

	public static final String NUMOFOBSERVATION = "1000";
	
	private List<AnalyticalModelInterface> modelList = new ArrayList<AnalyticalModelInterface>();
	private List<String> modelIdList = new ArrayList<String>();

	public ScoringTask()
			throws RemoteException {
	}

	public ScoringTask(Object obj)
			throws RemoteException {
		super(obj);
	}

	protected ScoringTask(Class theClass)
			throws RemoteException {
		super(theClass);
	}

	protected ScoringTask(Object obj, Class theClass)
			throws RemoteException {
		super(obj, theClass);
	}
	

	public boolean isHPUsed() throws RemoteException {
		String value = getString("IsHPUsed");
		if (value == null || value.length() == 0)
			return false;
		else 
			return getBoolean("IsHPUsed");
	}
	
	
	public void setIsHPUsed(boolean IsHPUsed) throws RemoteException, ServiceException {
		setBoolean("IsHPUsed", IsHPUsed);
	}


	public String getType()
			throws RemoteException {

		return "ScoringTask";
	}

	public Map<String, Object> getProperties()
			throws RemoteException, ServiceException {

		Map<String, Object> props = super.getProperties();

		props.put("InputDSKey", getInputDSKey());
		props.put("InputDSName", getInputDSName());
		props.put("InputDSSBIP", getInputDSSBIP());
		props.put("InputDSMap", super.convertMapToString(getInputDSMap()));
		props.put("LastTransformedBy", getLastTransformedBy());
		props.put("LastTransformedDate", getLastTransformedDate().toString());

		props.put("MmModel", getMmModelLibStmt());
		props.put("MmSourceLibRef", getMmSourceLibRef());
		props.put("MmSourceLibStmt", getMmSourceLibStmt());
		props.put("MmTargetLibRef", getMmTargetLibRef());
		props.put("MmTargetLibStmt", getMmTargetLibStmt());

		props.put("Notes", getNotes());
		props.put("OutputDSKey", getOutputDSKey());
		props.put("OutputDSName", getOutputDSName());
		props.put("OutputDSSBIP", getOutputDSSBIP());
		props.put("OutputDSMap", super.convertMapToString(getOutputDSMap()));
		props.put("ScoringTaskType", getScoringTaskType());
		props.put("ScoringTaskExecutionType", getScoringTaskExecutionType());

		props.put("ServerName", getServerName());
		
		props.put("OutputDSFromMetadataServer", isOutputDSFromMetadataServer());
		props.put("InputDSFromMetadataServer", isInputDSFromMetadataServer());
		
		props.put("OutputDSLibraryName", getOutputLibraryName());
		props.put("InputDSLibraryName", getInputLibraryName());
		
		return props;
	}

	public void setProperties(Map<String, Object> props)
			throws RemoteException, ServiceException {

		props.remove("ModelIds");
		props.remove("InputDSMap");
		props.remove("OutputDSMap");

		ScoringTaskType type = (ScoringTaskType) props.get("ScoringTaskType");
		if (type != null)
			props.put("ScoringTaskType", Integer.toString(type.hashCode()));

		type = (ScoringTaskType) props.get("ScoringTaskExecutionType");
		if (type != null)
			props.put("ScoringTaskExecutionType", Integer.toString(type.hashCode()));

		String propNamesBeingSet = props.keySet().toString();
		super.setProperties(props);
		if(props.size()>0){
			super.addHistory("SetProperties", Message.format(ResourceBundleHandler.getRBString("set.properties.mmfolder.object.fmt.txt", resourceBundleName), this.getName(), propNamesBeingSet));
		}
		

	}

	public List<AnalyticalModelInterface> getModels()
			throws RemoteException, ServiceException {

		modelList.clear();

		if (modelIdList.isEmpty()) {
			modelIdList = getModelIds();
			if (modelIdList.isEmpty()) {
				// Return, there are no models associated with me.
				return new ArrayList<AnalyticalModelInterface>();
			}
		}

		UUIDInfo info = UUIDInfoImpl.getInstance();

		for (String uuid : modelIdList) {
			String entityKey = info.getEntityKey(uuid);

			// Lookup model and add to list
			AnalyticalModelInterface model = (AnalyticalModelInterface) (Metadata.getInformationService()).fetchEntityByKey(super._repository.getUserContext(), entityKey);

			modelList.add(model);
		}
		return modelList;
	}

	public void setModels(List<AnalyticalModelInterface> models)
			throws RemoteException, ServiceException {

		modelIdList.clear();
		modelList.clear();

		if (models == null) {
			models = new ArrayList<AnalyticalModelInterface>();
		}

		Map<String, String> props = new HashMap<String, String>();
		StringBuffer buf = new StringBuffer();

		for (AnalyticalModelInterface model : models) {
			buf.append(model.getGUID() + ";");
		}

		props.put(KEY_MODEL_IDS, buf.toString());
		super.setMMAttributes(props);

		// save changes.
		super.update();
		super.refresh();
	}

    public List<String> getModelIds()
        throws RemoteException {

        if (! modelIdList.isEmpty()) {
            // Return cached value
            return modelIdList;
        }

        modelIdList = super.getList(KEY_MODEL_IDS);

        return modelIdList;
    }

	public List<String> getModelNames()
			throws RemoteException, ServiceException {

		List<String> rtnVal = new ArrayList<String>();

		if (modelList.isEmpty()) {

			getModels();
		}
		for (AnalyticalModelInterface model : modelList) {
			rtnVal.add(model.getName());
		}
		return rtnVal;
	}

	public Date getLastTransformedDate()
			throws RemoteException {

		return this.getDate("LastTransformedDate");

	}

	public String getLastTransformedBy()
			throws RemoteException {

		return this.getString("LastTransformedBy");
	}

	public Frequency getFrequency()
			throws RemoteException {
		return Frequency.UNINITIALIZED;
	}

	public String getServerName()
			throws RemoteException {
		return this.getString("ServerName");
	}

	/**
	 * generate the sas code used to run the score task.
	 * 
	 * @throws RemoteException
	 */
	public String generateCode()
			throws RemoteException, ServiceException {
		
		String pre = getPreCode();
		
		if (isHPUsed() && "Data Step".equalsIgnoreCase(getModel().getScoreCodeType())) {
			// generate high performance data step code
			return pre + generateHPCode();
		}
		
		
		
		String trans = getTransformationCode().get(0); // assuming only one
														// model is attached
														// here.
		String post = getPostCode();


		StringBuilder sb = new StringBuilder();
		sb.append(pre).append(trans).append(post);

		return sb.toString();

	}

	private String generateHPCode() throws RemoteException, ServiceException {
		StringBuilder sb = new StringBuilder();
		
		sb.append("/* the following code is generated for high performance option */\n");
	
		sb.append("/* convert data step code to DS2 EP code */\n");
		
		sb.append("proc dstrans DSI_TO_DS2 outdir=\"%sysfunc(pathname(work))&_MMfileSep\"  out=\"score_ds2.sas\" NOCOMP EP;\n")
		        .append("submit;\n")
		        .append("%include ScoreCod;\n");
		
		Map<String, String> varMappings = getOutputDSMap();
		
		if (varMappings.size() > 0) {
			sb.append("/* output mapping */\n");
		}
	
		// var added to the dropVars list if mapTo name is different
		StringBuilder dropVars = new StringBuilder();
		
		for (Iterator<String> it = varMappings.keySet()
				.iterator(); it.hasNext();)
		{
			String mapTo = it.next();
			
			String mapFrom = varMappings.get(mapTo);
			
			
			if (mapFrom.equalsIgnoreCase(mapTo))
				continue;
		
			sb.append(mapTo).append("=").append(mapFrom).append(";\n"); 
				
			dropVars.append(mapFrom).append(" ");
			
			
		}
		
		if (dropVars.length()>0) {
			sb.append("drop ").append(dropVars.toString()).append(";\n");
		}
		
		
		sb.append("endsubmit;\n").append("run;\n").append("\n");
		
		sb.append("/* drop the scoring output table first */\n")
		  .append("proc sql noprint;\n")
		  .append("drop table &_mm_outputds;\n")
		  .append("quit;\n")
		  .append("\n")
		  .append("/* execute the EP code */\n");
		
		sb.append("proc hpds2 data =&_mm_inputds out=&_mm_outputds;\n")
		  .append("%unquote(&_mm_hpdm_performance)\n");
		
		sb.append("%include \"%sysfunc(pathname(work))&_MMfileSep.score_ds2.sas\";\n")
		  .append("run;\n")
		  .append("\n")
		  .append("%let _MM_MsgDataset=sashelp.mdlmgr;\n")
		  .append("title \"%sysfunc(sasmsg(&_MM_MsgDataset, mm_score_univariate_title, noquote))\";\n")
		  .append("proc univariate;\n")
		  .append("run;\n");
		
		return sb.toString();
	}

	public void clearInputDataMap()
			throws RemoteException, ServiceException {

		super.setMMAttribute("InputDSMap", "");
		super.update();
		super.refresh();
	}

	public void clearOutputDataMap()
			throws RemoteException, ServiceException {

		super.setMMAttribute("OutputDSMap", "");
		super.update();
		super.refresh();
	}

	public String findInputDataMapEntry(String key)
			throws RemoteException {

		Map<String, String> map = getInputDSMap();
		return (map == null) ? null : map.get(key);

	}

	public String findOutputDataMapEntry(String key)
			throws RemoteException {

		Map<String, String> map = getOutputDSMap();
		return (map == null) ? null : map.get(key);

	}

	public void setInputDataMap(List<String> mapFrom, List<String> mapTo)
			throws RemoteException, ServiceException {

		setDataMap(mapFrom, mapTo, true);

	}

	public void setOutputDataMap(List<String> mapFrom, List<String> mapTo)
			throws RemoteException, ServiceException {

		setDataMap(mapFrom, mapTo, false);
	}

	public String getOutputDBTableName()
			throws RemoteException {

		String libRef = getMmTargetLibRef();
		String tblName = getOutputDSName();
		return (((libRef == null) || libRef.equals("")) || ((tblName == null) || tblName.equals(""))) ? "" : libRef + "." + tblName;
	}
	
	public void setInputDS(MMLibraryInterface sasLibrary, MMPhysicalTableInterface inputDS)
			throws RemoteException, ServiceException {

		Map<String, Object> props = new HashMap<String, Object>();

		if (inputDS == null) {

			props.put("InputDSSBIP", "");
			props.put("InputDSKey", "");
			props.put("InputDSName", "");

		} else {

			String path = inputDS.getSbipPath();
			String key = inputDS.getReposId();

			props.put("InputDSSBIP", path);
			props.put("InputDSKey", key);

			String dataSource = inputDS.getDataSource();
			if (dataSource.endsWith(":sas-library"))
				dataSource = dataSource.substring(0, dataSource.indexOf(":sas-library"));
			props.put("InputDSName", dataSource.substring(dataSource.lastIndexOf(".") + 1));
			if (inputDS.getDataSource().endsWith(":sas-library"))
				super.setBoolean("InputDSFromMetadataServer", false);
			else
				super.setBoolean("InputDSFromMetadataServer", true);

		}

		if (sasLibrary == null) {

			props.put("MmSourceLibRef", "");
			props.put("MmSourceLibStmt", "");
			props.put(KEY_MM_DAV_SOURCE_LIBSTMT, "");
			props.put("InputDSLibraryName", "");

		} else {

			props.put("MmSourceLibRef", sasLibrary.getLibref());
			props.put("MmSourceLibStmt", sasLibrary.generateLibref());
			props.put(KEY_MM_DAV_SOURCE_LIBSTMT, Utility.getWebdavLibStatement(this, SMM_DAV_SOURCE_LIBREF, false, false));
			props.put("InputDSLibraryName", sasLibrary.getName());

		}

		this.setProperties(props);
	}

	public void setOutputDS(MMLibraryInterface sasLibrary, MMPhysicalTableInterface outputDS)
			throws RemoteException, ServiceException {

		Map<String, Object> props = new HashMap<String, Object>();

		if (outputDS == null) {

			props.put("OutputDSKey", "");
			props.put("OutputDSSBIP", "");
			props.put("OutputDSName", "");

		} else {

			String path = outputDS.getSbipPath();
			String key = outputDS.getReposId();

			props.put("OutputDSSBIP", path);
			props.put("OutputDSKey", key);

			String dataSource = outputDS.getDataSource();
			if (dataSource.endsWith(":sas-library"))
				dataSource = dataSource.substring(0, dataSource.indexOf(":sas-library"));
			props.put("OutputDSName", dataSource.substring(dataSource.lastIndexOf(".") + 1));
			if (outputDS.getDataSource().endsWith(":sas-library"))
				super.setBoolean("OutputDSFromMetadataServer", false);
			else
				super.setBoolean("OutputDSFromMetadataServer", true);
			

		}

		if (sasLibrary == null) {

			props.put("MmTargetLibRef", "");
			props.put("OutputDSLibraryName", "");
			props.put("MmTargetLibStmt", "");
			props.put(KEY_MM_DAV_TARGET_LIBSTMT, "");
			props.put("MnTargetDavTargetSBIP", "");

		} else {

			props.put("MmTargetLibRef", sasLibrary.getLibref());
			props.put("OutputDSLibraryName", sasLibrary.getName());
			props.put("MmTargetLibStmt", sasLibrary.generateLibref());
			props.put(KEY_MM_DAV_TARGET_LIBSTMT, Utility.getWebdavLibStatement(this, SMM_DAV_TARGET_LIBREF, false, false));
			props.put("MnTargetDavTargetSBIP", "");

		}

		this.setProperties(props);
	}

	public Long getCreationDate()
			throws RemoteException {

		return super.getLong("CreationDate");
	}

	public String getInputDSSBIP()
			throws RemoteException {

		return super.getString("InputDSSBIP");
	}

	public String getInputDSKey()
			throws RemoteException {

		return super.getString("InputDSKey");
	}

	public String getInputDSName()
			throws RemoteException {

		return super.getString("InputDSName");
	}

	public Map<String, String> getInputDSMap()
			throws RemoteException {

		return super.getMap("InputDSMap");
	}
	
	public boolean isInputDSFromMetadataServer() throws RemoteException {
		if (super.getString("InputDSFromMetadataServer") == null || "".equals(super.getString("InputDSFromMetadataServer")))
			return true;
		else 
			return super.getBoolean("InputDSFromMetadataServer");
	}
	
	public String getMmModelLibStmt()
			throws RemoteException {

		return super.getString("MmModel");
	}

	public String getMmSourceLibRef()
			throws RemoteException {

		return super.getString("MmSourceLibRef");
	}

	public String getMmSourceLibStmt()
			throws RemoteException {

		return super.getString("MmSourceLibStmt");
	}

	public String getMmTargetLibRef()
			throws RemoteException {

		return (getScoringTaskExecutionType() == ScoringTaskType.TEST) ? "SMMDavT" : super.getString("MmTargetLibRef");
	}

	public String getMmTargetLibStmt()
			throws RemoteException {

		if (getScoringTaskExecutionType() == ScoringTaskType.TEST) {

			return super.getString(KEY_MM_DAV_TARGET_LIBSTMT);
		} else {

			return super.getString("MmTargetLibStmt");
		}

	}

	public String getMmTargetSBIP()
			throws RemoteException {

		if (getScoringTaskExecutionType() == ScoringTaskType.TEST)
			return super.getString("MnTargetDavTargetSBIP");
		else
			return super.getString("OutputDSSBIP");
	}

	public String getNotes()
			throws RemoteException {
		return super.getString("Notes");
	}

	public String getOutputDSSBIP()
			throws RemoteException {
		return super.getString("OutputDSSBIP");

	}

	public String getOutputDSKey()
			throws RemoteException {
		return super.getString("OutputDSKey");

	}

	public String getOutputDSName()
			throws RemoteException {
		return super.getString("OutputDSName");

	}

	public Map<String, String> getOutputDSMap()
			throws RemoteException {

		return super.getMap("OutputDSMap");
	}
	
	public boolean isOutputDSFromMetadataServer() throws RemoteException {
		if (super.getString("OutputDSFromMetadataServer") == null || "".equals(super.getString("OutputDSFromMetadataServer")))
			return true;
		else 
			return super.getBoolean("OutputDSFromMetadataServer");
	}

	public ScoringTaskType getScoringTaskType()
			throws RemoteException {

		String type = getMMAttribute("ScoringTaskType");

		if (type == null || type.length() < 1) {
			String message = Message.format(ResourceBundleHandler.getRBString("invalid.scoring.task.type.fmt.txt", resourceBundleName), "<null>");
			logger.error(message);
			return ScoringTaskType.UNINITIALIZED;
		}
		try {
			int ndx = super.getInteger("ScoringTaskType");
			if (ndx >= 0 && ndx < ScoringTaskType.VALUES.size()) {
				return ScoringTaskType.VALUES.get(ndx);
			}
		} catch (NumberFormatException e) {
			// ok
		}

		String message = Message.format(ResourceBundleHandler.getRBString("invalid.scoring.task.type.fmt.txt", resourceBundleName), type);
		logger.error(message);
		return ScoringTaskType.UNINITIALIZED;
	}

	public ScoringTaskType getScoringTaskExecutionType()
			throws RemoteException {

		String type = getMMAttribute("ScoringTaskExecutionType");

		//
		// no "execution" type set: fall back to the scoring task type
		//
		if (type == null || type.length() < 1) {
			return getScoringTaskType();
		}

		try {
			int ndx = super.getInteger("ScoringTaskExecutionType");
			if (ndx >= 0 && ndx < ScoringTaskType.VALUES.size()) {
				return ScoringTaskType.VALUES.get(ndx);
			}
		} catch (NumberFormatException e) {
			// ok
		}

		String message = Message.format(ResourceBundleHandler.getRBString("invalid.scoring.task.execution.type.fmt.txt", resourceBundleName), type);
		logger.error(message);
		return ScoringTaskType.TEST;
	}
	
	public String getNumberOfObs() throws RemoteException {
		String obs = super.getString("NumberOfObs");
	 if (obs == null)
		 obs = NUMOFOBSERVATION;
	 else 
		 try {
			Integer.parseInt(obs);	 
		 } catch (NumberFormatException e) {
			obs = NUMOFOBSERVATION; 
		 }
	 
	 return obs;
	}

	/**
	 * generate the sas code used to run the model transform.
	 * 
	 * @throws java.rmi.RemoteException
	 */
	public String getPostCode(String versionName)
			throws RemoteException, ServiceException {

		String type = getModel().getMMAttribute("ScoreCodeType");

		if ((type == null) || "".equals(type)) {

			throw new ServiceException("ScoreCodeType not specified.");
		}


		Map<String, String> outputMap = getOutputDSMap();
		StringBuffer buf = new StringBuffer();
		StringBuffer keep = new StringBuffer();
		buf.append("/* Start of SMM Generated Code. Do Not Edit This Comment. */\n");
		int counter = 1;

		if ("Data Step".equals(type)) {

			if (outputMap != null && outputMap.size() > 0) {
				keep.append("keep ");

				for (Iterator it = outputMap.keySet()
						.iterator(); it.hasNext();) {
					String key = (String) it.next();
					String value = outputMap.get(key);

					keep.append(key).append(" ");

					if ((keep.length() / 512) > counter) {
						keep.append("\n");
						counter++;
					}
					buf.append(key).append(" = ").append(value).append(";\n");
				}

				keep.append(";\n");
			}
			if (keep.length() > 0) {
				buf.append(keep.toString());
			}

		} else {
			buf.delete(0, buf.length());
			buf.append("/* Start of SMM Generated Code. Do Not Edit This Comment. */\n");

			buf.append("data &_MM_OutputDS;\n").append(" set &_MM_OutputDS;\n");

			if (outputMap != null && outputMap.size() > 0) {
				keep.append("keep ");

				for (Iterator it = outputMap.keySet()
						.iterator(); it.hasNext();) {
					String key = (String) it.next();
					String value = outputMap.get(key);

					if (key.equalsIgnoreCase("modelid")) {
						keep.append(key).append(" ");
					} else {
						keep.append(value).append(" ");
					}
					if ((keep.length() / 512) > counter) {
						keep.append("\n");
						counter++;
					}
				}

				keep.append(";\n");
			}
			if (keep.length() > 5) {
				buf.append(keep.toString());
			}

			// rename step
			Map<String, String> renameMap = getOutputDSMap();
			boolean renameStarted = false;

			StringBuffer modelID = new StringBuffer("");
			for (Iterator it = renameMap.keySet()
					.iterator(); it.hasNext();) {
				String mapTo = (String) it.next();
				String mapFrom = renameMap.get(mapTo);

				if (mapFrom.equals(mapTo) || mapTo.equalsIgnoreCase("modelid")) {

					if (mapTo.equalsIgnoreCase("modelid")) {
						modelID.append(mapTo);
						modelID.append("=");
						modelID.append(mapFrom);
						modelID.append(";\n");
					}
					continue;
				}

				if (!renameStarted) {
					renameStarted = true;
					buf.append("rename");
				}
				buf.append(" ").append(mapFrom).append("=").append(mapTo);
			}
			if (renameStarted) {
				buf.append(";\n");
			}

			if (modelID.length() > 1) {
				buf.append(modelID);
			}

		}
		buf.append("run;\n");
		buf.append("/* End of SMM Generated Code. Do Not Edit This Comment. */\n");

		// Add uni-variate statistics for the output data set
		ContentInterface content = (ContentInterface) getItem("postScoreCode.sas");
		String tPostCode = (content == null) ? "" : ((ContentInterface) content.getVersion(versionName)).getContentAsString();
		if (tPostCode == null || "".equals(tPostCode)) {
			buf.append("%let _MM_MsgDataset=sashelp.mdlmgr;\n");
			buf.append("title ").append('"').append("%sysfunc(sasmsg(&_MM_MsgDataset, mm_score_univariate_title, noquote))").append('"').append(";\n");
			buf.append("proc univariate;\n");
			buf.append("run;\n\n");
		} else {
			buf.append(tPostCode);
		}
		return buf.toString();
	}

	/**
	 * generate the sas code used to run the model transform.
	 * 
	 * @throws java.rmi.RemoteException
	 */
	public String getPostCode()
			throws RemoteException, ServiceException {

		String type = getModel().getMMAttribute("ScoreCodeType");

		if ((type == null) || "".equals(type)) {

			throw new ServiceException("ScoreCodeType not specified.");
		}

		Map<String, String> outputMap = getOutputDSMap();
		StringBuffer buf = new StringBuffer();
		StringBuffer keep = new StringBuffer();
		buf.append("/* Start of SMM Generated Code. Do Not Edit This Comment. */\n");
		int counter = 1;

		if ("Data Step".equals(type)) {

			if (outputMap != null && outputMap.size() > 0) {
				keep.append("keep ");

				for (Iterator it = outputMap.keySet()
						.iterator(); it.hasNext();) {
					String key = (String) it.next();

					keep.append(Utility.getSafeValue(key)).append(" ");

					if ((keep.length() / 512) > counter) {
						keep.append("\n");
						counter++;
					}

					// skip if the key and the value are the same
					String value = outputMap.get(key);
					if (value.equalsIgnoreCase(key))
						continue;

					buf.append(Utility.getSafeValue(key)).append(" = ").append(Utility.getSafeValue(value)).append(";\n");
				}

				keep.append(";\n");
			}
			if (keep.length() > 0) {
				buf.append(keep.toString());
			}

		} else {
			buf.delete(0, buf.length());
			buf.append("/* Start of SMM Generated Code. Do Not Edit This Comment. */\n");

			buf.append("data &_MM_OutputDS;\n").append(" set &_MM_OutputDS;\n");

			if (outputMap != null && outputMap.size() > 0) {
				keep.append("keep ");

				for (Iterator it = outputMap.keySet()
						.iterator(); it.hasNext();) {
					String key = (String) it.next();
					String value = outputMap.get(key);

					if (key.equalsIgnoreCase("modelid")) {
						keep.append(Utility.getSafeValue(key)).append(" ");
					} else {
						keep.append(Utility.getSafeValue(value)).append(" ");
					}
					if ((keep.length() / 512) > counter) {
						keep.append("\n");
						counter++;
					}
				}

				keep.append(";\n");
			}
			if (keep.length() > 0) {
				buf.append(keep.toString());
			}

			// rename step
			Map<String, String> renameMap = getOutputDSMap();
			boolean renameStarted = false;

			StringBuffer modelID = new StringBuffer("");
			for (Iterator it = renameMap.keySet()
					.iterator(); it.hasNext();) {
				String mapTo = (String) it.next();
				String mapFrom = renameMap.get(mapTo);

				if (mapFrom.equalsIgnoreCase(mapTo)) {
					continue;
				}

				if (mapFrom.equals(mapTo) || mapTo.equalsIgnoreCase("modelid")) {

					if (mapTo.equalsIgnoreCase("modelid")) {
						modelID.append(mapTo);
						modelID.append("=");
						modelID.append(mapFrom);
						modelID.append(";\n");
					}
					continue;
				}

				if (!renameStarted) {
					renameStarted = true;
					buf.append("rename");
				}
				buf.append(" ").append(Utility.getSafeValue(mapFrom)).append("=").append(Utility.getSafeValue(mapTo));
			}
			if (renameStarted) {
				buf.append(";\n");
			}

			if (modelID.length() > 1) {
				buf.append(modelID);
			}

		}
		buf.append("run;\n");
		buf.append("/* End of SMM Generated Code. Do Not Edit This Comment. */\n");

		ContentInterface content = (ContentInterface) getItem("postScoreCode.sas");
		String tPostCode = (content == null) ? "" : content.getContentAsString();
		if (tPostCode == null || "".equals(tPostCode)) {
			buf.append("%let _MM_MsgDataset=sashelp.mdlmgr;\n");
			buf.append("title ").append('"').append("%sysfunc(sasmsg(&_MM_MsgDataset, mm_score_univariate_title, noquote))").append('"').append(";\n");
			buf.append("proc univariate;\n");
			buf.append("run;\n\n");
		} else {
			buf.append(tPostCode);
		}
		return buf.toString();
	}

	public String generatePreCodeAssignments()
			throws RemoteException, ServiceException {

		String inDSName = this.getInputDSName();
		String outDSName = this.getOutputDSName();
		String sourceStmt = getMmSourceLibStmt();
		String sourceRef = getMmSourceLibRef();
		String targetStmt = getMmTargetLibStmt();
		String targetRef = getMmTargetLibRef();

		if (inDSName == null)
			inDSName = "";
		if (outDSName == null)
			outDSName = "";
		if (sourceStmt == null)
			sourceStmt = "";
		if (sourceRef == null)
			sourceRef = "";
		if (targetStmt == null)
			targetStmt = "";
		if (targetRef == null)
			targetRef = "";

		StringBuffer buf = new StringBuffer();

		if (sourceStmt.equalsIgnoreCase(targetStmt)) {

			buf.append(sourceStmt);

		} else {

			buf.append(sourceStmt);
			buf.append(targetStmt);

		}

		buf.append(("".equals(sourceRef)) ? "" : "%let _MM_InputDS=" + sourceRef + "." + inDSName + ";\n");
		buf.append(("".equals(targetRef)) ? "" : "%let _MM_OutputDS=" + targetRef + "." + outDSName + ";\n");

		return buf.toString();
	}
	
	private String generateCodeForAStore() throws ServiceException, RemoteException {
		
		StringBuilder sb = new StringBuilder();
		
		sb.append("\n*------------------------------------*;\n");
		sb.append("* download the analytic store file;\n");
		sb.append("*------------------------------------*;\n");
	
		sb.append("filename access catalog \'sashelp.modelmgr.accessmacros.source\';\n");
		sb.append("%include access;\n");
		sb.append("filename access;\n");
		sb.append("%mm_set_mmfilesep();\n");
		sb.append("%let _MM_ModelStore=%sysfunc(pathname(work))&_MMfileSep.score.sasast;\n"); 
		sb.append("filename ais \"&_MM_ModelStore\";\n"); // local variable is not visible to the macro, so stores in work lib
		sb.append("%MM_GetModelFile(name=score.sasast,ModelId=&_MM_ModelID, binaryFile=ais);\n");
		sb.append("filename ais;\n");
		
		
		
		sb.append("/* aStore code */\n");
		
		return sb.toString();
	}

	public String getPreCode()
			throws RemoteException, ServiceException {

		StringBuffer buf = new StringBuffer();

		buf.append("/* Start of SMM Generated Code. Do Not Edit This Comment. */\n");

		// Use the catalog entry to set the appropriate file separator (/ or \).
		//

		buf.append("filename filesep catalog 'sashelp.modelmgr.mm_set_mmfilesep.source';\n");
		buf.append("%include filesep;\n");
		buf.append("filename filesep;\n");
		buf.append("%MM_Set_MMfileSep();\n\n");
		buf.append(getModel().generatePreCode());

		String type = getModel().getMMAttribute("ScoreCodeType");
		if ((type == null) || "".equals(type)) {

			throw new ServiceException("ScoreCodeType not specified.");
		}

		if ("Data Step".equals(type)&&!this.isHPUsed()) {

			buf.append("data &_MM_OutputDS;\n");
			buf.append(" set &_MM_InputDS").append(";\n");

		} else if ("AnalyticStore".equals(type)) {
			buf.append(generateCodeForAStore());
		}

		buf.append("/* End of SMM Generated Code. Do Not Edit This Comment. */\n");

		// Get the ContentInterface from the task.
		ContentInterface content = (ContentInterface) getItem("preScoreCode.sas");
		String tPreCode = (content == null) ? "" : content.getContentAsString();

		if (tPreCode != null && !"".equals(tPreCode)) {
			buf.append(tPreCode);
		}

		return buf.toString();
	}

	public String getPreCode(String versionName)
			throws RemoteException, ServiceException {

		StringBuffer buf = new StringBuffer();
		buf.append("/* Start of SMM Generated Code. Do Not Edit This Comment. */\n");
		buf.append(getModel().generatePreCode());

		String type = getModel().getMMAttribute("ScoreCodeType");
		if ((type == null) || "".equals(type)) {

			throw new ServiceException("ScoreCodeType not specified.");
		}

		if ("Data Step".equals(type)) {

			buf.append("data &_MM_OutputDS;\n");
			buf.append(" set &_MM_InputDS").append(";\n");
		}
		buf.append("/* End of SMM Generated Code. Do Not Edit This Comment. */\n");

		ContentInterface content = (ContentInterface) getItem("preScoreCode.sas");
		String tPreCode = (content == null) ? "" : ((ContentInterface) content.getVersion(versionName)).getContentAsString();

		if (tPreCode != null && !"".equals(tPreCode)) {
			buf.append(tPreCode);
		}

		return buf.toString();
	}

	public String getSASCode()
			throws RemoteException, ServiceException {

		ContentInterface content = (ContentInterface) getItem("taskCode.sas");
		return (content == null) ? "" : content.getContentAsString();
	}

	public String getSASCodeVersion(String versionName)
			throws RemoteException, ServiceException {

		ContentInterface content = (ContentInterface) getItem("taskCode.sas");
		return (content == null) ? "" : ((ContentInterface) content.getVersion(versionName)).getContentAsString();
	}

	public String getSASLog()
			throws RemoteException, ServiceException {

		ContentInterface content = (ContentInterface) getItem("taskCode.log");
		return (content == null) ? "" : content.getContentAsString();
	}

	public String getSASLogVersion(String versionName)
			throws RemoteException, ServiceException {

		ContentInterface content = (ContentInterface) getItem("taskCode.log");
		return (content == null) ? "" : ((ContentInterface) content.getVersion(versionName)).getContentAsString();
	}

	public String getSASOutput()
			throws RemoteException, ServiceException {

		ContentInterface content = (ContentInterface) getItem("taskCode.lst");
		return (content == null) ? "" : content.getContentAsString();
	}

	/**
	 * Remove all Byte Order Marks (BOM) from the content .
	 */
	static private String rmBOM(String value) {

		String code = null;
		int offset = 0;

		if (value == null)
			return "";

		int bom = value.charAt(offset);

		if (bom == 65279) {
			code = value.substring(1);
		} // U+FEFF
		else if (bom == 239) {
			code = value.substring(3);
		} // utf-8 3 chars
		else {
			code = value;
		} // no BOM

		return code;
	}

	/**
	 * generate the sas code used to run the model transform. Get the transformation code for ALL models attached to the
	 * scoring task.
	 * 
	 * @throws java.rmi.RemoteException
	 */
	public List<String> getTransformationCode()
			throws RemoteException, ServiceException {

		List<String> rtnVal = new ArrayList<String>();

		List<AnalyticalModelInterface> models = getModels();
		// loop through all models assigned to the scoring task.
		for (AnalyticalModelInterface model : models) {

			ContentInterface scoreCode = null;
			String contents = "";
			if ("AnalyticStore".equalsIgnoreCase(model.getScoreCodeType())) {
				// Get analytic store score code (store only name - file name to be added)
				scoreCode = model.getAStoreCode();
				if (scoreCode != null) {
					try {
						contents = Utility.rmBOM(new String(scoreCode.getContentAsBytes(), "utf-8"));
					} catch (Exception e) {
						String msg = "ScoringTask: could not read aStore.sas from the model " + model.getName();
						logger.error(msg, e);
						throw new ServiceException(msg + ": " + e.getMessage());
					}
					contents = (contents == null) ? "" : contents.replace("&_MM_OutputLib..&_MM_OutputDs;", "&_MM_OutputDs;");
				}               
			} else {
				// Get the ScoreCode ContentInterface from the model
				scoreCode = model.getScoreCode();
				if (scoreCode != null) {
					contents = scoreCode.getContentAsString();
				}
			}
			rtnVal.add(contents);
		}
		return rtnVal;
	}

	public String getInputLibraryName()
			throws RemoteException, ServiceException {

		return super.getString("InputDSLibraryName");
	}

	public String getOutputLibraryName()
			throws RemoteException, ServiceException {

		return super.getString("OutputDSLibraryName");
	}

	public void setPostCode(String val)
			throws RemoteException, ServiceException {

		// replace the codes generated by mds with empty string
		// just in case, the code tem pulled may include some region
		// generated but some how was not removed by user.
		String stripped = removeMDSGenerated(val);
		setContent("postScoreCode.sas", stripped);
	}

	public void setPreCode(String val)
			throws RemoteException, ServiceException {

		// replace the codes generated by mds with empty string
		// just in case, the code tempulled may include some region
		// generated but some how was not removed by user.
		String stripped = removeMDSGenerated(val);
		setContent("preScoreCode.sas", stripped);
	}

	public void setSASCode(String val)
			throws RemoteException, ServiceException {

		setContent("taskCode.sas", val);
	}

	public void setSASLog(String val)
			throws RemoteException, ServiceException {

		setContent("taskCode.log", val);
	}

	public void setSASOutput(String val)
			throws RemoteException, ServiceException {

		setContent("taskCode.lst", val);
	}

	public String getTaskStatus()
			throws RemoteException, ServiceException {

		return super.getString("runStatus");
	}

	public void setTaskStatus(String val)
			throws RemoteException, ServiceException {

		Map<String, String> props = new HashMap<String, String>();

		props.put("runStatus", val);
		super.setMMAttributes(props);

		// save changes.
		super.update();
		super.refresh();
	}

	public AnalyticalModelInterface getModel()
			throws RemoteException, ServiceException {

		AnalyticalModelInterface rtnVal = null;

		List<AnalyticalModelInterface> models = getModels();

		if (models.size() < 1)
			throw new ServiceException(ResourceBundleHandler.getRBString("scoringtask.model.not.assigned.txt", resourceBundleName));

		// return first model
		rtnVal = models.get(0);

		return rtnVal;
	}

	public void setModel(AnalyticalModelInterface model)
			throws RemoteException, ServiceException {

		List<AnalyticalModelInterface> models = new ArrayList<AnalyticalModelInterface>();
		models.add(model);

		setModels(models);
	}

	public String getModelId()
			throws RemoteException, ServiceException {

		String rtnVal = "";
		List<String> ids = getModelIds();

		if (ids.size() > 0)
			rtnVal = ids.get(0);

		return rtnVal;
	}

	public String getModelName()
			throws RemoteException {

		String rtnVal = "";

		try {
			List<String> names = getModelNames();

			if (names.size() > 0)
				rtnVal = names.get(0);

			return rtnVal;
		} catch (com.ralnoro.services.ServiceException e) {
			throw new java.rmi.RemoteException(e.getLocalizedMessage());
		}
	}

	private String removeMDSGenerated(String code) {

		String endTag = "/* End of SMM Generated Code. Do Not Edit This Comment. */\n";
		String startTag = "/* Start of SMM Generated Code. Do Not Edit This Comment. */\n";

		String results = null;

		if ((code == null) || ("".equals(code)) || (code.indexOf(endTag) == -1)) {

			results = code;

		} else {

			results = code;

			// keep on removing code between start and stop tag.
			// The region between the end tag of one iteration and start tag of
			// next iteration are NOT removed
			//
			int startNdx = results.indexOf(startTag);
			int endNdx = results.indexOf(endTag, startNdx + 1);

			while (startNdx != -1 && endNdx != -1) {

				results = results.substring(0, startNdx) + results.substring(endNdx + endTag.length());

				startNdx = results.indexOf(startTag);
				endNdx = results.indexOf(endTag, startNdx + 1);
			}
		}

		return results;
	}

	private void setDataMap(List<String> mapFrom, List<String> mapTo, boolean inputDSMap)
			throws RemoteException, ServiceException {

		String mapName = (inputDSMap) ? "InputDSMap" : "OutputDSMap";

		if ((mapFrom == null) || (mapTo == null)) {

			logger.warn("Either or both of the \'keys\' and \'values\' List objects were null for the " + mapName + ".");
			return;
		}

		if (mapFrom.size() != mapTo.size()) {

			throw new ServiceException("The sizes of the list of key does not match the size of the list of values for the " + mapName + ".");
		}

		if (inputDSMap)
			clearInputDataMap();
		else
			clearOutputDataMap();

		if (mapFrom.size() < 1)
			return;

		Map<String, String> pairs = new HashMap<String, String>();

		for (int i = 0; i < mapFrom.size(); i++) {

			String from = mapFrom.get(i);
			String to = mapTo.get(i);

			if (from == null || "".equals(from))
				continue;
			if (to == null || "".equals(to))
				continue;

			pairs.put(from, to);
		}

		Map<String, String> props = new HashMap<String, String>();

		String mapString = convertMapToString(pairs);

		props.put((inputDSMap) ? "InputDSMap" : "OutputDSMap", mapString);
		super.setMMAttributes(props);

		// save changes.
		super.update();
		super.refresh();
	}

	private void setContent(String key, String val)
			throws RemoteException, ServiceException {

		ReaderAdapter ra = null;
		ReaderAdapter raEmpty = null;
		ContentInterface content = null;

		try {
			content = super.getContent(key);
		} catch (java.io.FileNotFoundException e) {
			// ok
		}

		//
		// If the item does not exist
		//
		if (content == null) {

			raEmpty = new ReaderAdapter(new StringReader(""));
			ra = new ReaderAdapter(new StringReader(val));

			// add content to model
			super.addTextFile(raEmpty, key, false);

			// get the just created content
			try {
				content = super.getContent(key);
			} catch (java.io.FileNotFoundException e) {
				// ok
			}

			// compare new string to existing string
			// if different, update content object.
			String contents = content.getContentAsString();

			if (val.equals(contents)) {
				return;
			}

			// set the new contents.
			content.setContent(val);

			// update, and refresh.
			content.update();
			content.refresh();

			return;
		}
		//
		// item exists
		//
		else {

			// compare new string to existing string
			// if different, update content object.
			String contents = content.getContentAsString();

			if (val.equals(contents)) {
				return;
			}
		}

		//
		// update content
		//
		content.setContent(val);

		// update, and refresh.
		content.update();
		content.refresh();

		return;
	}

	@Override
	public Map<String, String> getSchedulingProperties()
			throws RemoteException {

		Map<String, String> props = new HashMap<String, String>();
		props.put("JES_JobID", super.getString("JES_JobID"));
		props.put("JES_JobName", super.getString("JES_JobName"));
		props.put("JES_JobServerName", super.getString("JES_JobServerName"));
		props.put("JES_JobSASFolderPath", super.getString("JES_JobSASFolderPath"));
		props.put("JES_JobTrigger", super.getString("JES_JobTrigger"));
		props.put("JES_JobWorkspaceServerName", super.getString("JES_JobWorkspaceServerName"));
		props.put("JF_JobID", super.getString("JF_JobID"));
		props.put("JF_JobName", super.getString("JF_JobName"));
		props.put("JF_JobServerName", super.getString("JF_JobServerName"));
		props.put("JF_JobSASFolderPath", super.getString("JF_JobSASFolderPath"));
		props.put("JF_JobTrigger", super.getString("JF_JobTrigger"));
		props.put("JF_FlowID", super.getString("JF_FlowID"));
		props.put("JF_FlowName", super.getString("JF_FlowName"));
		props.put("JF_FlowServerName", super.getString("JF_FlowServerName"));
		props.put("JF_FlowSASFolderPath", super.getString("JF_FlowSASFolderPath"));
		props.put("JF_FlowTrigger", super.getString("JF_FlowTrigger"));
		return props;
	}

	@Override
	public void updateSchedulingProperties(Map<String, String> props)
			throws RemoteException, ServiceException {

		if (props == null) {
			return;
		}
		super.setMMAttributes(props);
		// save changes.
		super.update();
		super.refresh();
	}
}
