package com.ralnoro.analytics.modelmanager.metadata.folder;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.AccessControlEntryInterface;
import com.ralnoro.services.information.metadata.DocumentInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.GroupInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PropertyInterface;
import com.ralnoro.services.information.metadata.PropertySetInterface;
import com.ralnoro.services.information.metadata.SoftwareComponentInterface;
import com.ralnoro.services.information.metadata.TextStoreInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.Responsibility;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.List;

/*
 * This file holds one section of the ModelGroup_Stub class: the remote-call
 * stubs that forward each interface method to the server through the inherited
 * remote reference.
 */
public final class ModelGroup_Stub extends RemoteStub implements ModelGroupInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
  /**
   * Each field holds the interface Method passed to the remote reference for one call. The number
   * in the name keeps overloads apart, as with the two makeSubfolder fields, so every stub method
   * must use its own field and never a neighbour's.
   */
  private static Method $method_hasDuplicateSubfolder_163;
  private static Method $method_insertChild_164;
  private static Method $method_isAuthorized_165;
  private static Method $method_isCompatible_166;
  private static Method $method_isDeleted_167;
  private static Method $method_isDestroyed_168;
  private static Method $method_isEmpty_169;
  private static Method $method_isItemNameUnique_170;
  private static Method $method_isLoggingEnabled_171;
  private static Method $method_isObjectAlive_172;
  private static Method $method_isReadCompatible_173;
  private static Method $method_logMessage_174;
  private static Method $method_makeSubfolder_175;
  private static Method $method_makeSubfolder_176;
  private static Method $method_mapNameToFilesystem_177;
  private static Method $method_mapUrlToFilesystem_178;
  private static Method $method_moveMembersOnOverflow_179;
  private static Method $method_moveTo_180;
  private static Method $method_newChild_181;
  private static Method $method_newServiceObject_182;
  private static Method $method_refresh_183;
  private static Method $method_removeAccessControl_184;
  private static Method $method_removeAssociation_185;
  private static Method $method_removeChild_186;
  private static Method $method_removeDocument_187;
  private static Method $method_removeExtension_188;
  private static Method $method_removeGroup_189;
  private static Method $method_removeImplementor_190;
  private static Method $method_removeItem_191;
  private static Method $method_removeKeyword_192;
  private static Method $method_removeMMUserAttributeType_193;
  private static Method $method_removeNoteTextStore_194;
  private static Method $method_removeObjectProperty_195;
  private static Method $method_removePermissions_196;
  private static Method $method_removePrompt_197;
  private static Method $method_removePropertySet_198;
  private static Method $method_removeResponsibleParty_199;
  private static Method $method_removeResponsiblePartyByIdentity_200;
  private static Method $method_removeSubfolder_201;

  public boolean hasDuplicateSubfolder(String paramString) throws ServiceException, RemoteException {
    try {
      // The long passed to invoke is the method hash the server uses to choose the remote method.
      // It must stay paired with this Method and its signature, or the server cannot match the
      // call to the intended method.
      Object result = this.ref.invoke(this, $method_hasDuplicateSubfolder_163, new Object[] { paramString }, -5634004295841982079L);
      // The reply is cast and unboxed. A null or non-Boolean reply therefore surfaces as a
      // NullPointerException or ClassCastException, which leaves through the RuntimeException
      // clause.
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      // These specific clauses must come before the Exception clause, so that unchecked, remote
      // and service failures pass through unchanged instead of being wrapped.
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      // Any other checked exception from invoke is wrapped in UnexpectedException. That type is
      // itself a RemoteException, so callers only ever see the types this method declares.
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public void insertChild(PublicObjectInterface paramPublicObjectInterface, int paramInt) throws ServiceException, RemoteException {
    try {
      // The int is boxed because invoke takes only an Object array. The array order must match the
      // parameter order of the remote method, here the child first and the int second.
      this.ref.invoke(this, $method_insertChild_164, new Object[] { paramPublicObjectInterface, new Integer(paramInt) }, -1596181210257402746L);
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
  
  public boolean isAuthorized(String paramString) throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, $method_isAuthorized_165, new Object[] { paramString }, -7458754144697034750L);
      return ((Boolean)result).booleanValue();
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
  
  public boolean isCompatible() throws RemoteException {
    try {
      // No arguments are sent, so null stands in for the argument array.
      Object result = this.ref.invoke(this, $method_isCompatible_166, null, 4396838762240044315L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      // This method does not declare ServiceException. A ServiceException raised remotely is
      // therefore caught by the last clause and wrapped in UnexpectedException.
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public boolean isDeleted() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, $method_isDeleted_167, null, 8099807911319441201L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public boolean isDestroyed() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, $method_isDestroyed_168, null, -1148092397092838689L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public boolean isEmpty() throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, $method_isEmpty_169, null, 9136275027625107786L);
      return ((Boolean)result).booleanValue();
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
  
  public boolean isItemNameUnique(MetadataInterface paramMetadataInterface) throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, $method_isItemNameUnique_170, new Object[] { paramMetadataInterface }, -3120174108419834345L);
      return ((Boolean)result).booleanValue();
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
  
  public boolean isLoggingEnabled(int paramInt, String paramString) throws RemoteException {
    try {
      // The level is boxed first because the argument array must keep the declared order: int,
      // then String.
      Object result = this.ref.invoke(this, $method_isLoggingEnabled_171, new Object[] { new Integer(paramInt), paramString }, 2969419144513885340L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public boolean isObjectAlive() throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, $method_isObjectAlive_172, null, 8154455009868232890L);
      return ((Boolean)result).booleanValue();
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
  
  public boolean isReadCompatible() throws RemoteException {
    try {
      Object result = this.ref.invoke(this, $method_isReadCompatible_173, null, -5239268838906397000L);
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public void logMessage(int paramInt, String paramString1, String paramString2, Throwable paramThrowable) throws RemoteException {
    try {
      // Every argument crosses the wire, the Throwable included. Each must be serializable or a
      // remote object; otherwise marshalling fails and the caller gets a RemoteException.
      this.ref.invoke(this, $method_logMessage_174, new Object[] { new Integer(paramInt), paramString1, paramString2, paramThrowable }, 906756488655417102L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public FolderInterface makeSubfolder(String paramString) throws ServiceException, RemoteException {
    try {
      // This overload and the two-argument one below use separate Method fields and hashes. The
      // hash, not the name, tells the server which overload to run.
      Object result = this.ref.invoke(this, $method_makeSubfolder_175, new Object[] { paramString }, -1592719522784438389L);
      // The returned folder is cast without checking. A reply of another type fails here with
      // ClassCastException.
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
  
  public FolderInterface makeSubfolder(String paramString1, String paramString2) throws ServiceException, RemoteException {
    try {
      // The two strings are sent in declared order, so swapping them in the array would swap their
      // meaning on the server.
      Object result = this.ref.invoke(this, $method_makeSubfolder_176, new Object[] { paramString1, paramString2 }, 9205646082851431090L);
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
  
  /**
   * IllegalArgumentException is unchecked, so it reaches the caller through the RuntimeException
   * clause. There is no ServiceException clause because this method does not declare one.
   */
  public String mapNameToFilesystem(int paramInt, String paramString1, String paramString2) throws IllegalArgumentException, RemoteException {
    try {
      Object result = this.ref.invoke(this, $method_mapNameToFilesystem_177, new Object[] { new Integer(paramInt), paramString1, paramString2 }, -2603739859729675193L);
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
   * This method declares both ServiceException and IllegalArgumentException. The first has its own
   * clause, and the second passes through as a RuntimeException.
   */
  public String mapUrlToFilesystem(int paramInt, String paramString1, String paramString2) throws ServiceException, IllegalArgumentException, RemoteException {
    try {
      Object result = this.ref.invoke(this, $method_mapUrlToFilesystem_178, new Object[] { new Integer(paramInt), paramString1, paramString2 }, 6144668774629123352L);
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
  
  public boolean moveMembersOnOverflow() throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, $method_moveMembersOnOverflow_179, null, -3017997695512880933L);
      return ((Boolean)result).booleanValue();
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
  
  public void moveTo(FolderInterface paramFolderInterface) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_moveTo_180, new Object[] { paramFolderInterface }, 7580459055171175779L);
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
  
  public PublicObjectInterface newChild(String paramString1, String paramString2) throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, $method_newChild_181, new Object[] { paramString1, paramString2 }, -8642708394687445570L);
      // The reply is cast to PublicObjectInterface. A null reply passes the cast unchanged, while
      // a reply of another type throws ClassCastException.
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
  
  public Object newServiceObject() throws ServiceException, RemoteException {
    try {
      // The reply is returned as is, without a cast, since the declared return type is Object.
      Object result = this.ref.invoke(this, $method_newServiceObject_182, null, -1437652691020425890L);
      return result;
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
  
  public void refresh() throws ServiceException, RemoteException {
    try {
      // Nothing is returned. Success is only signalled by invoke completing without an exception.
      this.ref.invoke(this, $method_refresh_183, null, -1839555486148286050L);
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
  
  public void removeAccessControl(AccessControlEntryInterface paramAccessControlEntryInterface) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeAccessControl_184, new Object[] { paramAccessControlEntryInterface }, -1862049023385373997L);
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
  
  public void removeAssociation(MetadataInterface paramMetadataInterface) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeAssociation_185, new Object[] { paramMetadataInterface }, -8758338492709473604L);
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
  
  public void removeChild(PublicObjectInterface paramPublicObjectInterface) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeChild_186, new Object[] { paramPublicObjectInterface }, -8864067691836523255L);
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
  
  public void removeDocument(DocumentInterface paramDocumentInterface) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeDocument_187, new Object[] { paramDocumentInterface }, -626157738803042824L);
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
  
  public void removeExtension(String paramString) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeExtension_188, new Object[] { paramString }, -2243322018182452874L);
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
  
  public void removeGroup(GroupInterface paramGroupInterface) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeGroup_189, new Object[] { paramGroupInterface }, -3683212088916611931L);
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
  
  public void removeImplementor(SoftwareComponentInterface paramSoftwareComponentInterface) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeImplementor_190, new Object[] { paramSoftwareComponentInterface }, -4242807329324674108L);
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
  
  public void removeItem(MetadataInterface paramMetadataInterface) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeItem_191, new Object[] { paramMetadataInterface }, 6453807741325920756L);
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
   * This method declares only RemoteException. Any ServiceException from the server is wrapped by
   * the last clause instead of being rethrown as itself.
   */
  public void removeKeyword(String paramString) throws RemoteException {
    try {
      this.ref.invoke(this, $method_removeKeyword_192, new Object[] { paramString }, -2945422562335956220L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public void removeMMUserAttributeType(String paramString) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeMMUserAttributeType_193, new Object[] { paramString }, -3702750345221677320L);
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
  
  public void removeNoteTextStore(TextStoreInterface paramTextStoreInterface) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeNoteTextStore_194, new Object[] { paramTextStoreInterface }, 7667713811179607676L);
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
  
  public void removeObjectProperty(PropertyInterface paramPropertyInterface) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeObjectProperty_195, new Object[] { paramPropertyInterface }, 8562020026125038827L);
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
  
  public void removePermissions(List paramList1, List paramList2) throws ServiceException, RemoteException {
    try {
      // Both lists and every element in them are marshalled. Each must be serializable or a remote
      // object, or the call fails before reaching the server.
      this.ref.invoke(this, $method_removePermissions_196, new Object[] { paramList1, paramList2 }, -1430451686368349931L);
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
  
  public void removePrompt(BaseOMRPromptInterface paramBaseOMRPromptInterface) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removePrompt_197, new Object[] { paramBaseOMRPromptInterface }, 4878571439251676625L);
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
  
  public void removePropertySet(PropertySetInterface paramPropertySetInterface) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removePropertySet_198, new Object[] { paramPropertySetInterface }, -1762761268643204279L);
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
   * This overload and removeResponsiblePartyByIdentity take the same argument type. Only their
   * Method fields and hashes tell the server which operation is meant.
   */
  public void removeResponsibleParty(Responsibility paramResponsibility) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeResponsibleParty_199, new Object[] { paramResponsibility }, 4830765569045425021L);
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
  
  public void removeResponsiblePartyByIdentity(Responsibility paramResponsibility) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeResponsiblePartyByIdentity_200, new Object[] { paramResponsibility }, 4625341036829783751L);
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
  
  public void removeSubfolder(String paramString) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_removeSubfolder_201, new Object[] { paramString }, -740700155480035133L);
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
