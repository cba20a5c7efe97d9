package com.ralnoro.analytics.modelmanager.metadata.folder;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.metadata.PropertyGroupInterface;
import com.ralnoro.services.information.metadata.TextStoreInterface;
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
import com.ralnoro.services.information.metadata.propertybag.PropertyBagInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.security.PermissionInterface;
import java.lang.reflect.Method;
import java.net.URI;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Client-side proxy for a remote Template object. Every call is sent through the inherited remote
 * reference, and the method runs on the server. Arguments and results cross the wire by RMI
 * marshalling. Serializable values travel as copies, so changes made on either side do not show up
 * on the other.
 */
public final class Template_Stub extends RemoteStub implements TemplateInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
   /**
    * Each call passes one of these Method fields to ref.invoke. Overloads such as
    * getMMAttributes()/getMMAttributes(String) and getPath()/getPath(String) each have their own
    * field and hash. Mixing up the pair would send the call to the other overload on the server.
    */
   private static Method $method_getMMAttributes_102;
   private static Method $method_getMMAttributes_103;
   private static Method $method_getMMPath_104;
   private static Method $method_getMMPath_105;
   private static Method $method_getMMUserAttributes_106;
   private static Method $method_getMMUserAttributesTypes_107;
   private static Method $method_getModifiedBy_108;
   private static Method $method_getModifyDate_109;
   private static Method $method_getName_110;
   private static Method $method_getNote_111;
   private static Method $method_getNoteAsString_112;
   private static Method $method_getNoteTextStore_113;
   private static Method $method_getNoteTextStores_114;
   private static Method $method_getNoteTextStoresByRole_115;
   private static Method $method_getObjectProperties_116;
   private static Method $method_getObjectURI_117;
   private static Method $method_getOwner_118;
   private static Method $method_getParent_119;
   private static Method $method_getParentPath_120;
   private static Method $method_getParents_121;
   private static Method $method_getPath_122;
   private static Method $method_getPath_123;
   private static Method $method_getPathUrl_124;
   private static Method $method_getPaths_125;
   private static Method $method_getPermission_126;
   private static Method $method_getPermissions_127;
   private static Method $method_getPermissions_128;
   private static Method $method_getPreviousVersionNames_129;
   private static Method $method_getPrimaryPropertyGroup_130;
   private static Method $method_getProcessorInterface_131;
   private static Method $method_getPrompt_132;
   private static Method $method_getPrompts_133;
   private static Method $method_getProperties_134;
   private static Method $method_getPropertyBag_135;
   private static Method $method_getPropertySets_136;
   private static Method $method_getPropertyTemplateName_137;

   /**
    * Every method below follows one pattern: pass the call to ref.invoke, cast the result, and
    * sort exceptions by type. The catch order matters. The specific types must come before catch
    * (Exception), or they would be wrapped instead of rethrown as they are.
    */
   public Map getMMAttributes() throws ServiceException, RemoteException {
      try {
         // A null argument array means there are no parameters to marshal. The last argument is
         // the method hash from RemoteRef.invoke. It must equal the hash the server computes for
         // the same signature, so any change to this method's name or parameter types also changes
         // this number.
         Object result = this.ref.invoke(this, $method_getMMAttributes_102, (Object[])null, 8995795646770976036L);
         // A result of another type fails this cast with ClassCastException. That is a
         // RuntimeException, so it leaves through the first catch unwrapped. A null result passes
         // the cast and is returned as null.
         return (Map)result;
      } catch (RuntimeException e) {
         // Unchecked exceptions from the server or from unmarshalling propagate unchanged.
         throw e;
      } catch (RemoteException e) {
         // Transport and marshalling failures are RemoteException. The caller gets them as they
         // are.
         throw e;
      } catch (ServiceException e) {
         // ServiceException is rethrown only where this method declares it.
         throw e;
      } catch (Exception e) {
         // Any other checked exception cannot leave through the throws clause, so it is wrapped.
         // The caller must unwrap UnexpectedException.getCause() to see what the server threw.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Does not declare ServiceException. If the server throws one here, the caller receives it
    * wrapped in UnexpectedException by the last catch.
    */
   public Map getMMAttributes(String value) throws RemoteException {
      try {
         // The single String goes out as a one-element array. A null value is still sent as one
         // null parameter, not as "no parameters".
         Object result = this.ref.invoke(this, $method_getMMAttributes_103, new Object[]{value}, -1862386407903078328L);
         return (Map)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String getMMPath() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getMMPath_104, (Object[])null, 7160793460500681065L);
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

   /**
    * Does not declare ServiceException, unlike getMMPath(). A ServiceException from the server
    * arrives wrapped in UnexpectedException.
    */
   public String getMMPath(String value) throws RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getMMPath_105, new Object[]{value}, 2975879766245060420L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Map getMMUserAttributes() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getMMUserAttributes_106, (Object[])null, 7167995970191445370L);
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

   public Map getMMUserAttributesTypes() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getMMUserAttributesTypes_107, (Object[])null, 5699236805899995878L);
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

   public String getModifiedBy() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getModifiedBy_108, (Object[])null, 5887764925157528303L);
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

   public Date getModifyDate() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getModifyDate_109, (Object[])null, -6340275859991883193L);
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

   /**
    * Declares only RemoteException, so any checked ServiceException thrown on the server reaches
    * the caller as UnexpectedException.
    */
   public String getName() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getName_110, (Object[])null, 6317137956467216454L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public List getNote() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getNote_111, (Object[])null, 5211786214878768372L);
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

   public String getNoteAsString() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getNoteAsString_112, (Object[])null, -2232222822509168669L);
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

   /**
    * The two strings are sent in this order. Swapping first and second changes which parameter the
    * server receives for each.
    */
   public TextStoreInterface getNoteTextStore(String first, String second) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getNoteTextStore_113, new Object[]{first, second}, 8615468627639058808L);
         return (TextStoreInterface)result;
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

   public List getNoteTextStores() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getNoteTextStores_114, (Object[])null, -6307334318002702637L);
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

   /**
    * The role value is sent as given, including null. Any filtering happens on the server.
    */
   public List getNoteTextStoresByRole(String role) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getNoteTextStoresByRole_115, new Object[]{role}, -5310082019536688684L);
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

   public List getObjectProperties() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getObjectProperties_116, (Object[])null, 3790727268128200946L);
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

   public URI getObjectURI() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getObjectURI_117, (Object[])null, -3389451203774971578L);
         return (URI)result;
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
    * Declares only RemoteException. Any other checked exception from the server is wrapped.
    */
   public String getOwner() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getOwner_118, (Object[])null, 6336215406482676905L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public FolderInterface getParent() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getParent_119, (Object[])null, -2900055588143422843L);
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

   public String getParentPath(String value) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getParentPath_120, new Object[]{value}, 7561765735949755548L);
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

   public List getParents() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getParents_121, (Object[])null, -571488120429575443L);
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

   /**
    * This no-argument overload declares only RemoteException. getPath(String) below also declares
    * ServiceException, so the two behave differently on server-side service errors.
    */
   public String getPath() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getPath_122, (Object[])null, -5251162632552855607L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public String getPath(String value) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getPath_123, new Object[]{value}, -7796083542636641799L);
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

   /**
    * IllegalStateException is unchecked. It arrives through the RuntimeException catch, not
    * through a dedicated one.
    */
   public PathUrl getPathUrl() throws ServiceException, IllegalStateException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getPathUrl_124, (Object[])null, -5852690016123371910L);
         return (PathUrl)result;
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

   public List getPaths(String value) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getPaths_125, new Object[]{value}, 4691299650759510396L);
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

   /**
    * Both arguments are marshalled in the order identity, permission. The server receives copies
    * unless the objects are themselves remote references.
    */
   public PermissionInterface getPermission(IdentityInterface identity, PermissionInterface permission) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getPermission_126, new Object[]{identity, permission}, -3552837499407280324L);
         return (PermissionInterface)result;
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

   public List getPermissions(IdentityInterface identity) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getPermissions_127, new Object[]{identity}, -1111078348527248939L);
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

   /**
    * The names array is serialized. Changes the server makes to its copy do not reach the caller's
    * array, and a null array is sent as null.
    */
   public List getPermissions(IdentityInterface identity, String[] names) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getPermissions_128, new Object[]{identity, names}, 2644692351012011472L);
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

   public List getPreviousVersionNames() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getPreviousVersionNames_129, (Object[])null, 7204703858847556635L);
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

   public PropertyGroupInterface getPrimaryPropertyGroup() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getPrimaryPropertyGroup_130, (Object[])null, 2631389917080472673L);
         return (PropertyGroupInterface)result;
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
    * The returned ProcessorInterface is whatever the server marshals back. A null from the server
    * comes through as null.
    */
   public ProcessorInterface getProcessorInterface(String value) throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getProcessorInterface_131, new Object[]{value}, -7455685152787409860L);
         return (ProcessorInterface)result;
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

   public BaseOMRPromptInterface getPrompt() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getPrompt_132, (Object[])null, -8198014781657294358L);
         return (BaseOMRPromptInterface)result;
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

   public List getPrompts() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getPrompts_133, (Object[])null, -1197915598759181214L);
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

   public Map getProperties() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getProperties_134, (Object[])null, -1106738996309419255L);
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

   public PropertyBagInterface getPropertyBag() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getPropertyBag_135, (Object[])null, -8497447935041176273L);
         return (PropertyBagInterface)result;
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

   public List getPropertySets() throws ServiceException, RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getPropertySets_136, (Object[])null, -8924469251878218100L);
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

   /**
    * Declares only RemoteException, like getName and getOwner. A checked ServiceException from the
    * server is wrapped in UnexpectedException.
    */
   public String getPropertyTemplateName() throws RemoteException {
      try {
         Object result = this.ref.invoke(this, $method_getPropertyTemplateName_137, (Object[])null, -362215203901184215L);
         return (String)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
}
