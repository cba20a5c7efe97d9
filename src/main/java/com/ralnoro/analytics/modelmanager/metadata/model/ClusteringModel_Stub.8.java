package com.ralnoro.analytics.modelmanager.metadata.model;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

/**
 * Client-side proxy for a remote clustering model. Every method forwards its call through the
 * inherited remote reference ref and hands back whatever the remote object returned. Apart from
 * the shared Method fields nothing is kept here, so each call, even a simple flag check, costs a
 * round trip to the server.
 */
public final class ClusteringModel_Stub extends RemoteStub implements ClusteringModelInterface, AnalyticalModelInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote
{

  // Methods.

  public java.util.List getUsedByPrototypes() throws com.ralnoro.services.ServiceException, RemoteException {
    // The catch clauses below run from narrowest to broadest. Unchecked exceptions, transport
    // failures and each declared checked exception are rethrown as they are, and only what is left
    // reaches the final Exception clause. Moving that clause up would wrap declared exceptions
    // too, and Java rejects a later clause that an earlier one already covers.
    try {
      // A call with no arguments passes null instead of an empty array. The long after the
      // argument array is the method hash the server uses to pick the method. It must stay in step
      // with this method's name and parameter types in the remote interface, or the server cannot
      // match the call.
      java.lang.Object $result = ref.invoke(this, $method_getUsedByPrototypes_216, null, -871703469105856936L);
      // If the server sends back an object of another type, this cast throws ClassCastException.
      // That exception is unchecked, so the first catch passes it to the caller unwrapped.
      return ((java.util.List) $result);
    } catch (java.lang.RuntimeException e) {
      // Unchecked exceptions pass through unchanged, including those thrown by the remote method
      // and sent back with the reply.
      throw e;
    } catch (RemoteException e) {
      // This clause covers connection and marshalling failures as well as a RemoteException thrown
      // by the remote method itself.
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      // A checked exception this method does not declare cannot be rethrown directly, so it is
      // wrapped. The original stays available as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public com.ralnoro.services.information.metadata.ContentInterface getUserDocument(final java.lang.String $param_String_1) throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      // Arguments travel as an Object array in declared order. Each one must be serializable or
      // remote for the call to be sent.
      java.lang.Object $result = ref.invoke(this, $method_getUserDocument_217, new java.lang.Object[] {$param_String_1}, 8708045658166172302L);
      return ((com.ralnoro.services.information.metadata.ContentInterface) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public java.util.Map getUserProperties() throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getUserProperties_218, null, -3820836364472106488L);
      return ((java.util.Map) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public com.ralnoro.services.information.metadata.MetadataInterface getUsingPrototype() throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getUsingPrototype_219, null, 5007665736335369826L);
      return ((com.ralnoro.services.information.metadata.MetadataInterface) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public com.ralnoro.services.information.metadata.MetadataInterface getVersion(final java.lang.String $param_String_1) throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_getVersion_220, new java.lang.Object[] {$param_String_1}, -7387317183264214761L);
      return ((com.ralnoro.services.information.metadata.MetadataInterface) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean hasDuplicate(final java.lang.String $param_String_1, final java.lang.String $param_String_2) throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_hasDuplicate_221, new java.lang.Object[] {$param_String_1, $param_String_2}, -2389882877093995115L);
      // The remote boolean comes back boxed. If the result were null, unboxing it here would throw
      // NullPointerException.
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean hasDuplicateSubfolder(final java.lang.String $param_String_1) throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_hasDuplicateSubfolder_222, new java.lang.Object[] {$param_String_1}, -5634004295841982079L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void insertChild(final com.ralnoro.services.information.publicobject.PublicObjectInterface $param_PublicObjectInterface_1, final int $param_int_2) throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      // The int is boxed because the argument array holds only objects; the server unboxes it to
      // match the int parameter. The method is void, so nothing is read from the call's result.
      ref.invoke(this, $method_insertChild_223, new java.lang.Object[] {$param_PublicObjectInterface_1, new java.lang.Integer($param_int_2)}, -1596181210257402746L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean isAuthorized(final java.lang.String $param_String_1) throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_isAuthorized_224, new java.lang.Object[] {$param_String_1}, -7458754144697034750L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean isChallenger() throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_isChallenger_225, null, 8816455020977366726L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean isChampion() throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_isChampion_226, null, 16720221959079269L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Only RemoteException is declared here. Any other checked exception from the remote side
   * therefore ends in the last clause and reaches the caller as UnexpectedException.
   */
  public boolean isCompatible() throws RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_isCompatible_227, null, 4396838762240044315L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean isComplete() throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_isComplete_228, null, -1556684322884218357L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Like isCompatible, this declares only RemoteException, so the catch list is one clause shorter
   * than in the methods that also declare ServiceException.
   */
  public boolean isDeleted() throws RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_isDeleted_229, null, 8099807911319441201L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean isDestroyed() throws RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_isDestroyed_230, null, -1148092397092838689L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean isDownloadFileNeeded() throws RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_isDownloadFileNeeded_231, null, 3016367744003791716L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean isEmpty() throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_isEmpty_232, null, 9136275027625107786L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean isItemNameUnique(final com.ralnoro.services.information.metadata.MetadataInterface $param_MetadataInterface_1) throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_isItemNameUnique_233, new java.lang.Object[] {$param_MetadataInterface_1}, -3120174108419834345L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean isLoggingEnabled(final int $param_int_1, final java.lang.String $param_String_2) throws RemoteException {
    try {
      // Both arguments are placed in parameter order, the int boxed first and the String second;
      // swapping them would break the server's argument unmarshalling.
      java.lang.Object $result = ref.invoke(this, $method_isLoggingEnabled_234, new java.lang.Object[] {new java.lang.Integer($param_int_1), $param_String_2}, 2969419144513885340L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean isObjectAlive() throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_isObjectAlive_235, null, 8154455009868232890L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean isPublished() throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_isPublished_236, null, 7687117702155801302L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean isReadCompatible() throws RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_isReadCompatible_237, null, -5239268838906397000L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void logMessage(final int $param_int_1, final java.lang.String $param_String_2, final java.lang.String $param_String_3, final java.lang.Throwable $param_Throwable_4) throws RemoteException {
    try {
      // The Throwable argument is put in the array with the rest, so it is serialized and sent
      // along with the call.
      ref.invoke(this, $method_logMessage_238, new java.lang.Object[] {new java.lang.Integer($param_int_1), $param_String_2, $param_String_3, $param_Throwable_4}, 906756488655417102L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This overload and the two-argument one have separate Method fields and hashes. Swapping either
   * pair would send the call to the other overload or make it fail.
   */
  public com.ralnoro.services.information.metadata.FolderInterface makeSubfolder(final java.lang.String $param_String_1) throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_makeSubfolder_239, new java.lang.Object[] {$param_String_1}, -1592719522784438389L);
      return ((com.ralnoro.services.information.metadata.FolderInterface) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public com.ralnoro.services.information.metadata.FolderInterface makeSubfolder(final java.lang.String $param_String_1, final java.lang.String $param_String_2) throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_makeSubfolder_240, new java.lang.Object[] {$param_String_1, $param_String_2}, 9205646082851431090L);
      return ((com.ralnoro.services.information.metadata.FolderInterface) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public java.util.Map mapModelVarToProjectVar() throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_mapModelVarToProjectVar_241, null, 6800026891525885894L);
      return ((java.util.Map) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * IllegalArgumentException is unchecked, so the first catch already rethrows it and no separate
   * clause is needed for it.
   */
  public java.lang.String mapNameToFilesystem(final int $param_int_1, final java.lang.String $param_String_2, final java.lang.String $param_String_3) throws java.lang.IllegalArgumentException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_mapNameToFilesystem_242, new java.lang.Object[] {new java.lang.Integer($param_int_1), $param_String_2, $param_String_3}, -2603739859729675193L);
      return ((java.lang.String) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * As in mapNameToFilesystem, the declared IllegalArgumentException leaves through the
   * RuntimeException clause, while ServiceException has its own clause.
   */
  public java.lang.String mapUrlToFilesystem(final int $param_int_1, final java.lang.String $param_String_2, final java.lang.String $param_String_3) throws com.ralnoro.services.ServiceException, java.lang.IllegalArgumentException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_mapUrlToFilesystem_243, new java.lang.Object[] {new java.lang.Integer($param_int_1), $param_String_2, $param_String_3}, 6144668774629123352L);
      return ((java.lang.String) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A call on a remote object is one round trip that returns a single boolean, so the result
   * reflects the server's state at the moment of the call.
   */
  public boolean modelHasValidInput(final com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface $param_ProjectInterface_1) throws com.ralnoro.analytics.modelmanager.core.InformationException, com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_modelHasValidInput_244, new java.lang.Object[] {$param_ProjectInterface_1}, -1748630082606849767L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean modelHasValidOutput(final com.ralnoro.analytics.modelmanager.metadata.folder.ProjectInterface $param_ProjectInterface_1) throws com.ralnoro.analytics.modelmanager.core.InformationException, com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_modelHasValidOutput_245, new java.lang.Object[] {$param_ProjectInterface_1}, 8651113894612504808L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean moveMembersOnOverflow() throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_moveMembersOnOverflow_246, null, -3017997695512880933L);
      return ((java.lang.Boolean) $result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The folder argument is marshalled like any other. A remote folder travels as a reference; any
   * other folder must be serializable.
   */
  public void moveTo(final com.ralnoro.services.information.metadata.FolderInterface $param_FolderInterface_1) throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      ref.invoke(this, $method_moveTo_247, new java.lang.Object[] {$param_FolderInterface_1}, 7580459055171175779L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public com.ralnoro.services.information.publicobject.PublicObjectInterface newChild(final java.lang.String $param_String_1, final java.lang.String $param_String_2) throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_newChild_248, new java.lang.Object[] {$param_String_1, $param_String_2}, -8642708394687445570L);
      return ((com.ralnoro.services.information.publicobject.PublicObjectInterface) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public java.lang.Object newServiceObject() throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      java.lang.Object $result = ref.invoke(this, $method_newServiceObject_249, null, -1437652691020425890L);
      // The result is returned without a cast, so whatever type the server sends is accepted here,
      // and a null result passes straight through.
      return ($result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void remote call. Success means only that the server completed the method without throwing.
   */
  public void refresh() throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      ref.invoke(this, $method_refresh_250, null, -1839555486148286050L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void refreshModelMeta() throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      ref.invoke(this, $method_refreshModelMeta_251, null, -3857884837210301388L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void removeAccessControl(final com.ralnoro.services.information.metadata.AccessControlEntryInterface $param_AccessControlEntryInterface_1) throws com.ralnoro.services.ServiceException, RemoteException {
    try {
      ref.invoke(this, $method_removeAccessControl_252, new java.lang.Object[] {$param_AccessControlEntryInterface_1}, -1862049023385373997L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (com.ralnoro.services.ServiceException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // Fields.

  private static Method $method_getUsedByPrototypes_216;

  /**
   * Each static Method field stands for one remote operation, and ref.invoke receives it together
   * with that method's hash. The numeric suffix keeps the names distinct, which matters for
   * overloads such as makeSubfolder.
   */
  private static Method $method_getUserDocument_217;

  private static Method $method_getUserProperties_218;

  private static Method $method_getUsingPrototype_219;

  private static Method $method_getVersion_220;

  private static Method $method_hasDuplicate_221;

  private static Method $method_hasDuplicateSubfolder_222;

  private static Method $method_insertChild_223;

  private static Method $method_isAuthorized_224;

  private static Method $method_isChallenger_225;

  private static Method $method_isChampion_226;

  private static Method $method_isCompatible_227;

  private static Method $method_isComplete_228;

  private static Method $method_isDeleted_229;

  private static Method $method_isDestroyed_230;

  private static Method $method_isDownloadFileNeeded_231;

  private static Method $method_isEmpty_232;

  private static Method $method_isItemNameUnique_233;

  private static Method $method_isLoggingEnabled_234;

  private static Method $method_isObjectAlive_235;

  private static Method $method_isPublished_236;

  private static Method $method_isReadCompatible_237;

  private static Method $method_logMessage_238;

  private static Method $method_makeSubfolder_239;

  /**
   * This field belongs to the two-argument makeSubfolder. It must not be swapped with the one
   * above, which serves the one-argument overload.
   */
  private static Method $method_makeSubfolder_240;

  private static Method $method_mapModelVarToProjectVar_241;

  private static Method $method_mapNameToFilesystem_242;

  private static Method $method_mapUrlToFilesystem_243;

  private static Method $method_modelHasValidInput_244;

  private static Method $method_modelHasValidOutput_245;

  private static Method $method_moveMembersOnOverflow_246;

  private static Method $method_moveTo_247;

  private static Method $method_newChild_248;

  private static Method $method_newServiceObject_249;

  private static Method $method_refresh_250;

  private static Method $method_refreshModelMeta_251;

  private static Method $method_removeAccessControl_252;
}
