package com.ralnoro.analytics.modelmanager.metadata.report;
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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Client-side proxy for a remote report object. Every method forwards its call through the
 * inherited remote reference ref and keeps no state here. Each call is therefore a network round
 * trip and can fail with RemoteException, even a simple query such as isObjectAlive.
 */
public final class AdHocReport_Stub extends RemoteStub
  implements AdHocReportingTaskInterface, 
ReportingTaskInterface,
MMFolderInterface,
FolderInterface,
PublicObjectInterface,
MetadataInterface,
Remote
{

  /**
   * Each Method field names the remote operation passed to ref.invoke together with that
   * operation's hash. The field and the hash must describe the same signature as the server's
   * interface. Renaming a method or changing its parameter types on one side only leaves the call
   * unmatched on the other.
   */
  private static Method $method_isObjectAlive_201;
  private static Method $method_isReadCompatible_202;
  private static Method $method_logMessage_203;
  /**
   * makeSubfolder is overloaded, so the name alone cannot tell the two overloads apart. The
   * separate fields and separate hashes are what distinguish them in the call.
   */
  private static Method $method_makeSubfolder_204;
  private static Method $method_makeSubfolder_205;
  private static Method $method_mapNameToFilesystem_206;
  private static Method $method_mapUrlToFilesystem_207;
  private static Method $method_moveMembersOnOverflow_208;
  private static Method $method_moveTo_209;
  private static Method $method_newChild_210;
  private static Method $method_newServiceObject_211;
  private static Method $method_refresh_212;
  private static Method $method_removeAccessControl_213;
  private static Method $method_removeAssociation_214;
  private static Method $method_removeChild_215;
  private static Method $method_removeDocument_216;
  private static Method $method_removeExtension_217;
  private static Method $method_removeGroup_218;
  private static Method $method_removeImplementor_219;
  private static Method $method_removeItem_220;
  private static Method $method_removeKeyword_221;
  private static Method $method_removeMMUserAttributeType_222;
  private static Method $method_removeNoteTextStore_223;
  private static Method $method_removeObjectProperty_224;
  private static Method $method_removePermissions_225;
  private static Method $method_removePrompt_226;
  private static Method $method_removePropertySet_227;
  private static Method $method_removeResponsibleParty_228;
  private static Method $method_removeResponsiblePartyByIdentity_229;
  private static Method $method_removeSubfolder_230;
  private static Method $method_removeUsedByPrototype_231;
  private static Method $method_removeUserAttribute_232;
  private static Method $method_rollback_233;
  private static Method $method_setAttribute_234;
  private static Method $method_setAttributes_235;
  private static Method $method_setCodePath_236;
  private static Method $method_setContentCreateDate_237;
  private static Method $method_setContentModifyDate_238;

  // Methods
  
  public boolean isObjectAlive()
    throws ServiceException,
RemoteException
    {
    try {
      // The long argument is the method hash the server uses to pick the operation. It belongs to
      // this exact signature and must not be edited on its own, because a hash the server does not
      // know makes it reject the call. The argument array is null because the method takes no
      // parameters.
      Object $result = ref.invoke(this, $method_isObjectAlive_201, null, 8154455009868232890L);
      // Primitive results come back boxed, so the result is cast to Boolean and then unboxed. A
      // result of another type raises ClassCastException, which the RuntimeException catch passes
      // on unchanged.
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (ServiceException e) {
      throw e;
    } catch (Exception e) {
      // Any checked exception the method does not declare is wrapped in UnexpectedException. That
      // class is a RemoteException subclass, so the caller still only sees the types in the throws
      // clause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }
  
  /**
   * This method declares only RemoteException, so a ServiceException raised on the server arrives
   * here wrapped in UnexpectedException rather than as itself. The same holds for logMessage,
   * removeKeyword and setCodePath.
   */
  public boolean isReadCompatible()
    throws RemoteException
    {
    try {
      Object $result = ref.invoke(this, $method_isReadCompatible_202, null, -5239268838906397000L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }
  
  public void logMessage(int $param_int_1, String $param_String_2, String $param_String_3, Throwable $param_Throwable_4)
    throws RemoteException
    {
    try {
      // The int level is boxed into an Integer to fit the Object array, and the server unboxes it
      // again. The Throwable is sent by serialization together with its cause chain and stack
      // trace. Any cause that cannot be serialized makes the call fail during marshalling with a
      // RemoteException.
      ref.invoke(this, $method_logMessage_203, new Object[] {new Integer($param_int_1), $param_String_2, $param_String_3, $param_Throwable_4}, 906756488655417102L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }
  
  public FolderInterface makeSubfolder(String $param_String_1)
    throws ServiceException,
RemoteException
    {
    try {
      Object $result = ref.invoke(this, $method_makeSubfolder_204, new Object[] {$param_String_1}, -1592719522784438389L);
      return ((FolderInterface) $result);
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
  
  public FolderInterface makeSubfolder(String $param_String_1, String $param_String_2)
    throws ServiceException,
RemoteException
    {
    try {
      Object $result = ref.invoke(this, $method_makeSubfolder_205, new Object[] {$param_String_1, $param_String_2}, 9205646082851431090L);
      return ((FolderInterface) $result);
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
   * IllegalArgumentException is unchecked, so listing it adds no catch here. It reaches the caller
   * through the RuntimeException catch, like any other unchecked exception.
   */
  public String mapNameToFilesystem(int $param_int_1, String $param_String_2, String $param_String_3)
    throws IllegalArgumentException, RemoteException
    {
    try {
      Object $result = ref.invoke(this, $method_mapNameToFilesystem_206, new Object[] {new Integer($param_int_1), $param_String_2, $param_String_3}, -2603739859729675193L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }
  
  /**
   * Unlike mapNameToFilesystem, this method also declares ServiceException, so a ServiceException
   * from the server is rethrown as itself instead of being wrapped.
   */
  public String mapUrlToFilesystem(int $param_int_1, String $param_String_2, String $param_String_3)
    throws ServiceException,
IllegalArgumentException,
RemoteException
    {
    try {
      Object $result = ref.invoke(this, $method_mapUrlToFilesystem_207, new Object[] {new Integer($param_int_1), $param_String_2, $param_String_3}, 6144668774629123352L);
      return ((String) $result);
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
  
  public boolean moveMembersOnOverflow()
    throws ServiceException,
RemoteException
    {
    try {
      Object $result = ref.invoke(this, $method_moveMembersOnOverflow_208, null, -3017997695512880933L);
      return ((Boolean) $result).booleanValue();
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
   * The target folder is sent as an argument of the call. A folder that is itself a remote object
   * travels as a reference to that object, while any other implementation is sent as a serialized
   * copy.
   */
  public void moveTo(FolderInterface $param_FolderInterface_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_moveTo_209, new Object[] {$param_FolderInterface_1}, 7580459055171175779L);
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
  
  public PublicObjectInterface newChild(String $param_String_1, String $param_String_2)
    throws ServiceException,
RemoteException
    {
    try {
      Object $result = ref.invoke(this, $method_newChild_210, new Object[] {$param_String_1, $param_String_2}, -8642708394687445570L);
      return ((PublicObjectInterface) $result);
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
  
  public Object newServiceObject()
    throws ServiceException,
RemoteException
    {
    try {
      Object $result = ref.invoke(this, $method_newServiceObject_211, null, -1437652691020425890L);
      // There is no cast because the declared return type is Object. The caller has to check the
      // actual type of what the server returned.
      return ($result);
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
  
  public void refresh()
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_refresh_212, null, -1839555486148286050L);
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
  
  public void removeAccessControl(AccessControlEntryInterface $param_AccessControlEntryInterface_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_removeAccessControl_213, new Object[] {$param_AccessControlEntryInterface_1}, -1862049023385373997L);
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
  
  public void removeAssociation(MetadataInterface $param_MetadataInterface_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_removeAssociation_214, new Object[] {$param_MetadataInterface_1}, -8758338492709473604L);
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
  
  public void removeChild(PublicObjectInterface $param_PublicObjectInterface_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_removeChild_215, new Object[] {$param_PublicObjectInterface_1}, -8864067691836523255L);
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
  
  public void removeDocument(DocumentInterface $param_DocumentInterface_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_removeDocument_216, new Object[] {$param_DocumentInterface_1}, -626157738803042824L);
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
  
  public void removeExtension(String $param_String_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_removeExtension_217, new Object[] {$param_String_1}, -2243322018182452874L);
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
  
  public void removeGroup(GroupInterface $param_GroupInterface_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_removeGroup_218, new Object[] {$param_GroupInterface_1}, -3683212088916611931L);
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
  
  public void removeImplementor(SoftwareComponentInterface $param_SoftwareComponentInterface_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_removeImplementor_219, new Object[] {$param_SoftwareComponentInterface_1}, -4242807329324674108L);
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
  
  public void removeItem(MetadataInterface $param_MetadataInterface_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_removeItem_220, new Object[] {$param_MetadataInterface_1}, 6453807741325920756L);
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
  
  public void removeKeyword(String $param_String_1)
    throws RemoteException
    {
    try {
      ref.invoke(this, $method_removeKeyword_221, new Object[] {$param_String_1}, -2945422562335956220L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }
  
  public void removeMMUserAttributeType(String $param_String_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_removeMMUserAttributeType_222, new Object[] {$param_String_1}, -3702750345221677320L);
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
  
  public void removeNoteTextStore(TextStoreInterface $param_TextStoreInterface_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_removeNoteTextStore_223, new Object[] {$param_TextStoreInterface_1}, 7667713811179607676L);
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
  
  public void removeObjectProperty(PropertyInterface $param_PropertyInterface_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_removeObjectProperty_224, new Object[] {$param_PropertyInterface_1}, 8562020026125038827L);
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
   * Arguments that are not remote objects, such as these lists, travel by serialization. The
   * server works on a copy, so anything it does to the lists is not visible in the caller's lists.
   * Every element must be serializable, or the call fails as a RemoteException before it reaches
   * the server.
   */
  public void removePermissions(List $param_List_1, List $param_List_2)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_removePermissions_225, new Object[] {$param_List_1, $param_List_2}, -1430451686368349931L);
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
  
  public void removePrompt(BaseOMRPromptInterface $param_BaseOMRPromptInterface_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_removePrompt_226, new Object[] {$param_BaseOMRPromptInterface_1}, 4878571439251676625L);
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
  
  public void removePropertySet(PropertySetInterface $param_PropertySetInterface_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_removePropertySet_227, new Object[] {$param_PropertySetInterface_1}, -1762761268643204279L);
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
  
  public void removeResponsibleParty(Responsibility $param_Responsibility_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_removeResponsibleParty_228, new Object[] {$param_Responsibility_1}, 4830765569045425021L);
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
  
  public void removeResponsiblePartyByIdentity(Responsibility $param_Responsibility_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_removeResponsiblePartyByIdentity_229, new Object[] {$param_Responsibility_1}, 4625341036829783751L);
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
  
  public void removeSubfolder(String $param_String_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_removeSubfolder_230, new Object[] {$param_String_1}, -740700155480035133L);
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
  
  public void removeUsedByPrototype(MetadataInterface $param_MetadataInterface_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_removeUsedByPrototype_231, new Object[] {$param_MetadataInterface_1}, -4720865520760467769L);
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
  
  public void removeUserAttribute(String $param_String_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_removeUserAttribute_232, new Object[] {$param_String_1}, 8882137528149707820L);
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
   * The call goes to the server like every other method here. A failure in transport surfaces as
   * RemoteException, while a ServiceException from the server is rethrown unchanged.
   */
  public void rollback()
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_rollback_233, null, -2202008398766919932L);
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
  
  public void setAttribute(String $param_String_1, String $param_String_2)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_setAttribute_234, new Object[] {$param_String_1, $param_String_2}, -2458388572954640062L);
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
   * The map is serialized for the call, so both its keys and its values must be serializable. A
   * map changed by the caller after this call returns has no effect on the attributes already
   * sent.
   */
  public void setAttributes(Map $param_Map_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_setAttributes_235, new Object[] {$param_Map_1}, 8200640145628384533L);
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
   * This method declares only RemoteException, so any checked exception from the server arrives
   * wrapped in UnexpectedException.
   */
  public void setCodePath(String $param_String_1)
    throws RemoteException
    {
    try {
      ref.invoke(this, $method_setCodePath_236, new Object[] {$param_String_1}, -2242342926925262527L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
    }
  
  /**
   * The Date is sent as a copy, so changing the caller's Date object afterwards does not change
   * the value the server received.
   */
  public void setContentCreateDate(Date $param_Date_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_setContentCreateDate_237, new Object[] {$param_Date_1}, -3026614709938785542L);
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
   * Like setContentCreateDate, this sends a copy of the Date, and later changes to the caller's
   * object do not reach the server.
   */
  public void setContentModifyDate(Date $param_Date_1)
    throws ServiceException,
RemoteException
    {
    try {
      ref.invoke(this, $method_setContentModifyDate_238, new Object[] {$param_Date_1}, -5147168707197780719L);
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
