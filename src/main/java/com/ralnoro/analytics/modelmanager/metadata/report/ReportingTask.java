package com.ralnoro.analytics.modelmanager.metadata.report;

import com.ralnoro.analytics.modelmanager.core.InformationException;
import com.ralnoro.analytics.modelmanager.core.UUIDInfo;
import com.ralnoro.analytics.modelmanager.core.UUIDInfoImpl;
import com.ralnoro.analytics.modelmanager.core.template.ReportTemplate;
import com.ralnoro.analytics.modelmanager.core.template.ReportTemplateFactory;
import com.ralnoro.analytics.modelmanager.core.template.ReportTemplateManager;
import com.ralnoro.analytics.modelmanager.core.types.Frequency;
import com.ralnoro.analytics.modelmanager.core.types.ReportType;
import com.ralnoro.analytics.modelmanager.metadata.MMFolder;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.Project;
import com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.VersionInterface;
import com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface;
import com.ralnoro.analytics.modelmanager.util.ResourceBundleHandler;
import com.ralnoro.analytics.modelmanager.util.Utility;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.ContentInterface;
import com.ralnoro.services.information.metadata.Metadata;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.text.Message;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Basic Reporting Task - parent class of version-based reports
 */
public class ReportingTask extends MMFolder implements ReportingTaskInterface {

	private static final long serialVersionUID = 310L;

	private static final String className = ReportingTask.class.getName();
	/**
	 * For this class this gives com.ralnoro.analytics.modelmanager.metadata.report.Resources.
	 */
	private static final String resourceBundleName = className.substring(0, className.lastIndexOf(".")) + ".Resources";
	private static Logger logger = Logger.getLogger(className);

	private static final String OUTLIB = "SMMRepor";
	public static final String RESOURCELIB = "SMMResrc";
	private static final String KEY_MODEL_IDS = "ModelIds";
	private static final String MODEL_LIST_DATA = "modellist";

	private List<AnalyticalModelInterface> modelList = new ArrayList<AnalyticalModelInterface>();
	private List<String> formatList = new ArrayList<String>();
	private List<String> modelIdList = new ArrayList<String>();
	private String[][] dsInfo;

	private static volatile boolean templatesInitialized = false;
	private static ReportTemplateManager templateManager;
	private ReportTemplate template;
	private static String CodePath;
	private static String TemplatePath;
	private static String DashboardDir;

	protected static final String indexHtml = "index.html";
	protected static final String titleTag = "MM_TITLE";
	protected static final String descriptionTag = "MM_DESCRIPTION";

	public ReportingTask() throws java.rmi.RemoteException {
		super();
	}

	public ReportingTask(Object metabridgeRepository) throws java.rmi.RemoteException {
		super(metabridgeRepository);
	}

	/*
	 * constructor for subclasses
	 */
	protected ReportingTask(Class parentClass) throws RemoteException {
		super(parentClass);
	}

	/*
	 * constructor for subclasses
	 */
	protected ReportingTask(Object repos, Class parentClass) throws RemoteException {
		super(repos, parentClass);
	}

	/**
	 * Returns the type of the task - default for this class is 'ReportingTask',
	 * but it can be overridden by a sub-class.
	 */
	public String getType() throws RemoteException {
		return "ReportingTask";
	}

	/**
	 * gets the properties for this ReportingTask
	 */
	public Map<String, Object> getProperties() throws RemoteException, ServiceException {
		Map<String, Object> props = super.getProperties();
		props.put("LastTransformedDate", getLastTransformedDate().toString());
		props.put("LastTransformedBy", getLastTransformedBy());
		// The frequency is stored as its hashCode, and getFrequency reads it back as an index into
		// Frequency.VALUES.
		props.put("TransformationFrequency", Integer.toString(getFrequency().hashCode()));
		props.put("ReportType", getReportType()); // important if this is a
													// report sub-type
		props.put("TemplateName", getTemplateName()); // important if this is a
														// report sub-type
		props.put("TemplatePath", super.getMMAttribute("TemplatePath"));
		props.put("CodePath", super.getMMAttribute("CodePath"));
		props.put("ReportFormat", super.getMMAttribute("ReportFormat"));
		return props;
	}

	/**
	 * sets the properties for the ReportingTask
	 */
	public void setProperties(Map<String, Object> props) throws RemoteException, ServiceException {
		// Captured before ReportType is removed, so the history entry lists every property name
		// passed in.
		String propNamesBeingSet = props.keySet().toString();
		Object obj = props.remove("ReportType");
		if (obj != null) {
			if (obj instanceof ReportType) {
				ReportType reportType = (ReportType) obj;
				setReportType(reportType);
				props.put("ReportType", reportType.toString());
			} else if (obj instanceof String) {
				boolean found = false;
				String reportType = (String) obj;
				Iterator iter = ReportType.VALUES.iterator();
				while (iter.hasNext()) {
					String type = ((ReportType) iter.next()).toString();
					if (reportType.equals(type)) {
						found = true;
						props.put("ReportType", reportType);
						break;
					}
				}
				if (!found) {
					throw new ServiceException(
							Message.format(ResourceBundleHandler.getRBString("rt.invalid.report.type.fmt.txt", resourceBundleName), reportType));
				}
			}
		}

		// A Long LastTransformedDate is stored as its decimal string; the text that getProperties
		// gives is stored as it is.
		Object longVal = props.get("LastTransformedDate");
		if (longVal instanceof Long)
			props.put("LastTransformedDate", longVal.toString());

		super.setProperties(props);
		// New formats are read again by getFormatList.
		if (props.containsKey("ReportFormat"))
			formatList = new ArrayList<String>();
		// A new template name is looked up again by getTemplate.
		if (props.containsKey("TemplateName"))
			template = null;

		/** record the change in the history **/
		if (props.size() > 0)
			super.addHistory("SetProperties",
					Message.format(ResourceBundleHandler.getRBString("set.properties.mmfolder.object.fmt.txt", resourceBundleName), getName(), propNamesBeingSet));
	}

	/**
	 * returns the ReportTemplate for this task. Visibility to user API?
	 */
	public ReportTemplate getTemplate() throws RemoteException, ServiceException {
		// lazy-initialization of templates
		if (!templatesInitialized) {
			try {
				loadReportTemplates();
			} catch (Exception e) {
				throw new ServiceException(e.getLocalizedMessage());
			}
		}

		// The template is cached per instance until TemplateName is changed through setProperties.
		if (template == null)
			template = templateManager.getReportTemplate(getTemplateName());
		return template;
	}

	/**
	 * returns the name of the report template that is used to generate the
	 * report
	 */
	public String getTemplateName() throws RemoteException {
		return super.getMMAttribute("TemplateName");
	}

	/**
	 * Returns the report code directory path
	 */
	public String getReportCodeDirectoryPath() throws RemoteException {
		return super.getMMAttribute("CodePath");
	}

	/**
	 * Returns the name of the report template directory path. Visibility to user
	 * API?
	 */
	public String getReportTemplateDirectoryPath() throws RemoteException {
		return super.getMMAttribute("TemplatePath");
	}

