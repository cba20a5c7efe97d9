/*
 * Describes an analytical model held as a metadata folder: it extends MMFolderInterface and adds
 * string constants for property keys, file names and code-type labels, plus methods that read and
 * write model metadata, attach content, generate score code and check the model against a project.
 * Variable lists can be read and written either as Variable arrays or lists, or as stored content
 * streams. Every method declares RemoteException, and all but three also declare ServiceException.
 * No call order is declared at this level beyond what the method signatures require.
 */
package com.ralnoro.analytics.modelmanager.metadata.model;

import com.ralnoro.analytics.modelmanager.core.FileDescriptor;
import com.ralnoro.analytics.modelmanager.core.InformationException;
import com.ralnoro.analytics.modelmanager.core.types.ModelType;
import com.ralnoro.analytics.modelmanager.metadata.MMContentInterface;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.analytics.modelmanager.metadata.Variable;
import com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface;
import com.ralnoro.io.InputStreamAdapter;
import com.ralnoro.io.ReaderAdapter;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.ContentInterface;
import com.ralnoro.services.information.metadata.PhysicalTableInterface;
import com.ralnoro.services.information.metadata.SASLibraryInterface;
import com.ralnoro.services.publish.ResultPackageInterface;

import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Implementations inherit the folder contract from MMFolderInterface, so an analytical model can
 * be handled wherever that parent type is expected.
 */
public interface AnalyticalModelInterface extends MMFolderInterface {
    /**
     * Both this constant and ANALYTICALMODEL_TYPE evaluate ModelType.ANALYTICAL.toString(), so
     * they hold equal strings; interface fields are implicitly static and final, computed once
     * when the interface is initialized.
     */
    String MODEL_TYPE = ModelType.ANALYTICAL.toString();
    
    /**
     * Model type ID of analytical model.
     */
    public static final String ANALYTICALMODEL_TYPE = ModelType.ANALYTICAL.toString();

    /**
     * Model type display name (i.e., user label for display on UI)
     */
    public static final String MODEL_TYPE_DISPLAY_NAME = "TypeDisplayName";

    /**
     * The KEY_ values across this interface are distinct literals, so no two keys collide;
     * matching is case-sensitive, so "scoreinputds" would not equal KEY_INPUT_DS.
     */
    public static final String KEY_INPUT_DS = "ScoreInputDS";
    public static final String KEY_OUTPUT_DS = "ScoreOutputDS";
    public static final String KEY_RESPONSE_DS = "ResponseDS";
    public static final String KEY_TEST_DS = "TestDS";
    public static final String KEY_TRAIN_DS = "TrainDS";
    /**
     * The matching typed accessors further down, getExpirationDate, getPublishedDate and
     * getModelCreateDate, return java.util.Date, while these keys are only names.
     */
    public static final String KEY_MODEL_TRAINED_DATE = "ModelTrainedDate";
    public static final String KEY_EXPIRATION_DATE = "ExpirationDate";
    public static final String KEY_PUBLISHED_DATE = "PublishedDate";
    public static final String KEY_MODEL_CREATE_DATE = "ModelCreateDate";
    public static final String KEY_MODEL_CREATE_BY = "ModelCreateBy";

    public static final String KEY_ALGORITHM = "Algorithm";
    public static final String KEY_FUNCTION = "Function";
    public static final String KEY_TOOL = "Tool";
    public static final String KEY_COPIED_FROM = "CopiedFrom";
    public static final String KEY_TEMPLATE = "Template";
    /**
     * getRetrainable returns a String, not a boolean, so callers must interpret the stored value
     * themselves.
     */
    public static final String KEY_RETRAINABLE = "Retrainable";
    public static final String KEY_RETRAIN_FILE = "RetrainFile"; // The retrain file name
    public static final String KEY_LABEL = "Label";
    public static final String KEY_SCORE_CODE_TYPE = "ScoreCodeType";
    public static final String KEY_MODELER = "Modeler";
    public static final String KEY_TOOL_VERSION = "ToolVersion";
    public static final String KEY_RATING = "Rating";
    public static final String KEY_SUBJECT = "Subject";

