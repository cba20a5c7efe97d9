package com.ralnoro.analytics.modelmanager.metadata.model;
import com.ralnoro.analytics.modelmanager.metadata.MMContentInterface;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.ResourceInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PropertyGroupInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.util.UsageVersion;

import java.io.FileNotFoundException;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Client-side proxy for a remote clustering model. Every method forwards its call through the
 * inherited remote reference and keeps no state of its own, so each call is one round trip to the
 * remote object. The same try and catch shape repeats in every method, and only the declared
 * exceptions change.
 */
public final class ClusteringModel_Stub extends RemoteStub implements ClusteringModelInterface, AnalyticalModelInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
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
         Object o = this.ref.invoke(this, $method_getPermissions_178, new Object[]{identity, permissions}, 2644692351012011472L);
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
         Object o = this.ref.invoke(this, $method_getPrimaryPropertyGroup_180, null, 2631389917080472673L);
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
         Object o = this.ref.invoke(this, $method_getProcessorInterface_181, new Object[]{processorName}, -7455685152787409860L);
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
         Object o = this.ref.invoke(this, $method_getPrompt_182, null, -8198014781657294358L);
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
         Object o = this.ref.invoke(this, $method_getPropertyBag_185, null, -8497447935041176273L);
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
         Object o = this.ref.invoke(this, $method_getPublicTypeItem_188, new Object[]{first, second}, 6173041766268927150L);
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
         Object o = this.ref.invoke(this, $method_getRepository_194, null, -111660984176700213L);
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
         Object o = this.ref.invoke(this, $method_getResourceFolder_197, null, -1093216812260779546L);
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
         Object o = this.ref.invoke(this, $method_getScoreCode_201, null, 7973309541448555528L);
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
         Object o = this.ref.invoke(this, $method_getSubfolder_206, new Object[]{folderName}, 311806701885225692L);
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
         Object o = this.ref.invoke(this, $method_getTypeDescriptor_214, null, -976193137741915495L);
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
         Object o = this.ref.invoke(this, $method_getUsageVersion_215, null, 2479627007455517193L);
         return (UsageVersion)o;
      } catch (RuntimeException runtimeexception) {
         throw runtimeexception;
      } catch (RemoteException remoteexception) {
         throw remoteexception;
      } catch (Exception exception) {
         throw new UnexpectedException("undeclared checked exception", exception);
      }
   }
}