	/**
	 * returns the report URL; taken from using URL of current folder; Visibility
	 * to user API?
	 */
	public String getReportURL() throws RemoteException, ServiceException {
		ReportTemplate template = getTemplate();
		if (template == null)
			return "";

		String ext = super.getMMAttribute("ReportFormat");
		String reportFileName = getReportFileName(template.getOutputFilename());
		if (ext != null && ext.length() > 0) {
			// Only the first of the stored formats is used, so "pdf;rtf" gives the extension pdf.
			if (ext.indexOf(";") != -1) {
				ext = ext.substring(0, ext.indexOf(";"));
			}
			return super.getEntityURL() + "/" + (reportFileName + "." + ext);
		} else {
			return super.getEntityURL() + "/" + (reportFileName + "." + getFileExtension(template.getOutputFileFormat()));
		}
	}

	private String getReportFileName(String name) throws RemoteException, ServiceException {
		List<MetadataInterface> items = getItems();
		if (items != null) {
			for (MetadataInterface mi : items) {
				// Item names are compared without their extension and ignoring case. The item's
				// own spelling is returned, e.g. "Report.PDF" matches "report" and yields
				// "Report".
				String reportName = mi.getName().split("\\.")[0];
				if (reportName.equalsIgnoreCase(name)) {
					return reportName;
				}
			}
		}
		return name;
	}

	public ReportType getReportType() throws RemoteException {
		String reportType = super.getMMAttribute("ReportType");
		// A missing or empty attribute is logged and treated as UNINITIALIZED.
		if (reportType == null || reportType.length() < 1) {
			String message = Message.format(ResourceBundleHandler.getRBString("invalid.report.type.fmt.txt", resourceBundleName),
					reportType);
			logger.error(message);
			return ReportType.UNINITIALIZED;
		}

		try {

			// The attribute may hold an index, as setReportType writes it, or a type name, as
			// setProperties passes it on. The numeric form is tried first.
			int ndx = Integer.valueOf(reportType).intValue();
			if (ndx >= 0 && ndx < ReportType.VALUES.size()) {
				// setReportType stores hashCode(), so this lookup holds only while a type's
				// hashCode equals its position in VALUES.
				ReportType type = ReportType.VALUES.get(ndx);
				return type;
			} else {
				String message = Message.format(ResourceBundleHandler.getRBString("invalid.report.type.fmt.txt", resourceBundleName),
						reportType);
				logger.error(message);
				return ReportType.UNINITIALIZED;
			}
		} catch (NumberFormatException nfe) {
			// check to see if the string value was passed in...
			for (ReportType type : ReportType.VALUES) {
				if (reportType.equals(type.toString())) {
					return type;
				}
			}

			String message = Message.format(ResourceBundleHandler.getRBString("invalid.report.type.fmt.txt", resourceBundleName),
					reportType);
			logger.error(message);
			return ReportType.UNINITIALIZED;
		}
	}

	/**
	 * returns the Models related to Report This is a convenience method; Impl is
	 * simply based on model id keys Visibility to user API?
	 */
	public List<AnalyticalModelInterface> getModels() throws RemoteException, ServiceException {
		// the models are loaded
		if (!modelList.isEmpty())
			return modelList;

		// get the model ids if we have no model ids...
		if (modelIdList.isEmpty()) {
			modelIdList = getModelIds();
			if (modelIdList.isEmpty())
				return new ArrayList<AnalyticalModelInterface>();
		}

		// by this point we have modelids, but no modelobjects
		UUIDInfo info = UUIDInfoImpl.getInstance();
		// Models are fetched one by one through their entity keys, keeping the id order.
		for (String uuid : modelIdList) {
			String entityKey = info.getEntityKey(uuid);
			AnalyticalModelInterface model = (AnalyticalModelInterface) Metadata.getInformationService()
					.fetchEntityByKey(super._repository.getUserContext(), entityKey);
			modelList.add(model);
		}
		return modelList;
	}

	/**
	 * Set the models; stores the model ids as a property on the folder and
	 * clears the cached model and model id lists. Visibility to user API?
	 */
	public void setModels(List<AnalyticalModelInterface> models) throws RemoteException, ServiceException {
		// need to empty both lists...
		modelIdList.clear();
		modelList.clear();

		if (models == null)
			models = new ArrayList<AnalyticalModelInterface>();
		StringBuffer buf = new StringBuffer();
		Map<String, Object> props = new HashMap<String, Object>();

		Iterator<AnalyticalModelInterface> iter2 = models.iterator();
		while (iter2.hasNext()) {
			AnalyticalModelInterface model = iter2.next();
			// Ids are joined with a trailing semicolon, e.g. "a;b;"; a null list stores "".
			buf.append(model.getGUID() + ";");
		}

		props.put(KEY_MODEL_IDS, buf.toString());
		setProperties(props);
	}

	public List<String> getFormatList() throws RemoteException {
		if (!formatList.isEmpty())
			return formatList;
		formatList = super.getList("ReportFormat");
		return formatList;
	}

	public void setFormatList(List<String> formatList) throws RemoteException, ServiceException {
		String formatString = "";
		for (int i = 0; i < formatList.size(); i++) {
			String format = formatList.get(i);
			// Only pdf, html, rtf and xls are accepted. Any other value throws before anything is
			// stored.
			if (!"pdf".equals(format) && !"html".equals(format) && !"rtf".equals(format) && !"xls".equals(format)) {
				throw new IllegalArgumentException();
			}
			formatString += formatList.get(i) + ";";
		}
		// The trailing separator is dropped, so [pdf, html] is stored as "pdf;html" and an empty
		// list as "".
		if (formatString.length() > 0 && String.valueOf(formatString.charAt(formatString.length() - 1)).equals(";")) {
			formatString = formatString.substring(0, formatString.length() - 1);
		}
		Map<String, Object> props = new HashMap<String, Object>();
		props.put("ReportFormat", formatString);
		setProperties(props);
		// The cache is replaced only after the formats have been stored.
		this.formatList = formatList;
	}

	/**
	 * Return list of model ids Visibility to user API?
	 */
	public List<String> getModelIds() throws RemoteException {
		/* load the data in the internal modelId list */
		if (!modelIdList.isEmpty())
			return modelIdList;
		modelIdList = super.getList(KEY_MODEL_IDS);
		return modelIdList;
	}

	public List<String> getModelNames() throws RemoteException, ServiceException {
		List<String> rtnVal = new ArrayList<String>();

		/* need to load the data for the internal modelList list */
		if (modelList.isEmpty())
			getModels();

		Iterator<AnalyticalModelInterface> iter = modelList.iterator();
		while (iter.hasNext()) {
			AnalyticalModelInterface model = iter.next();
			rtnVal.add(model.getName());
		}
		return rtnVal;
	}

	public Date getLastTransformedDate() throws RemoteException {
		return super.getDate("LastTransformedDate");
	}

	public String getLastTransformedBy() throws RemoteException {
		return super.getString("LastTransformedBy");
	}

