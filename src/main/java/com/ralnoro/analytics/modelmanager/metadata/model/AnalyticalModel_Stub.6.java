package com.ralnoro.analytics.modelmanager.metadata.model;
import com.ralnoro.analytics.modelmanager.core.template.FolderTemplate;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Client-side proxy for a remote object. Every method forwards to the remote object through the
 * inherited ref and returns the result cast to the declared type. Nothing is computed or cached
 * locally, so each call is a network round trip and may fail with RemoteException.
 */
public final class AnalyticalModel_Stub extends RemoteStub
  implements AnalyticalModelInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote
{
  /**
   * Each field holds the reflected method passed to ref.invoke for the call of the same name.
   * Overloads such as getHistoryAsString, getItemSublist, getMMAttributes and getMMPath have
   * separate fields, and swapping them would send the wrong signature.
   */
  private static Method $method_getDefaultTestTable_100;
  private static Method $method_getDefaultTrainTable_101;
  private static Method $method_getDescription_102;
  private static Method $method_getDocuments_103;
  private static Method $method_getEntityKey_104;
  private static Method $method_getEntityURL_105;
  private static Method $method_getExpirationDate_106;
  private static Method $method_getExtensions_107;
  private static Method $method_getFolderTemplate_108;
  private static Method $method_getFolderType_109;
  private static Method $method_getGUID_110;
  private static Method $method_getGeneralProperties_111;
  private static Method $method_getGroups_112;
  private static Method $method_getHistory_113;
  private static Method $method_getHistoryAsString_114;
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
   * The flag is sent to the remote object as the only argument. This method also serves as the
   * pattern for the catch order shared by every method below.
   */
  public String getDefaultTestTable(boolean paramBoolean)
    throws ServiceException, RemoteException
  {
    try
    {
      // The argument array must list values in declared parameter order. The primitive is boxed to
      // the shared Boolean constants because invoke takes only objects. The final long is the
      // method hash the remote side uses to pick the method, so it must stay paired with this
      // Method field and signature.
      Object localObject = this.ref.invoke(this, $method_getDefaultTestTable_100, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 8211752555124919417L);

      // A null result passes the cast. Any other type throws ClassCastException, and the
      // RuntimeException clause below rethrows it unchanged.
      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      // Unchecked exceptions propagate as-is, whether they came from the remote method or were
      // raised locally. This clause must stay ahead of the Exception clause, or they would be
      // wrapped.
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // RemoteException is already declared, so it passes through without wrapping.
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      // ServiceException is declared by this method, so it reaches the caller unchanged.
      throw localServiceException;
    }
    catch (Exception localException)
    {
      // Any other checked exception is not in the throws clause. UnexpectedException is a
      // RemoteException, so wrapping keeps the method within its declared exceptions and keeps the
      // original as the cause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same contract as getDefaultTestTable, but with its own Method field and hash; the boolean is
   * boxed the same way.
   */
  public String getDefaultTrainTable(boolean paramBoolean)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getDefaultTrainTable_101, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 7717956896189041993L);

      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Only RemoteException is declared, so a ServiceException from the remote side is not rethrown
   * as such. It arrives wrapped in UnexpectedException by the last clause.
   */
  public String getDescription()
    throws RemoteException
  {
    try
    {
      // A null argument array tells invoke that the method takes no parameters.
      Object localObject = this.ref.invoke(this, $method_getDescription_102, null, 6422245352532609268L);

      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public List getDocuments()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getDocuments_103, null, 9220837545405194418L);

      return ((List)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * IllegalStateException is unchecked, so declaring it adds no clause. It passes through the
   * RuntimeException catch like any other runtime failure.
   */
  public String getEntityKey()
    throws ServiceException, IllegalStateException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getEntityKey_104, null, -4451258846044427579L);

      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public String getEntityURL()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getEntityURL_105, null, -7922427105319074282L);

      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public Date getExpirationDate()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getExpirationDate_106, null, -3923721967570229055L);

      return ((Date)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public List getExtensions()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getExtensions_107, null, -6484744825045916060L);

      return ((List)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public FolderTemplate getFolderTemplate()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getFolderTemplate_108, null, 6119382647453025159L);

      return ((FolderTemplate)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public String getFolderType()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getFolderType_109, null, 82485119353721794L);

      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * As with getDescription, only RemoteException is declared, so a ServiceException surfaces
   * wrapped in UnexpectedException.
   */
  public String getGUID()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getGUID_110, null, 3260985488095191836L);

      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public Map getGeneralProperties()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getGeneralProperties_111, null, -7399677858684942998L);

      return ((Map)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public List getGroups()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getGroups_112, null, -563451600141922064L);

      return ((List)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public List getHistory()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getHistory_113, null, -4171200044995156183L);

      return ((List)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No-argument form of getHistoryAsString. It must keep its own field and hash, separate from the
   * two-argument overload below.
   */
  public String getHistoryAsString()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getHistoryAsString_114, null, 6644789292711526358L);

      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Overload taking a string and a locale, sent in that order. Neither value is checked before
   * sending, so nulls go to the remote side as given.
   */
  public String getHistoryAsString(String paramString, Locale paramLocale)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getHistoryAsString_115, new Object[] { paramString, paramLocale }, -4235289666628453027L);

      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public String getIdentifier()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getIdentifier_116, null, -8978735495292764410L);

      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public List getIdentities()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getIdentities_117, null, 3284329200960785564L);

      return ((List)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public List getImplementors()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getImplementors_118, null, -1342738320897971246L);

      return ((List)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Only RemoteException is declared; any other checked failure comes back as UnexpectedException.
   */
  public String getIndicatorDefined()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getIndicatorDefined_119, null, 8773190400344571600L);

      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The string is sent unchecked. The result is cast to MetadataInterface, so a null result is
   * returned as null.
   */
  public MetadataInterface getItem(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getItem_120, new Object[] { paramString }, 4163538316302492373L);

      return ((MetadataInterface)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The Class argument travels as a serialized Class object next to the string, in that order.
   */
  public MetadataInterface getItemByClass(String paramString, Class paramClass)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getItemByClass_121, new Object[] { paramString, paramClass }, 1826641818706392452L);

      return ((MetadataInterface)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two strings are sent in declared order. Swapping them would still match the signature but pass
   * the values to the wrong parameters.
   */
  public MetadataInterface getItemByType(String paramString1, String paramString2)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getItemByType_122, new Object[] { paramString1, paramString2 }, -3051022734743352874L);

      return ((MetadataInterface)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The ints are boxed because the argument array holds only objects. Neither bound is checked
   * before the call.
   */
  public List getItemSublist(int paramInt1, int paramInt2)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getItemSublist_123, new Object[] { new Integer(paramInt1), new Integer(paramInt2) }, -7077934152128504106L);

      return ((List)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Three-argument overload. It must keep its own field and hash, separate from the two-argument
   * form above, even though the first two arguments match.
   */
  public List getItemSublist(int paramInt1, int paramInt2, String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getItemSublist_124, new Object[] { new Integer(paramInt1), new Integer(paramInt2), paramString }, 2883209696978963991L);

      return ((List)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public List getItems()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getItems_125, null, -5479756850677035350L);

      return ((List)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The Class argument is sent as the single element of the array.
   */
  public List getItemsByClass(Class paramClass)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getItemsByClass_126, new Object[] { paramClass }, -8715157264329806954L);

      return ((List)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public List getItemsByType(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getItemsByType_127, new Object[] { paramString }, 6864106479745156699L);

      return ((List)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Only RemoteException is declared; a ServiceException from the remote side surfaces wrapped.
   */
  public List getKeywords()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getKeywords_128, null, -232382517811083357L);

      return ((List)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public String getLibRef()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getLibRef_129, null, 3449589805752783367L);

      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public String getLockedBy()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getLockedBy_130, null, 5286113507560349541L);

      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The attribute name is sent unchecked, and a null result passes the String cast.
   */
  public String getMMAttribute(String paramString)
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getMMAttribute_131, new Object[] { paramString }, 8535787158898804190L);

      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public Map getMMAttributes()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getMMAttributes_132, null, 8995795646770976036L);

      return ((Map)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unlike the no-argument getMMAttributes, this overload declares only RemoteException. The same
   * remote ServiceException therefore reaches the caller as itself or as UnexpectedException,
   * depending on which overload was called.
   */
  public Map getMMAttributes(String paramString)
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getMMAttributes_133, new Object[] { paramString }, -1862386407903078328L);

      return ((Map)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The no-argument getMMPath declares ServiceException. The String overload below does not, so
   * its ServiceException surfaces wrapped.
   */
  public String getMMPath()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getMMPath_134, null, 7160793460500681065L);

      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Only RemoteException is declared. It uses its own field and hash, distinct from the
   * no-argument getMMPath.
   */
  public String getMMPath(String paramString)
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getMMPath_135, new Object[] { paramString }, 2975879766245060420L);

      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public Map getMMUserAttributes()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getMMUserAttributes_136, null, 7167995970191445370L);

      return ((Map)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Declared result is a raw Map. Key and value types are not checked on this side, so a wrong
   * entry shows up only when the caller uses it.
   */
  public Map getMMUserAttributesTypes()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getMMUserAttributesTypes_137, null, 5699236805899995878L);

      return ((Map)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same shape as the other no-argument calls: the cast result is returned, and ServiceException
   * passes through because it is declared.
   */
  public String getModelAlgorithm()
    throws ServiceException, RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getModelAlgorithm_138, null, -823008012224967346L);

      return ((String)localObject);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ServiceException localServiceException)
    {
      throw localServiceException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
