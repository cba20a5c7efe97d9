package com.ralnoro.analytics.modelmanager.metadata;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PropertyGroupInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.security.PermissionInterface;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Client-side proxy for a remote milestone object. Every method forwards its call through the
 * inherited remote reference "ref" and does no local work, so behaviour, validation and state all
 * live on the server. The class implements the same interfaces as the remote object so callers can
 * hold it as any of them. It is final so no subclass can change how calls are forwarded.
 */
public final class Milestone_Stub
  extends RemoteStub
  implements MilestoneInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote
{
  /**
   * Each field holds the reflective Method handed to ref.invoke for one remote operation. If a
   * field is null or refers to the wrong method, that call is sent as the wrong operation or
   * fails, while every other method keeps working.
   */
  private static Method $method_setContentCreateDate_214;
  private static Method $method_setContentModifyDate_215;
  private static Method $method_setDeleted_216;
  private static Method $method_setDescription_217;
  private static Method $method_setDocuments_218;
  private static Method $method_setExtensions_219;
  private static Method $method_setFolderType_220;
  private static Method $method_setGUID_221;
  private static Method $method_setGeneralProperties_222;
  private static Method $method_setGroups_223;
  private static Method $method_setIndicatorDefined_224;
  private static Method $method_setKeywords_225;
  private static Method $method_setMMAttribute_226;
  private static Method $method_setMMAttributes_227;
  private static Method $method_setMMUserAttributes_228;
  private static Method $method_setMMUserAttributesTypes_229;
  private static Method $method_setName_230;
  private static Method $method_setNoteTextStores_231;
  private static Method $method_setObjectProperties_232;
  private static Method $method_setOwner_233;
  private static Method $method_setPermission_234;
  private static Method $method_setPrimaryPropertyGroup_235;
  private static Method $method_setPrompt_236;
  private static Method $method_setPrompts_237;
  private static Method $method_setProperties_238;
  private static Method $method_setRemarksList_239;
  private static Method $method_setRepository_240;
  private static Method $method_setUserProperties_241;
  private static Method $method_setUsingPrototype_242;
  private static Method $method_setVariables_243;
  private static Method $method_startTransaction_244;
  private static Method $method_toByteArray_245;
  private static Method $method_transactionEvent_246;
  private static Method $method_uncheckout_247;
  private static Method $method_update_248;
  private static Method $method_updateFromBag_249;
  private static Method $method_updateStatus_250;
  private static Method $method_version_251;
  
  public void setContentCreateDate(Date date)
    throws ServiceException, RemoteException
  {
    try
    {
      // The long literal identifies this exact method signature to the server. It must stay paired
      // with the Method field beside it. Changing the parameter types or name without updating
      // both breaks the call at run time, not at compile time.
      this.ref.invoke(this, $method_setContentCreateDate_214, new Object[] { date }, -3026614709938785542L);
    }
    catch (RuntimeException e)
    {
      // RuntimeException is caught first so unchecked errors from the call, including any the
      // server sends back, reach the caller unchanged rather than being wrapped by the final
      // catch.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException must be caught before Exception. Otherwise transport failures would be
      // wrapped a second time in UnexpectedException.
      throw e;
    }
    catch (ServiceException e)
    {
      // ServiceException is rethrown as is because this method declares it. Only methods whose
      // signature lists ServiceException have this branch.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception is not in the signature, so it is wrapped in
      // UnexpectedException. That is a RemoteException, so callers still only see declared types.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setContentModifyDate(Date date)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setContentModifyDate_215, new Object[] { date }, -5147168707197780719L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Takes no arguments, so null is passed as the argument array.
   */
  public void setDeleted()
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setDeleted_216, null, -5004225688189518098L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // setDeleted declares no ServiceException. If the server throws one, it lands here and the
      // caller receives it wrapped in UnexpectedException.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setDescription(String toDescription)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setDescription_217, new Object[] { toDescription }, 1187524813690193809L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // setDescription declares only RemoteException. Any checked server error, ServiceException
      // included, arrives wrapped here.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setDocuments(List documents)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setDocuments_218, new Object[] { documents }, 4887713659993296414L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setExtensions(List extensions)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setExtensions_219, new Object[] { extensions }, -8569115626697169622L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setFolderType(String toFolderType)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setFolderType_220, new Object[] { toFolderType }, -7787676360753664499L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * IllegalStateException is unchecked. Listing it documents intent only, and at run time it
   * passes through the RuntimeException branch unwrapped.
   */
  public void setGUID(String toGUID)
    throws IllegalStateException, RemoteException
  {
    try
    {
      // The single argument travels in a one-element array. Passing null for toGUID still sends
      // one slot holding null, not an empty call.
      this.ref.invoke(this, $method_setGUID_221, new Object[] { toGUID }, -8022097097633271269L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setGeneralProperties(Map properties)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setGeneralProperties_222, new Object[] { properties }, -2076829255794239846L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setGroups(List toGroups)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setGroups_223, new Object[] { toGroups }, -9212897321217132214L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setIndicatorDefined(String indicatorDefined)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setIndicatorDefined_224, new Object[] { indicatorDefined }, -7479003955409908987L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setKeywords(List keywordNames)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setKeywords_225, new Object[] { keywordNames }, -1309350114524522354L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setMMAttribute(String name, String value)
    throws ServiceException, RemoteException
  {
    try
    {
      // The array order must match the remote method's parameter order, name first and then value.
      // Swapping them compiles but sets the wrong attribute.
      this.ref.invoke(this, $method_setMMAttribute_226, new Object[] { name, value }, 1997335002187127042L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setMMAttributes(Map attributes)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setMMAttributes_227, new Object[] { attributes }, -3453512166758049412L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setMMUserAttributes(Map userproperties)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setMMUserAttributes_228, new Object[] { userproperties }, -6103154828678073158L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setMMUserAttributesTypes(Map userproperties)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setMMUserAttributesTypes_229, new Object[] { userproperties }, 6313675768546172186L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setName(String toName)
    throws RemoteException
  {
    try
    {
      // setName declares no ServiceException. A failure the server reports that way reaches the
      // caller as UnexpectedException.
      this.ref.invoke(this, $method_setName_230, new Object[] { toName }, 1344297395548290975L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setNoteTextStores(List notetextstores)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setNoteTextStores_231, new Object[] { notetextstores }, 8599850527674908811L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setObjectProperties(List objectproperties)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setObjectProperties_232, new Object[] { objectproperties }, 1537039905971296981L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setOwner(String userName)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setOwner_233, new Object[] { userName }, -5252102759142200383L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setPermission(IdentityInterface theIdentity, PermissionInterface thePermission)
    throws ServiceException, RemoteException
  {
    try
    {
      // The identity and permission are sent together in one call, in this order.
      this.ref.invoke(this, $method_setPermission_234, new Object[] { theIdentity, thePermission }, 3407969378909405818L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setPrimaryPropertyGroup(PropertyGroupInterface propertiesgroup)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setPrimaryPropertyGroup_235, new Object[] { propertiesgroup }, 6416565585152718577L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setPrompt(BaseOMRPromptInterface ombtousurpromptobject)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setPrompt_236, new Object[] { ombtousurpromptobject }, -3546965409003434592L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setPrompts(List prompts)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setPrompts_237, new Object[] { prompts }, -2684518266735598211L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setProperties(Map newproperties)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setProperties_238, new Object[] { newproperties }, -4406590306618415332L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setRemarksList(List remarks)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setRemarksList_239, new Object[] { remarks }, 3751382643998809091L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Like setGUID, IllegalStateException here is unchecked and comes back through the
   * RuntimeException branch.
   */
  public void setRepository(RepositoryInterface repository)
    throws IllegalStateException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setRepository_240, new Object[] { repository }, -590793409437549854L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setUserProperties(Map newproperties)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setUserProperties_241, new Object[] { newproperties }, -2239297007928827940L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setUsingPrototype(MetadataInterface prototype)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setUsingPrototype_242, new Object[] { prototype }, -8365965686737243589L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public List setVariables(List toVariables, String propertyName)
    throws ServiceException, RemoteException
  {
    try
    {
      // The server's return value comes back as Object and must be cast to the declared type.
      Object result = this.ref.invoke(this, $method_setVariables_243, new Object[] { toVariables, propertyName }, -4292988825219160256L);
      // If the server returns something other than a List, the ClassCastException is a
      // RuntimeException. It reaches the caller unwrapped, not as UnexpectedException. A null
      // result casts without error.
      return (List)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public MetadataInterface startTransaction()
    throws ServiceException, RemoteException
  {
    try
    {
      // No arguments, so the parameter array is null.
      Object result = this.ref.invoke(this, $method_startTransaction_244, null, -689457942801763159L);
      // The result is whatever object the server returns for the transaction. The cast fails with
      // ClassCastException if it is not a MetadataInterface.
      return (MetadataInterface)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public byte[] toByteArray()
    throws RemoteException
  {
    try
    {
      // toByteArray declares only RemoteException, so any checked server failure arrives wrapped
      // in UnexpectedException.
      Object result = this.ref.invoke(this, $method_toByteArray_245, null, 8118768722891900725L);
      // A null result from the server is returned as null. Callers should not assume a non-empty
      // array.
      return (byte[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void transactionEvent(MetadataInterface mdOrig)
    throws RemoteException
  {
    try
    {
      // transactionEvent declares no ServiceException, so every checked failure other than
      // RemoteException is wrapped.
      this.ref.invoke(this, $method_transactionEvent_246, new Object[] { mdOrig }, 8887735454357848532L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void uncheckout()
    throws ServiceException, RemoteException
  {
    try
    {
      // uncheckout has no arguments and no result. Its only outcomes are normal return or one of
      // the three exception paths below.
      this.ref.invoke(this, $method_uncheckout_247, null, -5716341387863267811L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void update()
    throws ServiceException, RemoteException
  {
    try
    {
      // update has no arguments. What it writes is decided by the server's state for this object,
      // not by anything this stub holds.
      this.ref.invoke(this, $method_update_248, null, 1280084423979775606L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void updateFromBag(PropertyBagInterface bag)
    throws ServiceException, RemoteException
  {
    try
    {
      // The bag is the only argument sent with this call.
      this.ref.invoke(this, $method_updateFromBag_249, new Object[] { bag }, 662849026219986492L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void updateStatus()
    throws ServiceException, RemoteException
  {
    try
    {
      // updateStatus has no arguments. Any ServiceException from the server is rethrown unchanged
      // because the method declares it.
      this.ref.invoke(this, $method_updateStatus_250, null, -5092233378780982667L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void version()
    throws ServiceException, RemoteException
  {
    try
    {
      // version has no arguments and no result, and follows the same four-way exception handling
      // as the other methods that declare ServiceException.
      this.ref.invoke(this, $method_version_251, null, 8832550225779068552L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ServiceException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