	public Frequency getFrequency() throws RemoteException {
		int ndx = super.getInteger("TransformationFrequency");
		// An index outside Frequency.VALUES gives UNINITIALIZED.
		if (ndx < 0 || ndx > Frequency.VALUES.size() - 1)
			return Frequency.UNINITIALIZED;
		else
			return Frequency.VALUES.get(ndx);
	}

	/**
	 * Returns the server name
	 */
	public String getServerName() throws RemoteException {
		return super.getString("ServerName");
	}

	/**
	 * obtain the sasCode contents as a String this is present as metadata on the
	 * folder Visibility to user API?
	 */
	public String getSASCode() throws RemoteException, ServiceException {
		ContentInterface content = (ContentInterface) getItem("taskCode.sas");
		return content == null ? "" : content.getContentAsString();
	}

	/**
	 * obtain the taskCode.sas as content, get the version of content
	 */
	public String getSASCodeVersion(String versionName) throws RemoteException, ServiceException {
		ContentInterface content = (ContentInterface) getItem("taskCode.sas");
		return content == null ? "" : ((ContentInterface) content.getVersion(versionName)).getContentAsString();
	}

	/**
	 * Returns the SAS Log contents as obtained from the executed SAS code. Visibility
	 * to user API?
	 */
	public String getSASLog() throws RemoteException, ServiceException {
		ContentInterface content = (ContentInterface) getItem("taskCode.log");
		return content == null ? "" : content.getContentAsString();
	}

	/**
	 * obtain the taskCode.log as content, get the version of content
	 */
	public String getSASLogVersion(String versionName) throws RemoteException, ServiceException {
		ContentInterface content = (ContentInterface) getItem("taskCode.log");
		return content == null ? "" : ((ContentInterface) content.getVersion(versionName)).getContentAsString();
	}

	/**
	 * Returns the SAS Output contents as obtained from the executed SAS code. Visibility
	 * to user API?
	 */
	public String getSASOutput() throws RemoteException, ServiceException {
		ContentInterface content = (ContentInterface) getItem("taskCode.lst");
		return content == null ? "" : content.getContentAsString();
	}

	/**
	 * Stores the dataset information per model Visibility to user API?
	 */
	public void setDSInfo(String[][] dsInfo) throws RemoteException, ServiceException {
		this.dsInfo = dsInfo;
	}

	/**
	 * Generates the code used to run the report
	 */
	public String generateCode() throws RemoteException, ServiceException {
		/* write the macro statements in the pre-code section */
		String pre = getPreCode();

		/* get the transformation code */
		String trans = "";
		List<String> code = getTransformationCode();
		if (code != null && code.size() > 0)
			trans = code.get(0);

		/* write the post code */
		String post = getPostCode();

		// The pre-code must come first because it defines the macro variables and catalog that the
		// transformation code reads.
		return pre + trans + post;
	}

	public String generateCodeForTheFirstAggregatedReport(String targetUrl, String format) throws RemoteException, ServiceException {
		StringBuilder sb = new StringBuilder();

		sb.append("filename code catalog \"sashelp.modelmgr.reportexportmacros.source\"; \n").append("%include code; \n").append("filename code; \n\n")
				.append(getPreCodeWithoutTaskDirStatement(true));

		// The format declarations are stripped from the pre-code and re-added after the task
		// directory, using the format passed in. The lazy pattern removes each %let only up to its
		// first semicolon.
		String preCode = sb.toString().replaceAll("%global _MM_ReportFormats;", "").replaceAll("%let _MM_ReportFormats(.+?);", "");

		sb = new StringBuilder(preCode).append("\n%let _MM_TaskDir=%nrstr(").append(targetUrl).append(");\n").append("%global _MM_ReportFormats;\n")
				.append("%let _MM_ReportFormats=%str(").append(format).append(");\n").append("%MM_ExportReportsBegin(fileName=aggregated);\n");

		/* get the transformation code */
		String trans = "";
		List<String> code = getTransformationCode();
		if (code != null && code.size() > 0) {
			trans = code.get(0);
			// The begin and end export calls are removed because this code emits its own single
			// begin with fileName=aggregated. The following reports then land in that same output.
			trans = trans.replaceAll("%MM_ExportReportsBegin(.+?);", "").replaceAll("%MM_ExportReportsEnd;", "");
		}

		/* write the post code */
		String post = getPostCode();

		sb.append(trans).append(post);
		return sb.toString();
	}

	public String generateCodeForNonFirstAggregatedReport() throws ServiceException, RemoteException {
		StringBuilder sb = new StringBuilder();
		// Later reports start with a page break and reuse the macro definitions written by the
		// first report, so none are generated here.
		sb.append("%pageBreak(report_format=&_MM_ReportFormats); \n\n").append(getPreCodeWithoutTaskDirStatement(false));
		/* get the transformation code */
		String trans = "";
		List<String> code = getTransformationCode();
		if (code != null && code.size() > 0) {
			trans = code.get(0);
		}

		/* write the post code */
		String post = getPostCode();
		String rtnVal = sb.append(trans).append(post).toString();
		// The export begin/end calls and format declarations are removed so this piece continues
		// the output the first report opened. The first report's format setting stays in effect.
		rtnVal = rtnVal.replaceAll("%MM_ExportReportsBegin(.+?);", "").replaceAll("%MM_ExportReportsEnd;", "").replaceAll("%global _MM_ReportFormats;", "")
				.replaceAll("%let _MM_ReportFormats(.+?);", "");

		return rtnVal;
	}

	/**
	 * Returns the pre-code used to run the report, followed by the task
	 * directory statement. Visibility to user API?
	 */
	public String getPreCode() throws RemoteException, ServiceException {
		// The task directory statement always follows the rest of the pre-code.
		String taskDirStmt = "\n%let _MM_TaskDir=%nrstr(" + ((MMFolderInterface) this).getEntityURL() + ");\n";
		return getPreCodeWithoutTaskDirStatement(true) + taskDirStmt;
	}

	/**
	 * Returns the report's SAS code, read from the template's code file in the
	 * code directory.
	 */
	public List<String> getTransformationCode() throws RemoteException, ServiceException {
		List<String> rtnVal = new ArrayList<String>();

		/* get the code file reference from the template */
		ReportTemplate template = getTemplate();
		/* read the sas file into a String */
		String reportFilename = CodePath + File.separator + template.getCodeFilename();
		try {
			rtnVal.add(getReportSegment(reportFilename));
		} catch (IOException e) {
			String msg = Message.format(ResourceBundleHandler.getRBString("report.not.properly.generated.fmt.txt", resourceBundleName),
					template.getCodeFilename());
			logger.error(msg);
			throw new ServiceException(ResourceBundleHandler.getRBString("report.no.sasfile.txt", resourceBundleName));
		}
		return rtnVal;
	}

