package com.ralnoro.analytics.modelmanager.metadata.report;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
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
import java.util.List;
import java.util.Map;

/**
 * Client-side proxy for a remote report object. Each interface method forwards its call through
 * the inherited ref and hands back whatever the remote side returns or throws. The only state here
 * is the static Method handles, which all instances share.
 */
public final class AdHocReport_Stub
    extends RemoteStub
    implements AdHocReportingTaskInterface, ReportingTaskInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote
{
  /**
   * Each handle is the Method passed to ref.invoke by the stub method with the matching name. A
   * handle, its argument array and the long passed beside it belong together. If an interface
   * signature changes, all three must change with it.
   */
  private static Method $method_setDSInfo_239;
  private static Method $method_setDashboardDir_240;
  private static Method $method_setDeleted_241;
  private static Method $method_setDescription_242;
  private static Method $method_setDocuments_243;
  private static Method $method_setExtensions_244;
  private static Method $method_setFolderType_245;
  private static Method $method_setGUID_246;
  private static Method $method_setGeneralProperties_247;
  private static Method $method_setGroups_248;
  private static Method $method_setIndicatorDefined_249;
  private static Method $method_setKeywords_250;
  private static Method $method_setMMAttribute_251;
  private static Method $method_setMMAttributes_252;
  private static Method $method_setMMUserAttributes_253;
  private static Method $method_setMMUserAttributesTypes_254;
  private static Method $method_setModels_255;
  private static Method $method_setName_256;
  private static Method $method_setNoteTextStores_257;
  private static Method $method_setObjectProperties_258;
  private static Method $method_setOwner_259;
  private static Method $method_setPermission_260;
  private static Method $method_setPostCode_261;
  private static Method $method_setPreCode_262;
  private static Method $method_setPrimaryPropertyGroup_263;
  private static Method $method_setPrompt_264;
  private static Method $method_setPrompts_265;
  private static Method $method_setProperties_266;
  private static Method $method_setRemarksList_267;
  private static Method $method_setRepository_268;
  private static Method $method_setStyle_269;
  private static Method $method_setUserCode_270;
  private static Method $method_setUserProperties_271;
  private static Method $method_setUsingPrototype_272;
  private static Method $method_setVariables_273;
  private static Method $method_startTransaction_274;
  private static Method $method_toByteArray_275;
  private static Method $method_transactionEvent_276;
  private static Method $method_uncheckout_277;
  private static Method $method_update_278;
  private static Method $method_updateFromBag_279;
  private static Method $method_version_280;
  
  public void setDSInfo(String[][] dsInfo)
    throws ServiceException, RemoteException
  {
    try
    {
      // The long is the method hash that RemoteRef.invoke sends with the call, and the server
      // dispatches on it. It has to match the exact signature setDSInfo(String[][]). If only the
      // Java signature is edited here, the two sides will disagree about which method is meant.
      this.ref.invoke(this, $method_setDSInfo_239, new Object[] { dsInfo }, -2826843897264764262L);
    }
    catch (RuntimeException e)
    {
      // RuntimeException is caught first, so unchecked failures reach the caller as they are.
      // Without this handler they would fall into the final Exception handler and be wrapped. This
      // includes unchecked exceptions that RMI carries back from the server.
      throw e;
    }
    catch (RemoteException e)
    {
      // Transport and marshalling failures arrive as RemoteException. They pass straight through
      // because every method here declares that type.
      throw e;
    }
    catch (ServiceException e)
    {
      // setDSInfo declares ServiceException, so it is rethrown without wrapping. Java picks the
      // first catch that matches, so this handler must stay above the Exception handler.
      throw e;
    }
    catch (Exception e)
    {
      // Anything that reaches this point is a checked exception the method does not declare.
      // UnexpectedException is itself a RemoteException, so wrapping lets the failure leave
      // through the existing throws clause, with the cause kept.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * This method declares only RemoteException. It therefore has no ServiceException handler, and
   * every other checked exception ends up in the wrapper at the bottom.
   */
  public void setDashboardDir(String dashboardDir)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setDashboardDir_240, new Object[] { dashboardDir }, -7169188630390269218L);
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
  
  public void setDeleted()
    throws RemoteException
  {
    try
    {
      // A method without parameters passes null instead of an empty argument array.
      this.ref.invoke(this, $method_setDeleted_241, null, -5004225688189518098L);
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
  
  public void setDescription(String description)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setDescription_242, new Object[] { description }, 1187524813690193809L);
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
  
  public void setDocuments(List documents)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setDocuments_243, new Object[] { documents }, 4887713659993296414L);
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
      this.ref.invoke(this, $method_setExtensions_244, new Object[] { extensions }, -8569115626697169622L);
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
  
  public void setFolderType(String folderType)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setFolderType_245, new Object[] { folderType }, -7787676360753664499L);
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
   * IllegalStateException is unchecked, so it gets no handler of its own. The RuntimeException
   * handler below rethrows it as is.
   */
  public void setGUID(String guid)
    throws IllegalStateException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setGUID_246, new Object[] { guid }, -8022097097633271269L);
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
  
  public void setGeneralProperties(Map generalProperties)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setGeneralProperties_247, new Object[] { generalProperties }, -2076829255794239846L);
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
  
  public void setGroups(List groups)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setGroups_248, new Object[] { groups }, -9212897321217132214L);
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
      this.ref.invoke(this, $method_setIndicatorDefined_249, new Object[] { indicatorDefined }, -7479003955409908987L);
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
  
  public void setKeywords(List keywords)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setKeywords_250, new Object[] { keywords }, -1309350114524522354L);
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
      // The server binds arguments by position. The array must therefore follow the parameter
      // order of setMMAttribute(String, String), name before value. Both are Strings, so swapping
      // them would still marshal without error.
      this.ref.invoke(this, $method_setMMAttribute_251, new Object[] { name, value }, 1997335002187127042L);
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
      this.ref.invoke(this, $method_setMMAttributes_252, new Object[] { attributes }, -3453512166758049412L);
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
  
  public void setMMUserAttributes(Map userAttributes)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setMMUserAttributes_253, new Object[] { userAttributes }, -6103154828678073158L);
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
  
  public void setMMUserAttributesTypes(Map userAttributesTypes)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setMMUserAttributesTypes_254, new Object[] { userAttributesTypes }, 6313675768546172186L);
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
  
  public void setModels(List models)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setModels_255, new Object[] { models }, -7334533914420909872L);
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
  
  public void setName(String name)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setName_256, new Object[] { name }, 1344297395548290975L);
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
  
  public void setNoteTextStores(List noteTextStores)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setNoteTextStores_257, new Object[] { noteTextStores }, 8599850527674908811L);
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
  
  public void setObjectProperties(List objectProperties)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setObjectProperties_258, new Object[] { objectProperties }, 1537039905971296981L);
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
  
  public void setOwner(String owner)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setOwner_259, new Object[] { owner }, -5252102759142200383L);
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
  
  public void setPermission(IdentityInterface identity, PermissionInterface permission)
    throws ServiceException, RemoteException
  {
    try
    {
      // identity comes before permission, matching the parameter order of setPermission. A
      // reordered array would not match the signature named by the hash.
      this.ref.invoke(this, $method_setPermission_260, new Object[] { identity, permission }, 3407969378909405818L);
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
  
  public void setPostCode(String postCode)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setPostCode_261, new Object[] { postCode }, 8995275100194631079L);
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
  
  public void setPreCode(String preCode)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setPreCode_262, new Object[] { preCode }, 1564018941079914353L);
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
  
  public void setPrimaryPropertyGroup(PropertyGroupInterface propertyGroup)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setPrimaryPropertyGroup_263, new Object[] { propertyGroup }, 6416565585152718577L);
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
  
  public void setPrompt(BaseOMRPromptInterface prompt)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setPrompt_264, new Object[] { prompt }, -3546965409003434592L);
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
      this.ref.invoke(this, $method_setPrompts_265, new Object[] { prompts }, -2684518266735598211L);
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
   * The throws clause lists the two types in the opposite order from the other methods. That order
   * has no effect; only the order of the catch blocks decides which handler runs.
   */
  public void setProperties(Map properties)
    throws RemoteException, ServiceException
  {
    try
    {
      this.ref.invoke(this, $method_setProperties_266, new Object[] { properties }, -4406590306618415332L);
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
      this.ref.invoke(this, $method_setRemarksList_267, new Object[] { remarks }, 3751382643998809091L);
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
   * As with setGUID, the declared IllegalStateException is unchecked and is handled by the
   * RuntimeException catch.
   */
  public void setRepository(RepositoryInterface repository)
    throws IllegalStateException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setRepository_268, new Object[] { repository }, -590793409437549854L);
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
  
  public void setStyle(String style)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setStyle_269, new Object[] { style }, -8601116188491891380L);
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
  
  public void setUserCode(String userCode)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setUserCode_270, new Object[] { userCode }, 6104457969087376591L);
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
  
  public void setUserProperties(Map userProperties)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setUserProperties_271, new Object[] { userProperties }, -2239297007928827940L);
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
      this.ref.invoke(this, $method_setUsingPrototype_272, new Object[] { prototype }, -8365965686737243589L);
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
   * This is the only setter that returns a value. The List comes back from the remote call and is
   * not the list passed in.
   */
  public List setVariables(List variables, String variableType)
    throws ServiceException, RemoteException
  {
    try
    {
      // invoke returns Object. A null result passes the cast on the next line. A value of any
      // other type raises ClassCastException inside the try, and the RuntimeException handler
      // rethrows it unchanged.
      Object result = this.ref.invoke(this, $method_setVariables_273, new Object[] { variables, variableType }, -4292988825219160256L);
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
  
  /**
   * The MetadataInterface returned is whatever the remote side sends back. It is not this stub.
   */
  public MetadataInterface startTransaction()
    throws ServiceException, RemoteException
  {
    try
    {
      // No arguments, so null is passed. The result is cast the same way as in setVariables.
      Object result = this.ref.invoke(this, $method_startTransaction_274, null, -689457942801763159L);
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
  
  /**
   * This method declares only RemoteException. Any checked exception from the remote side other
   * than a RemoteException is wrapped in UnexpectedException.
   */
  public byte[] toByteArray()
    throws RemoteException
  {
    try
    {
      // The array is produced remotely and comes back as the call's result. A null result casts to
      // a null byte[].
      Object result = this.ref.invoke(this, $method_toByteArray_275, null, 8118768722891900725L);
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
  
  /**
   * Only RemoteException is declared here. Unlike most methods in this class, a checked
   * ServiceException-style failure would be wrapped rather than rethrown.
   */
  public void transactionEvent(MetadataInterface metadata)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_transactionEvent_276, new Object[] { metadata }, 8887735454357848532L);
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
  
  /**
   * Takes no arguments, so null goes to invoke. Declared ServiceException is rethrown as is.
   */
  public void uncheckout()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_uncheckout_277, null, -5716341387863267811L);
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
      this.ref.invoke(this, $method_update_278, null, 1280084423979775606L);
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
   * The bag is handed over as the single argument. Its hash is tied to
   * updateFromBag(PropertyBagInterface).
   */
  public void updateFromBag(PropertyBagInterface bag)
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_updateFromBag_279, new Object[] { bag }, 662849026219986492L);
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
   * version takes no arguments and returns nothing. The only outcomes the caller sees are a normal
   * return or one of the exceptions handled below.
   */
  public void version()
    throws ServiceException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_version_280, null, 8832550225779068552L);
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
