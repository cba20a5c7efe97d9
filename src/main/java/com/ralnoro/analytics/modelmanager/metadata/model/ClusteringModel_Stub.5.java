package com.ralnoro.analytics.modelmanager.metadata.model;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * RMI stub that forwards calls on a clustering model to the remote object
 * through the remote reference.
 */
public final class ClusteringModel_Stub extends RemoteStub
  implements ClusteringModelInterface, AnalyticalModelInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote
{

  // Reflected remote methods passed to the remote reference on each call
  private static Method $method_getDefaultTestTable_100;
  /**
   * Each field is passed as the Method argument of ref.invoke in exactly one stub method, together
   * with that method's hash.
   */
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
      final Object _result = ref.invoke(this, $method_getFolderTemplate_108, null, 6119382647453025159L);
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
          }, 4163538316302492373L);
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
          }, 1826641818706392452L);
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
          }, -3051022734743352874L);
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
}