	/**
	 * Returns code that follows the report code; it deletes the work.mdlinfo
	 * catalog if it exists.
	 */
	public String getPostCode() throws RemoteException, ServiceException {
		StringBuilder sb = new StringBuilder();
		// Removes work.mdlinfo after the report so the mi<n> entries from this run are not read by
		// the next.
		sb.append("%macro kill_catalog(); \n").append("   %if %sysfunc(cexist(work.mdlinfo)) %then \n").append("   %do; \n")
				.append("      proc catalog c=work.mdlinfo kill; run; quit; \n").append("   %end; \n").append("%mend kill_catalog; \n")
				.append("%kill_catalog() \n");
		return sb.toString();
	}

	public String[] generateModelListDataset() throws RemoteException, ServiceException {
		List<AnalyticalModelInterface> modelList = getModels();
		if (modelList == null || modelList.size() < 1)
			return new String[0];

		StringBuffer buf = new StringBuffer();

		// generate the SAS code...
		buf.append("\ndata modellist;").append("\nlength ").append("modelLabel $20 ").append("targetVar $32 ").append("posteriorVar $32 ")
				.append("targetEvent $40 ").append("filerefScoreCode $8 ").append("inputFileref $8 ").append("outputFileref $8 ").append("targetFileref $8 ")
				.append("modelLibRef $8 ").append("scoreCodeType $20 ").append("preCode $2048 ").append(";\n");

		StringBuffer bufRefStmts = new StringBuffer(); // refs
		StringBuffer bufCloseStmts = new StringBuffer();
		int count = 1;
		Project project = (Project) findParentProject();
		Iterator<AnalyticalModelInterface> iter = getModels().iterator();
		while (iter.hasNext()) {
			AnalyticalModelInterface model = iter.next();
			// References are numbered per model from 1; the second model uses score2, input2,
			// output2, target2 and model2.
			String scoreCodeRef = "score" + count;
			String inputRef = "input" + count;
			String outputRef = "output" + count;
			String targetRef = "target" + count;
			String modelLibRef = "model" + count;

			// 'sentinel' values...
			String tempScore = null;
			String tempInput = null;
			String tempOutput = null;
			String tempTarget = null;

			// Only add the references if the model has source code...
			if (model.getSourceCodeAsString() != null) {
				bufRefStmts.append(Utility.getWebdavLibStatement(model, modelLibRef, false, false));
				bufCloseStmts.append("\nlibname " + modelLibRef + ";");
				tempScore = Utility.getWebdavFileStatement(model, scoreCodeRef, "score.sas", false, false);
				tempInput = Utility.getWebdavFileStatement(model, inputRef, "inputvar.xml", false, false);
				tempOutput = Utility.getWebdavFileStatement(model, outputRef, "outputvar.xml", false, false);
				tempTarget = Utility.getWebdavFileStatement(model, targetRef, "targetvar.xml", false, false);

				// only add the file statements that were actually generated
				if (tempScore.length() > 5) {
					bufRefStmts.append(tempScore);
					bufCloseStmts.append("\nfilename " + scoreCodeRef + ";");
				}

				if (tempInput.length() > 5) {
					bufRefStmts.append(tempInput);
					bufCloseStmts.append("\nfilename " + inputRef + ";");
				}

				if (tempOutput.length() > 5) {
					bufRefStmts.append(tempOutput);
					bufCloseStmts.append("\nfilename " + outputRef + ";");
				}

				if (tempTarget.length() > 5) {
					bufRefStmts.append(tempTarget);
					bufCloseStmts.append("\nfilename " + targetRef + ";");
				}
			}

			String temp = "";
			buf.append("\nmodelLabel=\"");
			temp = model.getModelLabel();
			if (temp == null || temp.trim().length() < 1)
				temp = model.getName();

			buf.append(Utility.cleanStringConstantForSAS(temp, '"'));

			buf.append("\";\ntargetVar=\"");
			temp = model.getMMAttribute("TargetVariable");
			// An empty model target variable falls back to the project's ClassTargetVar.
			if (temp == null || temp.trim().length() < 1)
				temp = project.getMMAttribute("ClassTargetVar");
			if (temp != null)
				buf.append(Utility.cleanStringConstantForSAS(temp, '"'));

			buf.append("\";\nposteriorVar=\"");
			// The posterior column holds the model's variable mapped from the project's event
			// probability role, or stays empty when there is no mapping.
			temp = project.getMMAttribute("EventProbabilityRole");
			if (temp != null) {
				Map<String, String> varMap = model.getModelProjectVarMap();
				String modelVar = null;
				if (varMap != null)
					modelVar = varMap.get(temp);
				if (modelVar != null)
					buf.append(Utility.cleanStringConstantForSAS(modelVar, '"'));
			}

			buf.append("\";\ntargetEvent=\"");
			temp = model.getMMAttribute("TargetEvent");
			if (temp == null || temp.trim().length() < 1)
				temp = project.getMMAttribute("ClassTargetEvent");
			if (temp != null)
				buf.append(Utility.cleanStringConstantForSAS(temp, '"'));

			buf.append("\";\nfilerefScoreCode=\"");
			if (tempScore != null)
				buf.append(scoreCodeRef);

			buf.append("\";\ninputFileref=\"");
			if (tempInput != null)
				buf.append(inputRef);

			buf.append("\";\noutputFileref=\"");
			if (tempOutput != null)
				buf.append(outputRef);

			buf.append("\";\ntargetFileref=\"");
			if (tempTarget != null)
				buf.append(targetRef);

			buf.append("\";\nmodelLibRef=\"");
			buf.append(modelLibRef);

			buf.append("\";\nscoreCodeType=\"");
			buf.append(model.getScoreCodeType());
			buf.append("\";\npreCode='");

			String modelPrecode = model.generatePreCode();
			if (modelPrecode != null && modelPrecode.length() > 0) {
				// Escaped for single quotes because preCode is written as a single-quoted SAS
				// string.
				modelPrecode = Utility.cleanStringConstantForSAS(modelPrecode, '\'');
				buf.append(modelPrecode);
			}

			buf.append("';\noutput;\n");
			count++;
		}

		buf.append("run;\n");

		// store the dataset in the global macro variable...
		buf.append("%let ").append("_MM_Model_Dataset").append("=").append(MODEL_LIST_DATA).append(";\n");
		// Returns the reference statements, the data step and the close statements, in that order.
		// A task without models gives an empty array.
		return new String[] { bufRefStmts.toString(), buf.toString(), bufCloseStmts.toString() };
	}

	/**
	 * Set the pre-code; does nothing. Visibility to user API?
	 */
	public void setPreCode(String code) throws RemoteException, ServiceException {
	}

	/**
	 * Set the post-code; does nothing. Visibility to user API?
	 */
	public void setPostCode(String code) throws RemoteException, ServiceException {
	}

	@Override
	public void setCodePath(String path) throws RemoteException {
		// Static, so the path applies to every task in this JVM.
		CodePath = path;
	}

	@Override
	public void setDashboardDir(String path) throws RemoteException {
		DashboardDir = path;
	}

	public void setTemplatePath(String path) throws RemoteException {
		TemplatePath = path;
	}

