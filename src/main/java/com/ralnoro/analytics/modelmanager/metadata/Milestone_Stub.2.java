package com.ralnoro.analytics.modelmanager.metadata;
import com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface;
import com.ralnoro.analytics.modelmanager.metadata.folder.VersionInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ContentInfo;
import com.ralnoro.services.information.metadata.AuthorizationUtilInterface;
import com.ralnoro.services.information.metadata.ContentInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.publicobject.PublicObjectContainerInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Client-side proxy for a remote milestone folder: every interface method forwards its call
 * through the inherited remote reference, so each call can fail with a RemoteException on top of
 * what the interface itself declares.
 */
public final class Milestone_Stub extends RemoteStub implements MilestoneInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
   /**
    * Each field names the interface method that a call is dispatched as; the overloaded
    * getChildren variants need separate fields and hashes, because the remote side tells them
    * apart only by these.
    */
   private static Method $method_checkin_32;
   private static Method $method_checkout_33;
   private static Method $method_commit_34;
   private static Method $method_copyTo_35;
   private static Method $method_countAssociatedObjects_36;
   private static Method $method_delete_37;
   private static Method $method_deleteAttribute_38;
   private static Method $method_deleteAttributes_39;
   private static Method $method_deleteItem_40;
   private static Method $method_deleteSubfolder_41;
   private static Method $method_destroy_42;
   private static Method $method_enableRefresh_43;
   private static Method $method_findParentLifecycle_44;
   private static Method $method_findParentObject_45;
   private static Method $method_findParentProject_46;
   private static Method $method_findParentVersion_47;
   private static Method $method_getAccessControls_48;
   private static Method $method_getActualEndDate_49;
   private static Method $method_getActualStartDate_50;
   private static Method $method_getAllPropertiesMap_51;
   private static Method $method_getAssociatedObjects_52;
   private static Method $method_getAttachmentContent_53;
   private static Method $method_getAttribute_54;
   private static Method $method_getAttributes_55;
   private static Method $method_getAuthorizationUtil_56;
   private static Method $method_getBinaryAttachment_57;
   private static Method $method_getBinaryFile_58;
   private static Method $method_getChildAt_59;
   private static Method $method_getChildCount_60;
   private static Method $method_getChildren_61;
   private static Method $method_getChildren_62;
   private static Method $method_getComparator_63;
   private static Method $method_getContainer_64;
   private static Method $method_getContent_65;
   private static Method $method_getContentCreateDate_66;
   private static Method $method_getContentInfo_67;

   public void checkin() throws ServiceException, RemoteException {
      try {
         // The long argument is the method hash the remote side uses to pick the target method; it
         // must stay paired with its Method field, and a null parameter array stands for a call
         // with no arguments.
         this.ref.invoke(this, $method_checkin_32, (Object[])null, -8833240841754761330L);
      } catch (RuntimeException e) {
         // Unchecked exceptions raised during the call, including a ClassCastException from a
         // mismatched result, propagate unchanged.
         throw e;
      } catch (RemoteException e) {
         // Transport failures and exceptions thrown by the remote method arrive as these types and
         // are rethrown as they are.
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         // Catch clauses run in order, so only checked exceptions the method cannot declare reach
         // here; they are wrapped with the original kept as the cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void checkout() throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_checkout_33, (Object[])null, 6153307880765361497L);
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

   // Loads a class by name, reporting a missing class as NoClassDefFoundError.
   static Class class$(String className) {
      try {
         // Class.forName with one argument also initializes the class, using the caller's class
         // loader.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public void commit() throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_commit_34, (Object[])null, 8461082169793485964L);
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
         // Arguments go into the array in parameter order; the remote side reads them by position.
         Object result = this.ref.invoke(this, $method_copyTo_35, new Object[]{folder, name}, -8693026299199155888L);
         // The result is cast to the declared return type, so a null result is returned as null.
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

   public int countAssociatedObjects(String association) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_countAssociatedObjects_36, new Object[]{association}, -8632884651968850056L);
         // The int comes back boxed as an Integer; a null result would throw NullPointerException
         // here, and it passes out through the RuntimeException clause.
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
         this.ref.invoke(this, $method_delete_37, (Object[])null, 5524676105212060426L);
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

   public void deleteAttribute(String name) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_deleteAttribute_38, new Object[]{name}, -7430859456983296692L);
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

   public void deleteAttributes(List names) throws ServiceException, RemoteException {
      try {
         // The list is sent to the remote side as one argument, so its elements must be
         // serializable or remote.
         this.ref.invoke(this, $method_deleteAttributes_39, new Object[]{names}, 5911159917882062437L);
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
         this.ref.invoke(this, $method_deleteItem_40, new Object[]{item}, -237655255180519283L);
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
         this.ref.invoke(this, $method_deleteSubfolder_41, new Object[]{name}, 6688590737044009946L);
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

   public void destroy() throws RemoteException {
      try {
         // Only RemoteException is declared here, so a ServiceException raised remotely is wrapped
         // in UnexpectedException, not rethrown as is.
         this.ref.invoke(this, $method_destroy_42, (Object[])null, 6818594404755407126L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void enableRefresh(boolean enable) throws RemoteException {
      try {
         // A primitive boolean cannot go into the Object array, so it is passed as the shared
         // Boolean constant.
         this.ref.invoke(this, $method_enableRefresh_43, new Object[]{enable?Boolean.TRUE:Boolean.FALSE}, -62277598504460936L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public LifecycleInterface findParentLifecycle() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_findParentLifecycle_44, (Object[])null, 7437220525979490569L);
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
         Object result = this.ref.invoke(this, $method_findParentObject_45, (Object[])null, 3393133954005604187L);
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
         Object result = this.ref.invoke(this, $method_findParentProject_46, (Object[])null, -5669489369252394491L);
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
         Object result = this.ref.invoke(this, $method_findParentVersion_47, (Object[])null, 365826195154797513L);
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

   public List getAccessControls() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getAccessControls_48, (Object[])null, 2025869076689622458L);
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

   public Date getActualEndDate() throws RemoteException {
      try {
         // Only RemoteException is declared here; any other checked exception from the remote side
         // ends up wrapped.
         Object result = this.ref.invoke(this, $method_getActualEndDate_49, (Object[])null, -7549730365617279129L);
         return (Date)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Date getActualStartDate() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getActualStartDate_50, (Object[])null, 5000315015538789623L);
         return (Date)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Map getAllPropertiesMap() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getAllPropertiesMap_51, (Object[])null, 8491287821672854026L);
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

   public List getAssociatedObjects(String association) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getAssociatedObjects_52, new Object[]{association}, -8148529290345755162L);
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

   public ContentInterface getAttachmentContent(String name) throws ServiceException, FileNotFoundException, RemoteException {
      try {
         // FileNotFoundException is part of this method's signature, so it gets its own clause and
         // reaches the caller unwrapped.
         Object result = this.ref.invoke(this, $method_getAttachmentContent_53, new Object[]{name}, -1960948503673154861L);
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

   public String getAttribute(String name) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getAttribute_54, new Object[]{name}, 2963675235010960570L);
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

   public Map getAttributes() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getAttributes_55, (Object[])null, 763275660637133954L);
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

   public AuthorizationUtilInterface getAuthorizationUtil() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getAuthorizationUtil_56, (Object[])null, -999185121169981046L);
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
    * The returned stream is whatever the remote call hands back; reading it is left to the caller.
    */
   public InputStream getBinaryAttachment(String name) throws ServiceException, FileNotFoundException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getBinaryAttachment_57, new Object[]{name}, -4434508598421637295L);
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

   public InputStream getBinaryFile(String name) throws ServiceException, FileNotFoundException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getBinaryFile_58, new Object[]{name}, 827945639094940671L);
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

   public PublicObjectInterface getChildAt(int index) throws ServiceException, RemoteException {
      try {
         // The index is boxed for the argument array; range checks, if any, happen on the remote
         // side.
         Object result = this.ref.invoke(this, $method_getChildAt_59, new Object[]{new Integer(index)}, -5303568000893013556L);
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

   public int getChildCount() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getChildCount_60, (Object[])null, -4047708983218406137L);
         // Same unboxing as countAssociatedObjects: a null or non-Integer result fails here with a
         // runtime exception.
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

   public List getChildren() throws ServiceException, RemoteException {
      try {
         // No-argument overload; its hash differs from the filtered overload below, so the two
         // never reach the same remote method.
         Object result = this.ref.invoke(this, $method_getChildren_61, (Object[])null, -959599642688700452L);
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

   public List getChildren(String filter) throws ServiceException, RemoteException {
      try {
         // A null filter is sent as is; this proxy does not check it.
         Object result = this.ref.invoke(this, $method_getChildren_62, new Object[]{filter}, -7516628806672210400L);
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

   public Comparator getComparator() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getComparator_63, (Object[])null, -2334929987352635315L);
         // The comparator is built on the remote side and must be serializable to be returned.
         return (Comparator)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public PublicObjectContainerInterface getContainer() throws ServiceException, RemoteException {
      try {
         // The container may come back as another proxy, so calls on it can also throw
         // RemoteException.
         Object result = this.ref.invoke(this, $method_getContainer_64, (Object[])null, 3548151657593238510L);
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

   public ContentInterface getContent(String name) throws ServiceException, FileNotFoundException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getContent_65, new Object[]{name}, 2866950258644469729L);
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

   public Date getContentCreateDate() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getContentCreateDate_66, (Object[])null, -6786159478504750201L);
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

   public ContentInfo getContentInfo() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getContentInfo_67, (Object[])null, 8273143324107921735L);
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

}