    /**
     * These three keys share the TrainData prefix; the constant name KEY_TRAIN_DATE_SIZE maps to
     * the literal "TrainDataSize".
     */
    public static final String KEY_TRAIN_DATA_DATE = "TrainDataDate";
    public static final String KEY_TRAIN_DATA_RECORD_COUNT = "TrainDataRecordCount";
    public static final String KEY_TRAIN_DATE_SIZE = "TrainDataSize";
    
    /**
     * Target and segment keys follow parallel naming, each with Variable, Level and Type entries,
     * with TargetEvent paired against SegmentValue.
     */
    public static final String KEY_TARGET_VARIABLE = "TargetVariable";
    public static final String KEY_TARGET_EVENT = "TargetEvent";
    public static final String KEY_TARGET_LEVEL = "TargetLevel";
    public static final String KEY_TARGET_TYPE = "TargetType";

    public static final String KEY_SEGMENT_VARIABLE = "SegmentVariable";
    public static final String KEY_SEGMENT_VALUE = "SegmentValue";
    public static final String KEY_SEGMENT_LEVEL = "SegmentLevel";
    public static final String KEY_SEGMENT_TYPE = "SegmentType";

    public static final String KEY_MAX_NUM_OF_CLUSTERS = "MaxNumOfClusters";
    
    public static final String KEY_IS_FROZEN = "IsFrozen";
    
    /**
     * File-name constants are bare names with extensions and no directory part.
     */
    public static final String INPUTVAR_XML = "inputvar.xml";
    public static final String OUTPUTVAR_XML = "outputvar.xml";
    public static final String TARGETVAR_XML = "targetvar.xml";
    public static final String SCORE_SAS = "score.sas";
    public static final String ASTORE_SAS = "aStore.sas";
    public static final String POSTCODE_SAS = "smmpostcode.sas";

    /**
     * These labels are free text rather than identifiers, and two of them contain a space.
     */
    public static final String SASPROGRAM = "SAS Program";
    public static final String SASDATASTEP = "Data Step";
    public static final String SASPMML = "PMML";
    public static final String SASDS2 = "DS2";
    public static final String SAS_ASTORE = "AnalyticStore";
    
    public static final String DATABASE_UDF = "Udf";
    
    /**
     * Data-set file names, kept separate from the XML variable-list names above.
     */
    public static final String MODELINPUT_SAS = "modelinput.sas7bdat";
    public static final String MODELOUTPUT_SAS = "modeloutput.sas7bdat";
    public static final String TARGET_SAS = "target.sas7bdat";
    public static final String ASTORE_MODEL_FILE = "score.sasast";
    
    /**
     * UDF_DEFAULT_FUNCNAME is written in lower case with an underscore, unlike the mixed-case
     * key-style names around it.
     */
    public static final String UDF_TRANSLATION_XML = "Score.xml";
    public static final String UDF_C_CODE = "UDFCode.c";
    public static final String UDF_FUNCTION_NAME = "ScoringFunctionName";
    public static final String UDF_DEFAULT_FUNCNAME = "mm_out";
    public static final String UDF_COUNTER = "UDFCounter";
    public static final String UDF_PREFIX = "ScoringFunctionPrefix";
    
    public static final String EP_MODEL_NAME = "ModelNameForEP";

    public static final String ALG_SCORECARD = "Scorecard";
    
    public static final String HPFOREST_ALGORITHM = "HPDMForest";
    