	/**
	 * Get the style as set on the task object Visibility to user API?
	 */
	public String getStyle() throws RemoteException, ServiceException {
		return getMMAttribute("Style");
	}

	/**
	 * sets the code style attribute for the task that is generated Visibility
	 * to user API?
	 */
	public void setStyle(String styles) throws RemoteException, ServiceException {
		setMMAttribute("Style", styles);
		update();
		refresh();
	}

	protected String generateModelCatalogContent() throws RemoteException, ServiceException {
		return generateModelCatalogMacro() + generateModelCatalogContentWithoutMacroDef();
	}

	protected String generateModelCatalogContentWithoutMacroDef() throws RemoteException, ServiceException {
		// Generate a catalog entry containing the model information
		// for each model, each with its own name, including an integer
		// sequence suffix
		StringBuffer buf = new StringBuffer(8192);
		buf.append("\n/* The Model Information */\n\n").append("%let _MM_ModelLabel     =;\n");

		// Add defaults for all of the single-valued macro variables.
		if (!(this instanceof AdHocReport) || (this instanceof AdHocReport && this.getModels().size() > 0)) {
			buf.append("%let _MM_TargetVar      =;\n").append("%let _MM_PosteriorVar   =;\n").append("%let _MM_TargetEvent    =;\n")
					.append("%let _MM_ScoreCodeType  =;\n").append("%let _MM_ModelID        =;\n\n").append("%let _MM_ModelLib       = SMMModel;\n")
					.append("%let _MM_Input          = SMMInput;\n").append("%let _MM_Output         = SMMOutpu;\n")
					.append("%let _MM_Target         = SMMTarge;\n").append("%let _MM_Score          = SMMScore;\n")
					.append("%let _MM_OutModel       = SMMOutMo;\n\n").append("%let _MM_InputLib       =;\n")
					.append("%let _MM_InputDS        =;\n\n").append("%let _MM_OutputLib      =;\n").append("%let _MM_OutputDS       =;\n\n")
					.append("%let _MM_PerformanceLib =;\n").append("%let _MM_PerformanceDS  =;\n\n").append("%let _MM_TestLib        =;\n")
					.append("%let _MM_TestDS         =;\n\n").append("%let _MM_TrainLib       =;\n").append("%let _MM_TrainDS        =;\n\n");
		}

		int ndx = 0;
		String modelVar;

		Iterator<AnalyticalModelInterface> iter = getModels().iterator();
		while (iter.hasNext()) {
			AnalyticalModelInterface model = iter.next();
			ProjectInterface project = model.findParentProject();

			String label = model.getModelLabel();
			if (label == null || label.trim().length() < 1)
				label = model.getName();

			String targetVar = model.getMMAttribute("TargetVariable");
			if (targetVar == null || targetVar.trim().length() < 1)
				targetVar = project.getMMAttribute("ClassTargetVar");
			targetVar = targetVar == null ? "" : targetVar;

			String predictedVar = project.getPredictionRole();
			if (predictedVar != null) {
				Map<String, String> varMap = model.getModelProjectVarMap();
				modelVar = null;
				if (varMap != null)
					modelVar = varMap.get(predictedVar);
				predictedVar = modelVar;
			}
			predictedVar = predictedVar == null ? "" : predictedVar;

			String targetEvent = model.getMMAttribute("TargetEvent");
			if (targetEvent == null || targetEvent.trim().length() < 1)
				targetEvent = project.getMMAttribute("ClassTargetEvent");
			targetEvent = targetEvent == null ? "" : targetEvent;

			// A champion model writes flag 0 and any other model writes 1.
			String championFlg = model.isChampion() ? "0" : "1";
			String tool = model.getModelTool();

			String postVar = project.getMMAttribute("EventProbabilityRole");
			if (postVar != null) {
				Map<String, String> varMap = model.getModelProjectVarMap();
				modelVar = null;
				if (varMap != null)
					modelVar = varMap.get(postVar);
				postVar = modelVar;
			}
			postVar = postVar == null ? "" : postVar;

			// open a catalog at the outermost level
			buf.append("filename mdlInfo catalog \"work.mdlInfo.mi" + ndx + ".source\";\n").append("data _null_;\n").append("    file mdlInfo lrecl=2000;\n")
					.append("        put '%let _MM_ModelLabel=" + putValue(label) + ";';\n").append("        put '%let _MM_ModelName=" + putValue(model.getName()) + ";';\n")
					.append("        put '%let _MM_VersionLabel=" + putValue(model.findParentVersion().getName()) + ";';\n")
					.append("        put '%let _MM_TargetVar=" + putValue(targetVar) + ";';\n").append("        put '%let _MM_PosteriorVar=" + putValue(postVar) + ";';\n")
					.append("        put '%let _MM_TargetEvent=" + putValue(targetEvent) + ";';\n").append("        put '%let _MM_ModelFlag=" + championFlg + ";';\n")
					.append("        put '%let _MM_ModelTool=" + putValue(tool) + ";';\n")
					.append("        put '%let _MM_ScoreCodeType=" + model.getScoreCodeType() + ";';\n")
					.append("        put '%let _MM_ModelID=%str(" + model.getGUID() + ");';\n")
					.append("        put '%let _MM_PredictedVar=" + putValue(predictedVar) + ";';\n");

			// Write all of the libname, catalog, and data statements to the
			// catalog file
			if (model.getSourceCodeAsString() == null) {
				buf.append("        put 'libname &_MM_ModelLib;';\n").append("        put 'filename &_MM_Input;';\n")
						.append("        put 'filename &_MM_Output;';\n").append("        put 'filename &_MM_Target;';\n")
						.append("        put 'filename &_MM_Score;';\n").append("        put 'filename &_MM_OutModel;';\n\n");
			} else {
				String inputFileRef = Utility.getWebdavFileStatement(model, "&_MM_Input", "inputvar.xml", false, false);
				String outputFileRef = Utility.getWebdavFileStatement(model, "&_MM_Output", "outputvar.xml", false, false);
				String targetFileRef = Utility.getWebdavFileStatement(model, "&_MM_Target", "targetvar.xml", false, false);

				// For model profile and delta reports, remove the UTF-8 encoding
				// option from the filename statements.
				ReportType rt = getReportType();
				// Model profile and delta reports write these filename statements without the
				// UTF-8 encoding option.
				if (rt == ReportType.MODEL_PROFILE || rt == ReportType.DELTA) {
					inputFileRef = inputFileRef.replaceAll("encoding='utf-8'", "");
					outputFileRef = outputFileRef.replaceAll("encoding='utf-8'", "");
					targetFileRef = targetFileRef.replaceAll("encoding='utf-8'", "");
				}

				buf.append(writeLibnameToString(Utility.getWebdavLibStatement(model, "&_MM_ModelLib", false, false), "&_MM_ModelLib"))
						.append(writeFilenameToString(inputFileRef, "&_MM_Input")).append(writeFilenameToString(outputFileRef, "&_MM_Output"))
						.append(writeFilenameToString(targetFileRef, "&_MM_Target"))
						.append(writeFilenameToString(Utility.getWebdavFileStatement(model, "&_MM_Score", "score.sas", false, false), "&_MM_Score"))
						.append(writeFilenameToString(Utility.getWebdavFileStatement(model, "&_MM_OutModel", "outmodel.sas7bdat", false, false),
								"&_MM_OutModel"))
						.append(writeFilenameToString(Utility.getWebdavFileStatement(model, "&_MM_XMLFitStats", "fitstats.xml", false, false),
								"&_MM_XMLFitStats"));

			}

			// append dataset statements
			for (int i = 0; i < 5; i++) {
				buf.append("\n");
				// dsInfo must hold one row per model, in the order getModels() returns them, and
				// each row needs at least five statement strings. Row ndx pairs with catalog entry
				// mi<ndx>.
				for (String stmt : splitStatements(dsInfo[ndx][i])) {
					// Single quotes are doubled because each statement is written inside a
					// single-quoted put, e.g. a = 'x' becomes put 'a = ''x'';'.
					stmt = stmt.replace("'", "''");
					buf.append("        put '").append(stmt).append("';\n");
				}
			}

			buf.append("run;\n").append("filename mdlInfo;\n\n");

			ndx++;
		}

		// invoke the catalog check macro
		buf.append("%mmCatCheck; \n");

		return buf.toString();

	}

