package com.ralnoro.analytics.modelmanager.metadata.model;
import com.ralnoro.analytics.modelmanager.core.FileDescriptor;
import com.ralnoro.analytics.modelmanager.metadata.LifecycleInterface;
import com.ralnoro.analytics.modelmanager.metadata.MMContentInterface;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.analytics.modelmanager.metadata.Variable;
import com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.ResourceInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.VersionInterface;
import com.ralnoro.io.InputStreamAdapter;
import com.ralnoro.io.ReaderAdapter;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ContentInfo;
import com.ralnoro.services.information.ItemAlreadyExistsException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.AccessControlEntryInterface;
import com.ralnoro.services.information.metadata.AuthorizationUtilInterface;
import com.ralnoro.services.information.metadata.ContentInterface;
import com.ralnoro.services.information.metadata.DocumentInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.GroupInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.metadata.PhysicalTableInterface;
import com.ralnoro.services.information.metadata.PropertyGroupInterface;
import com.ralnoro.services.information.metadata.PropertyInterface;
import com.ralnoro.services.information.metadata.PropertySetInterface;
import com.ralnoro.services.information.metadata.RemarksInterface;
import com.ralnoro.services.information.metadata.SASLibraryInterface;
import com.ralnoro.services.information.metadata.SoftwareComponentInterface;
import com.ralnoro.services.information.metadata.TextStoreInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.Responsibility;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.services.publish.ResultPackageInterface;
import com.ralnoro.services.security.PermissionInterface;
import com.ralnoro.util.UsageVersion;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.URI;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Client-side RMI stub. It implements every listed interface so that a caller can hold it as any
 * of them. The class is final, so the set of operations is fixed by this class. Every operation of
 * these interfaces is resolved into a static Method field when the class initializes. Each name
 * and parameter list here must therefore exist on the named interface exactly, or the class cannot
 * load at all.
 */