    /**
     * Keys with the FM_ prefix can be picked out with a single startsWith("FM_") check;
     * KEY_SUGGESTED_CHAMPION, KEY_SCORE_FILE and KEY_MODEL_TERM sit in this block without that
     * prefix.
     */
    public static final String KEY_FM_MODEL_ID = "FM_ModelId";
    public static final String KEY_FM_MODEL_CREATE_TIME = "FM_CreateTime";
    public static final String KEY_FM_SEGMENT_ID = "FM_SegmentId";
    public static final String KEY_FM_SEGMENT_SERVER_ID = "FM_SegmentServerId";
    public static final String KEY_FM_TRAIN_LIB = "FM_Library";
    public static final String KEY_FM_TRAIN_TABLE = "FM_Table";
    public static final String KEY_FM_PROJECT_ID = "FM_ProjectId";
    public static final String KEY_FM_PROJECT_NAME = "FM_ProjectName";
    public static final String KEY_FM_TARGETS_N = "FM_TargetsN";
    public static final String KEY_FM_SEGMENTS_N = "FM_SegmentsN";
    public static final String KEY_SUGGESTED_CHAMPION = "SuggestedChampion";
    public static final String KEY_SCORE_FILE = "ScoreCodeFile";
    public static final String KEY_FM_RETRAIN_FILE = "FM_TrainCodeFile";
    public static final String KEY_MODEL_TERM = "ModelTerm";

    /**
     * Restated from the parent with a Map<String, Object> type; values come back as Object, so
     * callers must cast each one to its expected type.
     */
    @Override
    public Map<String, Object> getProperties() throws RemoteException, ServiceException;


    /**
     * Takes the same map shape that getProperties returns.
     */
    @Override
    public void setProperties(Map<String, Object> props) throws RemoteException, ServiceException;

    /**
     * Role has three constants, but no method here returns a Role; callers get only the isChampion
     * and isChallenger booleans.
     */
    public enum Role {
        CHAMPION,
        CHALLENGER,
        PLAIN
    }

    /**
     * Constant names are mixed case, and Enum.valueOf is case-sensitive: valueOf("Risk") returns
     * Risk, while valueOf("RISK") throws IllegalArgumentException.
     */
    public enum modelUsage {
        Risk,
        Fraud
    }

    /**
     * The set, get and clear methods work on a String-to-String map; mapModelVarToProjectVar
     * returns the same map type, which verifyModelMapping accepts.
     */
    public void setModelProjectVarMap(Map<String, String> mapping) throws RemoteException, ServiceException;

    public Map<String, String> getModelProjectVarMap() throws RemoteException, ServiceException;

    public void clearModelProjectVarMap() throws RemoteException, ServiceException;

    /**
     * Each default-table getter takes an inMemory flag, so every table has two variants that the
     * caller picks with true or false.
     */
    public String getDefaultScoringTaskInputTable(boolean inMemory) throws RemoteException, ServiceException;

    public String getDefaultScoringTaskOutputTable(boolean inMemory) throws RemoteException, ServiceException;

    public String getDefaultPerformanceTable(boolean inMemory) throws RemoteException, ServiceException;

    public String getDefaultTestTable(boolean inMemory) throws RemoteException, ServiceException;

    public String getDefaultTrainTable(boolean inMemory) throws RemoteException, ServiceException;

    /**
     * The getter and setter pairs for function, algorithm and tool pass plain Strings; no allowed
     * values are declared at this level.
     */
    public String getModelFunction() throws RemoteException, ServiceException;

    public void setModelFunction(String functionString) throws RemoteException, ServiceException;

    public String getModelAlgorithm() throws RemoteException, ServiceException;

    public void setModelAlgorithm(String algorithmString) throws RemoteException, ServiceException;

    public String getModelTool() throws RemoteException, ServiceException;

    public void setModelTool(String toolString) throws RemoteException, ServiceException;
    
    public String getModelLabel() throws RemoteException, ServiceException ;

    public String getModeler() throws RemoteException, ServiceException ;
    
    /**
     * Variable arrays are the parsed form of the variable lists; the ...AsStream methods below
     * return the same lists as ContentInterface.
     */
    public Variable[] getModelInput() throws RemoteException, ServiceException;

    public Variable[] getModelOutput() throws RemoteException, ServiceException;

    public Variable[] getModelTarget() throws RemoteException, ServiceException;
    
    public Variable[] getModelSegment() throws RemoteException, ServiceException;
    
    public String getSourceCodeAsString() throws RemoteException, ServiceException;
    
    public ContentInterface  getModelInputAsStream() throws RemoteException, ServiceException;
    