	/**
	 * Returns the value as a %nrstr() macro literal, with the characters that
	 * %nrstr treats specially marked by a preceding percent sign.
	 */
	private static String macroQuote(String value) {
		// A null value becomes the text null. Example: a(b) becomes %nrstr(a%(b%)).
		String text = String.valueOf(value);
		StringBuilder sb = new StringBuilder("%nrstr(");
		for (char c : text.toCharArray()) {
			if (c == '%' || c == '\'' || c == '"' || c == '(' || c == ')')
				sb.append('%');
			sb.append(c);
		}
		return sb.append(')').toString();
	}

	/**
	 * Returns the value as a %nrstr() macro literal for use inside a
	 * single-quoted put statement.
	 */
	private static String putValue(String value) {
		// Quotes are doubled after macro quoting, so O'x becomes %nrstr(O%''x) inside the put.
		return macroQuote(value).replace("'", "''");
	}

	protected String writeLibnameToString(String libnameStatement, String macroVar) {
		StringBuffer buf = new StringBuffer(256);
		if (libnameStatement == null || libnameStatement.length() < 1) {
			macroVar = macroVar.replace("'", "''");
			buf.append("        put 'libname ").append(macroVar).append(";';\n");
		} else {
			for (String stmt : this.splitLibname(libnameStatement)) {
				buf.append("        put '").append(stmt).append("';\n");
			}
		}
		return buf.toString();
	}

	protected String writeFilenameToString(String filenameStatement, String macroVar) {
		StringBuffer buf = new StringBuffer(256);
		if (filenameStatement == null || filenameStatement.length() < 1) {
			macroVar = macroVar.replace("'", "''");
			buf.append("        put 'filename ").append(macroVar).append(";';\n");
		} else {
			for (String stmt : this.splitFilename(filenameStatement)) {
				buf.append("        put '").append(stmt).append("';\n");
			}
		}
		return buf.toString();
	}

	protected List<String> splitLibname(String libname) {
		List<String> rtnVal = new ArrayList<String>();
		// The statement must contain exactly one quoted value with text after it. Any other shape
		// gives an empty list, so nothing is written. Example: libname m webdav 'p' opt; gives
		// "libname m webdav ''p''" and "         opt;", with quotes doubled for the enclosing put.
		String[] strs = libname.replaceAll("\n", "").split("'");
		if (strs.length != 3)
			return rtnVal;

		rtnVal.add(strs[0] + "''" + strs[1] + "''");
		rtnVal.add("         " + strs[2]);
		return rtnVal;
	}

	protected List<String> splitFilename(String filename) {
		List<String> rtnVal = new ArrayList<String>();
		String[] strs = filename.replaceAll("\n", "").split("'");
		// Accepts one quoted value (3 parts) or two (5 parts), e.g. a path plus encoding='utf-8';
		// any other shape yields no lines. Removing the encoding option turns a 5-part statement
		// into a 3-part one.
		if (strs.length == 3) {
			rtnVal.add(strs[0] + "''" + strs[1] + "''");
			rtnVal.add("         " + strs[2]);
		} else if (strs.length == 5) {
			rtnVal.add(strs[0] + "''" + strs[1] + "''");
			rtnVal.add("         " + strs[2] + "''" + strs[3] + "''" + strs[4]);
		}
		return rtnVal;
	}

	protected List<String> splitStatements(String statements) {
		List<String> rtnVal = new ArrayList<String>();
		// Splitting drops trailing empty pieces and each piece gets its semicolon back, so "a;b;"
		// and "a;b" both give ["a;", "b;"], and "" gives [";"]. statements must not be null.
		String[] strs = statements.replaceAll("\n", "").split(";");
		for (String str : strs) {
			rtnVal.add(str + ";");
		}
		return rtnVal;
	}

	/**
	 * Stores the report type on the task and saves it. Visibility to user
	 * API? No
	 */
	protected void setReportType(ReportType type) throws RemoteException, ServiceException {
		// The type is stored as its hashCode, which getReportType reads back as an index, and then
		// saved.
		super.setMMAttribute("ReportType", Integer.toString(type.hashCode()));
		super.update();
		super.refresh();
	}

	/**
	 * returns the UTF-8 contents of the given code file
	 */
	protected String getReportSegment(String filename) throws IOException {

		StringBuffer rtnVal = new StringBuffer();
		// The whole file is read as UTF-8 text.
		FileInputStream fis = new FileInputStream(new File(filename));
		InputStreamReader reader = new InputStreamReader(fis, "UTF-8");

		int len = 0;
		char[] buf = new char[1024];
		while ((len = reader.read(buf)) != -1) {
			rtnVal.append(buf, 0, len);
		}
		fis.close();

		return rtnVal.toString();
	}

	/**
	 * returns the resource lib code to be used in pre-code at runtime
	 */
	protected String getReportResourceLibCode() throws RemoteException, ServiceException {
		StringBuffer buf = new StringBuffer();
		buf.append(Utility.getWebdavLibStatement(this, OUTLIB, false, false));
		buf.append("\n%let _MM_ReportLib=");
		buf.append(OUTLIB);
		buf.append(";\n");

		buf.append("%let _MM_XMLFitStats = fitstat;\n");

		// need to set global macro variable with the name of the resource
		// library for the reports to use...
		ReportType rt = getReportType();
		VersionInterface vi = null;
		// Champion/challenger reports take resources from the project's default scoring version,
		// falling back to this task's own version.
		if (rt.equals(ReportType.CHAMPION_CHALLENGER_REPORT)) {
			vi = findParentProject().getDefaultScoringVersion();
			if (vi == null) {
				vi = findParentVersion();
			}
		} else {
			vi = findParentVersion();
		}
		MMFolderInterface resource = vi.getResourceFolder();

		// The resource library statement and macro variable are written only when the version has
		// a resource folder.
		if (resource != null) {
			buf.append(Utility.getWebdavLibStatement(resource, RESOURCELIB, false, false));
			buf.append("\n%let _MM_ResourcesLib=");
			buf.append(RESOURCELIB);
			buf.append(";\n");
		}

		return buf.toString();
	}

