package com.ralnoro.analytics.modelmanager.metadata;

/**
 * Remote stub which forwards calls to the server for a group of metadata accessor methods.
 * Each method passes its arguments through the inherited remote reference and converts the
 * returned value to the expected type, wrapping any undeclared checked exception.
 */
public final class Milestone_Stub extends java.rmi.server.RemoteStub 
  implements com.ralnoro.analytics.modelmanager.metadata.MilestoneInterface,com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface,com.ralnoro.services.information.metadata.FolderInterface,com.ralnoro.services.information.publicobject.PublicObjectInterface,com.ralnoro.services.information.metadata.MetadataInterface,java.rmi.Remote {

  /**
   * Each stub method follows the same pattern: forward through the inherited ref, cast the result,
   * and map exceptions to the declared types. Nothing is cached locally, so every call is a
   * network round trip and can fail with RemoteException.
   */
  public java.util.List getContentItemByFileNameExtension(String $param_String_1)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       // The long passed with each call is the operation hash that identifies the method on the
       // server. It must stay paired with the Method field beside it, because a mismatch makes the
       // server reject the call or dispatch a different method.
       Object $result = ref.invoke(this, $method_getContentItemByFileNameExtension_68, new java.lang.Object[] {$param_String_1}, 8481076891051115840L);
       return ((java.util.List) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * The boolean's meaning is decided by the server. The stub only forwards it.
   */
  public java.util.List getContentItems(boolean $param_boolean_1)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       // The boolean is boxed because invoke takes an Object array. It uses the shared
       // Boolean.TRUE and Boolean.FALSE constants rather than new instances.
       Object $result = ref.invoke(this, $method_getContentItems_69, new java.lang.Object[] {($param_boolean_1 ? Boolean.TRUE : Boolean.FALSE)}, -7352497924146843144L);
       return ((java.util.List) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * The Date comes back by remote transfer, so changes to the returned object are not seen by the
   * server.
   */
  public java.util.Date getContentModifyDate()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       // Methods without parameters pass null instead of an empty array for the arguments.
       Object $result = ref.invoke(this, $method_getContentModifyDate_70, null, -2539239537873965391L);
       // A null result passes the cast and is returned as null. A result of any other type fails
       // the cast and surfaces as a ClassCastException through the first catch clause.
       return ((java.util.Date) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  public java.util.Date getCreateDate()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getCreateDate_71, null, 8951706297049082161L);
       return ((java.util.Date) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  public java.lang.String getCreatedBy()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getCreatedBy_72, null, -8861656628287700036L);
       return ((java.lang.String) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  public java.lang.String getDescription()
     throws java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getDescription_73, null, 6422245352532609268L);
       return ((java.lang.String) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  public java.util.List getDocuments()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getDocuments_74, null, 9220837545405194418L);
       return ((java.util.List) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  public java.lang.String getEntityKey()
     throws com.ralnoro.services.ServiceException, java.lang.IllegalStateException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getEntityKey_75, null, -4451258846044427579L);
       return ((java.lang.String) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  public java.lang.String getEntityURL()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getEntityURL_76, null, -7922427105319074282L);
       return ((java.lang.String) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  public java.util.List getExtensions()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getExtensions_77, null, -6484744825045916060L);
       return ((java.util.List) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  public com.ralnoro.analytics.modelmanager.core.template.FolderTemplate getFolderTemplate()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getFolderTemplate_78, null, 6119382647453025159L);
       return ((com.ralnoro.analytics.modelmanager.core.template.FolderTemplate) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  public java.lang.String getFolderType()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getFolderType_79, null, 82485119353721794L);
       return ((java.lang.String) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  public java.lang.String getGUID()
     throws java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getGUID_80, null, 3260985488095191836L);
       return ((java.lang.String) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * The map comes back by remote transfer, so changes to it are not sent to the server. Any update
   * must go through a remote method.
   */
  public java.util.Map getGeneralProperties()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getGeneralProperties_81, null, -7399677858684942998L);
       return ((java.util.Map) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  public java.util.List getGroups()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getGroups_82, null, -563451600141922064L);
       return ((java.util.List) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  public java.util.List getHistory()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getHistory_83, null, -4171200044995156183L);
       return ((java.util.List) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  public java.lang.String getHistoryAsString()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getHistoryAsString_84, null, 6644789292711526358L);
       return ((java.lang.String) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  public java.lang.String getHistoryAsString(java.lang.String $param_String_1, java.util.Locale $param_Locale_2)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       // Overload with a String and a Locale. It is kept apart from getHistoryAsString() by the
       // _84 and _85 suffixes, and each overload must keep its own Method and hash.
       Object $result = ref.invoke(this, $method_getHistoryAsString_85, new java.lang.Object[] {$param_String_1, $param_Locale_2}, -4235289666628453027L);
       return ((java.lang.String) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  public java.lang.String getIdentifier()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getIdentifier_86, null, -8978735495292764410L);
       return ((java.lang.String) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  public java.util.List getIdentities()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getIdentities_87, null, 3284329200960785564L);
       return ((java.util.List) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  public java.util.List getImplementors()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getImplementors_88, null, -1342738320897971246L);
       return ((java.util.List) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  public java.lang.String getIndicatorDefined()
     throws java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getIndicatorDefined_89, null, 8773190400344571600L);
       return ((java.lang.String) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  public com.ralnoro.services.information.metadata.MetadataInterface getItem(java.lang.String $param_String_1)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       // The String argument is sent to the server as given, including null. Lookup rules and what
       // a missing item yields are decided by the server.
       Object $result = ref.invoke(this, $method_getItem_90, new java.lang.Object[] {$param_String_1}, 4163538316302492373L);
       return ((com.ralnoro.services.information.metadata.MetadataInterface) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  public com.ralnoro.services.information.metadata.MetadataInterface getItemByClass(java.lang.String $param_String_1, java.lang.Class $param_Class_2)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       // The Class argument travels to the server along with the String. The result is cast to
       // MetadataInterface, so the stub does not itself check that it is an instance of the
       // requested class.
       Object $result = ref.invoke(this, $method_getItemByClass_91, new java.lang.Object[] {$param_String_1, $param_Class_2}, 1826641818706392452L);
       return ((com.ralnoro.services.information.metadata.MetadataInterface) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  public com.ralnoro.services.information.metadata.MetadataInterface getItemByType(java.lang.String $param_String_1, java.lang.String $param_String_2)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       // Both String arguments are sent in declaration order. Swapping them at a call site would
       // not be caught here because both have the same type.
       Object $result = ref.invoke(this, $method_getItemByType_92, new java.lang.Object[] {$param_String_1, $param_String_2}, -3051022734743352874L);
       return ((com.ralnoro.services.information.metadata.MetadataInterface) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  public java.util.List getItemSublist(int $param_int_1, int $param_int_2)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       // Both ints are boxed in order, and the stub does no range check. Negative or reversed
       // bounds are sent as given, and any rejection comes from the server as one of the declared
       // exceptions or as an unchecked one.
       Object $result = ref.invoke(this, $method_getItemSublist_93, new java.lang.Object[] {new java.lang.Integer($param_int_1), new java.lang.Integer($param_int_2)}, -7077934152128504106L);
       return ((java.util.List) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  public java.util.List getItemSublist(int $param_int_1, int $param_int_2, java.lang.String $param_String_3)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       // This overload adds a third String argument and uses its own Method field and hash.
       // Swapping _93 and _94 here or in the fields would send the wrong argument list to the
       // server.
       Object $result = ref.invoke(this, $method_getItemSublist_94, new java.lang.Object[] {new java.lang.Integer($param_int_1), new java.lang.Integer($param_int_2), $param_String_3}, 2883209696978963991L);
       return ((java.util.List) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  public java.util.List getItems()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       // Returns the full item list in one call. For large folders, getItemSublist limits what is
       // transferred per call.
       Object $result = ref.invoke(this, $method_getItems_95, null, -5479756850677035350L);
       return ((java.util.List) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  public java.util.List getItemsByClass(java.lang.Class $param_Class_1)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       // The Class object is sent as the only argument. Filtering by class happens on the server.
       Object $result = ref.invoke(this, $method_getItemsByClass_96, new java.lang.Object[] {$param_Class_1}, -8715157264329806954L);
       return ((java.util.List) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  public java.util.List getItemsByType(java.lang.String $param_String_1)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getItemsByType_97, new java.lang.Object[] {$param_String_1}, 6864106479745156699L);
       return ((java.util.List) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  public java.util.List getKeywords()
     throws java.rmi.RemoteException {
    try {
       // Like getDescription, this declares only RemoteException, so server-side ServiceExceptions
       // arrive wrapped.
       Object $result = ref.invoke(this, $method_getKeywords_98, null, -232382517811083357L);
       return ((java.util.List) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  public java.lang.String getLockedBy()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getLockedBy_99, null, 5286113507560349541L);
       return ((java.lang.String) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  public java.lang.String getMMAttribute(java.lang.String $param_String_1)
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       // Single-key lookup. The result is returned as a String, and a key the server does not hold
       // gives whatever the server returns, possibly null.
       Object $result = ref.invoke(this, $method_getMMAttribute_100, new java.lang.Object[] {$param_String_1}, 8535787158898804190L);
       return ((java.lang.String) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  public java.util.Map getMMAttributes()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       // No-argument overload. It declares ServiceException, unlike the String overload below, so
       // the two differ in how server failures reach the caller.
       Object $result = ref.invoke(this, $method_getMMAttributes_101, null, 8995795646770976036L);
       return ((java.util.Map) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  public java.util.Map getMMAttributes(java.lang.String $param_String_1)
     throws java.rmi.RemoteException {
    try {
       // This String overload declares only RemoteException.
       Object $result = ref.invoke(this, $method_getMMAttributes_102, new java.lang.Object[] {$param_String_1}, -1862386407903078328L);
       return ((java.util.Map) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  public java.lang.String getMMPath()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       // No-argument overload using the _103 field, while getMMPath(String) below uses _104. The
       // two overloads also differ in declared exceptions.
       Object $result = ref.invoke(this, $method_getMMPath_103, null, 7160793460500681065L);
       return ((java.lang.String) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  public java.lang.String getMMPath(java.lang.String $param_String_1)
     throws java.rmi.RemoteException {
    try {
       // The String overload declares only RemoteException, so a ServiceException from the server
       // arrives wrapped.
       Object $result = ref.invoke(this, $method_getMMPath_104, new java.lang.Object[] {$param_String_1}, 2975879766245060420L);
       return ((java.lang.String) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  public java.util.Map getMMUserAttributes()
     throws com.ralnoro.services.ServiceException, java.rmi.RemoteException {
    try {
       Object $result = ref.invoke(this, $method_getMMUserAttributes_105, null, 7167995970191445370L);
       return ((java.util.Map) $result);
     } catch (RuntimeException e) {
       throw e;
     } catch (java.rmi.RemoteException e) {
       throw e;
     } catch (com.ralnoro.services.ServiceException e) {
       throw e;
     } catch (Exception ex) {
       throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
     }
  }

  /**
   * These fields are static, so one Method object serves every stub instance. The numeric suffix
   * keeps overloads apart (getHistoryAsString, getItemSublist, getMMAttributes, getMMPath). Each
   * field must name the interface method whose signature matches the stub method that uses it.
   */
  private static java.lang.reflect.Method $method_getContentItemByFileNameExtension_68;
  private static java.lang.reflect.Method $method_getContentItems_69;
  private static java.lang.reflect.Method $method_getContentModifyDate_70;
  private static java.lang.reflect.Method $method_getCreateDate_71;
  private static java.lang.reflect.Method $method_getCreatedBy_72;
  private static java.lang.reflect.Method $method_getDescription_73;
  private static java.lang.reflect.Method $method_getDocuments_74;
  private static java.lang.reflect.Method $method_getEntityKey_75;
  private static java.lang.reflect.Method $method_getEntityURL_76;
  private static java.lang.reflect.Method $method_getExtensions_77;
  private static java.lang.reflect.Method $method_getFolderTemplate_78;
  private static java.lang.reflect.Method $method_getFolderType_79;
  private static java.lang.reflect.Method $method_getGUID_80;
  private static java.lang.reflect.Method $method_getGeneralProperties_81;
  private static java.lang.reflect.Method $method_getGroups_82;
  private static java.lang.reflect.Method $method_getHistory_83;
  private static java.lang.reflect.Method $method_getHistoryAsString_84;
  private static java.lang.reflect.Method $method_getHistoryAsString_85;
  private static java.lang.reflect.Method $method_getIdentifier_86;
  private static java.lang.reflect.Method $method_getIdentities_87;
  private static java.lang.reflect.Method $method_getImplementors_88;
  private static java.lang.reflect.Method $method_getIndicatorDefined_89;
  private static java.lang.reflect.Method $method_getItem_90;
  private static java.lang.reflect.Method $method_getItemByClass_91;
  private static java.lang.reflect.Method $method_getItemByType_92;
  private static java.lang.reflect.Method $method_getItemSublist_93;
  private static java.lang.reflect.Method $method_getItemSublist_94;
  private static java.lang.reflect.Method $method_getItems_95;
  private static java.lang.reflect.Method $method_getItemsByClass_96;
  private static java.lang.reflect.Method $method_getItemsByType_97;
  private static java.lang.reflect.Method $method_getKeywords_98;
  private static java.lang.reflect.Method $method_getLockedBy_99;
  private static java.lang.reflect.Method $method_getMMAttribute_100;
  private static java.lang.reflect.Method $method_getMMAttributes_101;
  private static java.lang.reflect.Method $method_getMMAttributes_102;
  private static java.lang.reflect.Method $method_getMMPath_103;
  private static java.lang.reflect.Method $method_getMMPath_104;
  private static java.lang.reflect.Method $method_getMMUserAttributes_105;

}
