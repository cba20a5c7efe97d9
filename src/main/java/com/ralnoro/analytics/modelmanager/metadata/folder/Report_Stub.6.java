package com.ralnoro.analytics.modelmanager.metadata.folder;
import com.ralnoro.services.ServiceException;
import java.rmi.Remote;

/**
 * The stub class for the Report remote class.
 */
public final class Report_Stub extends java.rmi.server.RemoteStub
    implements ReportInterface, com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface, com.ralnoro.services.information.metadata.FolderInterface, com.ralnoro.services.information.publicobject.PublicObjectInterface, com.ralnoro.services.information.metadata.MetadataInterface, Remote {
    

    /**
     * The Remote method definitions.
     */
    private static java.lang.reflect.Method $method_hasDuplicateSubfolder_163;    
    /**
     * Each field here must hold the interface Method it is named for before any call goes through
     * this stub, because ref.invoke receives it as the description of the remote method being
     * called.
     */
    private static java.lang.reflect.Method $method_insertChild_164;    
    private static java.lang.reflect.Method $method_isAuthorized_165;    
    private static java.lang.reflect.Method $method_isCompatible_166;    
    private static java.lang.reflect.Method $method_isDeleted_167;    
    private static java.lang.reflect.Method $method_isDestroyed_168;    
    private static java.lang.reflect.Method $method_isEmpty_169;    
    private static java.lang.reflect.Method $method_isItemNameUnique_170;    
    private static java.lang.reflect.Method $method_isLoggingEnabled_171;    
    private static java.lang.reflect.Method $method_isObjectAlive_172;    
    private static java.lang.reflect.Method $method_isReadCompatible_173;    
    private static java.lang.reflect.Method $method_logMessage_174;    
    private static java.lang.reflect.Method $method_makeSubfolder_175;    
    /**
     * Overloads need separate fields. makeSubfolder(String) uses 175 and makeSubfolder(String,
     * String) uses 176, so swapping them would send a call under the other signature.
     */
    private static java.lang.reflect.Method $method_makeSubfolder_176;    
    private static java.lang.reflect.Method $method_mapNameToFilesystem_177;    
    private static java.lang.reflect.Method $method_mapUrlToFilesystem_178;    
    private static java.lang.reflect.Method $method_moveMembersOnOverflow_179;    
    private static java.lang.reflect.Method $method_moveTo_180;    
    private static java.lang.reflect.Method $method_newChild_181;    
    private static java.lang.reflect.Method $method_newServiceObject_182;    
    private static java.lang.reflect.Method $method_refresh_183;    
    private static java.lang.reflect.Method $method_removeAccessControl_184;    
    private static java.lang.reflect.Method $method_removeAssociation_185;    
    private static java.lang.reflect.Method $method_removeChild_186;    
    private static java.lang.reflect.Method $method_removeDocument_187;    
    private static java.lang.reflect.Method $method_removeExtension_188;    
    private static java.lang.reflect.Method $method_removeGroup_189;    
    private static java.lang.reflect.Method $method_removeImplementor_190;    
    private static java.lang.reflect.Method $method_removeItem_191;    
    private static java.lang.reflect.Method $method_removeKeyword_192;    
    private static java.lang.reflect.Method $method_removeMMUserAttributeType_193;    
    private static java.lang.reflect.Method $method_removeNoteTextStore_194;    
    private static java.lang.reflect.Method $method_removeObjectProperty_195;    
    private static java.lang.reflect.Method $method_removePermissions_196;    
    private static java.lang.reflect.Method $method_removePrompt_197;    
    private static java.lang.reflect.Method $method_removePropertySet_198;    
    private static java.lang.reflect.Method $method_removeResponsibleParty_199;    
    private static java.lang.reflect.Method $method_removeResponsiblePartyByIdentity_200;    
    private static java.lang.reflect.Method $method_removeSubfolder_201;    

    /**
     * Checks if a subfolder with the specified name exists in this folder.
     */
    public boolean hasDuplicateSubfolder(java.lang.String name) throws 
        ServiceException,
        java.rmi.RemoteException {
        // Every method below follows this pattern: forward the call through ref, then sort any
        // failure by exception type.
        try {
            
            // The long after the arguments is the number the server uses to pick the method, so it
            // must stay paired with this exact signature. Changing the name or parameter types on
            // one side only breaks dispatch.
            Object ret = ref.invoke(this, $method_hasDuplicateSubfolder_163, new Object[] {name}, -5634004295841982079L);
            // A Boolean is expected back. A null result throws NullPointerException and any other
            // type throws ClassCastException, and both leave unchanged through the
            // RuntimeException clause.
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures reach the caller as they
            // are, instead of being wrapped by the final clause.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            // This method declares ServiceException, so it is passed on rather than wrapped.
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot be declared here, so it is wrapped with the
            // original as its cause. This clause must stay last, because placed earlier it would
            // make the narrower clauses unreachable and the class would not compile.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Inserts the specified child into the current collection at the specified position.
     */
    public void insertChild(com.ralnoro.services.information.publicobject.PublicObjectInterface child,
    int pos) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            // The argument array holds only objects, so pos is boxed into an Integer. The array
            // order must match the parameter order of the remote method.
            ref.invoke(this, $method_insertChild_164, new Object[] {child, new java.lang.Integer(pos)}, -1596181210257402746L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isAuthorized(java.lang.String property) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            
            Object ret = ref.invoke(this, $method_isAuthorized_165, new Object[] {property}, -7458754144697034750L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isCompatible() throws 
        java.rmi.RemoteException {
        try {
            
            // No arguments are sent, so the argument array is null.
            Object ret = ref.invoke(this, $method_isCompatible_166, null, 4396838762240044315L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            // This method does not declare ServiceException. If the server throws one, it lands in
            // this clause and reaches the caller as UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Determines whether this object has been deleted.
     */
    public boolean isDeleted() throws 
        java.rmi.RemoteException {
        try {
            
            Object ret = ref.invoke(this, $method_isDeleted_167, null, 8099807911319441201L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Determines if the object is marked as destroyed.
     */
    public boolean isDestroyed() throws 
        java.rmi.RemoteException {
        try {
            
            Object ret = ref.invoke(this, $method_isDestroyed_168, null, -1148092397092838689L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indicates whether or not this collection has any members.
     */
    public boolean isEmpty() throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            
            Object ret = ref.invoke(this, $method_isEmpty_169, null, 9136275027625107786L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indicates whether the specified item's name is unique within this collection.
     */
    public boolean isItemNameUnique(com.ralnoro.services.information.metadata.MetadataInterface item) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            
            Object ret = ref.invoke(this, $method_isItemNameUnique_170, new Object[] {item}, -3120174108419834345L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Each check is a remote round trip, so a caller that tests this before every message pays one
     * network call per test.
     */
    public boolean isLoggingEnabled(int level,
    java.lang.String category) throws 
        java.rmi.RemoteException {
        try {
            
            // level is boxed and placed before category, and that order has to match the remote
            // method's parameter list.
            Object ret = ref.invoke(this, $method_isLoggingEnabled_171, new Object[] {new java.lang.Integer(level), category}, 2969419144513885340L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns whether this object is still viable on the server.
     */
    public boolean isObjectAlive() throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            
            Object ret = ref.invoke(this, $method_isObjectAlive_172, null, 8154455009868232890L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isReadCompatible() throws 
        java.rmi.RemoteException {
        try {
            
            Object ret = ref.invoke(this, $method_isReadCompatible_173, null, -5239268838906397000L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The call is synchronous, so it returns only after the server has handled the message or a
     * failure has come back.
     */
    public void logMessage(int level,
    java.lang.String category,
    java.lang.String message,
    java.lang.Throwable t) throws 
        java.rmi.RemoteException {
        try {
            // t travels with the call, so the Throwable and everything it refers to must be
            // serializable. Otherwise the call fails with a RemoteException before the message is
            // logged.
            ref.invoke(this, $method_logMessage_174, new Object[] {new java.lang.Integer(level), category, message, t}, 906756488655417102L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Creates a new folder with the specified name in the collection.
     */
    public com.ralnoro.services.information.metadata.FolderInterface makeSubfolder(java.lang.String name) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            
            Object ret = ref.invoke(this, $method_makeSubfolder_175, new Object[] {name}, -1592719522784438389L);
            // The cast does not reject null, so a null result from the server is returned to the
            // caller as null.
            return ((com.ralnoro.services.information.metadata.FolderInterface) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Creates a new folder with the specified name and description in the collection.
     */
    public com.ralnoro.services.information.metadata.FolderInterface makeSubfolder(java.lang.String name,
    java.lang.String description) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            
            Object ret = ref.invoke(this, $method_makeSubfolder_176, new Object[] {name, description}, 9205646082851431090L);
            return ((com.ralnoro.services.information.metadata.FolderInterface) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Map name to the filesystem.
     */
    public java.lang.String mapNameToFilesystem(int value,
    java.lang.String name,
    java.lang.String path) throws 
        java.lang.IllegalArgumentException,
        java.rmi.RemoteException {
        try {
            
            // IllegalArgumentException in the throws clause is unchecked. It is covered by the
            // RuntimeException clause and rethrown as it is.
            Object ret = ref.invoke(this, $method_mapNameToFilesystem_177, new Object[] {new java.lang.Integer(value), name, path}, -2603739859729675193L);
            return ((java.lang.String) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            // ServiceException is not declared here, unlike in mapUrlToFilesystem, so one coming
            // back from the server is wrapped in UnexpectedException by this clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Map url to the filesystem.
     */
    public java.lang.String mapUrlToFilesystem(int value,
    java.lang.String name,
    java.lang.String path) throws 
        ServiceException,
        java.lang.IllegalArgumentException,
        java.rmi.RemoteException {
        try {
            
            Object ret = ref.invoke(this, $method_mapUrlToFilesystem_178, new Object[] {new java.lang.Integer(value), name, path}, 6144668774629123352L);
            return ((java.lang.String) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean moveMembersOnOverflow() throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            
            Object ret = ref.invoke(this, $method_moveMembersOnOverflow_179, null, -3017997695512880933L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Moves the current object into the specified folder.
     */
    public void moveTo(com.ralnoro.services.information.metadata.FolderInterface newParent) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            // The move is carried out remotely. This stub holds no per-instance state of its own,
            // so nothing local changes after the call.
            ref.invoke(this, $method_moveTo_180, new Object[] {newParent}, 7580459055171175779L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Creates a new child of the specified type in this collection.
     */
    public com.ralnoro.services.information.publicobject.PublicObjectInterface newChild(java.lang.String className,
    java.lang.String newName) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            
            Object ret = ref.invoke(this, $method_newChild_181, new Object[] {className, newName}, -8642708394687445570L);
            // If the server returns an object that does not implement PublicObjectInterface, this
            // cast throws ClassCastException, which passes through unchanged.
            return ((com.ralnoro.services.information.publicobject.PublicObjectInterface) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.Object newServiceObject() throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            
            Object ret = ref.invoke(this, $method_newServiceObject_182, null, -1437652691020425890L);
            // A cast to Object never fails, so whatever the server returns, including null,
            // reaches the caller.
            return ((java.lang.Object) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void refresh() throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_refresh_183, null, -1839555486148286050L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeAccessControl(com.ralnoro.services.information.metadata.AccessControlEntryInterface newACE) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_removeAccessControl_184, new Object[] {newACE}, -1862049023385373997L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeAssociation(com.ralnoro.services.information.metadata.MetadataInterface item) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_removeAssociation_185, new Object[] {item}, -8758338492709473604L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeChild(com.ralnoro.services.information.publicobject.PublicObjectInterface child) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_removeChild_186, new Object[] {child}, -8864067691836523255L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeDocument(com.ralnoro.services.information.metadata.DocumentInterface document) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_removeDocument_187, new Object[] {document}, -626157738803042824L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeExtension(java.lang.String xmlType) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_removeExtension_188, new Object[] {xmlType}, -2243322018182452874L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeGroup(com.ralnoro.services.information.metadata.GroupInterface group) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_removeGroup_189, new Object[] {group}, -3683212088916611931L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeImplementor(com.ralnoro.services.information.metadata.SoftwareComponentInterface impl) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_removeImplementor_190, new Object[] {impl}, -4242807329324674108L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeItem(com.ralnoro.services.information.metadata.MetadataInterface item) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_removeItem_191, new Object[] {item}, 6453807741325920756L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeKeyword(java.lang.String keyword) throws 
        java.rmi.RemoteException {
        try {
            // removeKeyword declares only RemoteException, so any checked failure from the server
            // other than a RemoteException reaches the caller as UnexpectedException.
            ref.invoke(this, $method_removeKeyword_192, new Object[] {keyword}, -2945422562335956220L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeMMUserAttributeType(java.lang.String attributeKey) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_removeMMUserAttributeType_193, new Object[] {attributeKey}, -3702750345221677320L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeNoteTextStore(com.ralnoro.services.information.metadata.TextStoreInterface item) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_removeNoteTextStore_194, new Object[] {item}, 7667713811179607676L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeObjectProperty(com.ralnoro.services.information.metadata.PropertyInterface property) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_removeObjectProperty_195, new Object[] {property}, 8562020026125038827L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removePermissions(java.util.List ids,
    java.util.List perms) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            // ids and perms are sent as a pair in this order. Both lists and all their elements
            // must be serializable for the call to be sent.
            ref.invoke(this, $method_removePermissions_196, new Object[] {ids, perms}, -1430451686368349931L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removePrompt(com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface prompt) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_removePrompt_197, new Object[] {prompt}, 4878571439251676625L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removePropertySet(com.ralnoro.services.information.metadata.PropertySetInterface propertySet) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_removePropertySet_198, new Object[] {propertySet}, -1762761268643204279L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeResponsibleParty(com.ralnoro.services.information.publicobject.Responsibility RPRole) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            // The Responsibility argument must be serializable or be a remote object, because it
            // is marshalled with the call.
            ref.invoke(this, $method_removeResponsibleParty_199, new Object[] {RPRole}, 4830765569045425021L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeResponsiblePartyByIdentity(com.ralnoro.services.information.publicobject.Responsibility responsibility) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_removeResponsiblePartyByIdentity_200, new Object[] {responsibility}, 4625341036829783751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeSubfolder(java.lang.String name) throws 
        ServiceException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_removeSubfolder_201, new Object[] {name}, -740700155480035133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