	/**
	 * lazy-load any report templates that we may need
	 */
	private void loadReportTemplates() throws Exception {
		// Locks on the class because the flag, manager and paths are static and shared by every
		// task.
		synchronized (ReportingTask.class) {
			if (!templatesInitialized) {
				logger.debug("loading ReportTemplates...");
				try {
					// The flag is set only after loading completes, so other callers never see a
					// partly loaded manager. It is reset on any failure so a later call retries the load.
					templateManager = ReportTemplateManager.getInstance();

					// build the templates from the template directory if the
					// manager has none yet
					if (templateManager.getReportTemplateNames().isEmpty()) {
						ReportTemplateFactory factory = new ReportTemplateFactory(new File(TemplatePath), null);
						List<ReportTemplate> templates = factory.getTemplates();
						for (ReportTemplate template : templates) {
							// Each template's resources are applied before the templates are
							// handed to the manager.
							template.applyResource();
						}
						templateManager.initialize(templates, factory);
					}
					templatesInitialized = true;
				} catch (Throwable t) {
					templatesInitialized = false;
					logger.error(t);
					throw new Exception(t);
				}

				logger.debug("finished loading ReportTemplates");
			}
		}
	}

	private String getFileExtension(String format) {
		// Any format other than HTML or WORD maps to pdf.
		if (format.equals("HTML"))
			return "html";
		else if (format.equals("WORD"))
			return "doc";
		else
			return "pdf";
	}

	private String getFormat(String extension) {
		if (extension.endsWith("xls"))
			return "Excel";
		return extension;
	}

