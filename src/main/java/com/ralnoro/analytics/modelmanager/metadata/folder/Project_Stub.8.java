package com.ralnoro.analytics.modelmanager.metadata.folder;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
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
import java.util.List;
import java.util.Map;

/**
 * Client-side RMI proxy for a project folder. Each public method forwards one call through the
 * inherited RemoteRef and converts the reply back to the declared Java type. Every interface
 * method must appear here, or the class will not compile.
 */
public final class Project_Stub extends RemoteStub implements ProjectInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
   /**
    * Each static Method identifies the remote operation of the same name when it is passed to
    * ref.invoke. The numeric suffix keeps overloads apart, such as the two makeSubfolder entries.
    */
   private static Method $method_getTargetVariable_187;
   private static Method $method_getTextAttachment_188;
   private static Method $method_getTextFile_189;
   private static Method $method_getTotalNumberOfItems_190;
   private static Method $method_getTrackingId_191;
   private static Method $method_getType_192;
   private static Method $method_getTypeDescriptor_193;
   private static Method $method_getUDFCodeAsString_194;
   private static Method $method_getUsageVersion_195;
   private static Method $method_getUsedByPrototypes_196;
   private static Method $method_getUserProperties_197;
   private static Method $method_getUsingPrototype_198;
   private static Method $method_getVersion_199;
   private static Method $method_getVersions_200;
   private static Method $method_hasDuplicate_201;
   private static Method $method_hasDuplicateSubfolder_202;
   private static Method $method_hasPerformanceMonitorFolder_203;
   private static Method $method_hasRetrainFolder_204;
   private static Method $method_insertChild_205;
   private static Method $method_isActive_206;
   private static Method $method_isAuthorized_207;
   private static Method $method_isCompatible_208;
   private static Method $method_isDeleted_209;
   private static Method $method_isDestroyed_210;
   private static Method $method_isEmpty_211;
   private static Method $method_isInactive_212;
   private static Method $method_isItemNameUnique_213;
   private static Method $method_isLoggingEnabled_214;
   private static Method $method_isObjectAlive_215;
   private static Method $method_isReadCompatible_216;
   private static Method $method_isRetired_217;
   private static Method $method_logMessage_218;
   private static Method $method_makeSubfolder_219;
   private static Method $method_makeSubfolder_220;
   private static Method $method_mapNameToFilesystem_221;
   private static Method $method_mapUrlToFilesystem_222;
   private static Method $method_moveMembersOnOverflow_223;
   private static Method $method_moveTo_224;
   
   /**
    * Same shape as every call below: invoke, cast the reply, and rethrow only the exception types
    * this signature declares.
    */
   public String getTargetVariable() throws ServiceException, RemoteException {
      try {
         // A null argument array marks a call with no parameters. The long is the operation hash
         // that RemoteRef.invoke sends with the call. The server must derive the same value for
         // the same signature, so a signature and its hash change together or not at all.
         Object $result = ref.invoke(this, $method_getTargetVariable_187, null, -1994214280209979253L);
         // A null reply casts to null without error, so callers see whatever the server returned.
         return ((String) $result);
      }
      catch (RuntimeException e) {
         // Unchecked exceptions pass straight through, including those thrown on the server side.
         // This clause has to stay first, or the final Exception clause would wrap them.
         throw e;
      }
      catch (RemoteException e) {
         // RemoteException is checked, so it needs its own clause ahead of the catch-all to reach
         // the caller unwrapped.
         throw e;
      }
      catch (ServiceException e) {
         // Only exceptions named in the throws clause may be rethrown as they are. A new checked
         // type in the interface needs a matching clause here, above the catch-all.
         throw e;
      }
      catch (Exception e) {
         // Any other checked exception reaches the caller as UnexpectedException. That type
         // extends RemoteException, so the declared signature still holds.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Declares two IOException subtypes besides ServiceException. Neither is a subtype of the
    * other, so their two catch clauses may appear in either order.
    */
   public Reader getTextAttachment(String name) throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException {
      try {
         // The name is marshalled as the single argument. The Reader comes back as the remote
         // reply, not as a local stream.
         Object $result = ref.invoke(this, $method_getTextAttachment_188, new Object[] {name}, 7208091939597851572L);
         return ((Reader) $result);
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
      catch (FileNotFoundException e) {
         throw e;
      }
      catch (UnsupportedEncodingException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public Reader getTextFile(String name) throws ServiceException, FileNotFoundException, UnsupportedEncodingException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_getTextFile_189, new Object[] {name}, 7376027017139659472L);
         return ((Reader) $result);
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
      catch (FileNotFoundException e) {
         throw e;
      }
      catch (UnsupportedEncodingException e) {
         throw e;
      }
      catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   public int getTotalNumberOfItems() throws ServiceException, RemoteException {
      try {
         // The int travels as an Integer. A null reply would make intValue() throw
         // NullPointerException, which the RuntimeException clause passes on unchanged.
         Object $result = ref.invoke(this, $method_getTotalNumberOfItems_190, null, -7302201203350212350L);
         return ((Integer) $result).intValue();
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
    * Only RemoteException is declared here. A ServiceException from the server would therefore
    * arrive wrapped in UnexpectedException.
    */
   public int getTrackingId() throws RemoteException {
      try {
         Object $result = ref.invoke(this, $method_getTrackingId_191, null, -525969323502907592L);
         return ((Integer) $result).intValue();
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
    * Declares only RemoteException, so any checked exception other than RemoteException arrives
    * wrapped.
    */
   public String getType() throws RemoteException {
      try {
         Object $result = ref.invoke(this, $method_getType_192, null, 6339767745089472097L);
         return ((String) $result);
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
   
   public TypeDescriptorInterface getTypeDescriptor() throws ServiceException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_getTypeDescriptor_193, null, -976193137741915495L);
         return ((TypeDescriptorInterface) $result);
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

   public String getUDFCodeAsString() throws ServiceException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_getUDFCodeAsString_194, null, -5228102097393072236L);
         return ((String) $result);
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
   
   public UsageVersion getUsageVersion() throws RemoteException {
      try {
         Object $result = ref.invoke(this, $method_getUsageVersion_195, null, 2479627007455517193L);
         return ((UsageVersion) $result);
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
   
   public List getUsedByPrototypes() throws ServiceException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_getUsedByPrototypes_196, null, -871703469105856936L);
         return ((List) $result);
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
   
   public Map getUserProperties() throws ServiceException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_getUserProperties_197, null, -3820836364472106488L);
         return ((Map) $result);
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
   
   public MetadataInterface getUsingPrototype() throws ServiceException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_getUsingPrototype_198, null, 5007665736335369826L);
         return ((MetadataInterface) $result);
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
   
   public MetadataInterface getVersion(String version) throws ServiceException, RemoteException {
      try {
         // A null version string is sent as-is. Whether it is accepted depends on the server.
         Object $result = ref.invoke(this, $method_getVersion_199, new Object[] {version}, -7387317183264214761L);
         return ((MetadataInterface) $result);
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
   
   public List getVersions() throws ServiceException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_getVersions_200, null, -7269635827799963508L);
         return ((List) $result);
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
   
   public boolean hasDuplicate(String name, String type) throws ServiceException, RemoteException {
      try {
         // Arguments keep declaration order in the array. The server binds them by position, so
         // name must stay before type.
         Object $result = ref.invoke(this, $method_hasDuplicate_201, new Object[] {name, type}, -2389882877093995115L);
         // The boolean travels as a Boolean, so a null reply fails in booleanValue() with
         // NullPointerException.
         return ((Boolean) $result).booleanValue();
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
   
   public boolean hasDuplicateSubfolder(String name) throws ServiceException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_hasDuplicateSubfolder_202, new Object[] {name}, -5634004295841982079L);
         return ((Boolean) $result).booleanValue();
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
   
   public boolean hasPerformanceMonitorFolder() throws ServiceException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_hasPerformanceMonitorFolder_203, null, 1609029324966457212L);
         return ((Boolean) $result).booleanValue();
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
   
   public boolean hasRetrainFolder() throws ServiceException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_hasRetrainFolder_204, null, 3582023759044748306L);
         return ((Boolean) $result).booleanValue();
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
   
   public void insertChild(PublicObjectInterface child, int index) throws ServiceException, RemoteException {
      try {
         // The index primitive is boxed because invoke takes Object[]. The void call ignores any
         // reply and returns once the server finishes.
         ref.invoke(this, $method_insertChild_205, new Object[] {child, new Integer(index)}, -1596181210257402746L);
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
   
   public boolean isActive() throws ServiceException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_isActive_206, null, 4901387093983816235L);
         return ((Boolean) $result).booleanValue();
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
   
   public boolean isAuthorized(String permission) throws ServiceException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_isAuthorized_207, new Object[] {permission}, -7458754144697034750L);
         return ((Boolean) $result).booleanValue();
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
   
   public boolean isCompatible() throws RemoteException {
      try {
         Object $result = ref.invoke(this, $method_isCompatible_208, null, 4396838762240044315L);
         return ((Boolean) $result).booleanValue();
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
   
   public boolean isDeleted() throws RemoteException {
      try {
         Object $result = ref.invoke(this, $method_isDeleted_209, null, 8099807911319441201L);
         return ((Boolean) $result).booleanValue();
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
   
   public boolean isDestroyed() throws RemoteException {
      try {
         Object $result = ref.invoke(this, $method_isDestroyed_210, null, -1148092397092838689L);
         return ((Boolean) $result).booleanValue();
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
   
   public boolean isEmpty() throws ServiceException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_isEmpty_211, null, 9136275027625107786L);
         return ((Boolean) $result).booleanValue();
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
   
   public boolean isInactive() throws ServiceException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_isInactive_212, null, -617390576578516384L);
         return ((Boolean) $result).booleanValue();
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
   
   public boolean isItemNameUnique(MetadataInterface item) throws ServiceException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_isItemNameUnique_213, new Object[] {item}, -3120174108419834345L);
         return ((Boolean) $result).booleanValue();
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
   
   public boolean isLoggingEnabled(int level, String category) throws RemoteException {
      try {
         // level is boxed the same way. It is placed before category to match the parameter order
         // of the signature.
         Object $result = ref.invoke(this, $method_isLoggingEnabled_214, new Object[] {new Integer(level), category}, 2969419144513885340L);
         return ((Boolean) $result).booleanValue();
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
   
   public boolean isObjectAlive() throws ServiceException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_isObjectAlive_215, null, 8154455009868232890L);
         return ((Boolean) $result).booleanValue();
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
   
   public boolean isReadCompatible() throws RemoteException {
      try {
         Object $result = ref.invoke(this, $method_isReadCompatible_216, null, -5239268838906397000L);
         return ((Boolean) $result).booleanValue();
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
   
   public boolean isRetired() throws ServiceException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_isRetired_217, null, -3198884923706598455L);
         return ((Boolean) $result).booleanValue();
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
   
   public void logMessage(int level, String category, String message, Throwable throwable) throws RemoteException {
      try {
         // Throwable is Serializable, so the throwable is sent by value with the call, together
         // with the data it holds. A null throwable is sent as null.
         ref.invoke(this, $method_logMessage_218, new Object[] {new Integer(level), category, message, throwable}, 906756488655417102L);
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
    * This overload and the one below use separate Method fields and different hashes. Mixing them
    * up would run the other overload on the server.
    */
   public FolderInterface makeSubfolder(String name) throws ServiceException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_makeSubfolder_219, new Object[] {name}, -1592719522784438389L);
         return ((FolderInterface) $result);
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
   
   public FolderInterface makeSubfolder(String name, String description) throws ServiceException, RemoteException {
      try {
         // Both strings are sent in order. The description is a separate argument, not folded into
         // the name.
         Object $result = ref.invoke(this, $method_makeSubfolder_220, new Object[] {name, description}, 9205646082851431090L);
         return ((FolderInterface) $result);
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
    * IllegalArgumentException is unchecked, so the first catch clause already rethrows it. Naming
    * it in the throws clause adds no clause of its own.
    */
   public String mapNameToFilesystem(int type, String name, String path) throws IllegalArgumentException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_mapNameToFilesystem_221, new Object[] {new Integer(type), name, path}, -2603739859729675193L);
         return ((String) $result);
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
   
   public String mapUrlToFilesystem(int type, String url, String path) throws ServiceException, IllegalArgumentException, RemoteException {
      try {
         // Same argument layout as mapNameToFilesystem, but this call also lets ServiceException
         // through.
         Object $result = ref.invoke(this, $method_mapUrlToFilesystem_222, new Object[] {new Integer(type), url, path}, 6144668774629123352L);
         return ((String) $result);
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
   
   public boolean moveMembersOnOverflow() throws ServiceException, RemoteException {
      try {
         Object $result = ref.invoke(this, $method_moveMembersOnOverflow_223, null, -3017997695512880933L);
         return ((Boolean) $result).booleanValue();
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
   
   public void moveTo(FolderInterface folder) throws ServiceException, RemoteException {
      try {
         // The target folder is marshalled by RMI rules. An exported remote object goes as its
         // stub, and any other object is serialized.
         ref.invoke(this, $method_moveTo_224, new Object[] {folder}, 7580459055171175779L);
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

}