public final class ClusteringModel_Stub extends RemoteStub
  implements ClusteringModelInterface, AnalyticalModelInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote
{
  /**
   * Each field holds the Method of one remote operation. It is set once in the static block below
   * and shared by every instance of the stub, not looked up again per object. The numeric suffix
   * keeps overloads apart: addFileElement_10 and addFileElement_11 are two signatures with one
   * name. Suffixes follow the character-code order of the method names, so getAStoreCode_72 comes
   * before getAccessControls_73 because 'S' sorts before 'c'. The order has no effect on
   * behaviour; only a unique field name per signature matters. A new field needs an unused suffix
   * and a matching lookup below.
   */
  private static Method $method_add_0;
  private static Method $method_addAccessControl_1;
  private static Method $method_addAssociation_2;
  private static Method $method_addAttribute_3;
  private static Method $method_addAttributes_4;
  private static Method $method_addBinaryAttachment_5;
  private static Method $method_addBinaryFile_6;
  private static Method $method_addChild_7;
  private static Method $method_addDocument_8;
  private static Method $method_addExtension_9;
  private static Method $method_addFileElement_10;
  private static Method $method_addFileElement_11;
  private static Method $method_addGroup_12;
  private static Method $method_addHistory_13;
  private static Method $method_addImplementor_14;
  private static Method $method_addItem_15;
  private static Method $method_addKeyword_16;
  private static Method $method_addModelBinaryDoc_17;
  private static Method $method_addModelInput_18;
  private static Method $method_addModelOutput_19;
  private static Method $method_addModelSegments_20;
  private static Method $method_addModelTarget_21;
  private static Method $method_addModelTargets_22;
  private static Method $method_addModelTextDoc_23;
  private static Method $method_addNewItem_24;
  private static Method $method_addNote_25;
  private static Method $method_addNoteTextStore_26;
  private static Method $method_addNoteTextStore_27;
  private static Method $method_addObjectProperty_28;
  private static Method $method_addObjectProperty_29;
  private static Method $method_addPermissions_30;
  private static Method $method_addProcessorInterface_31;
  private static Method $method_addPrompt_32;
  private static Method $method_addPropertySet_33;
  private static Method $method_addRemark_34;
  private static Method $method_addResponsibleParty_35;
  private static Method $method_addScoreCode_36;
  private static Method $method_addSubfolder_37;
  private static Method $method_addTextAttachment_38;
  private static Method $method_addTextFile_39;
  private static Method $method_addTransactionListener_40;
  private static Method $method_addUsedByPrototype_41;
  private static Method $method_addUserBinaryDoc_42;
  private static Method $method_addUserTextDoc_43;
  private static Method $method_checkin_44;
  private static Method $method_checkout_45;
  private static Method $method_clearModelProjectVarMap_46;
  private static Method $method_commit_47;
  private static Method $method_copyTo_48;
  private static Method $method_countAssociatedObjects_49;
  private static Method $method_delete_50;
  private static Method $method_deleteAttribute_51;
  private static Method $method_deleteAttributes_52;
  private static Method $method_deleteItem_53;
  private static Method $method_deleteSubfolder_54;
  private static Method $method_destroy_55;
  private static Method $method_enableRefresh_56;
  private static Method $method_findParentLifecycle_57;
  private static Method $method_findParentObject_58;
  private static Method $method_findParentProject_59;
  private static Method $method_findParentVersion_60;
  private static Method $method_generateCodeForFileDownload_61;
  private static Method $method_generateCodeForFileDownloadFunctionCallSection_62;
  private static Method $method_generatePostCode_63;
  private static Method $method_generatePreCode_64;
  private static Method $method_generateResultPackage_65;
  private static Method $method_generateScoreCode_66;
  private static Method $method_generateScoreCode_67;
  private static Method $method_generateScoreCode_68;
  private static Method $method_generateScoreCode_69;
  private static Method $method_generateScoreCode_70;
  private static Method $method_generateScoreCode_71;
  private static Method $method_getAStoreCode_72;
  private static Method $method_getAccessControls_73;
  private static Method $method_getAllPropertiesMap_74;
  private static Method $method_getAssociatedObjects_75;
  private static Method $method_getAttachmentContent_76;
  private static Method $method_getAttribute_77;
  private static Method $method_getAttributes_78;
  private static Method $method_getAuthorizationUtil_79;
  private static Method $method_getBinaryAttachment_80;
  private static Method $method_getBinaryFile_81;
  private static Method $method_getChildAt_82;
  private static Method $method_getChildCount_83;
  private static Method $method_getChildren_84;
  private static Method $method_getChildren_85;
  private static Method $method_getComparator_86;
  private static Method $method_getContainer_87;
  private static Method $method_getContent_88;
  private static Method $method_getContentCreateDate_89;
  private static Method $method_getContentInfo_90;
  private static Method $method_getContentItemByFileNameExtension_91;
  private static Method $method_getContentItems_92;
  private static Method $method_getContentModifyDate_93;
  private static Method $method_getCopyFrom_94;
  private static Method $method_getCreateDate_95;
  private static Method $method_getCreatedBy_96;
  private static Method $method_getDefaultPerformanceTable_97;
  private static Method $method_getDefaultScoringTaskInputTable_98;
  private static Method $method_getDefaultScoringTaskOutputTable_99;
  private static Method $method_getDefaultTestTable_100;
  private static Method $method_getDefaultTrainTable_101;
  private static Method $method_getDescription_102;
  private static Method $method_getDocuments_103;
  private static Method $method_getEntityKey_104;
  private static Method $method_getEntityURL_105;
  private static Method $method_getExpirationDate_106;

  static Class class$com$sas$services$information$metadata$MetadataInterface;
  static Class class$com$sas$services$information$metadata$AccessControlEntryInterface;
  static Class class$com$sas$analytics$modelmanager$metadata$MMFolderInterface;
  static Class class$java$lang$String;
  static Class class$java$util$Map;
  static Class class$java$io$InputStream;
  static Class class$com$sas$services$information$publicobject$MutableContainerInterface;
  static Class class$com$sas$services$information$publicobject$PublicObjectInterface;
  static Class class$com$sas$services$information$metadata$DocumentInterface;
  static Class class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface;
  static Class class$com$sas$analytics$modelmanager$core$FileDescriptor;
  static Class class$com$sas$io$ReaderAdapter;
  static Class class$com$sas$services$information$metadata$GroupInterface;
  static Class class$com$sas$services$information$metadata$SoftwareComponentInterface;
  static Class class$com$sas$services$information$metadata$FolderInterface;
  static Class class$com$sas$io$InputStreamAdapter;
  static Class class$java$util$List;
  static Class class$com$sas$services$information$metadata$TextStoreInterface;
  static Class class$com$sas$services$information$metadata$PropertyInterface;
  static Class class$com$sas$services$information$publicobject$ProcessorInterface;
  static Class class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface;
  static Class class$com$sas$services$information$metadata$PropertySetInterface;
  static Class class$com$sas$services$information$metadata$RemarksInterface;
  static Class class$com$sas$services$information$publicobject$Responsibility;
  static Class class$com$sas$services$information$metadata$PhysicalTableInterface;
  static Class class$com$sas$services$information$metadata$SASLibraryInterface;
  static Class class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface;
  static Class class$com$sas$services$information$publicobject$PublicObjectContainerInterface;
  static Class class$java$util$Locale;
  static Class class$java$lang$Class;
  static Class class$com$sas$services$information$metadata$IdentityInterface;
  static Class class$com$sas$services$security$PermissionInterface;
  static Class array$Ljava$lang$String;
  static Class class$java$lang$Throwable;
  static Class class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface;
  static Class class$java$util$Date;
  static Class class$com$sas$services$information$metadata$PropertyGroupInterface;
  static Class class$com$sas$services$information$RepositoryInterface;
  static Class class$com$sas$services$information$metadata$propertybag$PropertyBagInterface;
  static Class array$Lcom$sas$analytics$modelmanager$metadata$Variable;

  // Resolves every remote method once by reflection, loading each interface class lazily.
  static
  {
    // All lookups share one try block, so they succeed or fail as a unit. A failing lookup stops
    // the ones after it and leaves their fields null, but class initialization then fails, so
    // those nulls are never reached through this class. Only NoSuchMethodException is caught here.
    // getMethod can also throw SecurityException, which is unchecked; it escapes this block and
    // reaches callers wrapped in ExceptionInInitializerError. Static initialization runs once,
    // under the JVM's class initialization lock, so the check-then-assign caching of Class
    // references in these lines cannot race with another thread.
    try {
      // The (field != null) ? field : (field = class$(name)) form resolves a Class by name the
      // first time and reuses the stored reference after that. MetadataInterface is therefore
      // resolved once, although most lines below name it again. new Class[0] selects the
      // no-argument overload. getMethod matches parameter lists exactly, so an empty array never
      // picks an overload that takes arguments.
      $method_add_0 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("add", new Class[0]);

      $method_addAccessControl_1 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAccessControl", new Class[] { (class$com$sas$services$information$metadata$AccessControlEntryInterface != null) ? class$com$sas$services$information$metadata$AccessControlEntryInterface : (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface")) });

      $method_addAssociation_2 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addAssociation", new Class[] { (class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) });

      // The Class[] needs one entry per declared parameter, repeats included. Here the cached
      // String class is listed twice for the two String parameters.
      $method_addAttribute_3 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_addAttributes_4 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addAttributes", new Class[] { (class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")) });

      $method_addBinaryAttachment_5 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addBinaryAttachment", new Class[] { (class$java$io$InputStream != null) ? class$java$io$InputStream : (class$java$io$InputStream = class$("java.io.InputStream")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")) });

      // Boolean.TYPE is the Class of primitive boolean. getMethod treats boolean and
      // java.lang.Boolean as different parameter types, so a method declared with a boolean
      // parameter is found only through Boolean.TYPE.
      $method_addBinaryFile_6 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addBinaryFile", new Class[] { (class$java$io$InputStream != null) ? class$java$io$InputStream : (class$java$io$InputStream = class$("java.io.InputStream")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE });

      // The receiver is MutableContainerInterface, which the class header does not name. Its Class
      // is resolved by name and cached here, then reused for insertChild and removeChild.
      $method_addChild_7 = ((class$com$sas$services$information$publicobject$MutableContainerInterface != null) ? class$com$sas$services$information$publicobject$MutableContainerInterface : (class$com$sas$services$information$publicobject$MutableContainerInterface = class$("com.ralnoro.services.information.publicobject.MutableContainerInterface"))).getMethod("addChild", new Class[] { (class$com$sas$services$information$publicobject$PublicObjectInterface != null) ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")) });

      $method_addDocument_8 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addDocument", new Class[] { (class$com$sas$services$information$metadata$DocumentInterface != null) ? class$com$sas$services$information$metadata$DocumentInterface : (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface")) });

      $method_addExtension_9 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addExtension", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // First of two addFileElement overloads, which differ only in the second parameter:
      // ReaderAdapter here, InputStream in the next lookup. Swapping the two parameter classes
      // would store each Method under the other's field.
      $method_addFileElement_10 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("addFileElement", new Class[] { (class$com$sas$analytics$modelmanager$core$FileDescriptor != null) ? class$com$sas$analytics$modelmanager$core$FileDescriptor : (class$com$sas$analytics$modelmanager$core$FileDescriptor = class$("com.ralnoro.analytics.modelmanager.core.FileDescriptor")), (class$com$sas$io$ReaderAdapter != null) ? class$com$sas$io$ReaderAdapter : (class$com$sas$io$ReaderAdapter = class$("com.ralnoro.io.ReaderAdapter")), Boolean.TYPE });

      // The InputStream overload of addFileElement. The order FileDescriptor, stream, boolean must
      // match the declaration exactly. The trailing primitive is resolved through Boolean.TYPE.
      $method_addFileElement_11 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("addFileElement", new Class[] { (class$com$sas$analytics$modelmanager$core$FileDescriptor != null) ? class$com$sas$analytics$modelmanager$core$FileDescriptor : (class$com$sas$analytics$modelmanager$core$FileDescriptor = class$("com.ralnoro.analytics.modelmanager.core.FileDescriptor")), (class$java$io$InputStream != null) ? class$java$io$InputStream : (class$java$io$InputStream = class$("java.io.InputStream")), Boolean.TYPE });

      $method_addGroup_12 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addGroup", new Class[] { (class$com$sas$services$information$metadata$GroupInterface != null) ? class$com$sas$services$information$metadata$GroupInterface : (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface")) });

      $method_addHistory_13 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addHistory", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_addImplementor_14 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addImplementor", new Class[] { (class$com$sas$services$information$metadata$SoftwareComponentInterface != null) ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface")) });

      $method_addItem_15 = ((class$com$sas$services$information$metadata$FolderInterface != null) ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("addItem", new Class[] { (class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) });

      $method_addKeyword_16 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addKeyword", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_addModelBinaryDoc_17 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("addModelBinaryDoc", new Class[] { (class$com$sas$io$InputStreamAdapter != null) ? class$com$sas$io$InputStreamAdapter : (class$com$sas$io$InputStreamAdapter = class$("com.ralnoro.io.InputStreamAdapter")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_addModelInput_18 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("addModelInput", new Class[] { (class$java$io$InputStream != null) ? class$java$io$InputStream : (class$java$io$InputStream = class$("java.io.InputStream")) });

      $method_addModelOutput_19 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("addModelOutput", new Class[] { (class$java$io$InputStream != null) ? class$java$io$InputStream : (class$java$io$InputStream = class$("java.io.InputStream")) });

      $method_addModelSegments_20 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("addModelSegments", new Class[] { (class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });

      $method_addModelTarget_21 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("addModelTarget", new Class[] { (class$java$io$InputStream != null) ? class$java$io$InputStream : (class$java$io$InputStream = class$("java.io.InputStream")) });

      $method_addModelTargets_22 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("addModelTargets", new Class[] { (class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });

      $method_addModelTextDoc_23 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("addModelTextDoc", new Class[] { (class$com$sas$io$ReaderAdapter != null) ? class$com$sas$io$ReaderAdapter : (class$com$sas$io$ReaderAdapter = class$("com.ralnoro.io.ReaderAdapter")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_addNewItem_24 = ((class$com$sas$services$information$metadata$FolderInterface != null) ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("addNewItem", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_addNote_25 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addNote", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // Overload of addNoteTextStore taking a TextStoreInterface. The four-String overload follows
      // as _27.
      $method_addNoteTextStore_26 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addNoteTextStore", new Class[] { (class$com$sas$services$information$metadata$TextStoreInterface != null) ? class$com$sas$services$information$metadata$TextStoreInterface : (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface")) });

      // Four String parameters. getMethod checks the parameter count as well as the types, so only
      // the four-argument overload matches here.
      $method_addNoteTextStore_27 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addNoteTextStore", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // Overload of addObjectProperty taking a PropertyInterface. The four-String overload follows
      // as _29.
      $method_addObjectProperty_28 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addObjectProperty", new Class[] { (class$com$sas$services$information$metadata$PropertyInterface != null) ? class$com$sas$services$information$metadata$PropertyInterface : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface")) });

      // Four-String overload of addObjectProperty, told apart from _28 by count and type.
      $method_addObjectProperty_29 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addObjectProperty", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_addPermissions_30 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPermissions", new Class[] { (class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")), (class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });

      $method_addProcessorInterface_31 = ((class$com$sas$services$information$publicobject$PublicObjectInterface != null) ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("addProcessorInterface", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$com$sas$services$information$publicobject$ProcessorInterface != null) ? class$com$sas$services$information$publicobject$ProcessorInterface : (class$com$sas$services$information$publicobject$ProcessorInterface = class$("com.ralnoro.services.information.publicobject.ProcessorInterface")) });

      // BaseOMRPromptInterface is in the prompt subpackage. Its cached Class is reused by
      // removePrompt and setPrompt below.
      $method_addPrompt_32 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPrompt", new Class[] { (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null) ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")) });

      $method_addPropertySet_33 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addPropertySet", new Class[] { (class$com$sas$services$information$metadata$PropertySetInterface != null) ? class$com$sas$services$information$metadata$PropertySetInterface : (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface")) });

      $method_addRemark_34 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addRemark", new Class[] { (class$com$sas$services$information$metadata$RemarksInterface != null) ? class$com$sas$services$information$metadata$RemarksInterface : (class$com$sas$services$information$metadata$RemarksInterface = class$("com.ralnoro.services.information.metadata.RemarksInterface")) });

      $method_addResponsibleParty_35 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addResponsibleParty", new Class[] { (class$com$sas$services$information$publicobject$Responsibility != null) ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility")) });

      $method_addScoreCode_36 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("addScoreCode", new Class[] { (class$com$sas$io$ReaderAdapter != null) ? class$com$sas$io$ReaderAdapter : (class$com$sas$io$ReaderAdapter = class$("com.ralnoro.io.ReaderAdapter")) });

      // FolderInterface appears both as the receiver and as the parameter type. The same cached
      // Class reference fills both places.
      $method_addSubfolder_37 = ((class$com$sas$services$information$metadata$FolderInterface != null) ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("addSubfolder", new Class[] { (class$com$sas$services$information$metadata$FolderInterface != null) ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")) });

      $method_addTextAttachment_38 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addTextAttachment", new Class[] { (class$com$sas$io$ReaderAdapter != null) ? class$com$sas$io$ReaderAdapter : (class$com$sas$io$ReaderAdapter = class$("com.ralnoro.io.ReaderAdapter")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")) });

      $method_addTextFile_39 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("addTextFile", new Class[] { (class$com$sas$io$ReaderAdapter != null) ? class$com$sas$io$ReaderAdapter : (class$com$sas$io$ReaderAdapter = class$("com.ralnoro.io.ReaderAdapter")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE });

      // MetadataInterface is both the receiver and the parameter type. One cached reference serves
      // both places.
      $method_addTransactionListener_40 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addTransactionListener", new Class[] { (class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) });

      $method_addUsedByPrototype_41 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("addUsedByPrototype", new Class[] { (class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) });

      $method_addUserBinaryDoc_42 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("addUserBinaryDoc", new Class[] { (class$com$sas$io$InputStreamAdapter != null) ? class$com$sas$io$InputStreamAdapter : (class$com$sas$io$InputStreamAdapter = class$("com.ralnoro.io.InputStreamAdapter")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_addUserTextDoc_43 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("addUserTextDoc", new Class[] { (class$com$sas$io$ReaderAdapter != null) ? class$com$sas$io$ReaderAdapter : (class$com$sas$io$ReaderAdapter = class$("com.ralnoro.io.ReaderAdapter")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_checkin_44 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("checkin", new Class[0]);

      $method_checkout_45 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("checkout", new Class[0]);

      $method_clearModelProjectVarMap_46 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("clearModelProjectVarMap", new Class[0]);

      $method_commit_47 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("commit", new Class[0]);

      $method_copyTo_48 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("copyTo", new Class[] { (class$com$sas$services$information$metadata$FolderInterface != null) ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_countAssociatedObjects_49 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("countAssociatedObjects", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_delete_50 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("delete", new Class[0]);

      $method_deleteAttribute_51 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("deleteAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_deleteAttributes_52 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("deleteAttributes", new Class[] { (class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });

      $method_deleteItem_53 = ((class$com$sas$services$information$metadata$FolderInterface != null) ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("deleteItem", new Class[] { (class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) });

      $method_deleteSubfolder_54 = ((class$com$sas$services$information$metadata$FolderInterface != null) ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("deleteSubfolder", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_destroy_55 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("destroy", new Class[0]);

      // enableRefresh takes a primitive boolean, given as Boolean.TYPE.
      $method_enableRefresh_56 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("enableRefresh", new Class[] { Boolean.TYPE });

      $method_findParentLifecycle_57 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentLifecycle", new Class[0]);

      $method_findParentObject_58 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentObject", new Class[0]);

      $method_findParentProject_59 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentProject", new Class[0]);

      $method_findParentVersion_60 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("findParentVersion", new Class[0]);

      $method_generateCodeForFileDownload_61 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("generateCodeForFileDownload", new Class[0]);

      $method_generateCodeForFileDownloadFunctionCallSection_62 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("generateCodeForFileDownloadFunctionCallSection", new Class[0]);

      $method_generatePostCode_63 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("generatePostCode", new Class[0]);

      $method_generatePreCode_64 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("generatePreCode", new Class[0]);

      $method_generateResultPackage_65 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("generateResultPackage", new Class[0]);

      // generateScoreCode has six overloads, _66 to _71, that differ only in their parameter
      // lists. In order they are (table), (table, table), (table, library), (table, map), (table,
      // map, table, map) and (table, map, map). Each field must keep its exact list. Reordering
      // the entries inside a Class[] selects a different overload or none.
      $method_generateScoreCode_66 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("generateScoreCode", new Class[] { (class$com$sas$services$information$metadata$PhysicalTableInterface != null) ? class$com$sas$services$information$metadata$PhysicalTableInterface : (class$com$sas$services$information$metadata$PhysicalTableInterface = class$("com.ralnoro.services.information.metadata.PhysicalTableInterface")) });

      // Two PhysicalTableInterface parameters. The one cached Class fills both slots, and the
      // count of two is what sets this apart from _66.
      $method_generateScoreCode_67 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("generateScoreCode", new Class[] { (class$com$sas$services$information$metadata$PhysicalTableInterface != null) ? class$com$sas$services$information$metadata$PhysicalTableInterface : (class$com$sas$services$information$metadata$PhysicalTableInterface = class$("com.ralnoro.services.information.metadata.PhysicalTableInterface")), (class$com$sas$services$information$metadata$PhysicalTableInterface != null) ? class$com$sas$services$information$metadata$PhysicalTableInterface : (class$com$sas$services$information$metadata$PhysicalTableInterface = class$("com.ralnoro.services.information.metadata.PhysicalTableInterface")) });

      // Second parameter is a SASLibraryInterface, which sets this form apart from the two-table
      // form above.
      $method_generateScoreCode_68 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("generateScoreCode", new Class[] { (class$com$sas$services$information$metadata$PhysicalTableInterface != null) ? class$com$sas$services$information$metadata$PhysicalTableInterface : (class$com$sas$services$information$metadata$PhysicalTableInterface = class$("com.ralnoro.services.information.metadata.PhysicalTableInterface")), (class$com$sas$services$information$metadata$SASLibraryInterface != null) ? class$com$sas$services$information$metadata$SASLibraryInterface : (class$com$sas$services$information$metadata$SASLibraryInterface = class$("com.ralnoro.services.information.metadata.SASLibraryInterface")) });

      // Second parameter is a Map. The same cached java.util.Map class is reused by the two
      // lookups after this one.
      $method_generateScoreCode_69 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("generateScoreCode", new Class[] { (class$com$sas$services$information$metadata$PhysicalTableInterface != null) ? class$com$sas$services$information$metadata$PhysicalTableInterface : (class$com$sas$services$information$metadata$PhysicalTableInterface = class$("com.ralnoro.services.information.metadata.PhysicalTableInterface")), (class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")) });

      // Four parameters that alternate table and Map. Position is part of the signature, so this
      // list cannot be rearranged without resolving a different method.
      $method_generateScoreCode_70 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("generateScoreCode", new Class[] { (class$com$sas$services$information$metadata$PhysicalTableInterface != null) ? class$com$sas$services$information$metadata$PhysicalTableInterface : (class$com$sas$services$information$metadata$PhysicalTableInterface = class$("com.ralnoro.services.information.metadata.PhysicalTableInterface")), (class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")), (class$com$sas$services$information$metadata$PhysicalTableInterface != null) ? class$com$sas$services$information$metadata$PhysicalTableInterface : (class$com$sas$services$information$metadata$PhysicalTableInterface = class$("com.ralnoro.services.information.metadata.PhysicalTableInterface")), (class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")) });

      // Like _70 without the second table. Both forms share their first two parameter types, so
      // only the third entry and the count tell them apart.
      $method_generateScoreCode_71 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("generateScoreCode", new Class[] { (class$com$sas$services$information$metadata$PhysicalTableInterface != null) ? class$com$sas$services$information$metadata$PhysicalTableInterface : (class$com$sas$services$information$metadata$PhysicalTableInterface = class$("com.ralnoro.services.information.metadata.PhysicalTableInterface")), (class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")), (class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")) });

      $method_getAStoreCode_72 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getAStoreCode", new Class[0]);

      $method_getAccessControls_73 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAccessControls", new Class[0]);

      // The receiver is MMMetadataInterface, which the class header does not name. Its cached
      // Class serves getComparator, getGeneralProperties and setGeneralProperties too.
      $method_getAllPropertiesMap_74 = ((class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("getAllPropertiesMap", new Class[0]);

      $method_getAssociatedObjects_75 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getAssociatedObjects", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getAttachmentContent_76 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getAttachmentContent", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getAttribute_77 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getAttributes_78 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAttributes", new Class[0]);

      $method_getAuthorizationUtil_79 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getAuthorizationUtil", new Class[0]);

      $method_getBinaryAttachment_80 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getBinaryAttachment", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getBinaryFile_81 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getBinaryFile", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // Integer.TYPE stands for a primitive int index. Passing the Integer wrapper class instead
      // would make this lookup throw NoSuchMethodException. The receiver is
      // PublicObjectContainerInterface, which the class header does not name. Its Class is cached
      // here and reused for getChildCount, both getChildren forms and newChild.
      $method_getChildAt_82 = ((class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null) ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildAt", new Class[] { Integer.TYPE });

      $method_getChildCount_83 = ((class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null) ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildCount", new Class[0]);

      // No-argument form of getChildren. The String form follows as _85 on the same interface.
      $method_getChildren_84 = ((class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null) ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildren", new Class[0]);

      // One-String form of getChildren. It shares the name with _84, so only the parameter list
      // decides which one is stored.
      $method_getChildren_85 = ((class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null) ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("getChildren", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getComparator_86 = ((class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("getComparator", new Class[0]);

      $method_getContainer_87 = ((class$com$sas$services$information$publicobject$PublicObjectInterface != null) ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getContainer", new Class[0]);

      $method_getContent_88 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getContent", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getContentCreateDate_89 = ((class$com$sas$services$information$metadata$FolderInterface != null) ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getContentCreateDate", new Class[0]);

      $method_getContentInfo_90 = ((class$com$sas$services$information$metadata$FolderInterface != null) ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getContentInfo", new Class[0]);

      $method_getContentItemByFileNameExtension_91 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getContentItemByFileNameExtension", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // getContentItems takes a single primitive boolean, so the lookup uses Boolean.TYPE, not the
      // Boolean wrapper.
      $method_getContentItems_92 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getContentItems", new Class[] { Boolean.TYPE });

      $method_getContentModifyDate_93 = ((class$com$sas$services$information$metadata$FolderInterface != null) ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getContentModifyDate", new Class[0]);

      $method_getCopyFrom_94 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getCopyFrom", new Class[0]);

      $method_getCreateDate_95 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getCreateDate", new Class[0]);

      $method_getCreatedBy_96 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getCreatedBy", new Class[0]);

      // Each getDefault...Table lookup on these five lines takes a single primitive boolean
      // through Boolean.TYPE.
      $method_getDefaultPerformanceTable_97 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getDefaultPerformanceTable", new Class[] { Boolean.TYPE });

      $method_getDefaultScoringTaskInputTable_98 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getDefaultScoringTaskInputTable", new Class[] { Boolean.TYPE });

      $method_getDefaultScoringTaskOutputTable_99 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getDefaultScoringTaskOutputTable", new Class[] { Boolean.TYPE });

      $method_getDefaultTestTable_100 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getDefaultTestTable", new Class[] { Boolean.TYPE });

      $method_getDefaultTrainTable_101 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getDefaultTrainTable", new Class[] { Boolean.TYPE });

      $method_getDescription_102 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getDescription", new Class[0]);

      $method_getDocuments_103 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getDocuments", new Class[0]);

      $method_getEntityKey_104 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getEntityKey", new Class[0]);

      $method_getEntityURL_105 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getEntityURL", new Class[0]);

      $method_getExpirationDate_106 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getExpirationDate", new Class[0]);

      $method_getExtensions_107 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getExtensions", new Class[0]);

      $method_getFolderTemplate_108 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getFolderTemplate", new Class[0]);

      $method_getFolderType_109 = ((class$com$sas$services$information$metadata$FolderInterface != null) ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getFolderType", new Class[0]);

      $method_getGUID_110 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getGUID", new Class[0]);

      $method_getGeneralProperties_111 = ((class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("getGeneralProperties", new Class[0]);

      $method_getGroups_112 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getGroups", new Class[0]);

      $method_getHistory_113 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getHistory", new Class[0]);

      // No-argument form of getHistoryAsString. The (String, Locale) form follows as _115.
      $method_getHistoryAsString_114 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getHistoryAsString", new Class[0]);

      // The Locale parameter is java.util.Locale, cached in its own field. Order is String first,
      // then Locale.
      $method_getHistoryAsString_115 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getHistoryAsString", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$util$Locale != null) ? class$java$util$Locale : (class$java$util$Locale = class$("java.util.Locale")) });

      $method_getIdentifier_116 = ((class$com$sas$services$information$publicobject$PublicObjectInterface != null) ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getIdentifier", new Class[0]);

      $method_getIdentities_117 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getIdentities", new Class[0]);

      $method_getImplementors_118 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getImplementors", new Class[0]);

      $method_getIndicatorDefined_119 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getIndicatorDefined", new Class[0]);

      $method_getItem_120 = ((class$com$sas$services$information$metadata$FolderInterface != null) ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItem", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // The second parameter type is java.lang.Class itself. Callers pass a Class object as an
      // argument, and the lookup treats it like any other reference type.
      $method_getItemByClass_121 = ((class$com$sas$services$information$metadata$FolderInterface != null) ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemByClass", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$Class != null) ? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class")) });

      $method_getItemByType_122 = ((class$com$sas$services$information$metadata$FolderInterface != null) ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemByType", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // getItemSublist with two int parameters, both given as Integer.TYPE. The three-argument
      // form follows as _124.
      $method_getItemSublist_123 = ((class$com$sas$services$information$metadata$FolderInterface != null) ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemSublist", new Class[] { Integer.TYPE, Integer.TYPE });

      // Same two ints plus a trailing String. The count of three sets it apart from _123.
      $method_getItemSublist_124 = ((class$com$sas$services$information$metadata$FolderInterface != null) ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemSublist", new Class[] { Integer.TYPE, Integer.TYPE, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getItems_125 = ((class$com$sas$services$information$metadata$FolderInterface != null) ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItems", new Class[0]);

      $method_getItemsByClass_126 = ((class$com$sas$services$information$metadata$FolderInterface != null) ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemsByClass", new Class[] { (class$java$lang$Class != null) ? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class")) });

      $method_getItemsByType_127 = ((class$com$sas$services$information$metadata$FolderInterface != null) ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getItemsByType", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getKeywords_128 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getKeywords", new Class[0]);

      $method_getLibRef_129 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getLibRef", new Class[0]);

      $method_getLockedBy_130 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getLockedBy", new Class[0]);

      $method_getMMAttribute_131 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // No-argument form of getMMAttributes. The single-String form follows as _133.
      $method_getMMAttributes_132 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMAttributes", new Class[0]);

      // One-String form of getMMAttributes.
      $method_getMMAttributes_133 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMAttributes", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // No-argument form of getMMPath. The single-String form follows as _135.
      $method_getMMPath_134 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMPath", new Class[0]);

      // One-String form of getMMPath.
      $method_getMMPath_135 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMPath", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getMMUserAttributes_136 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMUserAttributes", new Class[0]);

      $method_getMMUserAttributesTypes_137 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getMMUserAttributesTypes", new Class[0]);

      $method_getModelAlgorithm_138 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModelAlgorithm", new Class[0]);

      $method_getModelCreateBy_139 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModelCreateBy", new Class[0]);

      $method_getModelCreateDate_140 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModelCreateDate", new Class[0]);

      $method_getModelDocument_141 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModelDocument", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getModelFunction_142 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModelFunction", new Class[0]);

      $method_getModelInput_143 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModelInput", new Class[0]);

      $method_getModelInputAsStream_144 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModelInputAsStream", new Class[0]);

      $method_getModelLabel_145 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModelLabel", new Class[0]);

      $method_getModelOutput_146 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModelOutput", new Class[0]);

      $method_getModelOutputAsStream_147 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModelOutputAsStream", new Class[0]);

      $method_getModelPostCodeAsStream_148 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModelPostCodeAsStream", new Class[0]);

      $method_getModelProjectVarMap_149 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModelProjectVarMap", new Class[0]);

      $method_getModelSegment_150 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModelSegment", new Class[0]);

      $method_getModelTarget_151 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModelTarget", new Class[0]);

      $method_getModelTargetAsStream_152 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModelTargetAsStream", new Class[0]);

      $method_getModelTemplateName_153 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModelTemplateName", new Class[0]);

      $method_getModelTerm_154 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModelTerm", new Class[0]);

      $method_getModelTool_155 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModelTool", new Class[0]);

      $method_getModelTypeDisplayName_156 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModelTypeDisplayName", new Class[0]);

      $method_getModeler_157 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getModeler", new Class[0]);

      $method_getModifiedBy_158 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getModifiedBy", new Class[0]);

      $method_getModifyDate_159 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getModifyDate", new Class[0]);

      $method_getName_160 = ((class$com$sas$services$information$publicobject$PublicObjectInterface != null) ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getName", new Class[0]);

      $method_getNote_161 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getNote", new Class[0]);

      $method_getNoteAsString_162 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getNoteAsString", new Class[0]);

      $method_getNoteTextStore_163 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStore", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getNoteTextStores_164 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStores", new Class[0]);

      $method_getNoteTextStoresByRole_165 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getNoteTextStoresByRole", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getObjectProperties_166 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getObjectProperties", new Class[0]);

      $method_getObjectURI_167 = ((class$com$sas$services$information$publicobject$PublicObjectInterface != null) ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getObjectURI", new Class[0]);

      $method_getOwner_168 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getOwner", new Class[0]);

      $method_getParent_169 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParent", new Class[0]);

      $method_getParentPath_170 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParentPath", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getParents_171 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getParents", new Class[0]);

      // getPath is resolved on two interfaces. The no-argument form comes from FolderInterface
      // here, and the String form from MetadataInterface next. The stored Method records the
      // interface it came from, so each form must be looked up on an interface that declares or
      // inherits it.
      $method_getPath_172 = ((class$com$sas$services$information$metadata$FolderInterface != null) ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getPath", new Class[0]);

      // The one-String form of getPath, taken from MetadataInterface rather than FolderInterface.
      // It is kept apart from _172 by suffix and parameter count.
      $method_getPath_173 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPath", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getPathUrl_174 = ((class$com$sas$services$information$publicobject$PublicObjectInterface != null) ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getPathUrl", new Class[0]);

      $method_getPaths_175 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPaths", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // PermissionInterface is in com.ralnoro.services.security, not in the metadata package. Order is
      // IdentityInterface first, then the permission. setPermission below uses the same two types
      // in the same order.
      $method_getPermission_176 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermission", new Class[] { (class$com$sas$services$information$metadata$IdentityInterface != null) ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")), (class$com$sas$services$security$PermissionInterface != null) ? class$com$sas$services$security$PermissionInterface : (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface")) });

      // getPermissions with one IdentityInterface parameter. The form with an added String[]
      // follows as _178.
      $method_getPermissions_177 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermissions", new Class[] { (class$com$sas$services$information$metadata$IdentityInterface != null) ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")) });

      // The String[] parameter is named in the "[Ljava.lang.String;" form that Class.getName gives
      // for array types. The source form "java.lang.String[]" is not a loadable class name. The
      // array class is cached in its own field, separate from the one for java.lang.String.
      $method_getPermissions_178 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPermissions", new Class[] { (class$com$sas$services$information$metadata$IdentityInterface != null) ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")), (array$Ljava$lang$String != null) ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });

      $method_getPreviousVersionNames_179 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPreviousVersionNames", new Class[0]);

      $method_getPrimaryPropertyGroup_180 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrimaryPropertyGroup", new Class[0]);

      $method_getProcessorInterface_181 = ((class$com$sas$services$information$publicobject$PublicObjectInterface != null) ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getProcessorInterface", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getPrompt_182 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrompt", new Class[0]);

      $method_getPrompts_183 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPrompts", new Class[0]);

      $method_getProperties_184 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getProperties", new Class[0]);

      $method_getPropertyBag_185 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPropertyBag", new Class[0]);

      $method_getPropertySets_186 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getPropertySets", new Class[0]);

      $method_getPropertyTemplateName_187 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getPropertyTemplateName", new Class[0]);

      $method_getPublicTypeItem_188 = ((class$com$sas$services$information$metadata$FolderInterface != null) ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getPublicTypeItem", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getPublishedDate_189 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getPublishedDate", new Class[0]);

      $method_getReadableUrl_190 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getReadableUrl", new Class[0]);

      $method_getRemarksList_191 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRemarksList", new Class[0]);

      $method_getReposId_192 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getReposId", new Class[0]);

      $method_getReposKey_193 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getReposKey", new Class[0]);

      $method_getRepository_194 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepository", new Class[0]);

      $method_getRepositoryEntity_195 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepositoryEntity", new Class[0]);

      $method_getRepositoryName_196 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getRepositoryName", new Class[0]);

      $method_getResourceFolder_197 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getResourceFolder", new Class[0]);

      $method_getResponsibleParties_198 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getResponsibleParties", new Class[0]);

      $method_getRetrainFileName_199 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getRetrainFileName", new Class[0]);

      $method_getRetrainable_200 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getRetrainable", new Class[0]);

      $method_getScoreCode_201 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getScoreCode", new Class[0]);

      $method_getScoreCodeType_202 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getScoreCodeType", new Class[0]);

      $method_getScoringTaskInfo_203 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getScoringTaskInfo", new Class[0]);

      $method_getSourceCodeAsString_204 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getSourceCodeAsString", new Class[0]);

      $method_getState_205 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getState", new Class[0]);

      // getSubfolder (singular) takes a String. The plural getSubfolders lookups follow, on two
      // different interfaces.
      $method_getSubfolder_206 = ((class$com$sas$services$information$metadata$FolderInterface != null) ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getSubfolder", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // No-argument getSubfolders, taken from FolderInterface.
      $method_getSubfolders_207 = ((class$com$sas$services$information$metadata$FolderInterface != null) ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getSubfolders", new Class[0]);

      // getSubfolders with a boolean, taken from MMFolderInterface rather than FolderInterface.
      // The name is shared with _207, so receiver and parameter list both must stay as written.
      $method_getSubfolders_208 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getSubfolders", new Class[] { Boolean.TYPE });

      $method_getTextAttachment_209 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getTextAttachment", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getTextFile_210 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getTextFile", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getTotalNumberOfItems_211 = ((class$com$sas$services$information$metadata$FolderInterface != null) ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("getTotalNumberOfItems", new Class[0]);

      $method_getTrackingId_212 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getTrackingId", new Class[0]);

      $method_getType_213 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getType", new Class[0]);

      $method_getTypeDescriptor_214 = ((class$com$sas$services$information$publicobject$PublicObjectInterface != null) ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface"))).getMethod("getTypeDescriptor", new Class[0]);

      $method_getUsageVersion_215 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsageVersion", new Class[0]);

      $method_getUsedByPrototypes_216 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsedByPrototypes", new Class[0]);

      $method_getUserDocument_217 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("getUserDocument", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_getUserProperties_218 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("getUserProperties", new Class[0]);

      $method_getUsingPrototype_219 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getUsingPrototype", new Class[0]);

      $method_getVersion_220 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("getVersion", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_hasDuplicate_221 = ((class$com$sas$services$information$metadata$FolderInterface != null) ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("hasDuplicate", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_hasDuplicateSubfolder_222 = ((class$com$sas$services$information$metadata$FolderInterface != null) ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("hasDuplicateSubfolder", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // The int parameter comes second, after the PublicObjectInterface. Order is part of the
      // match, so (int, PublicObjectInterface) would not be found.
      $method_insertChild_223 = ((class$com$sas$services$information$publicobject$MutableContainerInterface != null) ? class$com$sas$services$information$publicobject$MutableContainerInterface : (class$com$sas$services$information$publicobject$MutableContainerInterface = class$("com.ralnoro.services.information.publicobject.MutableContainerInterface"))).getMethod("insertChild", new Class[] { (class$com$sas$services$information$publicobject$PublicObjectInterface != null) ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")), Integer.TYPE });

      $method_isAuthorized_224 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isAuthorized", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_isChallenger_225 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("isChallenger", new Class[0]);

      $method_isChampion_226 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("isChampion", new Class[0]);

      $method_isCompatible_227 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isCompatible", new Class[0]);

      $method_isComplete_228 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("isComplete", new Class[0]);

      $method_isDeleted_229 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isDeleted", new Class[0]);

      $method_isDestroyed_230 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isDestroyed", new Class[0]);

      $method_isDownloadFileNeeded_231 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("isDownloadFileNeeded", new Class[0]);

      $method_isEmpty_232 = ((class$com$sas$services$information$metadata$FolderInterface != null) ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("isEmpty", new Class[0]);

      $method_isItemNameUnique_233 = ((class$com$sas$services$information$metadata$FolderInterface != null) ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("isItemNameUnique", new Class[] { (class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) });

      // The int parameter comes first, then a String. Primitive and reference positions must match
      // the declaration.
      $method_isLoggingEnabled_234 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isLoggingEnabled", new Class[] { Integer.TYPE, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_isObjectAlive_235 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isObjectAlive", new Class[0]);

      $method_isPublished_236 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("isPublished", new Class[0]);

      $method_isReadCompatible_237 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("isReadCompatible", new Class[0]);

      // Four parameters: int, two Strings, then Throwable. java.lang.Throwable is cached in its
      // own field.
      $method_logMessage_238 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("logMessage", new Class[] { Integer.TYPE, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$Throwable != null) ? class$java$lang$Throwable : (class$java$lang$Throwable = class$("java.lang.Throwable")) });

      // makeSubfolder with one String. The two-String form follows as _240.
      $method_makeSubfolder_239 = ((class$com$sas$services$information$metadata$FolderInterface != null) ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("makeSubfolder", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // Two-String form of makeSubfolder, told apart from _239 by parameter count.
      $method_makeSubfolder_240 = ((class$com$sas$services$information$metadata$FolderInterface != null) ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("makeSubfolder", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_mapModelVarToProjectVar_241 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("mapModelVarToProjectVar", new Class[0]);

      // (int, String, String). mapUrlToFilesystem in the next lookup has the same shape but a
      // different name.
      $method_mapNameToFilesystem_242 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("mapNameToFilesystem", new Class[] { Integer.TYPE, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_mapUrlToFilesystem_243 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("mapUrlToFilesystem", new Class[] { Integer.TYPE, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      // ProjectInterface comes from the folder package. It is cached here and reused by
      // modelHasValidOutput and validateModelForProject.
      $method_modelHasValidInput_244 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("modelHasValidInput", new Class[] { (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null) ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface")) });

      $method_modelHasValidOutput_245 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("modelHasValidOutput", new Class[] { (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null) ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface")) });

      $method_moveMembersOnOverflow_246 = ((class$com$sas$services$information$metadata$FolderInterface != null) ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("moveMembersOnOverflow", new Class[0]);

      $method_moveTo_247 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("moveTo", new Class[] { (class$com$sas$services$information$metadata$FolderInterface != null) ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface")) });

      $method_newChild_248 = ((class$com$sas$services$information$publicobject$PublicObjectContainerInterface != null) ? class$com$sas$services$information$publicobject$PublicObjectContainerInterface : (class$com$sas$services$information$publicobject$PublicObjectContainerInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectContainerInterface"))).getMethod("newChild", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_newServiceObject_249 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("newServiceObject", new Class[0]);

      $method_refresh_250 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("refresh", new Class[0]);

      $method_refreshModelMeta_251 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("refreshModelMeta", new Class[0]);

      $method_removeAccessControl_252 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeAccessControl", new Class[] { (class$com$sas$services$information$metadata$AccessControlEntryInterface != null) ? class$com$sas$services$information$metadata$AccessControlEntryInterface : (class$com$sas$services$information$metadata$AccessControlEntryInterface = class$("com.ralnoro.services.information.metadata.AccessControlEntryInterface")) });

      $method_removeAssociation_253 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("removeAssociation", new Class[] { (class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) });

      $method_removeChild_254 = ((class$com$sas$services$information$publicobject$MutableContainerInterface != null) ? class$com$sas$services$information$publicobject$MutableContainerInterface : (class$com$sas$services$information$publicobject$MutableContainerInterface = class$("com.ralnoro.services.information.publicobject.MutableContainerInterface"))).getMethod("removeChild", new Class[] { (class$com$sas$services$information$publicobject$PublicObjectInterface != null) ? class$com$sas$services$information$publicobject$PublicObjectInterface : (class$com$sas$services$information$publicobject$PublicObjectInterface = class$("com.ralnoro.services.information.publicobject.PublicObjectInterface")) });

      $method_removeDocument_255 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeDocument", new Class[] { (class$com$sas$services$information$metadata$DocumentInterface != null) ? class$com$sas$services$information$metadata$DocumentInterface : (class$com$sas$services$information$metadata$DocumentInterface = class$("com.ralnoro.services.information.metadata.DocumentInterface")) });

      $method_removeExtension_256 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeExtension", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_removeGroup_257 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeGroup", new Class[] { (class$com$sas$services$information$metadata$GroupInterface != null) ? class$com$sas$services$information$metadata$GroupInterface : (class$com$sas$services$information$metadata$GroupInterface = class$("com.ralnoro.services.information.metadata.GroupInterface")) });

      $method_removeImplementor_258 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeImplementor", new Class[] { (class$com$sas$services$information$metadata$SoftwareComponentInterface != null) ? class$com$sas$services$information$metadata$SoftwareComponentInterface : (class$com$sas$services$information$metadata$SoftwareComponentInterface = class$("com.ralnoro.services.information.metadata.SoftwareComponentInterface")) });

      $method_removeItem_259 = ((class$com$sas$services$information$metadata$FolderInterface != null) ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("removeItem", new Class[] { (class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) });

      $method_removeKeyword_260 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeKeyword", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_removeMMUserAttributeType_261 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("removeMMUserAttributeType", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_removeNoteTextStore_262 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeNoteTextStore", new Class[] { (class$com$sas$services$information$metadata$TextStoreInterface != null) ? class$com$sas$services$information$metadata$TextStoreInterface : (class$com$sas$services$information$metadata$TextStoreInterface = class$("com.ralnoro.services.information.metadata.TextStoreInterface")) });

      $method_removeObjectProperty_263 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeObjectProperty", new Class[] { (class$com$sas$services$information$metadata$PropertyInterface != null) ? class$com$sas$services$information$metadata$PropertyInterface : (class$com$sas$services$information$metadata$PropertyInterface = class$("com.ralnoro.services.information.metadata.PropertyInterface")) });

      $method_removePermissions_264 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePermissions", new Class[] { (class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")), (class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });

      $method_removePrompt_265 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePrompt", new Class[] { (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null) ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")) });

      $method_removePropertySet_266 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removePropertySet", new Class[] { (class$com$sas$services$information$metadata$PropertySetInterface != null) ? class$com$sas$services$information$metadata$PropertySetInterface : (class$com$sas$services$information$metadata$PropertySetInterface = class$("com.ralnoro.services.information.metadata.PropertySetInterface")) });

      $method_removeResponsibleParty_267 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeResponsibleParty", new Class[] { (class$com$sas$services$information$publicobject$Responsibility != null) ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility")) });

      // Same parameter type as removeResponsibleParty above. Only the name sets the two apart, so
      // each lookup needs its exact name.
      $method_removeResponsiblePartyByIdentity_268 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeResponsiblePartyByIdentity", new Class[] { (class$com$sas$services$information$publicobject$Responsibility != null) ? class$com$sas$services$information$publicobject$Responsibility : (class$com$sas$services$information$publicobject$Responsibility = class$("com.ralnoro.services.information.publicobject.Responsibility")) });

      $method_removeSubfolder_269 = ((class$com$sas$services$information$metadata$FolderInterface != null) ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("removeSubfolder", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_removeUsedByPrototype_270 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("removeUsedByPrototype", new Class[] { (class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) });

      $method_removeUserAttribute_271 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("removeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_rollback_272 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("rollback", new Class[0]);

      $method_setAttribute_273 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setAttributes_274 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setAttributes", new Class[] { (class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")) });

      // java.util.Date parameter. The cached Date class is reused by setContentModifyDate,
      // setModelCreateDate and setPublishedDate.
      $method_setContentCreateDate_275 = ((class$com$sas$services$information$metadata$FolderInterface != null) ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("setContentCreateDate", new Class[] { (class$java$util$Date != null) ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")) });

      $method_setContentModifyDate_276 = ((class$com$sas$services$information$metadata$FolderInterface != null) ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("setContentModifyDate", new Class[] { (class$java$util$Date != null) ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")) });

      // AnalyticalModelInterface is both the receiver and the parameter type of setCopyFrom. One
      // cached reference fills both places.
      $method_setCopyFrom_277 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("setCopyFrom", new Class[] { (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface")) });

      $method_setDeleted_278 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDeleted", new Class[0]);

      $method_setDescription_279 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDescription", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setDocuments_280 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setDocuments", new Class[] { (class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });

      $method_setExtensions_281 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setExtensions", new Class[] { (class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });

      $method_setFolderType_282 = ((class$com$sas$services$information$metadata$FolderInterface != null) ? class$com$sas$services$information$metadata$FolderInterface : (class$com$sas$services$information$metadata$FolderInterface = class$("com.ralnoro.services.information.metadata.FolderInterface"))).getMethod("setFolderType", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setGUID_283 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setGUID", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setGeneralProperties_284 = ((class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface : (class$com$sas$analytics$modelmanager$metadata$MMMetadataInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMMetadataInterface"))).getMethod("setGeneralProperties", new Class[] { (class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")) });

      $method_setGroups_285 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setGroups", new Class[] { (class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });

      $method_setIndicatorDefined_286 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setIndicatorDefined", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setKeywords_287 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setKeywords", new Class[] { (class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });

      $method_setMMAttribute_288 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setMMAttributes_289 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMAttributes", new Class[] { (class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")) });

      $method_setMMUserAttributes_290 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMUserAttributes", new Class[] { (class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")) });

      $method_setMMUserAttributesTypes_291 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setMMUserAttributesTypes", new Class[] { (class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")) });

      $method_setModelAlgorithm_292 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("setModelAlgorithm", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setModelCreateBy_293 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("setModelCreateBy", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setModelCreateDate_294 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("setModelCreateDate", new Class[] { (class$java$util$Date != null) ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")) });

      $method_setModelFunction_295 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("setModelFunction", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setModelProjectVarMap_296 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("setModelProjectVarMap", new Class[] { (class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")) });

      $method_setModelTerm_297 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("setModelTerm", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setModelTool_298 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("setModelTool", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setName_299 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setName", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setNoteTextStores_300 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setNoteTextStores", new Class[] { (class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });

      $method_setObjectProperties_301 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setObjectProperties", new Class[] { (class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });

      $method_setOwner_302 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setOwner", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setPermission_303 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPermission", new Class[] { (class$com$sas$services$information$metadata$IdentityInterface != null) ? class$com$sas$services$information$metadata$IdentityInterface : (class$com$sas$services$information$metadata$IdentityInterface = class$("com.ralnoro.services.information.metadata.IdentityInterface")), (class$com$sas$services$security$PermissionInterface != null) ? class$com$sas$services$security$PermissionInterface : (class$com$sas$services$security$PermissionInterface = class$("com.ralnoro.services.security.PermissionInterface")) });

      $method_setPrimaryPropertyGroup_304 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrimaryPropertyGroup", new Class[] { (class$com$sas$services$information$metadata$PropertyGroupInterface != null) ? class$com$sas$services$information$metadata$PropertyGroupInterface : (class$com$sas$services$information$metadata$PropertyGroupInterface = class$("com.ralnoro.services.information.metadata.PropertyGroupInterface")) });

      $method_setPrompt_305 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrompt", new Class[] { (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface != null) ? class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface : (class$com$sas$services$information$metadata$prompt$BaseOMRPromptInterface = class$("com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface")) });

      $method_setPrompts_306 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setPrompts", new Class[] { (class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });

      $method_setProperties_307 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setProperties", new Class[] { (class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")) });

      $method_setPublishedDate_308 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("setPublishedDate", new Class[] { (class$java$util$Date != null) ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")) });

      $method_setRemarksList_309 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setRemarksList", new Class[] { (class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")) });

      // RepositoryInterface is in com.ralnoro.services.information, one package above the metadata
      // interfaces. Its name must be the exact fully qualified one to resolve.
      $method_setRepository_310 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setRepository", new Class[] { (class$com$sas$services$information$RepositoryInterface != null) ? class$com$sas$services$information$RepositoryInterface : (class$com$sas$services$information$RepositoryInterface = class$("com.ralnoro.services.information.RepositoryInterface")) });

      // getMethod compares names case-sensitively, so this lookup depends on the lowercase 'c' in
      // setScorecode. getScoreCode and addScoreCode use an uppercase 'C'. Changing the case here
      // or in the interface declaration makes initialization fail.
      $method_setScorecode_311 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("setScorecode", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_setUserProperties_312 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setUserProperties", new Class[] { (class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")) });

      $method_setUsingPrototype_313 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("setUsingPrototype", new Class[] { (class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) });

      $method_setVariables_314 = ((class$com$sas$analytics$modelmanager$metadata$MMFolderInterface != null) ? class$com$sas$analytics$modelmanager$metadata$MMFolderInterface : (class$com$sas$analytics$modelmanager$metadata$MMFolderInterface = class$("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface"))).getMethod("setVariables", new Class[] { (class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

      $method_startTransaction_315 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("startTransaction", new Class[0]);

      $method_toByteArray_316 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("toByteArray", new Class[0]);

      $method_transactionEvent_317 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("transactionEvent", new Class[] { (class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface")) });

      $method_uncheckout_318 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("uncheckout", new Class[0]);

      $method_update_319 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("update", new Class[0]);

      // PropertyBagInterface comes from the propertybag subpackage. It is named in full here, like
      // every parameter class.
      $method_updateFromBag_320 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("updateFromBag", new Class[] { (class$com$sas$services$information$metadata$propertybag$PropertyBagInterface != null) ? class$com$sas$services$information$metadata$propertybag$PropertyBagInterface : (class$com$sas$services$information$metadata$propertybag$PropertyBagInterface = class$("com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface")) });

      $method_validateModelForProject_321 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("validateModelForProject", new Class[] { (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface != null) ? class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface : (class$com$sas$analytics$modelmanager$metadata$folder$ProjectInterface = class$("com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface")) });

      // Variable[] is named in the same "[L...;" array form. The resolved Class is cached and
      // reused by the verifyModelMapping and verifyModelOutput lookups below.
      $method_verifyModelInputVar_322 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("verifyModelInputVar", new Class[] { (array$Lcom$sas$analytics$modelmanager$metadata$Variable != null) ? array$Lcom$sas$analytics$modelmanager$metadata$Variable : (array$Lcom$sas$analytics$modelmanager$metadata$Variable = class$("[Lcom.ralnoro.analytics.modelmanager.metadata.Variable;")) });

      $method_verifyModelMapping_323 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("verifyModelMapping", new Class[] { (class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")), (array$Lcom$sas$analytics$modelmanager$metadata$Variable != null) ? array$Lcom$sas$analytics$modelmanager$metadata$Variable : (array$Lcom$sas$analytics$modelmanager$metadata$Variable = class$("[Lcom.ralnoro.analytics.modelmanager.metadata.Variable;")) });

      $method_verifyModelOutput_324 = ((class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface != null) ? class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface : (class$com$sas$analytics$modelmanager$metadata$model$AnalyticalModelInterface = class$("com.ralnoro.analytics.modelmanager.metadata.model.AnalyticalModelInterface"))).getMethod("verifyModelOutput", new Class[] { (array$Lcom$sas$analytics$modelmanager$metadata$Variable != null) ? array$Lcom$sas$analytics$modelmanager$metadata$Variable : (array$Lcom$sas$analytics$modelmanager$metadata$Variable = class$("[Lcom.ralnoro.analytics.modelmanager.metadata.Variable;")) });

      // Last lookup in the block. If it fails, every earlier field has been set, yet the class
      // still fails to initialize, so none of them can be used.
      $method_version_325 = ((class$com$sas$services$information$metadata$MetadataInterface != null) ? class$com$sas$services$information$metadata$MetadataInterface : (class$com$sas$services$information$metadata$MetadataInterface = class$("com.ralnoro.services.information.metadata.MetadataInterface"))).getMethod("version", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // NoSuchMethodError is itself an Error, so the JVM rethrows it from the class initializer
      // unchanged instead of wrapping it in ExceptionInInitializerError. The class is then marked
      // erroneous, and every later attempt to use it fails with NoClassDefFoundError. The caught
      // exception is not attached, so the caller sees only this fixed text. To find the lookup
      // that failed, check each name and parameter list in this block against the interfaces. One
      // mismatch among the 326 lookups disables the whole stub, including methods that still
      // match.
      throw new NoSuchMethodError(
        "stub class initialization failed");
    }
  }

  /**
   * The stub keeps no per-instance state besides this remote reference. Every call goes through
   * the inherited ref field.
   */
  public ClusteringModel_Stub(RemoteRef newRemoteRef)
  {
    super(newRemoteRef);
  }

  /**
   * Every method below follows one pattern: forward through ref.invoke, rethrow unchecked and
   * declared exceptions, and wrap anything else.
   */
  public void add() throws ServiceException, RemoteException
  {
    try {
      // No parameters, so null is passed where the argument array would go. The trailing long is
      // the method hash that tells the server which method to run. It has to stay paired with its
      // Method field.
      ref.invoke(this, $method_add_0, null, 7442693827464960371L);
    } catch (RuntimeException e) {
      // Unchecked exceptions reach the caller unchanged, including ones raised on the server and
      // rethrown by the remote reference.
      throw e;
    } catch (RemoteException e) {
      // RemoteException covers transport and marshalling failures. It is declared, so it passes
      // through unwrapped.
      throw e;
    } catch (ServiceException e) {
      // ServiceException is declared by the interface method and passes through unchanged.
      throw e;
    } catch (Exception e) {
      // This catch must stay last, or it would absorb the cases above. Any other checked exception
      // is not declared by this method, so it is wrapped in UnexpectedException. That is a
      // RemoteException subclass, so it fits the throws clause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addAccessControl(AccessControlEntryInterface accessControl) throws ServiceException, RemoteException
  {
    try {
      // Arguments travel as an Object array in parameter order. The server side takes them by
      // position, so the order must match the declared signature.
      ref.invoke(this, $method_addAccessControl_1, new Object[] {accessControl}, -8847387435231327470L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addAssociation(MetadataInterface association) throws ServiceException, RemoteException
  {
    try {
      ref.invoke(this, $method_addAssociation_2, new Object[] {association}, 6078441217274268888L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addAttribute(String name, String value) throws ServiceException, RemoteException
  {
    try {
      // name goes before value, matching the parameter order. Swapping them would put each string
      // into the other's slot on the server.
      ref.invoke(this, $method_addAttribute_3, new Object[] {name,value}, 761079132610767109L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addAttributes(Map attributes) throws ServiceException, RemoteException
  {
    try {
      ref.invoke(this, $method_addAttributes_4, new Object[] {attributes}, 7593328259419364732L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Any returned content is cast to ContentInterface. Failures follow the same catch chain as the
   * void methods.
   */
  public ContentInterface addBinaryAttachment(InputStream stream, String name, Map properties) throws ServiceException, ItemAlreadyExistsException, RemoteException
  {
    try {
      // The result arrives as Object. The cast sits inside the try, so a result of the wrong type
      // surfaces as ClassCastException through the RuntimeException catch. A null result is
      // returned as null.
      Object returnValue = ref.invoke(this, $method_addBinaryAttachment_5, new Object[] {stream,name,properties}, -8835210111495759128L);
      return ((ContentInterface)(returnValue));
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ContentInterface addBinaryFile(InputStream stream, String name, boolean flag) throws ServiceException, ItemAlreadyExistsException, RemoteException
  {
    try {
      // The primitive flag cannot go into the Object array as it is, so it is mapped to one of the
      // two shared Boolean constants.
      Object returnValue = ref.invoke(this, $method_addBinaryFile_6, new Object[] {stream,name,(flag ? Boolean.TRUE : Boolean.FALSE)}, -7463604579663198373L);
      return ((ContentInterface)(returnValue));
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addChild(PublicObjectInterface child) throws ServiceException, RemoteException
  {
    try {
      ref.invoke(this, $method_addChild_7, new Object[] {child}, -6170913082888018538L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addDocument(DocumentInterface document) throws ServiceException, RemoteException
  {
    try {
      ref.invoke(this, $method_addDocument_8, new Object[] {document}, 4822487155378549369L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addExtension(String name, String value, String type) throws ServiceException, RemoteException
  {
    try {
      ref.invoke(this, $method_addExtension_9, new Object[] {name,value,type}, -8576251689251054743L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This is the ReaderAdapter overload. It is told apart from the InputStream overload below only
   * by its own Method field and hash, so the two pairs must not be swapped.
   */
  public ContentInterface addFileElement(FileDescriptor descriptor, ReaderAdapter reader, boolean flag) throws ServiceException, RemoteException
  {
    try {
      Object returnValue = ref.invoke(this, $method_addFileElement_10, new Object[] {descriptor,reader,(flag ? Boolean.TRUE : Boolean.FALSE)}, 3377427461087994947L);
      return ((ContentInterface)(returnValue));
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This is the InputStream variant of addFileElement. It uses index 11 and a different hash from
   * the ReaderAdapter variant above.
   */
  public ContentInterface addFileElement(FileDescriptor descriptor, InputStream stream, boolean flag) throws ServiceException, RemoteException
  {
    try {
      Object returnValue = ref.invoke(this, $method_addFileElement_11, new Object[] {descriptor,stream,(flag ? Boolean.TRUE : Boolean.FALSE)}, 8887937267266201567L);
      return ((ContentInterface)(returnValue));
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addGroup(GroupInterface group) throws ServiceException, RemoteException
  {
    try {
      ref.invoke(this, $method_addGroup_12, new Object[] {group}, 3774210227220219229L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addHistory(String name, String value) throws ServiceException, RemoteException
  {
    try {
      ref.invoke(this, $method_addHistory_13, new Object[] {name,value}, 1291587196713431389L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addImplementor(SoftwareComponentInterface implementor) throws ServiceException, RemoteException
  {
    try {
      ref.invoke(this, $method_addImplementor_14, new Object[] {implementor}, 1741872414616178972L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addItem(MetadataInterface item) throws ServiceException, RemoteException
  {
    try {
      ref.invoke(this, $method_addItem_15, new Object[] {item}, 5183777714473323102L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addKeyword(String keyword) throws ServiceException, RemoteException
  {
    try {
      ref.invoke(this, $method_addKeyword_16, new Object[] {keyword}, 4441610229541387665L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ContentInterface addModelBinaryDoc(InputStreamAdapter stream, String name) throws ServiceException, RemoteException
  {
    try {
      Object returnValue = ref.invoke(this, $method_addModelBinaryDoc_17, new Object[] {stream,name}, 4492566291092895718L);
      return ((ContentInterface)(returnValue));
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ContentInterface addModelInput(InputStream stream) throws ServiceException, RemoteException
  {
    try {
      Object returnValue = ref.invoke(this, $method_addModelInput_18, new Object[] {stream}, -8158752201353541768L);
      return ((ContentInterface)(returnValue));
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ContentInterface addModelOutput(InputStream stream) throws ServiceException, RemoteException
  {
    try {
      Object returnValue = ref.invoke(this, $method_addModelOutput_19, new Object[] {stream}, 5384129906371761311L);
      return ((ContentInterface)(returnValue));
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addModelSegments(List segments) throws ServiceException, RemoteException
  {
    try {
      ref.invoke(this, $method_addModelSegments_20, new Object[] {segments}, -8044568538157696294L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ContentInterface addModelTarget(InputStream stream) throws ServiceException, RemoteException
  {
    try {
      Object returnValue = ref.invoke(this, $method_addModelTarget_21, new Object[] {stream}, 1595323564817566479L);
      return ((ContentInterface)(returnValue));
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addModelTargets(List targets) throws ServiceException, RemoteException
  {
    try {
      ref.invoke(this, $method_addModelTargets_22, new Object[] {targets}, -7392621902732041759L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public ContentInterface addModelTextDoc(ReaderAdapter reader, String name) throws ServiceException, RemoteException
  {
    try {
      Object returnValue = ref.invoke(this, $method_addModelTextDoc_23, new Object[] {reader,name}, 4706834793186450364L);
      return ((ContentInterface)(returnValue));
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public MetadataInterface addNewItem(String type, String name) throws ServiceException, RemoteException
  {
    try {
      Object returnValue = ref.invoke(this, $method_addNewItem_24, new Object[] {type,name}, -8352361767422525906L);
      return ((MetadataInterface)(returnValue));
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addNote(String note) throws ServiceException, RemoteException
  {
    try {
      ref.invoke(this, $method_addNote_25, new Object[] {note}, 7712534430750563219L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addNoteTextStore(TextStoreInterface textStore) throws ServiceException, RemoteException
  {
    try {
      ref.invoke(this, $method_addNoteTextStore_26, new Object[] {textStore}, 4596447449724862948L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * In this four-string overload the result is the TextStoreInterface the server returns, unlike
   * the single-argument version, which returns nothing.
   */
  public TextStoreInterface addNoteTextStore(String value1, String value2, String value3, String value4) throws ServiceException, RemoteException
  {
    try {
      Object returnValue = ref.invoke(this, $method_addNoteTextStore_27, new Object[] {value1,value2,value3,value4}, -7571230681910716867L);
      return ((TextStoreInterface)(returnValue));
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addObjectProperty(PropertyInterface property) throws ServiceException, RemoteException
  {
    try {
      ref.invoke(this, $method_addObjectProperty_28, new Object[] {property}, 3147741962029631144L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This four-string overload returns nothing. It goes out through its own Method field and hash,
   * separate from the PropertyInterface version.
   */
  public void addObjectProperty(String value1, String value2, String value3, String value4) throws ServiceException, RemoteException
  {
    try {
      ref.invoke(this, $method_addObjectProperty_29, new Object[] {value1,value2,value3,value4}, -623876053988348648L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addPermissions(List firstList, List secondList) throws ServiceException, RemoteException
  {
    try {
      // The two lists are sent as separate arguments in declared order, so swapping them changes
      // which list the server sees first.
      ref.invoke(this, $method_addPermissions_30, new Object[] {firstList,secondList}, 4266949707165814556L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addProcessorInterface(String name, ProcessorInterface processor) throws ServiceException, RemoteException
  {
    try {
      ref.invoke(this, $method_addProcessorInterface_31, new Object[] {name,processor}, -8419658830691266743L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

	/**
	 * Sends the prompt to the remote object. Like every argument below, it is marshalled by RMI,
	 * so it must be serializable or an exported remote object.
	 */
	public void addPrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[]{prompt};
			// The long is the method hash that RemoteRef.invoke sends to identify the operation.
			// It must match the hash the server derives from the same method signature, so
			// changing a parameter list here without changing the remote interface makes the call
			// fail on the server.
			remoteRef.invoke(this, $method_addPrompt_32, args, -5621238586262955824L);
		} catch (RuntimeException e) {
			// RuntimeException is caught first so unchecked failures reach the caller unwrapped.
			// Without this clause the final Exception clause would wrap them in
			// UnexpectedException.
			throw e;
		} catch (RemoteException e) {
			// RemoteException and ServiceException are declared by this method, so they are
			// rethrown as they are.
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			// RemoteRef.invoke is declared to throw Exception. Any checked exception this method
			// does not declare is wrapped in UnexpectedException, a RemoteException subclass, so
			// callers only ever see declared types. The same catch order is used by every method
			// below.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void addPropertySet(PropertySetInterface propertySet) throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[]{propertySet};
			remoteRef.invoke(this, $method_addPropertySet_33, args, 5613244649059673661L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void addRemark(RemarksInterface remark) throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[]{remark};
			remoteRef.invoke(this, $method_addRemark_34, args, -2623873714300352524L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void addResponsibleParty(Responsibility responsibility) throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[]{responsibility};
			remoteRef.invoke(this, $method_addResponsibleParty_35, args, -2543694365363642190L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ContentInterface addScoreCode(ReaderAdapter reader) throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[]{reader};
			Object result = remoteRef.invoke(this, $method_addScoreCode_36, args, 5420806312420651248L);
			// The cast expects the server to return a ContentInterface or null. Any other type
			// throws ClassCastException, which passes through the RuntimeException clause
			// unwrapped.
			return (ContentInterface)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void addSubfolder(FolderInterface folder) throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[]{folder};
			remoteRef.invoke(this, $method_addSubfolder_37, args, -8476805081930525602L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ContentInterface addTextAttachment(ReaderAdapter reader, String name, Map attributes) throws ServiceException, ItemAlreadyExistsException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[]{reader, name, attributes};
			Object result = remoteRef.invoke(this, $method_addTextAttachment_38, args, -6690173517681767540L);
			return (ContentInterface)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three arguments go in a fixed order: reader, name, flag. The server unpacks them by
	 * position, so the order must match the interface signature.
	 */
	public ContentInterface addTextFile(ReaderAdapter reader, String name, boolean flag) throws ServiceException, ItemAlreadyExistsException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[3];
			args[0] = reader;
			args[1] = name;
			// A primitive cannot go into an Object array, so the flag is boxed. Using the shared
			// Boolean constants avoids allocating a new wrapper per call.
			args[2] = flag ? Boolean.TRUE : Boolean.FALSE;
			Object result = remoteRef.invoke(this, $method_addTextFile_39, args, -3437876999186673718L);
			return (ContentInterface)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Only RemoteException is declared here, so a ServiceException raised remotely reaches the
	 * caller wrapped in UnexpectedException rather than as itself.
	 */
	public void addTransactionListener(MetadataInterface listener) throws RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[]{listener};
			remoteRef.invoke(this, $method_addTransactionListener_40, args, 886476503012509840L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void addUsedByPrototype(MetadataInterface prototype) throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[]{prototype};
			remoteRef.invoke(this, $method_addUsedByPrototype_41, args, -7334246136105475606L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ContentInterface addUserBinaryDoc(InputStreamAdapter input, String name) throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[]{input, name};
			Object result = remoteRef.invoke(this, $method_addUserBinaryDoc_42, args, 149710143251110159L);
			return (ContentInterface)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ContentInterface addUserTextDoc(ReaderAdapter reader, String name) throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[]{reader, name};
			Object result = remoteRef.invoke(this, $method_addUserTextDoc_43, args, 5208761227879557719L);
			return (ContentInterface)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void checkin() throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			// Operations without parameters pass a null argument array instead of an empty one.
			remoteRef.invoke(this, $method_checkin_44, (Object[])null, -8833240841754761330L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void checkout() throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_checkout_45, (Object[])null, 6153307880765361497L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError. Because
	 * that is an Error, not an Exception, callers need no checked handler, and the Exception
	 * clauses in the stub methods never intercept it.
	 */
	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public void clearModelProjectVarMap() throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_clearModelProjectVarMap_46, (Object[])null, 2023297338078701276L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void commit() throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_commit_47, (Object[])null, 8461082169793485964L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public MetadataInterface copyTo(FolderInterface folder, String name) throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[]{folder, name};
			Object result = remoteRef.invoke(this, $method_copyTo_48, args, 6772617554510660057L);
			return (MetadataInterface)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the count reported by the server for the given association name.
	 */
	public int countAssociatedObjects(String association) throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[]{association};
			Object result = remoteRef.invoke(this, $method_countAssociatedObjects_49, args, -8632884651968850056L);
			// The server's int arrives boxed as an Integer. A null result would throw
			// NullPointerException here, which passes through unwrapped as a RuntimeException.
			return ((Integer)result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void delete() throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_delete_50, (Object[])null, 5524676105212060426L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAttribute(String attribute) throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[]{attribute};
			remoteRef.invoke(this, $method_deleteAttribute_51, args, -7430859456983296692L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAttributes(List attributes) throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[]{attributes};
			remoteRef.invoke(this, $method_deleteAttributes_52, args, 5911159917882062437L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteItem(MetadataInterface item) throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[]{item};
			remoteRef.invoke(this, $method_deleteItem_53, args, -4945229699911740847L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteSubfolder(String name) throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[]{name};
			remoteRef.invoke(this, $method_deleteSubfolder_54, args, 6688590737044009946L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declares only RemoteException, so a ServiceException from the server surfaces as
	 * UnexpectedException.
	 */
	public void destroy() throws RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			remoteRef.invoke(this, $method_destroy_55, (Object[])null, 6818594404755407126L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declares only RemoteException, so a ServiceException from the server surfaces as
	 * UnexpectedException.
	 */
	public void enableRefresh(boolean enable) throws RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[1];
			// Boxed the same way as the flag in addTextFile, since the argument array holds only
			// objects.
			args[0] = enable ? Boolean.TRUE : Boolean.FALSE;
			remoteRef.invoke(this, $method_enableRefresh_56, args, -62277598504460936L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns whatever parent lifecycle the server reports. The cast fails with ClassCastException
	 * if the result is not a LifecycleInterface.
	 */
	public LifecycleInterface findParentLifecycle() throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object result = remoteRef.invoke(this, $method_findParentLifecycle_57, (Object[])null, 1076066573736665977L);
			return (LifecycleInterface)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public FolderInterface findParentObject() throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object result = remoteRef.invoke(this, $method_findParentObject_58, (Object[])null, -497968333819578879L);
			return (FolderInterface)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ProjectInterface findParentProject() throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object result = remoteRef.invoke(this, $method_findParentProject_59, (Object[])null, -777783529696470455L);
			return (ProjectInterface)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public VersionInterface findParentVersion() throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object result = remoteRef.invoke(this, $method_findParentVersion_60, (Object[])null, 6339485226002644494L);
			return (VersionInterface)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declares only RemoteException, so a ServiceException raised remotely reaches the caller
	 * wrapped in UnexpectedException.
	 */
	public String generateCodeForFileDownload() throws RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object result = remoteRef.invoke(this, $method_generateCodeForFileDownload_61, (Object[])null, -6884393967149624417L);
			return (String)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declares only RemoteException, so a ServiceException raised remotely reaches the caller
	 * wrapped in UnexpectedException.
	 */
	public String generateCodeForFileDownloadFunctionCallSection() throws RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object result = remoteRef.invoke(this, $method_generateCodeForFileDownloadFunctionCallSection_62, (Object[])null, 7079839176346530649L);
			return (String)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String generatePostCode() throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object result = remoteRef.invoke(this, $method_generatePostCode_63, (Object[])null, 1159071026722736862L);
			return (String)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String generatePreCode() throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object result = remoteRef.invoke(this, $method_generatePreCode_64, (Object[])null, -5286630120294998088L);
			return (String)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The returned package comes back through RMI like any other result and is cast to
	 * ResultPackageInterface.
	 */
	public ResultPackageInterface generateResultPackage() throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object result = remoteRef.invoke(this, $method_generateResultPackage_65, (Object[])null, -402121712727795314L);
			return (ResultPackageInterface)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The table argument is marshalled to the server. The generated code comes back as a String,
	 * cast from the invoke result.
	 */
	public String generateScoreCode(PhysicalTableInterface table) throws ServiceException, RemoteException {
		try {
			RemoteRef remoteRef = this.ref;
			Object[] args = new Object[]{table};
			Object result = remoteRef.invoke(this, $method_generateScoreCode_66, args, -6359717772211150235L);
			return (String)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
     * Method generateScoreCode
     * @return String
     **/
	public String generateScoreCode(PhysicalTableInterface arg1, PhysicalTableInterface arg2) throws ServiceException, RemoteException {
		try {
			// The long is the method hash that RemoteRef.invoke sends with the call so the remote
			// side can pick the method. It must stay paired with $method_generateScoreCode_67 and
			// this exact parameter list. Changing the signature or swapping fields between
			// overloads without the matching hash would invoke a different overload, or none at
			// all.
			Object result = ref.invoke(this, $method_generateScoreCode_67, new Object[]{ arg1, arg2 }, 2533703702977826257L);
			// A result that is not a String fails here with ClassCastException. This cast sits
			// inside the try, so that exception is rethrown as is rather than wrapped.
			return (String)result;
		} catch (RuntimeException e) {
			// RuntimeException is caught and rethrown first so that the final catch (Exception)
			// cannot wrap it in UnexpectedException. The same order is kept in every method below,
			// and the specific rethrows must all precede catch (Exception) or they would never be
			// reached.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			// Only checked exceptions outside this method's throws clause get here. Because the
			// interface method cannot declare them, they are wrapped in UnexpectedException with
			// the original kept as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
     * Method generateScoreCode
     * @return String
     **/
	public String generateScoreCode(PhysicalTableInterface arg1, SASLibraryInterface arg2) throws ServiceException, RemoteException {
		try {
			// This overload takes a SASLibraryInterface as its second argument. Its field and hash
			// differ from the two-table overload above even though the bodies look alike.
			Object result = ref.invoke(this, $method_generateScoreCode_68, new Object[]{ arg1, arg2 }, 7533296071393389849L);
			return (String)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
     * Method generateScoreCode
     * @return String
     **/
	public String generateScoreCode(PhysicalTableInterface arg1, Map arg2) throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_generateScoreCode_69, new Object[]{ arg1, arg2 }, 2508199500057418480L);
			return (String)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
     * Method generateScoreCode
     * @return String
     **/
	public String generateScoreCode(PhysicalTableInterface arg1, Map arg2, PhysicalTableInterface arg3, Map arg4) throws ServiceException, RemoteException {
		try {
			// The array order must match the parameter order arg1 to arg4. The elements are sent
			// positionally, so reordering them would hand a table where a Map is expected.
			Object result = ref.invoke(this, $method_generateScoreCode_70, new Object[]{ arg1, arg2, arg3, arg4 }, 8674435122761941215L);
			return (String)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
     * Method generateScoreCode
     * @return String
     **/
	public String generateScoreCode(PhysicalTableInterface arg1, Map arg2, Map arg3) throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_generateScoreCode_71, new Object[]{ arg1, arg2, arg3 }, 429999088761336725L);
			return (String)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
     * Method getAStoreCode
     * @return MMContentInterface
     **/
	public MMContentInterface getAStoreCode() throws ServiceException, RemoteException {
		try {
			// No argument array is built for methods without parameters; null is passed in its
			// place.
			Object result = ref.invoke(this, $method_getAStoreCode_72, null, -5683464691860220460L);
			return (MMContentInterface)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
     * Method getAccessControls
     * @return List
     **/
	public List getAccessControls() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getAccessControls_73, null, 2025869076689622458L);
			return (List)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
     * Method getAllPropertiesMap
     * @return Map
     **/
	public Map getAllPropertiesMap() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getAllPropertiesMap_74, null, 8491287821672854026L);
			return (Map)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
     * Method getAssociatedObjects
     * @return List
     **/
	public List getAssociatedObjects(String arg1) throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getAssociatedObjects_75, new Object[]{ arg1 }, -8148529290345755162L);
			return (List)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
     * Method getAttachmentContent
     * @return ContentInterface
     **/
	public ContentInterface getAttachmentContent(String arg1) throws ServiceException, FileNotFoundException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getAttachmentContent_76, new Object[]{ arg1 }, -656525683283697947L);
			return (ContentInterface)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (FileNotFoundException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
     * Method getAttribute
     * @return String
     **/
	public String getAttribute(String arg1) throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getAttribute_77, new Object[]{ arg1 }, 2963675235010960570L);
			return (String)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
     * Method getAttributes
     * @return Map
     **/
	public Map getAttributes() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getAttributes_78, null, 763275660637133954L);
			return (Map)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
     * Method getAuthorizationUtil
     * @return AuthorizationUtilInterface
     **/
	public AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getAuthorizationUtil_79, null, 2573727915743883321L);
			return (AuthorizationUtilInterface)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
     * Method getBinaryAttachment
     * @return InputStream
     **/
	public InputStream getBinaryAttachment(String arg1) throws ServiceException, FileNotFoundException, RemoteException {
		try {
			// The returned stream comes straight from the remote call. FileNotFoundException is
			// rethrown unchanged, like every other declared exception.
			Object result = ref.invoke(this, $method_getBinaryAttachment_80, new Object[]{ arg1 }, -4434508598421637295L);
			return (InputStream)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (FileNotFoundException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
     * Method getBinaryFile
     * @return InputStream
     **/
	public InputStream getBinaryFile(String arg1) throws ServiceException, FileNotFoundException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getBinaryFile_81, new Object[]{ arg1 }, 827945639094940671L);
			return (InputStream)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (FileNotFoundException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
     * Method getChildAt
     * @return PublicObjectInterface
     **/
	public PublicObjectInterface getChildAt(int arg1) throws ServiceException, RemoteException {
		try {
			// The int is boxed into an Integer because invoke takes arguments only as an Object
			// array.
			Object result = ref.invoke(this, $method_getChildAt_82, new Object[]{ new Integer(arg1) }, 4192001375997352908L);
			return (PublicObjectInterface)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
     * Method getChildCount
     * @return int
     **/
	public int getChildCount() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getChildCount_83, null, -4047708983218406137L);
			// The result arrives boxed as an Integer and is unboxed here. A null result would
			// throw NullPointerException, and a result of another type would throw
			// ClassCastException. Both pass through the RuntimeException catch unwrapped.
			return ((Integer)result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
     * Method getChildren
     * @return List
     **/
	public List getChildren() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getChildren_84, null, -959599642688700452L);
			return (List)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
     * Method getChildren
     * @return List
     **/
	public List getChildren(String arg1) throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getChildren_85, new Object[]{ arg1 }, -7516628806672210400L);
			return (List)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
     * Method getComparator
     * @return Comparator
     **/
	public Comparator getComparator() throws RemoteException {
		// This method declares only RemoteException. Any other checked exception from the call,
		// whatever its type, therefore ends up wrapped in UnexpectedException by the last catch.
		try {
			Object result = ref.invoke(this, $method_getComparator_86, null, -2334929987352635315L);
			return (Comparator)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
     * Method getContainer
     * @return PublicObjectContainerInterface
     **/
	public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getContainer_87, null, -8081904522636727050L);
			return (PublicObjectContainerInterface)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
     * Method getContent
     * @return ContentInterface
     **/
	public ContentInterface getContent(String arg1) throws ServiceException, FileNotFoundException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getContent_88, new Object[]{ arg1 }, -4443569630524984165L);
			return (ContentInterface)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (FileNotFoundException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
     * Method getContentCreateDate
     * @return Date
     **/
	public Date getContentCreateDate() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getContentCreateDate_89, null, -6786159478504750201L);
			return (Date)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
     * Method getContentInfo
     * @return ContentInfo
     **/
	public ContentInfo getContentInfo() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getContentInfo_90, null, 5315328307505373182L);
			return (ContentInfo)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
     * Method getContentItemByFileNameExtension
     * @return List
     **/
	public List getContentItemByFileNameExtension(String arg1) throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getContentItemByFileNameExtension_91, new Object[]{ arg1 }, 8481076891051115840L);
			return (List)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
     * Method getContentItems
     * @return List
     **/
	public List getContentItems(boolean arg1) throws ServiceException, RemoteException {
		try {
			// The boolean is passed as one of the shared Boolean.TRUE or Boolean.FALSE constants
			// because the argument array holds objects only.
			Object result = ref.invoke(this, $method_getContentItems_92, new Object[]{ arg1 ? Boolean.TRUE : Boolean.FALSE }, -7352497924146843144L);
			return (List)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
     * Method getContentModifyDate
     * @return Date
     **/
	public Date getContentModifyDate() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getContentModifyDate_93, null, -2539239537873965391L);
			return (Date)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
     * Method getCopyFrom
     * @return String
     **/
	public String getCopyFrom() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getCopyFrom_94, null, -7362876929429826229L);
			return (String)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
     * Method getCreateDate
     * @return Date
     **/
	public Date getCreateDate() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getCreateDate_95, null, 8951706297049082161L);
			return (Date)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
     * Method getCreatedBy
     * @return String
     **/
	public String getCreatedBy() throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getCreatedBy_96, null, -8861656628287700036L);
			return (String)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
     * Method getDefaultPerformanceTable
     * @return String
     **/
	public String getDefaultPerformanceTable(boolean arg1) throws ServiceException, RemoteException {
		try {
			// The flag is sent boxed. The returned name is whatever the remote method produces for
			// that flag value, and only a String is accepted by the cast.
			Object result = ref.invoke(this, $method_getDefaultPerformanceTable_97, new Object[]{ arg1 ? Boolean.TRUE : Boolean.FALSE }, 6975475425026811934L);
			return (String)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
     * Method getDefaultScoringTaskInputTable
     * @return String
     **/
	public String getDefaultScoringTaskInputTable(boolean arg1) throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getDefaultScoringTaskInputTable_98, new Object[]{ arg1 ? Boolean.TRUE : Boolean.FALSE }, -4763147833257306257L);
			return (String)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
     * Method getDefaultScoringTaskOutputTable
     * @return String
     **/
	public String getDefaultScoringTaskOutputTable(boolean arg1) throws ServiceException, RemoteException {
		try {
			Object result = ref.invoke(this, $method_getDefaultScoringTaskOutputTable_99, new Object[]{ arg1 ? Boolean.TRUE : Boolean.FALSE }, -5941773803811146752L);
			return (String)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

  private static Method $method_getExtensions_107;
  private static Method $method_getFolderTemplate_108;
  private static Method $method_getFolderType_109;
  private static Method $method_getGUID_110;
  private static Method $method_getGeneralProperties_111;
  private static Method $method_getGroups_112;
  private static Method $method_getHistory_113;
  private static Method $method_getHistoryAsString_114;
  /**
   * Overloads such as the two getHistoryAsString methods each need their own Method field, because
   * each is passed to invoke with its own hash. Pairing a field with another overload's hash sends
   * a call the server cannot match.
   */
  private static Method $method_getHistoryAsString_115;
  private static Method $method_getIdentifier_116;
  private static Method $method_getIdentities_117;
  private static Method $method_getImplementors_118;
  private static Method $method_getIndicatorDefined_119;
  private static Method $method_getItem_120;
  private static Method $method_getItemByClass_121;
  private static Method $method_getItemByType_122;
  private static Method $method_getItemSublist_123;
  private static Method $method_getItemSublist_124;
  private static Method $method_getItems_125;
  private static Method $method_getItemsByClass_126;
  private static Method $method_getItemsByType_127;
  private static Method $method_getKeywords_128;
  private static Method $method_getLibRef_129;
  private static Method $method_getLockedBy_130;
  private static Method $method_getMMAttribute_131;
  private static Method $method_getMMAttributes_132;
  private static Method $method_getMMAttributes_133;
  private static Method $method_getMMPath_134;
  private static Method $method_getMMPath_135;
  private static Method $method_getMMUserAttributes_136;
  private static Method $method_getMMUserAttributesTypes_137;
  private static Method $method_getModelAlgorithm_138;

  /**
   * Remote read of the default test table. preferClientValues is forwarded to the server as a
   * boxed value and is not interpreted on this side.
   */
  public java.lang.String getDefaultTestTable(final boolean preferClientValues)
    throws com.ralnoro.services.ServiceException,
      java.rmi.RemoteException
  {

    try {
      // The long is the RMI method hash for this exact remote signature. The server uses it to
      // pick the method to run, so renaming getDefaultTestTable or changing its parameter types on
      // one side only leaves the server unable to match the call. The primitive boolean is sent as
      // the shared Boolean.TRUE or Boolean.FALSE because invoke takes only objects.
      final Object _result = ref.invoke(this, $method_getDefaultTestTable_100, new Object[] {
            preferClientValues ? Boolean.TRUE : Boolean.FALSE
          }, 8211752555124919417L);
      return ((java.lang.String) _result);
    } catch (final java.lang.RuntimeException e) {
        throw e;
    } catch (final java.rmi.RemoteException e) {
        throw e;
    } catch (final com.ralnoro.services.ServiceException e) {
        throw e;
    } catch (final java.lang.Exception e) {
        // Any checked exception outside the throws clause is wrapped here, because the interface
        // signature allows only ServiceException and RemoteException. Keep this catch last, or it
        // would swallow the more specific ones.
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  public java.lang.String getDefaultTrainTable(final boolean preferClientValues)
    throws com.ralnoro.services.ServiceException,
      java.rmi.RemoteException
  {

    try {
      final Object _result = ref.invoke(this, $method_getDefaultTrainTable_101, new Object[] {
            preferClientValues ? Boolean.TRUE : Boolean.FALSE
          }, 7717956896189041993L);
      return ((java.lang.String) _result);
    } catch (final java.lang.RuntimeException e) {
        throw e;
    } catch (final java.rmi.RemoteException e) {
        throw e;
    } catch (final com.ralnoro.services.ServiceException e) {
        throw e;
    } catch (final java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Only RemoteException is declared, so any other checked exception from the remote call reaches
   * the caller wrapped in UnexpectedException.
   */
  public java.lang.String getDescription()
    throws java.rmi.RemoteException
  {

    try {
      // There are no parameters, so null is passed in place of the argument array.
      final Object _result = ref.invoke(this, $method_getDescription_102, null, 6422245352532609268L);
      return ((java.lang.String) _result);
    } catch (final java.lang.RuntimeException e) {
        throw e;
    } catch (final java.rmi.RemoteException e) {
        throw e;
    } catch (final java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  public java.util.List getDocuments()
    throws com.ralnoro.services.ServiceException,
      java.rmi.RemoteException
  {

    try {
      final Object _result = ref.invoke(this, $method_getDocuments_103, null, 9220837545405194418L);
      return ((java.util.List) _result);
    } catch (final java.lang.RuntimeException e) {
        throw e;
    } catch (final java.rmi.RemoteException e) {
        throw e;
    } catch (final com.ralnoro.services.ServiceException e) {
        throw e;
    } catch (final java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * IllegalStateException is unchecked, so the RuntimeException catch below passes it through
   * unchanged and no separate catch is needed.
   */
  public java.lang.String getEntityKey()
    throws com.ralnoro.services.ServiceException,
      java.lang.IllegalStateException,
      java.rmi.RemoteException
  {

    try {
      final Object _result = ref.invoke(this, $method_getEntityKey_104, null, -4451258846044427579L);
      return ((java.lang.String) _result);
    } catch (final java.lang.RuntimeException e) {
        throw e;
    } catch (final java.rmi.RemoteException e) {
        throw e;
    } catch (final com.ralnoro.services.ServiceException e) {
        throw e;
    } catch (final java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  public java.lang.String getEntityURL()
    throws com.ralnoro.services.ServiceException,
      java.rmi.RemoteException
  {

    try {
      final Object _result = ref.invoke(this, $method_getEntityURL_105, null, -7922427105319074282L);
      return ((java.lang.String) _result);
    } catch (final java.lang.RuntimeException e) {
        throw e;
    } catch (final java.rmi.RemoteException e) {
        throw e;
    } catch (final com.ralnoro.services.ServiceException e) {
        throw e;
    } catch (final java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  public java.util.Date getExpirationDate()
    throws com.ralnoro.services.ServiceException,
      java.rmi.RemoteException
  {

    try {
      final Object _result = ref.invoke(this, $method_getExpirationDate_106, null, -3923721967570229055L);
      return ((java.util.Date) _result);
    } catch (final java.lang.RuntimeException e) {
        throw e;
    } catch (final java.rmi.RemoteException e) {
        throw e;
    } catch (final com.ralnoro.services.ServiceException e) {
        throw e;
    } catch (final java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  public java.util.List getExtensions()
    throws com.ralnoro.services.ServiceException,
      java.rmi.RemoteException
  {

    try {
      final Object _result = ref.invoke(this, $method_getExtensions_107, null, -6484744825045916060L);
      return ((java.util.List) _result);
    } catch (final java.lang.RuntimeException e) {
        throw e;
    } catch (final java.rmi.RemoteException e) {
        throw e;
    } catch (final com.ralnoro.services.ServiceException e) {
        throw e;
    } catch (final java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  public com.ralnoro.analytics.modelmanager.core.template.FolderTemplate getFolderTemplate()
    throws com.ralnoro.services.ServiceException,
      java.rmi.RemoteException
  {

    try {
      final Object _result = ref.invoke(this, $method_getFolderTemplate_108, null, 2377802036346978344L);
      return ((com.ralnoro.analytics.modelmanager.core.template.FolderTemplate) _result);
    } catch (final java.lang.RuntimeException e) {
        throw e;
    } catch (final java.rmi.RemoteException e) {
        throw e;
    } catch (final com.ralnoro.services.ServiceException e) {
        throw e;
    } catch (final java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  public java.lang.String getFolderType()
    throws com.ralnoro.services.ServiceException,
      java.rmi.RemoteException
  {

    try {
      final Object _result = ref.invoke(this, $method_getFolderType_109, null, 82485119353721794L);
      return ((java.lang.String) _result);
    } catch (final java.lang.RuntimeException e) {
        throw e;
    } catch (final java.rmi.RemoteException e) {
        throw e;
    } catch (final com.ralnoro.services.ServiceException e) {
        throw e;
    } catch (final java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Only RemoteException is declared, so any other checked exception from the server arrives
   * wrapped in UnexpectedException.
   */
  public java.lang.String getGUID()
    throws java.rmi.RemoteException
  {

    try {
      final Object _result = ref.invoke(this, $method_getGUID_110, null, 3260985488095191836L);
      return ((java.lang.String) _result);
    } catch (final java.lang.RuntimeException e) {
        throw e;
    } catch (final java.rmi.RemoteException e) {
        throw e;
    } catch (final java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  public java.util.Map getGeneralProperties()
    throws com.ralnoro.services.ServiceException,
      java.rmi.RemoteException
  {

    try {
      final Object _result = ref.invoke(this, $method_getGeneralProperties_111, null, -7399677858684942998L);
      return ((java.util.Map) _result);
    } catch (final java.lang.RuntimeException e) {
        throw e;
    } catch (final java.rmi.RemoteException e) {
        throw e;
    } catch (final com.ralnoro.services.ServiceException e) {
        throw e;
    } catch (final java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  public java.util.List getGroups()
    throws com.ralnoro.services.ServiceException,
      java.rmi.RemoteException
  {

    try {
      final Object _result = ref.invoke(this, $method_getGroups_112, null, -563451600141922064L);
      return ((java.util.List) _result);
    } catch (final java.lang.RuntimeException e) {
        throw e;
    } catch (final java.rmi.RemoteException e) {
        throw e;
    } catch (final com.ralnoro.services.ServiceException e) {
        throw e;
    } catch (final java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  public java.util.List getHistory()
    throws com.ralnoro.services.ServiceException,
      java.rmi.RemoteException
  {

    try {
      final Object _result = ref.invoke(this, $method_getHistory_113, null, -4171200044995156183L);
      return ((java.util.List) _result);
    } catch (final java.lang.RuntimeException e) {
        throw e;
    } catch (final java.rmi.RemoteException e) {
        throw e;
    } catch (final com.ralnoro.services.ServiceException e) {
        throw e;
    } catch (final java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  public java.lang.String getHistoryAsString()
    throws com.ralnoro.services.ServiceException,
      java.rmi.RemoteException
  {

    try {
      // No-argument overload. It uses _114 and its own hash, not those of the delimiter-and-locale
      // overload below.
      final Object _result = ref.invoke(this, $method_getHistoryAsString_114, null, 6644789292711526358L);
      return ((java.lang.String) _result);
    } catch (final java.lang.RuntimeException e) {
        throw e;
    } catch (final java.rmi.RemoteException e) {
        throw e;
    } catch (final com.ralnoro.services.ServiceException e) {
        throw e;
    } catch (final java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  public java.lang.String getHistoryAsString(final java.lang.String delimiter, final java.util.Locale locale)
    throws com.ralnoro.services.ServiceException,
      java.rmi.RemoteException
  {

    try {
      // Arguments go in declared parameter order, delimiter then locale. The server binds them by
      // position, so the array must not be reordered.
      final Object _result = ref.invoke(this, $method_getHistoryAsString_115, new Object[] {
            delimiter, locale
          }, -4235289666628453027L);
      return ((java.lang.String) _result);
    } catch (final java.lang.RuntimeException e) {
        throw e;
    } catch (final java.rmi.RemoteException e) {
        throw e;
    } catch (final com.ralnoro.services.ServiceException e) {
        throw e;
    } catch (final java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  public java.lang.String getIdentifier()
    throws com.ralnoro.services.ServiceException,
      java.rmi.RemoteException
  {

    try {
      final Object _result = ref.invoke(this, $method_getIdentifier_116, null, -8978735495292764410L);
      return ((java.lang.String) _result);
    } catch (final java.lang.RuntimeException e) {
        throw e;
    } catch (final java.rmi.RemoteException e) {
        throw e;
    } catch (final com.ralnoro.services.ServiceException e) {
        throw e;
    } catch (final java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  public java.util.List getIdentities()
    throws com.ralnoro.services.ServiceException,
      java.rmi.RemoteException
  {

    try {
      final Object _result = ref.invoke(this, $method_getIdentities_117, null, 3284329200960785564L);
      return ((java.util.List) _result);
    } catch (final java.lang.RuntimeException e) {
        throw e;
    } catch (final java.rmi.RemoteException e) {
        throw e;
    } catch (final com.ralnoro.services.ServiceException e) {
        throw e;
    } catch (final java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  public java.util.List getImplementors()
    throws com.ralnoro.services.ServiceException,
      java.rmi.RemoteException
  {

    try {
      final Object _result = ref.invoke(this, $method_getImplementors_118, null, -1342738320897971246L);
      return ((java.util.List) _result);
    } catch (final java.lang.RuntimeException e) {
        throw e;
    } catch (final java.rmi.RemoteException e) {
        throw e;
    } catch (final com.ralnoro.services.ServiceException e) {
        throw e;
    } catch (final java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Only RemoteException is declared, so other checked exceptions from the server arrive wrapped
   * in UnexpectedException.
   */
  public java.lang.String getIndicatorDefined()
    throws java.rmi.RemoteException
  {

    try {
      final Object _result = ref.invoke(this, $method_getIndicatorDefined_119, null, 8773190400344571600L);
      return ((java.lang.String) _result);
    } catch (final java.lang.RuntimeException e) {
        throw e;
    } catch (final java.rmi.RemoteException e) {
        throw e;
    } catch (final java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  public com.ralnoro.services.information.metadata.MetadataInterface getItem(final java.lang.String path)
    throws com.ralnoro.services.ServiceException,
      java.rmi.RemoteException
  {

    try {
      final Object _result = ref.invoke(this, $method_getItem_120, new Object[] {
            path
          }, -2574409928205136519L);
      return ((com.ralnoro.services.information.metadata.MetadataInterface) _result);
    } catch (final java.lang.RuntimeException e) {
        throw e;
    } catch (final java.rmi.RemoteException e) {
        throw e;
    } catch (final com.ralnoro.services.ServiceException e) {
        throw e;
    } catch (final java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  public com.ralnoro.services.information.metadata.MetadataInterface getItemByClass(final java.lang.String path, final java.lang.Class itemClass)
    throws com.ralnoro.services.ServiceException,
      java.rmi.RemoteException
  {

    try {
      // path comes before itemClass here, while getItemByType sends itemType before path. Each
      // array follows its own method's parameter order, because the server reads arguments by
      // position.
      final Object _result = ref.invoke(this, $method_getItemByClass_121, new Object[] {
            path, itemClass
          }, -2826762190339585372L);
      return ((com.ralnoro.services.information.metadata.MetadataInterface) _result);
    } catch (final java.lang.RuntimeException e) {
        throw e;
    } catch (final java.rmi.RemoteException e) {
        throw e;
    } catch (final com.ralnoro.services.ServiceException e) {
        throw e;
    } catch (final java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  public com.ralnoro.services.information.metadata.MetadataInterface getItemByType(final java.lang.String itemType, final java.lang.String path)
    throws com.ralnoro.services.ServiceException,
      java.rmi.RemoteException
  {

    try {
      // itemType comes first, matching this method's signature and not the path-first order of
      // getItemByClass.
      final Object _result = ref.invoke(this, $method_getItemByType_122, new Object[] {
            itemType, path
          }, -3961417785460631707L);
      return ((com.ralnoro.services.information.metadata.MetadataInterface) _result);
    } catch (final java.lang.RuntimeException e) {
        throw e;
    } catch (final java.rmi.RemoteException e) {
        throw e;
    } catch (final com.ralnoro.services.ServiceException e) {
        throw e;
    } catch (final java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  public java.util.List getItemSublist(final int start, final int count)
    throws com.ralnoro.services.ServiceException,
      java.rmi.RemoteException
  {

    try {
      // start and count are boxed as Integer because invoke takes only objects. Their order must
      // match the remote signature, or the server would read count as start.
      final Object _result = ref.invoke(this, $method_getItemSublist_123, new Object[] {
            new Integer(start), new Integer(count)
          }, -7077934152128504106L);
      return ((java.util.List) _result);
    } catch (final java.lang.RuntimeException e) {
        throw e;
    } catch (final java.rmi.RemoteException e) {
        throw e;
    } catch (final com.ralnoro.services.ServiceException e) {
        throw e;
    } catch (final java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  public java.util.List getItemSublist(final int start, final int count, final java.lang.String path)
    throws com.ralnoro.services.ServiceException,
      java.rmi.RemoteException
  {

    try {
      // Same positional rule as the two-argument overload: start, count, then path. Each overload
      // keeps its own Method field and hash.
      final Object _result = ref.invoke(this, $method_getItemSublist_124, new Object[] {
            new Integer(start), new Integer(count), path
          }, 2883209696978963991L);
      return ((java.util.List) _result);
    } catch (final java.lang.RuntimeException e) {
        throw e;
    } catch (final java.rmi.RemoteException e) {
        throw e;
    } catch (final com.ralnoro.services.ServiceException e) {
        throw e;
    } catch (final java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  public java.util.List getItems()
    throws com.ralnoro.services.ServiceException,
      java.rmi.RemoteException
  {

    try {
      final Object _result = ref.invoke(this, $method_getItems_125, null, -5479756850677035350L);
      return ((java.util.List) _result);
    } catch (final java.lang.RuntimeException e) {
        throw e;
    } catch (final java.rmi.RemoteException e) {
        throw e;
    } catch (final com.ralnoro.services.ServiceException e) {
        throw e;
    } catch (final java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  public java.util.List getItemsByClass(final java.lang.Class itemClass)
    throws com.ralnoro.services.ServiceException,
      java.rmi.RemoteException
  {

    try {
      // The Class object is sent as an argument and bound to itemClass on the server.
      final Object _result = ref.invoke(this, $method_getItemsByClass_126, new Object[] {
            itemClass
          }, -8715157264329806954L);
      return ((java.util.List) _result);
    } catch (final java.lang.RuntimeException e) {
        throw e;
    } catch (final java.rmi.RemoteException e) {
        throw e;
    } catch (final com.ralnoro.services.ServiceException e) {
        throw e;
    } catch (final java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  public java.util.List getItemsByType(final java.lang.String type)
    throws com.ralnoro.services.ServiceException,
      java.rmi.RemoteException
  {

    try {
      final Object _result = ref.invoke(this, $method_getItemsByType_127, new Object[] {
            type
          }, 6864106479745156699L);
      return ((java.util.List) _result);
    } catch (final java.lang.RuntimeException e) {
        throw e;
    } catch (final java.rmi.RemoteException e) {
        throw e;
    } catch (final com.ralnoro.services.ServiceException e) {
        throw e;
    } catch (final java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Only RemoteException is declared, so other checked exceptions from the remote side arrive
   * wrapped in UnexpectedException.
   */
  public java.util.List getKeywords()
    throws java.rmi.RemoteException
  {

    try {
      final Object _result = ref.invoke(this, $method_getKeywords_128, null, -232382517811083357L);
      return ((java.util.List) _result);
    } catch (final java.lang.RuntimeException e) {
        throw e;
    } catch (final java.rmi.RemoteException e) {
        throw e;
    } catch (final java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  public java.lang.String getLibRef()
    throws com.ralnoro.services.ServiceException,
      java.rmi.RemoteException
  {

    try {
      final Object _result = ref.invoke(this, $method_getLibRef_129, null, 3449589805752783367L);
      return ((java.lang.String) _result);
    } catch (final java.lang.RuntimeException e) {
        throw e;
    } catch (final java.rmi.RemoteException e) {
        throw e;
    } catch (final com.ralnoro.services.ServiceException e) {
        throw e;
    } catch (final java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  public java.lang.String getLockedBy()
    throws com.ralnoro.services.ServiceException,
      java.rmi.RemoteException
  {

    try {
      final Object _result = ref.invoke(this, $method_getLockedBy_130, null, 5286113507560349541L);
      return ((java.lang.String) _result);
    } catch (final java.lang.RuntimeException e) {
        throw e;
    } catch (final java.rmi.RemoteException e) {
        throw e;
    } catch (final com.ralnoro.services.ServiceException e) {
        throw e;
    } catch (final java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  public java.lang.String getMMAttribute(final java.lang.String attr)
    throws com.ralnoro.services.ServiceException,
      java.rmi.RemoteException
  {

    try {
      final Object _result = ref.invoke(this, $method_getMMAttribute_131, new Object[] {
            attr
          }, 8535787158898804190L);
      return ((java.lang.String) _result);
    } catch (final java.lang.RuntimeException e) {
        throw e;
    } catch (final java.rmi.RemoteException e) {
        throw e;
    } catch (final com.ralnoro.services.ServiceException e) {
        throw e;
    } catch (final java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  public java.util.Map getMMAttributes()
    throws com.ralnoro.services.ServiceException,
      java.rmi.RemoteException
  {

    try {
      final Object _result = ref.invoke(this, $method_getMMAttributes_132, null, 8995795646770976036L);
      return ((java.util.Map) _result);
    } catch (final java.lang.RuntimeException e) {
        throw e;
    } catch (final java.rmi.RemoteException e) {
        throw e;
    } catch (final com.ralnoro.services.ServiceException e) {
        throw e;
    } catch (final java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Unlike the no-argument getMMAttributes, this overload declares only RemoteException. Checked
   * exceptions that the other overload would rethrow as they are arrive here wrapped in
   * UnexpectedException.
   */
  public java.util.Map getMMAttributes(final java.lang.String attr)
    throws java.rmi.RemoteException
  {

    try {
      // The single attr argument is wrapped in a one-element array, because invoke always takes an
      // array when there are parameters.
      final Object _result = ref.invoke(this, $method_getMMAttributes_133, new Object[] {
            attr
          }, -1862386407903078328L);
      return ((java.util.Map) _result);
    } catch (final java.lang.RuntimeException e) {
        throw e;
    } catch (final java.rmi.RemoteException e) {
        throw e;
    } catch (final java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  public java.lang.String getMMPath()
    throws com.ralnoro.services.ServiceException,
      java.rmi.RemoteException
  {

    try {
      final Object _result = ref.invoke(this, $method_getMMPath_134, null, 7160793460500681065L);
      return ((java.lang.String) _result);
    } catch (final java.lang.RuntimeException e) {
        throw e;
    } catch (final java.rmi.RemoteException e) {
        throw e;
    } catch (final com.ralnoro.services.ServiceException e) {
        throw e;
    } catch (final java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Unlike the no-argument getMMPath, this overload declares only RemoteException, so other
   * checked exceptions arrive wrapped in UnexpectedException.
   */
  public java.lang.String getMMPath(final java.lang.String metadata)
    throws java.rmi.RemoteException
  {

    try {
      // Uses _135 and its own hash, kept apart from the no-argument getMMPath above.
      final Object _result = ref.invoke(this, $method_getMMPath_135, new Object[] {
            metadata
          }, 2975879766245060420L);
      return ((java.lang.String) _result);
    } catch (final java.lang.RuntimeException e) {
        throw e;
    } catch (final java.rmi.RemoteException e) {
        throw e;
    } catch (final java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  public java.util.Map getMMUserAttributes()
    throws com.ralnoro.services.ServiceException,
      java.rmi.RemoteException
  {

    try {
      final Object _result = ref.invoke(this, $method_getMMUserAttributes_136, null, 7167995970191445370L);
      return ((java.util.Map) _result);
    } catch (final java.lang.RuntimeException e) {
        throw e;
    } catch (final java.rmi.RemoteException e) {
        throw e;
    } catch (final com.ralnoro.services.ServiceException e) {
        throw e;
    } catch (final java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  public java.util.Map getMMUserAttributesTypes()
    throws com.ralnoro.services.ServiceException,
      java.rmi.RemoteException
  {

    try {
      final Object _result = ref.invoke(this, $method_getMMUserAttributesTypes_137, null, 5699236805899995878L);
      return ((java.util.Map) _result);
    } catch (final java.lang.RuntimeException e) {
        throw e;
    } catch (final java.rmi.RemoteException e) {
        throw e;
    } catch (final com.ralnoro.services.ServiceException e) {
        throw e;
    } catch (final java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

  /**
   * Remote read of the model algorithm. The result is cast to String inside the try, so a wrongly
   * typed reply surfaces as an unwrapped ClassCastException.
   */
  public java.lang.String getModelAlgorithm()
    throws com.ralnoro.services.ServiceException,
      java.rmi.RemoteException
  {

    try {
      final Object _result = ref.invoke(this, $method_getModelAlgorithm_138, null, -823008012224967346L);
      return ((java.lang.String) _result);
    } catch (final java.lang.RuntimeException e) {
        throw e;
    } catch (final java.rmi.RemoteException e) {
        throw e;
    } catch (final com.ralnoro.services.ServiceException e) {
        throw e;
    } catch (final java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }

  }

	/**
	 * Each field holds the reflective Method for one remote operation. It is handed to invoke so
	 * the remote reference knows which call it is marshalling, and each pairs with the hash in the
	 * matching method.
	 */
	private static Method $method_getModelCreateBy_139;

	private static Method $method_getModelCreateDate_140;

	private static Method $method_getModelDocument_141;

	private static Method $method_getModelFunction_142;

	private static Method $method_getModelInput_143;

	private static Method $method_getModelInputAsStream_144;

	private static Method $method_getModelLabel_145;

	private static Method $method_getModelOutput_146;

	private static Method $method_getModelOutputAsStream_147;

	private static Method $method_getModelPostCodeAsStream_148;

	private static Method $method_getModelProjectVarMap_149;

	private static Method $method_getModelSegment_150;

	private static Method $method_getModelTarget_151;

	private static Method $method_getModelTargetAsStream_152;

	private static Method $method_getModelTemplateName_153;

	private static Method $method_getModelTerm_154;

	private static Method $method_getModelTool_155;

	private static Method $method_getModelTypeDisplayName_156;

	private static Method $method_getModeler_157;

	private static Method $method_getModifiedBy_158;

	private static Method $method_getModifyDate_159;

	private static Method $method_getName_160;

	private static Method $method_getNote_161;

	private static Method $method_getNoteAsString_162;

	private static Method $method_getNoteTextStore_163;

	private static Method $method_getNoteTextStores_164;

	private static Method $method_getNoteTextStoresByRole_165;

	private static Method $method_getObjectProperties_166;

	private static Method $method_getObjectURI_167;

	private static Method $method_getOwner_168;

	private static Method $method_getParent_169;

	private static Method $method_getParentPath_170;

	private static Method $method_getParents_171;

	private static Method $method_getPath_172;

	/**
	 * Kept apart from the field above because getPath(String) is an overload with its own
	 * signature and therefore its own hash. Sharing one field would send both overloads to the
	 * same server method.
	 */
	private static Method $method_getPath_173;

	private static Method $method_getPathUrl_174;

	private static Method $method_getPaths_175;

	private static Method $method_getPermission_176;

	private static Method $method_getPermissions_177;

	
	public String getModelCreateBy() throws ServiceException, RemoteException
	{
		try {
			// The long argument is the method hash the server uses to choose the operation. It
			// must match the hash of this exact signature on the server side. If the name,
			// parameter types or return type of an interface method changes, this constant must
			// change with it, or the call fails on the server instead of reaching the method. A
			// call with no arguments passes null rather than an empty array.
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModelCreateBy_139,
			                                 null,
			                                 3382947380656638353L);
			// A null reply casts cleanly and is returned as null, so callers must handle null
			// themselves.
			return (String)result;
		}
		catch (RuntimeException e) {
			// Unchecked exceptions pass through unchanged. This includes a ClassCastException from
			// the cast above if the server replies with a different type.
			throw e;
		}
		catch (RemoteException e) {
			// Catch blocks must run from narrow to wide. The general Exception branch has to stay
			// last, or the compiler rejects the narrower ones below it.
			throw e;
		}
		catch (ServiceException e) {
			// ServiceException is neither a RuntimeException nor a RemoteException, since either
			// would make this branch unreachable and the class would not compile. Without this
			// branch it would fall to the catch-all and reach the caller wrapped as undeclared.
			throw e;
		}
		catch (Exception e) {
			// Any other checked exception is wrapped here, because the interface declares no
			// further checked types. UnexpectedException is itself a RemoteException, so callers
			// still see only the declared exceptions, with the original available as the cause.
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public Date getModelCreateDate() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModelCreateDate_140,
			                                 null,
			                                 -2544055760049914367L);
			// A Date reply is cast as is. A null reply passes through as null.
			return (Date)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	
	public ContentInterface getModelDocument(String arg) throws ServiceException,
	                                                     RemoteException
	{
		try {
			// A single argument goes in a one-element array. A null arg is still sent as that
			// element, so the server decides what a null name means.
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModelDocument_141,
			                                 new Object[] { arg },
			                                 2002994509904541509L);
			return (ContentInterface)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public String getModelFunction() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModelFunction_142,
			                                 null,
			                                 -1769092503041683747L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public Variable[] getModelInput() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModelInput_143,
			                                 null,
			                                 -4980716162900188433L);
			// An array cast checks the runtime component type, not the elements. The reply must be
			// a Variable[] or an array of a Variable subtype. An Object[] holding only Variable
			// elements would still fail here with a ClassCastException.
			return (Variable[])result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public ContentInterface getModelInputAsStream() throws ServiceException,
	                                               RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModelInputAsStream_144,
			                                 null,
			                                 -5435154441555683361L);
			return (ContentInterface)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public String getModelLabel() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModelLabel_145,
			                                 null,
			                                 -3274188449698550854L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public Variable[] getModelOutput() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModelOutput_146,
			                                 null,
			                                 -8412208365392075190L);
			return (Variable[])result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public ContentInterface getModelOutputAsStream() throws ServiceException,
	                                                 RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModelOutputAsStream_147,
			                                 null,
			                                 -141826639887184684L);
			return (ContentInterface)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public ContentInterface getModelPostCodeAsStream() throws ServiceException,
	                                                  RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModelPostCodeAsStream_148,
			                                 null,
			                                 8596508720908913576L);
			return (ContentInterface)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public Map getModelProjectVarMap() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModelProjectVarMap_149,
			                                 null,
			                                 -6197808757791968332L);
			// The raw Map cast checks nothing about keys or values. A wrong entry type shows up
			// only when the caller reads the entries.
			return (Map)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public Variable[] getModelSegment() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModelSegment_150,
			                                 null,
			                                 2473208968152504353L);
			return (Variable[])result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public Variable[] getModelTarget() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModelTarget_151,
			                                 null,
			                                 -3139857071604896642L);
			return (Variable[])result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public ContentInterface getModelTargetAsStream() throws ServiceException,
	                                                RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModelTargetAsStream_152,
			                                 null,
			                                 1509612818930893124L);
			return (ContentInterface)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public String getModelTemplateName() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModelTemplateName_153,
			                                 null,
			                                 1407803963507238139L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public String getModelTerm() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModelTerm_154,
			                                 null,
			                                 7419769253068955238L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public String getModelTool() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModelTool_155,
			                                 null,
			                                 4430262513379038140L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public String getModelTypeDisplayName() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModelTypeDisplayName_156,
			                                 null,
			                                 -632906224797770008L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public String getModeler() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModeler_157,
			                                 null,
			                                 4420399015583848720L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public String getModifiedBy() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModifiedBy_158,
			                                 null,
			                                 5887764925157528303L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public Date getModifyDate() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getModifyDate_159,
			                                 null,
			                                 -6340275859991883193L);
			return (Date)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	/**
	 * getName declares only RemoteException. A ServiceException raised on the server therefore
	 * cannot be rethrown as such. It falls to the last branch and reaches the caller inside an
	 * UnexpectedException.
	 */
	public String getName() throws RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getName_160,
			                                 null,
			                                 6317137956467216454L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public List getNote() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getNote_161,
			                                 null,
			                                 5211786214878768372L);
			// Raw List cast: element types are unchecked here, as with the other List-returning
			// calls.
			return (List)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public String getNoteAsString() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getNoteAsString_162,
			                                 null,
			                                 -2232222822509168669L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	/**
	 * Both strings are passed in the order given, and nothing here validates them.
	 */
	public TextStoreInterface getNoteTextStore(String arg0,
	                                           String arg1) throws ServiceException,
	                                                        RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getNoteTextStore_163,
			                                 new Object[] { arg0, arg1 },
			                                 -2762356909206742987L);
			return (TextStoreInterface)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public List getNoteTextStores() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getNoteTextStores_164,
			                                 null,
			                                 -6307334318002702637L);
			return (List)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	/**
	 * The role string is sent unchanged. Whether an unknown role yields an empty list or an error
	 * is decided remotely.
	 */
	public List getNoteTextStoresByRole(String arg) throws ServiceException,
	                                               RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getNoteTextStoresByRole_165,
			                                 new Object[] { arg },
			                                 -5310082019536688684L);
			return (List)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public List getObjectProperties() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getObjectProperties_166,
			                                 null,
			                                 3790727268128200946L);
			return (List)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public URI getObjectURI() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getObjectURI_167,
			                                 null,
			                                 -3389451203774971578L);
			// The server's URI is returned after only a cast, with no parsing or normalising done
			// here.
			return (URI)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	/**
	 * The same narrowing applies here: only RemoteException is declared, so a ServiceException
	 * arrives wrapped in UnexpectedException.
	 */
	public String getOwner() throws RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getOwner_168,
			                                 null,
			                                 6336215406482676905L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public FolderInterface getParent() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getParent_169,
			                                 null,
			                                 -5999348778138833175L);
			// The parent comes back typed only as FolderInterface. Narrowing it to a more specific
			// folder type is left to the caller.
			return (FolderInterface)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public String getParentPath(String arg) throws ServiceException, RemoteException
	{
		try {
			// The argument is sent unchanged, including null or an empty string. Any validation of
			// the path happens on the server.
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getParentPath_170,
			                                 new Object[] { arg },
			                                 7561765735949755548L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public List getParents() throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getParents_171,
			                                 null,
			                                 -571488120429575443L);
			return (List)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	/**
	 * This overload declares only RemoteException, unlike getPath(String) below. A
	 * ServiceException from this call therefore arrives wrapped, while the same exception from the
	 * overload arrives as itself.
	 */
	public String getPath() throws RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getPath_172,
			                                 null,
			                                 -5251162632552855607L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public String getPath(String arg) throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getPath_173,
			                                 new Object[] { arg },
			                                 -7796083542636641799L);
			return (String)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	/**
	 * IllegalStateException is unchecked, so it needs no branch of its own. The RuntimeException
	 * branch rethrows it unchanged.
	 */
	public PathUrl getPathUrl() throws ServiceException, IllegalStateException,
	                           RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getPathUrl_174,
			                                 null,
			                                 -8990921028060625775L);
			return (PathUrl)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public List getPaths(String arg) throws ServiceException, RemoteException
	{
		try {
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getPaths_175,
			                                 new Object[] { arg },
			                                 4691299650759510396L);
			return (List)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	/**
	 * Both arguments are required positional values for the remote call. Neither is checked here
	 * before sending.
	 */
	public PermissionInterface getPermission(IdentityInterface arg0,
	                                         PermissionInterface arg1) throws ServiceException,
	                                                                  RemoteException
	{
		try {
			// Arguments travel in declaration order, identity first and then the permission.
			// Swapping them in this array would hand the server the wrong object for each
			// parameter.
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getPermission_176,
			                                 new Object[] { arg0, arg1 },
			                                 -8612590569786759687L);
			return (PermissionInterface)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

	public List getPermissions(IdentityInterface arg) throws ServiceException,
	                                                 RemoteException
	{
		try {
			// A null identity is still sent as the only array element. Any check on it is left to
			// the server.
			Object result = super.ref.invoke(this,
			                                 ClusteringModel_Stub.$method_getPermissions_177,
			                                 new Object[] { arg },
			                                 9174372858524116805L);
			return (List)result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (ServiceException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
			                              e);
		}
	}

   /**
    * One reflective Method per remote operation, handed to RemoteRef.invoke together with its
    * hash. Overloads such as getSubfolders need separate fields, because each field stands for
    * exactly one signature.
    */
   private static Method $method_getPermissions_178;
   private static Method $method_getPreviousVersionNames_179;
   private static Method $method_getPrimaryPropertyGroup_180;
   private static Method $method_getProcessorInterface_181;
   private static Method $method_getPrompt_182;
   private static Method $method_getPrompts_183;
   private static Method $method_getProperties_184;
   private static Method $method_getPropertyBag_185;
   private static Method $method_getPropertySets_186;
   private static Method $method_getPropertyTemplateName_187;
   private static Method $method_getPublicTypeItem_188;
   private static Method $method_getPublishedDate_189;
   private static Method $method_getReadableUrl_190;
   private static Method $method_getRemarksList_191;
   private static Method $method_getReposId_192;
   private static Method $method_getReposKey_193;
   private static Method $method_getRepository_194;
   private static Method $method_getRepositoryEntity_195;
   private static Method $method_getRepositoryName_196;
   private static Method $method_getResourceFolder_197;
   private static Method $method_getResponsibleParties_198;
   private static Method $method_getRetrainFileName_199;
   private static Method $method_getRetrainable_200;
   private static Method $method_getScoreCode_201;
   private static Method $method_getScoreCodeType_202;
   private static Method $method_getScoringTaskInfo_203;
   private static Method $method_getSourceCodeAsString_204;
   private static Method $method_getState_205;
   private static Method $method_getSubfolder_206;
   private static Method $method_getSubfolders_207;
   private static Method $method_getSubfolders_208;
   private static Method $method_getTextAttachment_209;
   private static Method $method_getTextFile_210;
   private static Method $method_getTotalNumberOfItems_211;
   private static Method $method_getTrackingId_212;
   private static Method $method_getType_213;
   private static Method $method_getTypeDescriptor_214;
   private static Method $method_getUsageVersion_215;

   public List getPermissions(IdentityInterface identity, String permissions[]) throws ServiceException, RemoteException {
      try {
         // The Object array wraps the permissions array as one element rather than spreading it
         // into separate arguments. The long is the method hash RemoteRef.invoke uses to identify
         // the operation on the remote side. It belongs to this exact signature, so it must never
         // be copied to another method.
         Object o = this.ref.invoke(this, $method_getPermissions_178, new Object[]{identity, permissions}, 1467122482621036163L);
         return (List)o;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         // RemoteException covers transport failures as well as remote ones and is declared on
         // every method here, so it always passes through as it is.
         throw remoteexception;
      } catch (ServiceException serviceexception) {
         throw serviceexception;
      } catch (Exception exception) {
         // A checked exception that is not in this method's throws clause cannot leave the method
         // unchanged. It is therefore wrapped in UnexpectedException, with the original kept as
         // the cause.
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Calls that take no arguments pass null instead of an empty parameter array. This applies to
    * every parameterless method in this class.
    */
   public List getPreviousVersionNames() throws ServiceException, RemoteException {
      try {
         Object o = this.ref.invoke(this, $method_getPreviousVersionNames_179, null, 7204703858847556635L);
         return (List)o;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (ServiceException serviceexception) {
         throw serviceexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   public PropertyGroupInterface getPrimaryPropertyGroup() throws ServiceException, RemoteException {
      try {
         Object o = this.ref.invoke(this, $method_getPrimaryPropertyGroup_180, null, -8221239679697376077L);
         return (PropertyGroupInterface)o;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (ServiceException serviceexception) {
         throw serviceexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * The processor name is sent as the single argument. A null name is passed on as null, and this
    * method does no check of its own.
    */
   public ProcessorInterface getProcessorInterface(String processorName) throws ServiceException, RemoteException {
      try {
         Object o = this.ref.invoke(this, $method_getProcessorInterface_181, new Object[]{processorName}, 803625468217054639L);
         return (ProcessorInterface)o;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (ServiceException serviceexception) {
         throw serviceexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   public BaseOMRPromptInterface getPrompt() throws ServiceException, RemoteException {
      try {
         Object o = this.ref.invoke(this, $method_getPrompt_182, null, -254650822067647184L);
         return (BaseOMRPromptInterface)o;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (ServiceException serviceexception) {
         throw serviceexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   public List getPrompts() throws ServiceException, RemoteException {
      try {
         Object o = this.ref.invoke(this, $method_getPrompts_183, null, -1197915598759181214L);
         return (List)o;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (ServiceException serviceexception) {
         throw serviceexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * The throws clause lists RemoteException before ServiceException. Both still pass through
    * unchanged, and that order has no effect on the catch clauses.
    */
   public Map getProperties() throws RemoteException, ServiceException {
      try {
         Object o = this.ref.invoke(this, $method_getProperties_184, null, -1106738996309419255L);
         return (Map)o;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (ServiceException serviceexception) {
         throw serviceexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   public PropertyBagInterface getPropertyBag() throws ServiceException, RemoteException {
      try {
         Object o = this.ref.invoke(this, $method_getPropertyBag_185, null, -8895282352666817743L);
         return (PropertyBagInterface)o;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (ServiceException serviceexception) {
         throw serviceexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   public List getPropertySets() throws ServiceException, RemoteException {
      try {
         Object o = this.ref.invoke(this, $method_getPropertySets_186, null, -8924469251878218100L);
         return (List)o;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (ServiceException serviceexception) {
         throw serviceexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Only RemoteException is declared here. Any other checked exception raised on the remote side
    * reaches the caller as UnexpectedException, not as ServiceException.
    */
   public String getPropertyTemplateName() throws RemoteException {
      try {
         Object o = this.ref.invoke(this, $method_getPropertyTemplateName_187, null, -362215203901184215L);
         return (String)o;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Both strings are sent in the order given. They travel as two separate elements of the
    * parameter array.
    */
   public MetadataInterface getPublicTypeItem(String first, String second) throws ServiceException, RemoteException {
      try {
         Object o = this.ref.invoke(this, $method_getPublicTypeItem_188, new Object[]{first, second}, 1285811552651983239L);
         return (MetadataInterface)o;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (ServiceException serviceexception) {
         throw serviceexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   public Date getPublishedDate() throws ServiceException, RemoteException {
      try {
         Object o = this.ref.invoke(this, $method_getPublishedDate_189, null, 1005326632443990464L);
         return (Date)o;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (ServiceException serviceexception) {
         throw serviceexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   public String getReadableUrl() throws ServiceException, RemoteException {
      try {
         Object o = this.ref.invoke(this, $method_getReadableUrl_190, null, -8380096090967485018L);
         return (String)o;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (ServiceException serviceexception) {
         throw serviceexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   public List getRemarksList() throws ServiceException, RemoteException {
      try {
         Object o = this.ref.invoke(this, $method_getRemarksList_191, null, -2226885436011130726L);
         return (List)o;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (ServiceException serviceexception) {
         throw serviceexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Like getPropertyTemplateName, this declares only RemoteException, so other checked exceptions
    * arrive wrapped.
    */
   public String getReposId() throws RemoteException {
      try {
         Object o = this.ref.invoke(this, $method_getReposId_192, null, -6821354962582609225L);
         return (String)o;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   public String getReposKey() throws ServiceException, RemoteException {
      try {
         Object o = this.ref.invoke(this, $method_getReposKey_193, null, -129831054376263649L);
         return (String)o;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (ServiceException serviceexception) {
         throw serviceexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Declares only RemoteException. Checked exceptions of any other type arrive as
    * UnexpectedException.
    */
   public RepositoryInterface getRepository() throws RemoteException {
      try {
         Object o = this.ref.invoke(this, $method_getRepository_194, null, -7853536929140648424L);
         return (RepositoryInterface)o;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Declares only RemoteException, like the other repository accessors next to it.
    */
   public Object getRepositoryEntity() throws RemoteException {
      try {
         Object o = this.ref.invoke(this, $method_getRepositoryEntity_195, null, 7600504658432399519L);
         // The reply is returned without a cast, so a type mismatch can only show up in the
         // caller.
         return o;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Declares only RemoteException. Checked exceptions of any other type arrive as
    * UnexpectedException.
    */
   public String getRepositoryName() throws RemoteException {
      try {
         Object o = this.ref.invoke(this, $method_getRepositoryName_196, null, -3871187540895422399L);
         return (String)o;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   public ResourceInterface getResourceFolder() throws ServiceException, RemoteException {
      try {
         Object o = this.ref.invoke(this, $method_getResourceFolder_197, null, -8172992199539991413L);
         return (ResourceInterface)o;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (ServiceException serviceexception) {
         throw serviceexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   public List getResponsibleParties() throws ServiceException, RemoteException {
      try {
         Object o = this.ref.invoke(this, $method_getResponsibleParties_198, null, -2103850685834747036L);
         return (List)o;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (ServiceException serviceexception) {
         throw serviceexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   public String getRetrainFileName() throws ServiceException, RemoteException {
      try {
         Object o = this.ref.invoke(this, $method_getRetrainFileName_199, null, 3994762365673988047L);
         return (String)o;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (ServiceException serviceexception) {
         throw serviceexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   public String getRetrainable() throws ServiceException, RemoteException {
      try {
         Object o = this.ref.invoke(this, $method_getRetrainable_200, null, 2121270097744582279L);
         return (String)o;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (ServiceException serviceexception) {
         throw serviceexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   public MMContentInterface getScoreCode() throws ServiceException, RemoteException {
      try {
         Object o = this.ref.invoke(this, $method_getScoreCode_201, null, -7092928693991120487L);
         return (MMContentInterface)o;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (ServiceException serviceexception) {
         throw serviceexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   public String getScoreCodeType() throws ServiceException, RemoteException {
      try {
         Object o = this.ref.invoke(this, $method_getScoreCodeType_202, null, 144727739726982940L);
         return (String)o;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (ServiceException serviceexception) {
         throw serviceexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   public List getScoringTaskInfo() throws ServiceException, RemoteException {
      try {
         Object o = this.ref.invoke(this, $method_getScoringTaskInfo_203, null, -3514951048467773580L);
         return (List)o;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (ServiceException serviceexception) {
         throw serviceexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   public String getSourceCodeAsString() throws ServiceException, RemoteException {
      try {
         Object o = this.ref.invoke(this, $method_getSourceCodeAsString_204, null, -3197128203461736306L);
         return (String)o;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (ServiceException serviceexception) {
         throw serviceexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Declares only RemoteException, so other checked exceptions arrive wrapped in
    * UnexpectedException.
    */
   public int getState() throws RemoteException {
      try {
         Object o = this.ref.invoke(this, $method_getState_205, null, 905183520575560769L);
         // The reply arrives as an Integer. A null reply makes intValue throw
         // NullPointerException, and a reply of another type throws ClassCastException. Both leave
         // through the RuntimeException clause unchanged and are not reported as remote errors.
         return ((Integer)o).intValue();
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * The folder name is sent as the single argument, and the reply is cast to FolderInterface.
    */
   public FolderInterface getSubfolder(String folderName) throws ServiceException, RemoteException {
      try {
         Object o = this.ref.invoke(this, $method_getSubfolder_206, new Object[]{folderName}, 7425976512976729363L);
         return (FolderInterface)o;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (ServiceException serviceexception) {
         throw serviceexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * This parameterless overload has its own Method field and hash, separate from
    * getSubfolders(boolean). The two must not be swapped.
    */
   public List getSubfolders() throws ServiceException, RemoteException {
      try {
         Object o = this.ref.invoke(this, $method_getSubfolders_207, null, -137746283044323391L);
         return (List)o;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (ServiceException serviceexception) {
         throw serviceexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * The boolean overload of getSubfolders, with its own Method field and hash.
    */
   public List getSubfolders(boolean flag) throws ServiceException, RemoteException {
      try {
         // The parameter array holds only objects, so the primitive flag travels as Boolean.TRUE
         // or Boolean.FALSE.
         Object o = this.ref.invoke(this, $method_getSubfolders_208, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -4451292950316998623L);
         return (List)o;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (ServiceException serviceexception) {
         throw serviceexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Besides ServiceException and RemoteException, this method passes FileNotFoundException and
    * UnsupportedEncodingException through unchanged. Any other checked exception is wrapped.
    */
   public Reader getTextAttachment(String attachmentName) throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException {
      try {
         Object o = this.ref.invoke(this, $method_getTextAttachment_209, new Object[]{attachmentName}, 7208091939597851572L);
         return (Reader)o;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (ServiceException serviceexception) {
         throw serviceexception;
      } catch (FileNotFoundException filenotfoundexception) {
         throw filenotfoundexception;
      } catch (UnsupportedEncodingException unsupportedencodingexception) {
         throw unsupportedencodingexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Uses the same exception handling as getTextAttachment, with the file name as the single
    * argument.
    */
   public Reader getTextFile(String fileName) throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException {
      try {
         Object o = this.ref.invoke(this, $method_getTextFile_210, new Object[]{fileName}, 7376027017139659472L);
         return (Reader)o;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (ServiceException serviceexception) {
         throw serviceexception;
      } catch (FileNotFoundException filenotfoundexception) {
         throw filenotfoundexception;
      } catch (UnsupportedEncodingException unsupportedencodingexception) {
         throw unsupportedencodingexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   public int getTotalNumberOfItems() throws ServiceException, RemoteException {
      try {
         Object o = this.ref.invoke(this, $method_getTotalNumberOfItems_211, null, -7302201203350212350L);
         // The count comes back as an Integer. A null reply throws NullPointerException here
         // instead of yielding zero.
         return ((Integer)o).intValue();
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (ServiceException serviceexception) {
         throw serviceexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Declares only RemoteException, so other checked exceptions arrive wrapped in
    * UnexpectedException.
    */
   public int getTrackingId() throws RemoteException {
      try {
         Object o = this.ref.invoke(this, $method_getTrackingId_212, null, -525969323502907592L);
         // A null or non-Integer reply fails here with an unchecked exception, which passes out
         // unchanged.
         return ((Integer)o).intValue();
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Declares only RemoteException. Checked exceptions of any other type arrive as
    * UnexpectedException.
    */
   public String getType() throws RemoteException {
      try {
         Object o = this.ref.invoke(this, $method_getType_213, null, 6339767745089472097L);
         return (String)o;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   public TypeDescriptorInterface getTypeDescriptor() throws ServiceException, RemoteException {
      try {
         Object o = this.ref.invoke(this, $method_getTypeDescriptor_214, null, 5399179324629519242L);
         return (TypeDescriptorInterface)o;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (ServiceException serviceexception) {
         throw serviceexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

   /**
    * Declares only RemoteException. Checked exceptions of any other type arrive as
    * UnexpectedException.
    */
   public UsageVersion getUsageVersion() throws RemoteException {
      try {
         Object o = this.ref.invoke(this, $method_getUsageVersion_215, null, -3157196169784891574L);
         return (UsageVersion)o;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }

  // Methods.

  public java.util.List getUsedByPrototypes() throws com.ralnoro.services.ServiceException, RemoteException {
    // The catch clauses below run from narrowest to broadest. Unchecked exceptions, transport
    // failures and each declared checked exception are rethrown as they are, and only what is left
    // reaches the final Exception clause. Moving that clause up would wrap declared exceptions
    // too, and Java rejects a later clause that an earlier one already covers.
    try {
      // A call with no arguments passes null instead of an empty array. The long after the
      // argument array is the method hash the server uses to pick the method. It must stay in step
      // with this method's name and parameter types in the remote interface, or the server cannot
      // match the call.
      java.lang.Object $result = ref.invoke(this, $method_getUsedByPrototypes_216, null, -871703469105856936L);
      // If the server sends back an object of another type, this cast throws ClassCastException.
      // That exception is unchecked, so the first catch passes it to the caller unwrapped.
      return ((java.util.List) $result);
    } catch (java.lang.RuntimeException e) {
      // Unchecked exceptions pass through unchanged, including those thrown by the remote method
      // and sent back with the reply.
      throw e;
    } catch (RemoteException e) {
      // This clause covers connection and marshalling failures as well as a RemoteException thrown
      // by the remote method itself.
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      // A checked exception this method does not declare cannot be rethrown directly, so it is
      // wrapped. The original stays available as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public com.ralnoro.services.information.metadata.ContentInterface getUserDocument(final java.lang.String $param_String_1) throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      // Arguments travel as an Object array in declared order. Each one must be serializable or
      // remote for the call to be sent.
      java.lang.Object $result = ref.invoke(this, $method_getUserDocument_217, new java.lang.Object[] {$param_String_1}, 7856489510314195203L);
      return ((com.ralnoro.services.information.metadata.ContentInterface) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public java.util.Map getUserProperties() throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getUserProperties_218, null, -3820836364472106488L);
      return ((java.util.Map) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public com.ralnoro.services.information.metadata.MetadataInterface getUsingPrototype() throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getUsingPrototype_219, null, 386345585017377701L);
      return ((com.ralnoro.services.information.metadata.MetadataInterface) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public com.ralnoro.services.information.metadata.MetadataInterface getVersion(final java.lang.String $param_String_1) throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getVersion_220, new java.lang.Object[] {$param_String_1}, -3946630260179826853L);
      return ((com.ralnoro.services.information.metadata.MetadataInterface) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean hasDuplicate(final java.lang.String $param_String_1, final java.lang.String $param_String_2) throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_hasDuplicate_221, new java.lang.Object[] {$param_String_1, $param_String_2}, -2389882877093995115L);
      // The remote boolean comes back boxed. If the result were null, unboxing it here would throw
      // NullPointerException.
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean hasDuplicateSubfolder(final java.lang.String $param_String_1) throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_hasDuplicateSubfolder_222, new java.lang.Object[] {$param_String_1}, -5634004295841982079L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void insertChild(final com.ralnoro.services.information.publicobject.PublicObjectInterface $param_PublicObjectInterface_1, final int $param_int_2) throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      // The int is boxed because the argument array holds only objects; the server unboxes it to
      // match the int parameter. The method is void, so nothing is read from the call's result.
      ref.invoke(this, $method_insertChild_223, new java.lang.Object[] {$param_PublicObjectInterface_1, new java.lang.Integer($param_int_2)}, 2341117187314647318L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean isAuthorized(final java.lang.String $param_String_1) throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_isAuthorized_224, new java.lang.Object[] {$param_String_1}, -7458754144697034750L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean isChallenger() throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_isChallenger_225, null, 8816455020977366726L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean isChampion() throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_isChampion_226, null, 16720221959079269L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Only RemoteException is declared here. Any other checked exception from the remote side
   * therefore ends in the last clause and reaches the caller as UnexpectedException.
   */
  public boolean isCompatible() throws RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_isCompatible_227, null, 4396838762240044315L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean isComplete() throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_isComplete_228, null, -1556684322884218357L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Like isCompatible, this declares only RemoteException, so the catch list is one clause shorter
   * than in the methods that also declare ServiceException.
   */
  public boolean isDeleted() throws RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_isDeleted_229, null, 8099807911319441201L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean isDestroyed() throws RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_isDestroyed_230, null, -1148092397092838689L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean isDownloadFileNeeded() throws RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_isDownloadFileNeeded_231, null, 3016367744003791716L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean isEmpty() throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_isEmpty_232, null, 9136275027625107786L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean isItemNameUnique(final com.ralnoro.services.information.metadata.MetadataInterface $param_MetadataInterface_1) throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_isItemNameUnique_233, new java.lang.Object[] {$param_MetadataInterface_1}, 7445647601380543464L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean isLoggingEnabled(final int $param_int_1, final java.lang.String $param_String_2) throws RemoteException {
    try {
      // Both arguments are placed in parameter order, the int boxed first and the String second;
      // swapping them would break the server's argument unmarshalling.
      java.lang.Object $result = ref.invoke(this, $method_isLoggingEnabled_234, new java.lang.Object[] {new java.lang.Integer($param_int_1), $param_String_2}, 2969419144513885340L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean isObjectAlive() throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_isObjectAlive_235, null, 8154455009868232890L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean isPublished() throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_isPublished_236, null, 7687117702155801302L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean isReadCompatible() throws RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_isReadCompatible_237, null, -5239268838906397000L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void logMessage(final int $param_int_1, final java.lang.String $param_String_2, final java.lang.String $param_String_3, final java.lang.Throwable $param_Throwable_4) throws RemoteException {
    try {
      // The Throwable argument is put in the array with the rest, so it is serialized and sent
      // along with the call.
      ref.invoke(this, $method_logMessage_238, new java.lang.Object[] {new java.lang.Integer($param_int_1), $param_String_2, $param_String_3, $param_Throwable_4}, 906756488655417102L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This overload and the two-argument one have separate Method fields and hashes. Swapping either
   * pair would send the call to the other overload or make it fail.
   */
  public com.ralnoro.services.information.metadata.FolderInterface makeSubfolder(final java.lang.String $param_String_1) throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_makeSubfolder_239, new java.lang.Object[] {$param_String_1}, 129479421446078930L);
      return ((com.ralnoro.services.information.metadata.FolderInterface) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public com.ralnoro.services.information.metadata.FolderInterface makeSubfolder(final java.lang.String $param_String_1, final java.lang.String $param_String_2) throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_makeSubfolder_240, new java.lang.Object[] {$param_String_1, $param_String_2}, 5537893692965229582L);
      return ((com.ralnoro.services.information.metadata.FolderInterface) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public java.util.Map mapModelVarToProjectVar() throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_mapModelVarToProjectVar_241, null, 6800026891525885894L);
      return ((java.util.Map) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * IllegalArgumentException is unchecked, so the first catch already rethrows it and no separate
   * clause is needed for it.
   */
  public java.lang.String mapNameToFilesystem(final int $param_int_1, final java.lang.String $param_String_2, final java.lang.String $param_String_3) throws java.lang.IllegalArgumentException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_mapNameToFilesystem_242, new java.lang.Object[] {new java.lang.Integer($param_int_1), $param_String_2, $param_String_3}, -2603739859729675193L);
      return ((java.lang.String) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * As in mapNameToFilesystem, the declared IllegalArgumentException leaves through the
   * RuntimeException clause, while ServiceException has its own clause.
   */
  public java.lang.String mapUrlToFilesystem(final int $param_int_1, final java.lang.String $param_String_2, final java.lang.String $param_String_3) throws com.ralnoro.services.ServiceException, java.lang.IllegalArgumentException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_mapUrlToFilesystem_243, new java.lang.Object[] {new java.lang.Integer($param_int_1), $param_String_2, $param_String_3}, 6144668774629123352L);
      return ((java.lang.String) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A call on a remote object is one round trip that returns a single boolean, so the result
   * reflects the server's state at the moment of the call.
   */
  public boolean modelHasValidInput(final com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface $param_ProjectInterface_1) throws com.ralnoro.analytics.modelmanager.core.InformationException, com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_modelHasValidInput_244, new java.lang.Object[] {$param_ProjectInterface_1}, 3116350486073883479L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean modelHasValidOutput(final com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface $param_ProjectInterface_1) throws com.ralnoro.analytics.modelmanager.core.InformationException, com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_modelHasValidOutput_245, new java.lang.Object[] {$param_ProjectInterface_1}, 3288362911478217511L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean moveMembersOnOverflow() throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_moveMembersOnOverflow_246, null, -3017997695512880933L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The folder argument is marshalled like any other. A remote folder travels as a reference; any
   * other folder must be serializable.
   */
  public void moveTo(final com.ralnoro.services.information.metadata.FolderInterface $param_FolderInterface_1) throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      ref.invoke(this, $method_moveTo_247, new java.lang.Object[] {$param_FolderInterface_1}, -2034902831626191285L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public com.ralnoro.services.information.publicobject.PublicObjectInterface newChild(final java.lang.String $param_String_1, final java.lang.String $param_String_2) throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_newChild_248, new java.lang.Object[] {$param_String_1, $param_String_2}, -3696326007031627645L);
      return ((com.ralnoro.services.information.publicobject.PublicObjectInterface) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public java.lang.Object newServiceObject() throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_newServiceObject_249, null, -1437652691020425890L);
      // The result is returned without a cast, so whatever type the server sends is accepted here,
      // and a null result passes straight through.
      return ($result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void remote call. Success means only that the server completed the method without throwing.
   */
  public void refresh() throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      ref.invoke(this, $method_refresh_250, null, -1839555486148286050L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void refreshModelMeta() throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      ref.invoke(this, $method_refreshModelMeta_251, null, -3857884837210301388L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void removeAccessControl(final com.ralnoro.services.information.metadata.AccessControlEntryInterface $param_AccessControlEntryInterface_1) throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      ref.invoke(this, $method_removeAccessControl_252, new java.lang.Object[] {$param_AccessControlEntryInterface_1}, -1527077961722529729L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Fields.

  private static Method $method_getUsedByPrototypes_216;

  /**
   * Each static Method field stands for one remote operation, and ref.invoke receives it together
   * with that method's hash. The numeric suffix keeps the names distinct, which matters for
   * overloads such as makeSubfolder.
   */
  private static Method $method_getUserDocument_217;

  private static Method $method_getUserProperties_218;

  private static Method $method_getUsingPrototype_219;

  private static Method $method_getVersion_220;

  private static Method $method_hasDuplicate_221;

  private static Method $method_hasDuplicateSubfolder_222;

  private static Method $method_insertChild_223;

  private static Method $method_isAuthorized_224;

  private static Method $method_isChallenger_225;

  private static Method $method_isChampion_226;

  private static Method $method_isCompatible_227;

  private static Method $method_isComplete_228;

  private static Method $method_isDeleted_229;

  private static Method $method_isDestroyed_230;

  private static Method $method_isDownloadFileNeeded_231;

  private static Method $method_isEmpty_232;

  private static Method $method_isItemNameUnique_233;

  private static Method $method_isLoggingEnabled_234;

  private static Method $method_isObjectAlive_235;

  private static Method $method_isPublished_236;

  private static Method $method_isReadCompatible_237;

  private static Method $method_logMessage_238;

  private static Method $method_makeSubfolder_239;

  /**
   * This field belongs to the two-argument makeSubfolder. It must not be swapped with the one
   * above, which serves the one-argument overload.
   */
  private static Method $method_makeSubfolder_240;

  private static Method $method_mapModelVarToProjectVar_241;

  private static Method $method_mapNameToFilesystem_242;

  private static Method $method_mapUrlToFilesystem_243;

  private static Method $method_modelHasValidInput_244;

  private static Method $method_modelHasValidOutput_245;

  private static Method $method_moveMembersOnOverflow_246;

  private static Method $method_moveTo_247;

  private static Method $method_newChild_248;

  private static Method $method_newServiceObject_249;

  private static Method $method_refresh_250;

  private static Method $method_refreshModelMeta_251;

  private static Method $method_removeAccessControl_252;

    /**
     * Each static Method names one remote operation and is passed to ref.invoke on every call, so
     * it has to match the interface method with the same name and parameter types.
     */
    private static Method $method_removeAssociation_253;
    private static Method $method_removeChild_254;
    private static Method $method_removeDocument_255;
    private static Method $method_removeExtension_256;
    private static Method $method_removeGroup_257;
    private static Method $method_removeImplementor_258;
    private static Method $method_removeItem_259;
    private static Method $method_removeKeyword_260;
    private static Method $method_removeMMUserAttributeType_261;
    private static Method $method_removeNoteTextStore_262;
    private static Method $method_removeObjectProperty_263;
    private static Method $method_removePermissions_264;
    private static Method $method_removePrompt_265;
    private static Method $method_removePropertySet_266;
    private static Method $method_removeResponsibleParty_267;
    private static Method $method_removeResponsiblePartyByIdentity_268;
    private static Method $method_removeSubfolder_269;
    private static Method $method_removeUserAttribute_271;
    private static Method $method_rollback_272;
    private static Method $method_setAttribute_273;
    private static Method $method_setAttributes_274;
    private static Method $method_setContentCreateDate_275;
    private static Method $method_setContentModifyDate_276;
    private static Method $method_setCopyFrom_277;
    private static Method $method_setDeleted_278;
    private static Method $method_setDescription_279;
    private static Method $method_setDocuments_280;
    private static Method $method_setExtensions_281;
    private static Method $method_setFolderType_282;
    private static Method $method_setGUID_283;
    private static Method $method_setGeneralProperties_284;
    private static Method $method_setGroups_285;
    private static Method $method_setIndicatorDefined_286;
    private static Method $method_setKeywords_287;
    private static Method $method_setMMAttribute_288;
    private static Method $method_setMMAttributes_289;
    /**
     * Declared after the other fields but used by removeUsedByPrototype; the number in a field
     * name plays no part in choosing the operation.
     */
    private static Method $method_removeUsedByPrototype_270;

    /**
     * This method is the pattern for every method below: pack the arguments, invoke remotely, then
     * sort the failures. Only the operation, the arguments and the set of declared exceptions
     * differ.
     */
    public void removeAssociation(MetadataInterface metadata) throws ServiceException, RemoteException {
        try {
            // The long literal is the operation hash given to RemoteRef.invoke, which the server
            // uses to pick the method. It must stay paired with this Method and signature.
            // Arguments go in declaration order and must be Serializable or Remote to be
            // marshalled.
            this.ref.invoke(this, $method_removeAssociation_253, new Object[]{metadata}, 5015430934301245169L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeChild(PublicObjectInterface publicObject) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeChild_254, new Object[]{publicObject}, -1840772696487831432L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeDocument(DocumentInterface doc) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeDocument_255, new Object[]{doc}, -8852048399202075089L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The extension string is sent as given; this side does no trimming or case folding.
     */
    public void removeExtension(String fileExtension) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeExtension_256, new Object[]{fileExtension}, -2243322018182452874L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeGroup(GroupInterface group) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeGroup_257, new Object[]{group}, -3912787000550096482L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeImplementor(SoftwareComponentInterface swComp) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeImplementor_258, new Object[]{swComp}, -1666983456099424359L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeItem(MetadataInterface item) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeItem_259, new Object[]{item}, 4722294790840837836L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This method declares no ServiceException, so a ServiceException raised for this call reaches
     * the caller wrapped in UnexpectedException rather than as itself.
     */
    public void removeKeyword(String keyword) throws RemoteException {
        try {
            this.ref.invoke(this, $method_removeKeyword_260, new Object[]{keyword}, -2945422562335956220L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeMMUserAttributeType(String userType) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeMMUserAttributeType_261, new Object[]{userType}, -3702750345221677320L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeNoteTextStore(TextStoreInterface storageObject) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeNoteTextStore_262, new Object[]{storageObject}, 2388158821724199228L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeObjectProperty(PropertyInterface property) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeObjectProperty_263, new Object[]{property}, -2621398246677781241L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both lists travel in one call with identities first. The server binds them by position, so
     * swapping the arguments still marshals without error but changes their roles.
     */
    public void removePermissions(List identities, List permissions) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removePermissions_264, new Object[]{identities, permissions}, -1430451686368349931L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removePrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removePrompt_265, new Object[]{prompt}, 531244550902390795L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removePropertySet(PropertySetInterface set) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removePropertySet_266, new Object[]{set}, 6915855289119908557L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeResponsibleParty(Responsibility responsibility) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeResponsibleParty_267, new Object[]{responsibility}, -1354786829323652222L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeResponsiblePartyByIdentity(Responsibility responsibility) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeResponsiblePartyByIdentity_268, new Object[]{responsibility}, 3795889155000132489L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The subfolder is named by a string here, not passed as an object, so only the name crosses
     * the wire.
     */
    public void removeSubfolder(String subfolderName) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeSubfolder_269, new Object[]{subfolderName}, -740700155480035133L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeUsedByPrototype(MetadataInterface prototype) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeUsedByPrototype_270, new Object[]{prototype}, 2762497933218791917L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeUserAttribute(String name) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeUserAttribute_271, new Object[]{name}, 8882137528149707820L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments, so null stands in for the parameter array.
     */
    public void rollback() throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_rollback_272, null, -2202008398766919932L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Name and value are sent in that order in one call; swapping them would not be caught on this
     * side.
     */
    public void setAttribute(String name, String value) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setAttribute_273, new Object[]{name, value}, -2458388572954640062L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The whole map crosses in one round trip. The map and every key and value in it must be
     * serializable, or the call fails while marshalling, before anything reaches the server.
     */
    public void setAttributes(Map attributes) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setAttributes_274, new Object[]{attributes}, 8200640145628384533L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Date is sent by value, so changing the caller's Date after the call does not affect the
     * stored value.
     */
    public void setContentCreateDate(Date date) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setContentCreateDate_275, new Object[]{date}, -3026614709938785542L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setContentModifyDate(Date date) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setContentModifyDate_276, new Object[]{date}, -5147168707197780719L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * If the original is an exported remote object, RMI sends its stub and the server works on the
     * live object. Otherwise a serialized copy is sent.
     */
    public void setCopyFrom(AnalyticalModelInterface original) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setCopyFrom_277, new Object[]{original}, -60821615981893708L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like removeKeyword, this declares no ServiceException, so one raised by the server arrives
     * wrapped in UnexpectedException. With no arguments, null is passed for the parameters.
     */
    public void setDeleted() throws RemoteException {
        try {
            this.ref.invoke(this, $method_setDeleted_278, null, -5004225688189518098L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException, so a ServiceException from the server is wrapped rather than
     * rethrown.
     */
    public void setDescription(String description) throws RemoteException {
        try {
            this.ref.invoke(this, $method_setDescription_279, new Object[]{description}, 1187524813690193809L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The list is sent as a whole. Its elements are marshalled one by one, each as a stub if it is
     * an exported remote object or as a copy if not.
     */
    public void setDocuments(List documents) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setDocuments_280, new Object[]{documents}, 4887713659993296414L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setExtensions(List extensions) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setExtensions_281, new Object[]{extensions}, -8569115626697169622L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFolderType(String folderType) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setFolderType_282, new Object[]{folderType}, -7787676360753664499L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * IllegalStateException is unchecked, so the RuntimeException catch passes it through
     * unchanged and the throws clause only documents it. A ServiceException is not declared here
     * and would be wrapped.
     */
    public void setGUID(String guid) throws IllegalStateException, RemoteException {
        try {
            this.ref.invoke(this, $method_setGUID_283, new Object[]{guid}, -8022097097633271269L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGeneralProperties(Map properties) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setGeneralProperties_284, new Object[]{properties}, -2076829255794239846L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setGroups(List groups) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setGroups_285, new Object[]{groups}, -9212897321217132214L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a GUID string, not a metadata object, so only the identifier is sent.
     */
    public void setIndicatorDefined(String guid) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setIndicatorDefined_286, new Object[]{guid}, -7479003955409908987L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setKeywords(List keywords) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setKeywords_287, new Object[]{keywords}, -1309350114524522354L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument order as setAttribute, name then value, but a separate remote operation with
     * its own hash; the two must not share a Method field.
     */
    public void setMMAttribute(String name, String value) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setMMAttribute_288, new Object[]{name, value}, 1997335002187127042L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like setAttributes, the map and all its entries must be serializable for the call to be
     * sent.
     */
    public void setMMAttributes(Map attributes) throws ServiceException, RemoteException {
        try {
            this.ref.invoke(this, $method_setMMAttributes_289, new Object[]{attributes}, -3453512166758049412L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (ServiceException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One reflected Method per remote operation, passed to ref.invoke to name the call. The
     * numeric suffixes only keep the field names distinct and are never used as indexes.
     */
    private static Method $method_setMMUserAttributes_290;
    private static Method $method_setMMUserAttributesTypes_291;
    private static Method $method_setModelAlgorithm_292;
    private static Method $method_setModelCreateBy_293;
    private static Method $method_setModelCreateDate_294;
    private static Method $method_setModelFunction_295;
    private static Method $method_setModelProjectVarMap_296;
    private static Method $method_setModelTerm_297;
    private static Method $method_setModelTool_298;
    private static Method $method_setName_299;
    private static Method $method_setNoteTextStores_300;
    private static Method $method_setObjectProperties_301;
    private static Method $method_setOwner_302;
    private static Method $method_setPermission_303;
    private static Method $method_setPrimaryPropertyGroup_304;
    private static Method $method_setPrompt_305;
    private static Method $method_setPrompts_306;
    private static Method $method_setProperties_307;
    private static Method $method_setPublishedDate_308;
    private static Method $method_setRemarksList_309;
    private static Method $method_setRepository_310;
    private static Method $method_setScorecode_311;
    private static Method $method_setUserProperties_312;
    private static Method $method_setUsingPrototype_313;
    private static Method $method_setVariables_314;
    private static Method $method_startTransaction_315;
    private static Method $method_toByteArray_316;
    private static Method $method_transactionEvent_317;
    private static Method $method_uncheckout_318;
    private static Method $method_update_319;
    private static Method $method_updateFromBag_320;
    private static Method $method_validateModelForProject_321;
    private static Method $method_verifyModelInputVar_322;
    private static Method $method_verifyModelMapping_323;
    private static Method $method_verifyModelOutput_324;
    private static Method $method_version_325;

	/**
	 * Every method here follows the same pattern: pack the arguments, invoke remotely, then sort
	 * the exception into what the signature declares.
	 */
	public void setMMUserAttributes(Map attributes) throws ServiceException, RemoteException {
        try {
         // The long passed as the last argument is the method hash the remote side uses to pick
         // the operation. It has to match the hash for this exact signature, so changing a
         // parameter list here without changing its hash makes the call fail.
         ref.invoke(this, $method_setMMUserAttributes_290,new Object[] {attributes}, -6103154828678073158L);
        } catch (RuntimeException runtimeexception) {
            // Unchecked exceptions are rethrown as they are. This catch must stay ahead of the
            // Exception catch below, or they would be wrapped.
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            // Transport and marshalling failures reach the caller unchanged, so the caller can
            // tell a failed connection from a failed operation.
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            // ServiceException is checked and not a RemoteException, so it needs its own catch to
            // keep the declared type intact.
            throw serviceexception;
        } catch (Exception exception) {
            // Anything else checked is not allowed by the signature, so it is wrapped. The
            // original exception stays available as the cause.
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void setMMUserAttributesTypes(Map types) throws ServiceException, RemoteException {
        try {
         ref.invoke(this, $method_setMMUserAttributesTypes_291,new Object[] {types}, 6313675768546172186L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

	public void setModelAlgorithm(String algorithm) throws ServiceException, RemoteException {
        try {
         // Arguments that are not remote objects are serialized and sent by value, so later
         // changes to the caller's object are not seen remotely.
         ref.invoke(this, $method_setModelAlgorithm_292,new Object[] {algorithm}, -7458125299325738408L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

	public void setModelCreateBy(String createdBy) throws ServiceException, RemoteException {
        try {
         ref.invoke(this, $method_setModelCreateBy_293,new Object[] {createdBy}, -20804226155907653L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

	public void setModelCreateDate(Date createDate) throws ServiceException, RemoteException {
        try {
         ref.invoke(this, $method_setModelCreateDate_294,new Object[] {createDate}, 1023983005910071840L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

	public void setModelFunction(String function) throws ServiceException, RemoteException {
        try {
         ref.invoke(this, $method_setModelFunction_295,new Object[] {function}, -808264258430679601L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

	/**
	 * The map travels by value, so every key and value must be serializable, or the call fails
	 * with a marshalling RemoteException.
	 */
	public void setModelProjectVarMap(Map varMap) throws ServiceException, RemoteException {
        try {
         ref.invoke(this, $method_setModelProjectVarMap_296,new Object[] {varMap}, 3578100104315615462L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

	public void setModelTerm(String term) throws ServiceException, RemoteException {
        try {
         ref.invoke(this, $method_setModelTerm_297,new Object[] {term}, -7386142693318791676L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

	public void setModelTool(String tool) throws ServiceException, RemoteException {
        try {
         ref.invoke(this, $method_setModelTool_298,new Object[] {tool}, 835629781681201917L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

	/**
	 * This signature declares no ServiceException. A ServiceException raised remotely therefore
	 * falls through to the Exception catch and reaches the caller as an UnexpectedException.
	 */
	public void setName(String name) throws RemoteException {
        try {
         ref.invoke(this, $method_setName_299,new Object[] {name}, 1344297395548290975L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            // This also covers ServiceException here, because setName declares only
            // RemoteException.
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

     public void setScorecode(String scorecode) throws ServiceException, RemoteException {
        try {
         ref.invoke(this, $method_setScorecode_311,new Object[] {scorecode}, 3309530902329721816L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

	/**
	 * A null list is sent as null. What null means is decided by the remote side.
	 */
	public void setNoteTextStores(List noteTextStores) throws ServiceException, RemoteException {
        try {
         ref.invoke(this, $method_setNoteTextStores_300,new Object[] {noteTextStores}, 8599850527674908811L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void setObjectProperties(List objectProperties) throws ServiceException, RemoteException {
        try {
         ref.invoke(this, $method_setObjectProperties_301,new Object[] {objectProperties}, 1537039905971296981L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

	public void setOwner(String owner) throws ServiceException, RemoteException {
        try {
         ref.invoke(this, $method_setOwner_302,new Object[] {owner}, -5252102759142200383L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * Both arguments go in one array, in declaration order. The remote side matches them by
     * position.
     */
    public void setPermission(IdentityInterface identity, PermissionInterface permission) throws ServiceException, RemoteException {
        try {
         ref.invoke(this, $method_setPermission_303,new Object[] {identity, permission}, -2638986286967711250L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void setPrimaryPropertyGroup(PropertyGroupInterface propertyGroup) throws ServiceException, RemoteException {
        try {
         ref.invoke(this, $method_setPrimaryPropertyGroup_304,new Object[] {propertyGroup}, 5357499094413990366L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void setPrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException {
        try {
         ref.invoke(this, $method_setPrompt_305,new Object[] {prompt}, -7486118938728724040L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void setPrompts(List prompts) throws ServiceException, RemoteException {
        try {
         ref.invoke(this, $method_setPrompts_306,new Object[] {prompts}, -2684518266735598211L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void setProperties(Map properties) throws RemoteException, ServiceException {
        try {
         ref.invoke(this, $method_setProperties_307,new Object[] {properties}, -4406590306618415332L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            // The catch order is the same as in the other setters, even though the throws clause
            // lists RemoteException first. Only the catch order affects behaviour.
            throw remoteexception;
         } catch (ServiceException e) {
      		throw e;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

	public void setPublishedDate(Date publishedDate) throws ServiceException, RemoteException {
        try {
         ref.invoke(this, $method_setPublishedDate_308,new Object[] {publishedDate}, 2217682910737367650L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void setRemarksList(List remarks) throws ServiceException, RemoteException {
        try {
         ref.invoke(this, $method_setRemarksList_309,new Object[] {remarks}, 3751382643998809091L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * IllegalStateException is unchecked, so the RuntimeException catch passes it through. Any
     * other checked exception, including a ServiceException, ends up wrapped as
     * UnexpectedException.
     */
    public void setRepository(RepositoryInterface repository) throws IllegalStateException, RemoteException {
        try {
         ref.invoke(this, $method_setRepository_310,new Object[] {repository}, 120275404863820594L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void setUserProperties(Map userProperties) throws ServiceException, RemoteException {
        try {
         ref.invoke(this, $method_setUserProperties_312,new Object[] {userProperties}, -2239297007928827940L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void setUsingPrototype(MetadataInterface prototype) throws ServiceException, RemoteException {
        try {
         ref.invoke(this, $method_setUsingPrototype_313,new Object[] {prototype}, 8836526354904243383L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public List setVariables(List variables, String context) throws ServiceException, RemoteException {
        try {
            Object result;
          // The returned list is a new object built in this JVM from the reply. Changing it does
          // not change the remote model.
          result = ref.invoke(this, $method_setVariables_314,new Object[] {variables, context}, -4292988825219160256L);
          // A reply that is not a List fails here with ClassCastException, which leaves through
          // the RuntimeException catch.
          return (List)result;
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

     public MetadataInterface startTransaction() throws ServiceException, RemoteException {
        try {
            Object result;
          // No-argument calls pass null as the argument array instead of an empty one.
          result = ref.invoke(this, $method_startTransaction_315,null, 5812944659680767189L);
          // The cast only checks the interface. A remote result arrives as another proxy, a
          // serializable one as a local copy.
          return (MetadataInterface)result;
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * This signature declares only RemoteException, so a ServiceException from the remote side
     * comes back as UnexpectedException.
     */
    public byte[] toByteArray() throws RemoteException {
        try {
            Object result;
          // The array is rebuilt locally from the reply. Writing to it does not affect the remote
          // object, and each call returns a fresh array.
          result = ref.invoke(this, $method_toByteArray_316,null, 8118768722891900725L);
          return (byte[])result;
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    /**
     * The signature declares no ServiceException. Any checked failure other than RemoteException
     * is wrapped as UnexpectedException.
     */
    public void transactionEvent(MetadataInterface metadata) throws RemoteException {
        try {
         // The metadata argument is sent by value unless it is itself a remote object, in which
         // case the remote side receives a proxy to it.
         ref.invoke(this, $method_transactionEvent_317,new Object[] {metadata}, -76357989635253374L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void uncheckout() throws ServiceException, RemoteException {
        try {
         // The remote side acts on its own state. Nothing in this proxy is cleared or reset by
         // this call.
         ref.invoke(this, $method_uncheckout_318,null, -5716341387863267811L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void update() throws ServiceException, RemoteException {
        try {
         // Changes made through the setters above are sent one call at a time. This call is a
         // separate round trip, and the proxy keeps no pending state.
         ref.invoke(this, $method_update_319,null, 1280084423979775606L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public void updateFromBag(PropertyBagInterface bag) throws ServiceException, RemoteException {
        try {
         // The bag is sent by value, so it must be serializable as a whole.
         ref.invoke(this, $method_updateFromBag_320,new Object[] {bag}, 7833742152936447566L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

     public boolean validateModelForProject(ProjectInterface project) throws ServiceException, RemoteException {
        try {
            Object result;
          result = ref.invoke(this, $method_validateModelForProject_321,new Object[] {project}, 2177075584475796173L);
          // The reply comes back as a boxed Boolean and is unboxed on return. A null reply would
          // throw NullPointerException here, which propagates through the RuntimeException catch.
          return (Boolean)result;
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public boolean verifyModelInputVar(Variable[] inputVariables) throws ServiceException, RemoteException {
        try {
            Object result;
          // Arrays are sent by value with every element. An element that cannot be marshalled
          // fails the whole call before the remote check runs.
          result = ref.invoke(this, $method_verifyModelInputVar_322,new Object[] {inputVariables}, 3172836709226786905L);
          return (Boolean)result;
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

	/**
	 * The mapping and the variables are sent together in one call, so the remote check sees both
	 * as they were at the time of the call.
	 */
	public boolean verifyModelMapping(Map mapping, Variable[] variables) throws ServiceException, RemoteException {
        try {
            Object result;
          result = ref.invoke(this, $method_verifyModelMapping_323,new Object[] {mapping, variables}, -4553536370060250579L);
          // As in the other verify methods, false is an ordinary result. A failure of the check
          // itself arrives as an exception.
          return (Boolean)result;
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

    public boolean verifyModelOutput(Variable[] outputVariables) throws ServiceException, RemoteException {
        try {
            Object result;
          // Same unboxing rule as validateModelForProject: a non-null Boolean reply is required.
          result = ref.invoke(this, $method_verifyModelOutput_324,new Object[] {outputVariables}, 6902592875523833298L);
          return (Boolean)result;
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }

     /**
      * Returns nothing. Whatever the remote side does is seen here only as the absence of an
      * exception.
      */
     public void version() throws ServiceException, RemoteException {
        try {
         // No-argument call, so null is passed for the argument array as in startTransaction.
         ref.invoke(this, $method_version_325,null, 8832550225779068552L);
         } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
         } catch (RemoteException remoteexception) {
            throw remoteexception;
         } catch (ServiceException serviceexception) {
            throw serviceexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",exception);
        }
    }
}
