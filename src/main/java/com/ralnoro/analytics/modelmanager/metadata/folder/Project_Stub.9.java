package com.ralnoro.analytics.modelmanager.metadata.folder;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.AccessControlEntryInterface;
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
 * Client-side proxy for a remote project object. Every method passes its call to the remote
 * reference inherited from RemoteStub and returns or rethrows whatever comes back, so the stub
 * itself holds no project state. All methods follow one pattern, explained in detail on newChild.
 */
public final class Project_Stub extends RemoteStub implements ProjectInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
   // Remote methods passed to the remote reference on each call.
   private static Method $method_newChild_225;
   private static Method $method_newServiceObject_226;
   private static Method $method_refresh_227;
   private static Method $method_removeAccessControl_228;
   private static Method $method_removeAssociation_229;
   private static Method $method_removeChild_230;
   private static Method $method_removeDocument_231;
   private static Method $method_removeExtension_232;
   private static Method $method_removeGroup_233;
   private static Method $method_removeImplementor_234;
   private static Method $method_removeItem_235;
   private static Method $method_removeKeyword_236;
   private static Method $method_removeMMUserAttributeType_237;
   private static Method $method_removeNoteTextStore_238;
   private static Method $method_removeObjectProperty_239;
   private static Method $method_removePermissions_240;
   private static Method $method_removePrompt_241;
   private static Method $method_removePropertySet_242;
   private static Method $method_removeResponsibleParty_243;
   private static Method $method_removeResponsiblePartyByIdentity_244;
   private static Method $method_removeSubfolder_245;
   private static Method $method_removeUsedByPrototype_246;
   private static Method $method_removeUserAttribute_247;
   private static Method $method_rollback_248;
   private static Method $method_setAttribute_249;
   private static Method $method_setAttributes_250;
   private static Method $method_setChallengerModels_251;
   private static Method $method_setContentCreateDate_252;
   private static Method $method_setContentModifyDate_253;
   private static Method $method_setDefaultScoringVersion_254;
   private static Method $method_setDeleted_255;
   private static Method $method_setDescription_256;
   private static Method $method_setDocuments_257;
   private static Method $method_setExtensions_258;
   private static Method $method_setFolderType_259;
   private static Method $method_setGUID_260;
   private static Method $method_setGeneralProperties_261;

   public PublicObjectInterface newChild(String name, String childType) throws ServiceException, RemoteException {
      try {
         // The long value is the method hash the server uses to pick which method to run. It must
         // match the signature of the matching method on the server side. If a parameter list
         // changes and this number does not, the call no longer reaches that method. The argument
         // array order must match the parameter order too, so name goes before childType here.
         Object result = this.ref.invoke(this, $method_newChild_225, new Object[]{name, childType}, -8642708394687445570L);
         // The cast is inside the try block. If the server returns some other type, the
         // ClassCastException leaves through the RuntimeException clause unchanged. A null result
         // passes the cast and is returned as null.
         return (PublicObjectInterface)result;
      } catch (RuntimeException e) {
         // This clause must come before the final Exception clause. Otherwise unchecked exceptions
         // from the call would be wrapped instead of reaching the caller as they are.
         throw e;
      } catch (RemoteException e) {
         // RemoteException covers transport and marshalling failures and is rethrown unchanged
         // because the method declares it.
         throw e;
      } catch (ServiceException e) {
         // ServiceException is declared by this method, so a server-side service failure reaches
         // the caller as its own type.
         throw e;
      } catch (Exception e) {
         // Any other checked exception cannot be declared here and is wrapped. UnexpectedException
         // is itself a RemoteException, so a caller that handles RemoteException also sees these
         // cases.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public Object newServiceObject() throws ServiceException, RemoteException {
      try {
         // A null argument array stands for a call with no parameters. The result is returned
         // without a cast, so its runtime type depends only on what the server sends.
         Object result = this.ref.invoke(this, $method_newServiceObject_226, null, -1437652691020425890L);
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
         // The call has no return value, so any result from invoke is ignored. Only the exceptions
         // matter to the caller.
         this.ref.invoke(this, $method_refresh_227, null, -1839555486148286050L);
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

   public void removeAccessControl(AccessControlEntryInterface entry) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_removeAccessControl_228, new Object[]{entry}, -1862049023385373997L);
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

   public void removeAssociation(MetadataInterface association) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_removeAssociation_229, new Object[]{association}, -8758338492709473604L);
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

   public void removeChild(PublicObjectInterface child) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_removeChild_230, new Object[]{child}, -8864067691836523255L);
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

   public void removeDocument(com.ralnoro.services.information.metadata.DocumentInterface document) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_removeDocument_231, new Object[]{document}, -626157738803042824L);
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

   public void removeExtension(String extension) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_removeExtension_232, new Object[]{extension}, -2243322018182452874L);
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

   public void removeGroup(GroupInterface group) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_removeGroup_233, new Object[]{group}, -3683212088916611931L);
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

   public void removeImplementor(SoftwareComponentInterface implementor) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_removeImplementor_234, new Object[]{implementor}, -4242807329324674108L);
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

   public void removeItem(MetadataInterface item) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_removeItem_235, new Object[]{item}, 6453807741325920756L);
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
    * Unlike most methods here, this one does not declare ServiceException. If the server throws
    * one, it falls through to the Exception clause and reaches the caller wrapped in
    * UnexpectedException, not as a ServiceException.
    */
   public void removeKeyword(String keyword) throws RemoteException {
      try {
         this.ref.invoke(this, $method_removeKeyword_236, new Object[]{keyword}, -2945422562335956220L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         // This wrapping also applies to a ServiceException from the server, because this method
         // has no clause of its own for it.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void removeMMUserAttributeType(String attributeType) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_removeMMUserAttributeType_237, new Object[]{attributeType}, -3702750345221677320L);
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

   public void removeNoteTextStore(TextStoreInterface note) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_removeNoteTextStore_238, new Object[]{note}, 7667713811179607676L);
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

   public void removeObjectProperty(PropertyInterface property) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_removeObjectProperty_239, new Object[]{property}, 8562020026125038827L);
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

   public void removePermissions(List identities, List permissions) throws ServiceException, RemoteException {
      try {
         // The two lists are passed in this order, identities first and permissions second.
         // Swapping them in the array would send each list as the other parameter without any
         // local error.
         this.ref.invoke(this, $method_removePermissions_240, new Object[]{identities, permissions}, -1430451686368349931L);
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

   public void removePrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_removePrompt_241, new Object[]{prompt}, 4878571439251676625L);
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

   public void removePropertySet(PropertySetInterface propertySet) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_removePropertySet_242, new Object[]{propertySet}, -1762761268643204279L);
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

   public void removeResponsibleParty(Responsibility responsibility) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_removeResponsibleParty_243, new Object[]{responsibility}, 4830765569045425021L);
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

   public void removeResponsiblePartyByIdentity(Responsibility responsibility) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_removeResponsiblePartyByIdentity_244, new Object[]{responsibility}, 4625341036829783751L);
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
    * The subfolder is identified by its name string, not by an object reference. How a null or
    * unknown name is handled is decided on the server.
    */
   public void removeSubfolder(String subfolderName) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_removeSubfolder_245, new Object[]{subfolderName}, -740700155480035133L);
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

   public void removeUsedByPrototype(MetadataInterface prototype) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_removeUsedByPrototype_246, new Object[]{prototype}, -4720865520760467769L);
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

   public void removeUserAttribute(String attributeName) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_removeUserAttribute_247, new Object[]{attributeName}, 8882137528149707820L);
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

   public void rollback() throws ServiceException, RemoteException {
      try {
         // Takes no arguments, like refresh. Any failure on the server reaches the caller through
         // the same exception clauses as the other methods.
         this.ref.invoke(this, $method_rollback_248, null, -2202008398766919932L);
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

   public void setAttribute(String name, String value) throws ServiceException, RemoteException {
      try {
         // The name comes before the value in the array, matching the parameter order the method
         // hash stands for.
         this.ref.invoke(this, $method_setAttribute_249, new Object[]{name, value}, -2458388572954640062L);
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
    * The map is sent as one argument. Its keys and values have to be marshallable for the call to
    * go out, or the failure comes back as a RemoteException.
    */
   public void setAttributes(Map attributes) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_setAttributes_250, new Object[]{attributes}, 8200640145628384533L);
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
    * The whole list goes over in a single call, so the server receives all challenger models at
    * once.
    */
   public void setChallengerModels(List models) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_setChallengerModels_251, new Object[]{models}, 151120936426056853L);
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

   public void setContentCreateDate(Date date) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_setContentCreateDate_252, new Object[]{date}, -3026614709938785542L);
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

   public void setContentModifyDate(Date date) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_setContentModifyDate_253, new Object[]{date}, -5147168707197780719L);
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

   public void setDefaultScoringVersion(VersionInterface version) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_setDefaultScoringVersion_254, new Object[]{version}, 6003395467413340214L);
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
    * This method declares only RemoteException. A checked exception from the server, including a
    * ServiceException, is wrapped in UnexpectedException.
    */
   public void setDeleted() throws RemoteException {
      try {
         this.ref.invoke(this, $method_setDeleted_255, null, -5004225688189518098L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * This method declares no ServiceException either. The same wrapping rule as setDeleted
    * applies.
    */
   public void setDescription(String description) throws RemoteException {
      try {
         this.ref.invoke(this, $method_setDescription_256, new Object[]{description}, 1187524813690193809L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   public void setDocuments(List documents) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_setDocuments_257, new Object[]{documents}, 4887713659993296414L);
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

   public void setExtensions(List extensions) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_setExtensions_258, new Object[]{extensions}, -8569115626697169622L);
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

   public void setFolderType(String folderType) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_setFolderType_259, new Object[]{folderType}, -7787676360753664499L);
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
    * IllegalStateException is unchecked. It passes through the RuntimeException clause unchanged,
    * so declaring it here is enough for callers to see it as thrown. ServiceException is not
    * declared, so one from the server would arrive wrapped.
    */
   public void setGUID(String guid) throws IllegalStateException, RemoteException {
      try {
         this.ref.invoke(this, $method_setGUID_260, new Object[]{guid}, -8022097097633271269L);
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The properties map is sent as a single argument, following the same pattern as setAttributes.
    */
   public void setGeneralProperties(Map properties) throws ServiceException, RemoteException {
      try {
         this.ref.invoke(this, $method_setGeneralProperties_261, new Object[]{properties}, -2076829255794239846L);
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
