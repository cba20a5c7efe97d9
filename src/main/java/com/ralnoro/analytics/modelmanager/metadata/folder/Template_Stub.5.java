package com.ralnoro.analytics.modelmanager.metadata.folder;

import com.ralnoro.analytics.modelmanager.core.template.FolderTemplate;
import com.ralnoro.analytics.modelmanager.metadata.LifecycleInterface;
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
 * Client-side proxy for a remote template folder. Every interface method forwards to this.ref, the
 * RemoteRef inherited from RemoteStub, and returns what the server sends back. No method keeps
 * state in this class, so each call is a single round trip.
 */
public final class Template_Stub extends RemoteStub implements TemplateInterface, MMFolderInterface, FolderInterface,
        PublicObjectInterface, MetadataInterface, Remote {
   /**
    * Each field holds the reflective Method passed to ref.invoke for the interface method of the
    * same name. The number suffix tells overloads apart, as with the two getItemSublist and the
    * two getHistoryAsString fields. Pairing a stub method with another method's field marshals its
    * arguments and result by the wrong signature.
    */
   private static Method $method_getContentItemByFileNameExtension_66;
   private static Method $method_getContentItems_67;
   private static Method $method_getDescription_72;
   private static Method $method_getGUID_79;
   private static Method $method_getGroups_81;
   private static Method $method_getIdentifier_85;
   private static Method $method_getIdentities_86;
   private static Method $method_getImplementors_87;
   private static Method $method_getIndicatorDefined_88;
   private static Method $method_getItem_89;
   private static Method $method_getItemByClass_90;
   private static Method $method_getItemByType_91;
   private static Method $method_getItemSublist_92;
   private static Method $method_getItemSublist_93;
   private static Method $method_getItems_94;
   private static Method $method_getItemsByClass_95;
   private static Method $method_getItemsByType_96;
   private static Method $method_getKeywords_97;
   private static Method $method_getLifecycleTemplates_99;
   private static Method $method_getLifeCycleTemplateByName_98;
   private static Method $method_getLockedBy_100;
   private static Method $method_getMMAttribute_101;
   private static Method $method_getContentModifyDate_68;
   private static Method $method_getCreateDate_69;
   private static Method $method_getCreatedBy_70;
   private static Method $method_getDefaultLifeCycleTemplate_71;
   private static Method $method_getDocuments_73;
   private static Method $method_getEntityKey_74;
   private static Method $method_getEntityURL_75;
   private static Method $method_getExtensions_76;
   private static Method $method_getFolderTemplate_77;
   private static Method $method_getFolderType_78;
   private static Method $method_getGeneralProperties_80;
   private static Method $method_getHistory_82;
   private static Method $method_getHistoryAsString_83;
   private static Method $method_getHistoryAsString_84;

   public List getContentItems(boolean $param_boolean_1) throws ServiceException, RemoteException {
      try {
         // The boolean is boxed as Boolean.TRUE or Boolean.FALSE because invoke takes only
         // objects. The final long is the method hash the server uses to find its target. It has
         // to change whenever this method's name or parameter types change, or the call fails on
         // the server.
         Object $result = this.ref.invoke(this, $method_getContentItems_67, new Object[]{$param_boolean_1 ? Boolean.TRUE : Boolean.FALSE}, -7352497924146843144L);
         // A null result passes through the cast. A result of another type throws
         // ClassCastException here, which the RuntimeException branch below rethrows unchanged.
         return (List)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         // RuntimeExceptions, including ones raised on the server and sent back, reach the caller
         // unwrapped.
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            // Any other checked exception cannot be thrown from this signature, so it is wrapped.
            // UnexpectedException is itself a RemoteException, so callers see it as a remote
            // failure.
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * Only RemoteException is declared here, so every other checked exception from the call arrives
    * wrapped in UnexpectedException.
    */
   public String getDescription() throws RemoteException {
      try {
         // Methods without parameters pass a null argument array.
         Object $result = this.ref.invoke(this, $method_getDescription_72, (Object[])null, 6422245352532609268L);
         return (String)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * Like getDescription, this declares only RemoteException, so other checked exceptions reach
    * the caller wrapped.
    */
   public String getGUID() throws RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getGUID_79, (Object[])null, 3260985488095191836L);
         return (String)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   public List getGroups() throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getGroups_81, (Object[])null, -563451600141922064L);
         return (List)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   public String getIdentifier() throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getIdentifier_85, (Object[])null, -8978735495292764410L);
         return (String)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   public List getIdentities() throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getIdentities_86, (Object[])null, 3284329200960785564L);
         return (List)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   public List getImplementors() throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getImplementors_87, (Object[])null, -1342738320897971246L);
         return (List)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * Declares only RemoteException; other checked exceptions are wrapped in UnexpectedException.
    */
   public String getIndicatorDefined() throws RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getIndicatorDefined_88, (Object[])null, 8773190400344571600L);
         return (String)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   public MetadataInterface getItem(String $param_String_1) throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getItem_89, new Object[]{$param_String_1}, 4163538316302492373L);
         return (MetadataInterface)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   public MetadataInterface getItemByClass(String $param_String_1, Class $param_Class_2) throws ServiceException, RemoteException {
      try {
         // The Class argument is serialized by reference to its class, so the receiving side must
         // be able to load that class or the call fails during unmarshalling.
         Object $result = this.ref.invoke(this, $method_getItemByClass_90, new Object[]{$param_String_1, $param_Class_2}, 1826641818706392452L);
         return (MetadataInterface)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   public MetadataInterface getItemByType(String $param_String_1, String $param_String_2) throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getItemByType_91, new Object[]{$param_String_1, $param_String_2}, -3051022734743352874L);
         return (MetadataInterface)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * Returns a sublist chosen by two int bounds. The bounds are not checked here, so whatever the
    * server does with negative or out-of-range values is what the caller sees.
    */
   public List getItemSublist(int $param_int_1, int $param_int_2) throws ServiceException, RemoteException {
      try {
         // The ints are boxed to fit the Object array and arrive on the server with the same
         // values.
         Object $result = this.ref.invoke(this, $method_getItemSublist_92, new Object[]{new Integer($param_int_1), new Integer($param_int_2)}, -7077934152128504106L);
         return (List)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * This overload differs from the two-argument one only by the String. It must keep its own
    * Method and hash, or calls would be routed to the other overload.
    */
   public List getItemSublist(int $param_int_1, int $param_int_2, String $param_String_3) throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getItemSublist_93, new Object[]{new Integer($param_int_1), new Integer($param_int_2), $param_String_3}, 2883209696978963991L);
         return (List)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   public List getItems() throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getItems_94, (Object[])null, -5479756850677035350L);
         return (List)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   public List getItemsByClass(Class $param_Class_1) throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getItemsByClass_95, new Object[]{$param_Class_1}, -8715157264329806954L);
         return (List)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   public List getItemsByType(String $param_String_1) throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getItemsByType_96, new Object[]{$param_String_1}, 6864106479745156699L);
         return (List)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * Declares only RemoteException; other checked exceptions are wrapped in UnexpectedException.
    */
   public List getKeywords() throws RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getKeywords_97, (Object[])null, -232382517811083357L);
         return (List)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   public List getLifecycleTemplates() throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getLifecycleTemplates_99, (Object[])null, -1020667790375177562L);
         return (List)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * The returned object is cast to LifecycleInterface, so the server must send an instance of it
    * or null.
    */
   public LifecycleInterface getLifeCycleTemplateByName(String $param_String_1) throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getLifeCycleTemplateByName_98, new Object[]{$param_String_1}, -1799757470309953678L);
         return (LifecycleInterface)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   public String getLockedBy() throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getLockedBy_100, (Object[])null, 5286113507560349541L);
         return (String)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   public String getMMAttribute(String $param_String_1) throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getMMAttribute_101, new Object[]{$param_String_1}, 8535787158898804190L);
         return (String)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   public Date getContentModifyDate() throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getContentModifyDate_68, (Object[])null, -2539239537873965391L);
         return (Date)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   public Date getCreateDate() throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getCreateDate_69, (Object[])null, 8951706297049082161L);
         return (Date)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   public String getCreatedBy() throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getCreatedBy_70, (Object[])null, -8861656628287700036L);
         return (String)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * Same cast rule as getLifeCycleTemplateByName: the result must be a LifecycleInterface or
    * null.
    */
   public LifecycleInterface getDefaultLifeCycleTemplate() throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getDefaultLifeCycleTemplate_71, (Object[])null, -9028192479307644372L);
         return (LifecycleInterface)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   public List getDocuments() throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getDocuments_73, (Object[])null, 9220837545405194418L);
         return (List)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * IllegalStateException is unchecked, so it has no catch of its own and reaches the caller
    * through the RuntimeException branch.
    */
   public String getEntityKey() throws ServiceException, IllegalStateException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getEntityKey_74, (Object[])null, -4451258846044427579L);
         return (String)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   public String getEntityURL() throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getEntityURL_75, (Object[])null, -7922427105319074282L);
         return (String)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   public List getExtensions() throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getExtensions_76, (Object[])null, -6484744825045916060L);
         return (List)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * The result is cast to FolderTemplate, so the server must send an instance of it or null.
    */
   public FolderTemplate getFolderTemplate() throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getFolderTemplate_77, (Object[])null, 6119382647453025159L);
         return (FolderTemplate)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   public String getFolderType() throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getFolderType_78, (Object[])null, 82485119353721794L);
         return (String)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * The Map is returned without a key or value type. Callers cast its entries themselves and get
    * ClassCastException on a mismatch.
    */
   public Map getGeneralProperties() throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getGeneralProperties_80, (Object[])null, -7399677858684942998L);
         return (Map)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   public List getHistory() throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getHistory_82, (Object[])null, -4171200044995156183L);
         return (List)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * The no-argument overload has its own Method and hash, separate from the two-argument one
    * below.
    */
   public String getHistoryAsString() throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getHistoryAsString_83, (Object[])null, 6644789292711526358L);
         return (String)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * The Locale travels to the server by serialization along with the String, so formatting
    * happens there, not in the caller's JVM.
    */
   public String getHistoryAsString(String $param_String_1, Locale $param_Locale_2) throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getHistoryAsString_84, new Object[]{$param_String_1, $param_Locale_2}, -4235289666628453027L);
         return (String)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }

   /**
    * Despite the singular name, the declared result is a List, so callers must handle several
    * matches or none.
    */
   public List getContentItemByFileNameExtension(String $param_String_1) throws ServiceException, RemoteException {
      try {
         Object $result = this.ref.invoke(this, $method_getContentItemByFileNameExtension_66, new Object[]{$param_String_1}, 8481076891051115840L);
         return (List)$result;
      } catch (RemoteException e) {
         throw e;
      } catch (ServiceException e) {
         throw e;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UnexpectedException("undeclared checked exception", e);
         }
      }
   }
}