	/**
	 *
	 * @param generateMacroDef
	 *            - true: write macro definition along with macro invocation;
	 *            false: write only macro invocation;
	 * @return the pre-code without the task directory statement
	 * @throws java.rmi.RemoteException
	 * @throws com.ralnoro.services.ServiceException
	 */
	private String getPreCodeWithoutTaskDirStatement(boolean generateMacroDef) throws RemoteException, ServiceException {
		try {
			StringBuffer buf = new StringBuffer();
			List<String> formats = this.getFormatList();
			String formatString = "";
			for (int i = 0; i < formats.size(); i++) {
				// Any format ending in xls is passed to SAS as Excel, so [pdf, xls] gives
				// "pdf,Excel".
				formatString += getFormat(formats.get(i)) + ",";
			}
			if (formatString.length() > 0) {
				formatString = formatString.substring(0, formatString.length() - 1);
			}
			buf.append("\n");
			buf.append("%global _MM_ReportFormats;\n");
			buf.append("%let _MM_ReportFormats=%str(" + formatString + ");\n");

			// Set the report style macro, if assigned (present)
			String style = getStyle();

			// A missing or empty style, or "SAS default" in any case, maps to Htmlblue. Any other
			// style is macro-quoted.
			if (style == null || style.equals(""))
				style = "SAS default";

			if (style.equalsIgnoreCase("SAS default"))
				buf.append("%let _MM_Report_Style=Htmlblue;\n\n");
			else
				buf.append("%let _MM_Report_Style=" + macroQuote(style) + ";\n\n");

			String projectName = ((Project) findParentProject()).getName();
			VersionInterface version = findParentVersion();
			String versionName = version.getName();
			String versionPath = version.getPath();

			buf.append("%let _MM_ProjectName=" + macroQuote(projectName) + ";\n");
			buf.append("%let _MM_VersionName=" + macroQuote(versionName) + ";\n");
			buf.append("%let _MM_LocationInfo=" + macroQuote(versionPath) + ";\n");

			// some code generation exceptions, depending on the type of report
			buf.append(getReportResourceLibCode());
			buf.append(generateCodeForSpecialReport());

			// model catalog content, with or without the macro definitions
			if (generateMacroDef) {
				buf.append(generateModelCatalogContent());
			} else {
				buf.append(generateModelCatalogContentWithoutMacroDef());
			}

			/* get the code file reference from the template */
			String reportMacroFilename = CodePath + File.separator + (getTemplate().getPrecodeFilename());
			try {
				buf.append(getReportSegment(reportMacroFilename));
			} catch (IOException e) {
				String msg = Message.format(ResourceBundleHandler.getRBString("report.not.properly.generated.fmt.txt", resourceBundleName),
						template.getPrecodeFilename());
				logger.error(msg);
				throw new ServiceException(ResourceBundleHandler.getRBString("report.no.sasfile.txt", resourceBundleName));
			}
			return buf.toString();

		} catch (ServiceException e) {
			throw e;
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the SAS macro definitions used to read the model catalog and
	 * close libraries and files.
	 */
	private String generateModelCatalogMacro() {
		StringBuilder sb = new StringBuilder();
		sb.append("%macro mmCatCheck;\n").append("    %if %sysfunc(cexist(work.mdlInfo)) %then %do;\n").append("        proc catalog;\n")
				.append("            contents c=work.mdlInfo out=work.mdlInfo;\n").append("        run;\n").append("        quit;\n").append("    %end;\n")
				.append("%mend mmCatCheck;\n").append("%global nModelObs;\n").append("%let nModelObs=0;\n\n").append("%macro getNumModelObs();\n")
				.append("    %if %sysfunc(exist(work.mdlInfo)) %then %do;\n").append("        %let mydataid=%sysfunc(open(work.mdlInfo,i));\n")
				.append("        %let nModelObs=%sysfunc(attrn(&mydataid,nobs));\n").append("        %let rc=%sysfunc(close(&mydataid));\n")
				.append("    %end;\n").append("    %else %let nModelObs=0;\n").append("%mend;\n\n").append("%macro getModelInfo(n);\n").append("    %if %sysfunc(exist(work.mdlInfo)) %then %do;\n")
				.append("        filename mdlInfo catalog \"work.mdlInfo.mi&n..source\";\n").append("        %inc mdlInfo;\n")
				.append("        filename mdlInfo;\n").append("    %end;\n").append("%mend;\n\n").append("%macro closeLibsAndFiles();\n")
				.append("    %if %SYMEXIST(_MM_ReportLib) %then %closeLibname(&_MM_ReportLib);\n")
				.append("    %if %SYMEXIST(_MM_ResourcesLib) %then %closeLibname(&_MM_ResourcesLib);\n")
				.append("    %if %SYMEXIST(_MM_InputLib) %then %closeLibname(&_MM_InputLib);\n")
				.append("    %if %SYMEXIST(_MM_OutputLib) %then %closeLibname(&_MM_OutputLib);\n")
				.append("    %if %SYMEXIST(_MM_PerformanceLib) %then %closeLibname(&_MM_PerformanceLib);\n")
				.append("    %if %SYMEXIST(_MM_TestLib) %then %closeLibname(&_MM_TestLib);\n")
				.append("    %if %SYMEXIST(_MM_TrainLib) %then %closeLibname(&_MM_TrainLib);\n")
				.append("    %if %SYMEXIST(_MM_ModelLib) %then %closeLibname(&_MM_ModelLib);\n").append("    filename &_MM_Score;\n")
				.append("    filename &_MM_Input;\n").append("    filename &_MM_Output;\n").append("    filename &_MM_Target;\n")
				.append("    filename &_MM_OutModel;\n").append("%mend;\n\n").append("%macro closeLibname(name);\n")
				.append("    %if &name ne %then\n").append("        %do;\n").append("            libname &name;\n").append("        %end;\n")
				.append("%mend;\n\n");
		return sb.toString();
	}

	private String generateCodeForSpecialReport() throws InformationException, RemoteException, ServiceException {
		ReportType rt = getReportType();
		StringBuilder sb = new StringBuilder();

		/**
		 * variables for Training Dataset Report
		 */
		if (ReportType.Training_DATASET_REPOT.equals(rt)) {
			ProjectInterface project = this.findParentProject();
			VersionInterface version = findParentVersion();
			sb.append("%let _MM_VersionTrainDS=" + macroQuote(String.valueOf(version.getProperties().get("TrainDS"))) + ";\n");
			sb.append("%let _MM_VersionUUID=" + version.getGUID() + ";\n");
			sb.append("%let _MM_VersionName =" + macroQuote(version.getName()) + ";\n");
			sb.append("%let _MM_ProjectPath = " + macroQuote(String.valueOf(project.getGeneralProperties().get("SMMPath"))) + ";\n");
			sb.append("%let _MM_CategoryLevelLimit=30;\n");
		}

		/**
		 * variables for Interval Target Report
		 */
		else if (ReportType.INTERVAL_TARGET_REPOT.equals(rt)) {

			if (this.getModels().size() > 0) {
				// Interval target reports take their roles from the first model's project.
				ProjectInterface project = this.getModels().get(0).findParentProject();
				String predictedVar = project.getPredictionRole();
				if (predictedVar == null) {
					sb.append("%let _MM_Proj_PredictedVar=;\n");
				} else {
					sb.append("%let _MM_Proj_PredictedVar=" + macroQuote(predictedVar) + ";\n");
				}
				String posteriorVar = project.getMMAttribute("EventProbabilityRole");
				if (posteriorVar == null) {
					sb.append("%let _MM_Proj_PosteriorVar=;\n");
				} else {
					sb.append("%let _MM_Proj_PosteriorVar=" + macroQuote(posteriorVar) + ";\n");
				}
			}
		}

		/**
		 * variables for Milestones Report
		 */
		else if (ReportType.MILESTONE.equals(rt)) {
			sb.append("%let _MM_Milestone = MileSton;\n");
			sb.append("filename &_MM_Milestone url " + '"' + this.findParentVersion().getMilestoneFileUrl() + '"' + "  authdomain=" + '"'
					+ "_SASMeta_" + '"' + ";\n");
		}

		/**
		 * variables for Monitoring Report
		 */
		else if (ReportType.MONITORING.equals(rt)) {
			ProjectInterface project = this.findParentProject();
			String predictedVar = project.getPredictionRole() == null ? "" : project.getPredictionRole();
			sb.append("%let _MM_PredictedVar=" + macroQuote(predictedVar) + ";\n");
		}
		/**
		 * variables for Champion/Challenger Report
		 */
		else if (ReportType.CHAMPION_CHALLENGER_REPORT.equals(rt)) {
			sb.append("%global _mm_dashboard_dir;\n");
			// DashboardDir is static, set through setDashboardDir, and written unquoted.
			sb.append("%let _mm_dashboard_dir = ").append(DashboardDir).append(";\n");

			sb.append("%global _mm_sas_locale;\n");
			sb.append("%let _mm_sas_locale = %sysfunc(getpxLocale());\n");

			sb.append("\n");
			// The data library is built from the dashboard directory with a backslash separator.
			sb.append("libname mmlib \"&_mm_dashboard_dir\\data\";\n");

			ProjectInterface project = this.findParentProject();
			String projectUuid = project.getGUID();
			String targetVar = project.getTargetVariable();
			String posteriorVar = project.getMMAttribute("EventProbabilityRole");
			String predictedVar = project.getPredictionRole();

			predictedVar = predictedVar == null ? "" : predictedVar;
			posteriorVar = posteriorVar == null ? "" : posteriorVar;

			sb.append("%let _MM_TargetVar           =" + macroQuote(targetVar) + ";\n");
			sb.append("%let _MM_Proj_PosteriorVar   =" + macroQuote(posteriorVar) + ";\n");
			sb.append("%let _MM_ProjectUUID         =" + projectUuid + ";\n");
			sb.append("%let _MM_Proj_PredictedVar   =" + macroQuote(predictedVar) + ";\n");
		}
		return sb.toString();
	}

	private String generatePutWrapper(String source) {
		if (source == null || "".equals(source))
			return "";
		// Each source line becomes its own put, with single quotes doubled.
		String[] lines = source.split("\n");
		StringBuilder sb = new StringBuilder();
		for (String line : lines) {
			line = line.replaceAll("'", "''");
			sb.append("        put '").append(line).append("';\n");
		}
		return sb.toString();
	}

	@Override
	public String getReportNameExtention() throws RemoteException, ServiceException {
		ReportTemplate templ = getTemplate();
		if (templ == null) {
			return null;
		}

		String ext = super.getMMAttribute("ReportFormat");
		if (ext == null || ext.length() < 1) {
			ext = getFileExtension(templ.getOutputFileFormat());
		} else {
			if (ext.indexOf(";") != -1) {
				ext = ext.substring(0, ext.indexOf(";"));
			}
		}

		// Associate the extension for 'HTML' with a zip file
		if ("html".equalsIgnoreCase(ext))
			ext = "zip";

		return ext;
	}

	/**
	 * returns the content byte[] for this report; Visibility to user API?
	 */
	public byte[] getReportBytes() throws RemoteException, ServiceException {
		ReportTemplate template = getTemplate();
		if (template == null) {
			return null;
		}

		String ext = getReportNameExtention();
		String reportFileName = getReportFileName(template.getOutputFilename());
		String fileName = reportFileName + "." + ext;

		// do a lookup based on the name of the report file
		List children = getChildren();
		ContentInterface content;
		byte[] rtnVal = null;
		for (Iterator chiter = children.iterator(); chiter.hasNext();) {
			Object child = chiter.next();
			if (!(child instanceof ContentInterface))
				continue;

			// it is a ContentObject/ContentInterface object...
			content = (ContentInterface) child;
			if (fileName.equalsIgnoreCase(content.getName())) {
				rtnVal = content.getContentAsBytes();
				break;
			} // if the filename matches up
		} // for each child

		return rtnVal;
	} // getReportBytes
} // ReportingTask