    public ContentInterface  getModelOutputAsStream() throws RemoteException, ServiceException;
    
    public ContentInterface  getModelTargetAsStream() throws RemoteException, ServiceException;
    
    /**
     * getScoreCode and getAStoreCode return MMContentInterface, while the stream getters return
     * ContentInterface.
     */
    public MMContentInterface getScoreCode() throws RemoteException, ServiceException;
    
    public MMContentInterface getAStoreCode() throws RemoteException, ServiceException;
    
    /**
     * Pre-code and post-code are produced as Strings; getModelPostCodeAsStream returns post code
     * as stored content.
     */
    public String generatePreCode() throws RemoteException, ServiceException;
    
    public String generatePostCode() throws RemoteException, ServiceException;
    
    public ContentInterface getModelPostCodeAsStream() throws RemoteException, ServiceException;
    
    public String getScoreCodeType() throws RemoteException, ServiceException;

    /**
     * Binary documents arrive through InputStreamAdapter and text documents through ReaderAdapter;
     * each add method returns the ContentInterface for the new element.
     */
    public ContentInterface addModelBinaryDoc(InputStreamAdapter in, String fileName)  throws RemoteException, ServiceException;

    public ContentInterface getModelDocument(String docName) throws RemoteException, ServiceException;

    public ContentInterface addUserBinaryDoc(InputStreamAdapter in, String fileName) throws RemoteException, ServiceException;

    public ContentInterface addUserTextDoc(ReaderAdapter in, String fileName) throws RemoteException, ServiceException;

    public ContentInterface getUserDocument(String docName) throws RemoteException, ServiceException;
    
    /**
     * addScoreCode reads characters through a ReaderAdapter, while the three methods after it take
     * a raw InputStream even though their parameter is named reader.
     */
    public ContentInterface  addScoreCode(ReaderAdapter reader) throws RemoteException, ServiceException;

    public ContentInterface  addModelInput(InputStream reader) throws RemoteException, ServiceException;

    public ContentInterface  addModelOutput(InputStream reader) throws RemoteException, ServiceException;

    public ContentInterface  addModelTarget(InputStream reader) throws RemoteException, ServiceException;
    
    /**
     * List-based counterparts to addModelTarget, taking Variable objects instead of a stream.
     */
    public void addModelTargets(List<Variable> targets) throws RemoteException, ServiceException;
    
    public void addModelSegments(List<Variable> segments) throws RemoteException, ServiceException;

    public ContentInterface addModelTextDoc(ReaderAdapter in, String fileName) throws RemoteException, ServiceException;
    
    /**
     * Six overloads share this name; a call such as generateScoreCode(table, null) does not
     * compile, because null fits the Map, PhysicalTableInterface and SASLibraryInterface
     * two-argument forms, so the null must be cast.
     */
    public String generateScoreCode(PhysicalTableInterface trainingTable) throws RemoteException, ServiceException;
    
    public String generateScoreCode(PhysicalTableInterface trainingTable, Map<String, String> inputOperatorProperties)
            throws RemoteException, ServiceException;
    
    public String generateScoreCode(PhysicalTableInterface trainingTable, Map<String, String> inputOperatorProperties, 
            Map<String, String> outputOperatorProperties)
            throws RemoteException, ServiceException;

    public String generateScoreCode(PhysicalTableInterface inputTable, PhysicalTableInterface outputTable) 
            throws RemoteException, ServiceException;
    
    public String generateScoreCode(PhysicalTableInterface inputTable, Map<String, String> inputOperatorProperties,
            PhysicalTableInterface outputTable, Map<String, String> outputOperatorProperties) 
            throws RemoteException, ServiceException;
    
    public String generateScoreCode(PhysicalTableInterface authTable, SASLibraryInterface outputLibrary)
            throws RemoteException, ServiceException;
    
    /**
     * isChampion and isPublished answer as booleans; how the answer is found is left to each
     * implementation.
     */
    public boolean isChampion() throws RemoteException, ServiceException;
    
    public boolean isPublished() throws RemoteException, ServiceException;
    
    public ResultPackageInterface generateResultPackage() throws RemoteException, ServiceException;
    
    /**
     * The two addFileElement overloads differ only in whether content comes as characters through
     * ReaderAdapter or as bytes through InputStream.
     */
    public ContentInterface addFileElement(FileDescriptor descriptor, ReaderAdapter reader, boolean expirationEnabled) throws RemoteException, ServiceException;
    
    public ContentInterface addFileElement(FileDescriptor descriptor, InputStream binaryFile, boolean expirationEnabled) throws RemoteException, ServiceException;


    /**
     * getCopyFrom returns a String while setCopyFrom takes a whole model, so the value read back
     * is not the object that was passed in.
     */
    public String getCopyFrom()  throws RemoteException, ServiceException;
    

    
    public void setCopyFrom(AnalyticalModelInterface sourceModel)
            throws RemoteException, ServiceException;


    /**
     * No setter for the expiration date is declared here, unlike the published and create dates.
     */
    public Date getExpirationDate()  throws RemoteException, ServiceException;
    

    
    public Date getPublishedDate()  throws RemoteException, ServiceException;


    public void setPublishedDate(Date date)  throws RemoteException, ServiceException;
    

    
    public Date getModelCreateDate()  throws RemoteException, ServiceException;


    public void setModelCreateDate(Date date)  throws RemoteException, ServiceException;
    

    
    public String getModelCreateBy()  throws RemoteException, ServiceException;


    /**
     * The setter takes the creating user's login name as a String.
     */
    public void setModelCreateBy(String loginUserName)  throws RemoteException, ServiceException;
    
    
    /**
     * Returns a list of string lists with no fixed row length declared here.
     */
    public List<List<String>> getScoringTaskInfo()  throws RemoteException, ServiceException;
    
    public void refreshModelMeta() throws RemoteException, ServiceException;
    
    public String getModelTemplateName() throws RemoteException, ServiceException;
    
    /**
     * Both retrain values come back as Strings.
     */
    public String getRetrainable()  throws RemoteException, ServiceException;
    
    public String getRetrainFileName()  throws RemoteException, ServiceException;
    

    public Map<String, String> mapModelVarToProjectVar() throws RemoteException, ServiceException;


    /**
     * validateModelForProject and the modelHasValid methods take the project to check against; the
     * latter two also declare InformationException.
     */
    public boolean validateModelForProject(final ProjectInterface project) throws RemoteException, ServiceException;


    public void setScorecode(final String scorecode) throws RemoteException, ServiceException;


    public boolean isChallenger() throws RemoteException, ServiceException;


    public boolean isComplete() throws RemoteException, ServiceException;
    
    public boolean modelHasValidInput(final ProjectInterface project) throws RemoteException, ServiceException, InformationException;
    
    public boolean modelHasValidOutput(final ProjectInterface project) throws RemoteException, ServiceException, InformationException;


    /**
     * The verify methods take arrays of Variable rather than a project, so callers supply the
     * variables to compare.
     */
    public boolean verifyModelInputVar(final Variable[] projectVars) throws RemoteException, ServiceException;


    public boolean verifyModelOutput(final Variable[] outputsFromScoreWithProjectData) throws RemoteException, ServiceException;


    public boolean verifyModelMapping(final Map<String, String> mapModelVarToProjectVar, final Variable[] modelOutput) throws RemoteException, ServiceException;


    public String getLibRef() throws RemoteException, ServiceException;


    public String getModelTypeDisplayName() throws RemoteException, ServiceException;


    /**
     * These three methods declare only RemoteException, not ServiceException.
     */
    public String generateCodeForFileDownload() throws RemoteException;


    public String generateCodeForFileDownloadFunctionCallSection() throws RemoteException;


    public boolean isDownloadFileNeeded() throws RemoteException;
    
    /**
     * Term accessors paired with the KEY_MODEL_TERM key name.
     */
    public String getModelTerm() throws RemoteException, ServiceException;
    
    public void setModelTerm(String modelTerm) throws RemoteException, ServiceException ;
    
}
