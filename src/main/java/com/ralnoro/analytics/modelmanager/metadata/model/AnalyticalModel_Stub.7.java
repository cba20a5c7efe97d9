package com.ralnoro.analytics.modelmanager.metadata.model;

import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.analytics.modelmanager.metadata.Variable;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.ContentInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.IdentityInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PathUrl;
import com.ralnoro.services.information.metadata.TextStoreInterface;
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
 * Client-side RMI proxy for a remote analytical model. Every getter forwards to the remote object
 * through the inherited RemoteRef and returns what comes back, with no local state, caching or
 * validation. Each call is a network round trip, so repeated getters on one object cost one trip
 * each.
 */
public final class AnalyticalModel_Stub extends RemoteStub implements AnalyticalModelInterface, MMFolderInterface,
        FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
    /**
     * One reflective Method handle per remote operation. RemoteRef.invoke receives it together
     * with the matching long, and the suffix keeps the two getPath overloads on separate handles.
     */
    private static Method $method_getModelCreateBy_139;
    private static Method $method_getModelCreateDate_140;
    private static Method $method_getModelDocument_141;
    private static Method $method_getModelFunction_142;
    private static Method $method_getModelInput_143;
    private static Method $method_getModelInputAsStream_144;
    private static Method $method_getModelLabel_145;
    private static Method $method_getModelOutput_146;
    private static Method $method_getModelOutputAsStream_147;
    private static Method $method_getModelPostCodeAsStream_148;
    private static Method $method_getModelProjectVarMap_149;
    private static Method $method_getModelSegment_150;
    private static Method $method_getModelTarget_151;
    private static Method $method_getModelTargetAsStream_152;
    private static Method $method_getModelTemplateName_153;
    private static Method $method_getModelTerm_154;
    private static Method $method_getModelTool_155;
    private static Method $method_getModelTypeDisplayName_156;
    private static Method $method_getModeler_157;
    private static Method $method_getModifiedBy_158;
    private static Method $method_getModifyDate_159;
    private static Method $method_getName_160;
    private static Method $method_getNote_161;
    private static Method $method_getNoteAsString_162;
    private static Method $method_getNoteTextStore_163;
    private static Method $method_getNoteTextStores_164;
    private static Method $method_getNoteTextStoresByRole_165;
    private static Method $method_getObjectProperties_166;
    private static Method $method_getObjectURI_167;
    private static Method $method_getOwner_168;
    private static Method $method_getParent_169;
    private static Method $method_getParentPath_170;
    private static Method $method_getParents_171;
    private static Method $method_getPath_172;
    private static Method $method_getPath_173;
    private static Method $method_getPathUrl_174;
    private static Method $method_getPaths_175;
    private static Method $method_getPermission_176;
    private static Method $method_getPermissions_177;

    /**
     * Every method below follows the same call and catch shape. This one carries the notes for the
     * pattern; later methods are noted only where they differ.
     */
    @Override
    public String getModelCreateBy() throws ServiceException, RemoteException {
        try {
            // A no-argument remote call passes null rather than an empty array as the parameter
            // list. The long is the operation hash that RemoteRef.invoke sends so the far side can
            // pick the method. It must stay paired with this Method and this signature, or the
            // server will dispatch a different operation or none.
            Object obj = this.ref.invoke(this, $method_getModelCreateBy_139, null, 3382947380656638353L);
            // A null result passes through the cast and reaches the caller as null. A result of
            // another type fails the cast with ClassCastException, which the next clause rethrows
            // unchanged because the cast sits inside the try.
            return (String) obj;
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

    @Override
    public Date getModelCreateDate() throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getModelCreateDate_140, null, -2544055760049914367L);
            return (Date) obj;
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

    @Override
    public ContentInterface getModelDocument(String documentURI) throws ServiceException, RemoteException {
        try {
            // Arguments go in a fresh Object array in declared parameter order. A null documentURI
            // is sent as a null element and is not checked here.
            Object obj = this.ref.invoke(this, $method_getModelDocument_141, new Object[] { documentURI },
                    -3178513794015771472L);
            return (ContentInterface) obj;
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

    @Override
    public String getModelFunction() throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getModelFunction_142, null, -1769092503041683747L);
            return (String) obj;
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

    @Override
    public Variable[] getModelInput() throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getModelInput_143, null, 5872510977844201076L);
            // The array comes back from the remote side as a single object and is cast as a whole.
            // An empty array and null are both passed on unchanged.
            return (Variable[]) obj;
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

    @Override
    public ContentInterface getModelInputAsStream() throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getModelInputAsStream_144, null, -6710061827015141304L);
            // The stream-style getters return a ContentInterface object, not a raw Java stream.
            // Reading it is left to the caller.
            return (ContentInterface) obj;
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

    @Override
    public String getModelLabel() throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getModelLabel_145, null, -3274188449698550854L);
            return (String) obj;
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

    @Override
    public Variable[] getModelOutput() throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getModelOutput_146, null, -4056775558926285443L);
            return (Variable[]) obj;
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

    @Override
    public ContentInterface getModelOutputAsStream() throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getModelOutputAsStream_147, null, 7783446306815510533L);
            return (ContentInterface) obj;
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

    @Override
    public ContentInterface getModelPostCodeAsStream() throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getModelPostCodeAsStream_148, null, -7147865230098065376L);
            return (ContentInterface) obj;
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
     * The remote side returns a raw Map, so its key and value types are not checked here. A wrong
     * element type only shows up when the caller reads an entry.
     */
    @Override
    public Map getModelProjectVarMap() throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getModelProjectVarMap_149, null, -6197808757791968332L);
            return (Map) obj;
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

    @Override
    public Variable[] getModelSegment() throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getModelSegment_150, null, -3540726452382936211L);
            return (Variable[]) obj;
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

    @Override
    public Variable[] getModelTarget() throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getModelTarget_151, null, -5480018002530428221L);
            return (Variable[]) obj;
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

    @Override
    public ContentInterface getModelTargetAsStream() throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getModelTargetAsStream_152, null, 2079298310300108234L);
            return (ContentInterface) obj;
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

    @Override
    public String getModelTemplateName() throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getModelTemplateName_153, null, 1407803963507238139L);
            return (String) obj;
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

    @Override
    public String getModelTerm() throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getModelTerm_154, null, 7419769253068955238L);
            return (String) obj;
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

    @Override
    public String getModelTool() throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getModelTool_155, null, 4430262513379038140L);
            return (String) obj;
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

    @Override
    public String getModelTypeDisplayName() throws ServiceException, RemoteException {
        try {
            // Like the other String getters, a null or empty name is returned without
            // substitution.
            Object obj = this.ref.invoke(this, $method_getModelTypeDisplayName_156, null, -632906224797770008L);
            return (String) obj;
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

    @Override
    public String getModeler() throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getModeler_157, null, 4420399015583848720L);
            return (String) obj;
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

    @Override
    public String getModifiedBy() throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getModifiedBy_158, null, 5887764925157528303L);
            return (String) obj;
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

    @Override
    public Date getModifyDate() throws ServiceException, RemoteException {
        try {
            // The Date is whatever the remote side returns, and null is passed through.
            Object obj = this.ref.invoke(this, $method_getModifyDate_159, null, -6340275859991883193L);
            return (Date) obj;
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
     * This signature declares only RemoteException. A ServiceException thrown remotely therefore
     * reaches the Exception clause and arrives wrapped in UnexpectedException, unlike the getters
     * that declare it.
     */
    @Override
    public String getName() throws RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getName_160, null, 6317137956467216454L);
            return (String) obj;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public List getNote() throws ServiceException, RemoteException {
        // The raw List result is cast without looking at its elements.
        try {
            Object obj = this.ref.invoke(this, $method_getNote_161, null, 5211786214878768372L);
            return (List) obj;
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

    @Override
    public String getNoteAsString() throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getNoteAsString_162, null, -2232222822509168669L);
            return (String) obj;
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
     * Both lookup keys are forwarded as given. Null, empty or unknown values are handled, or
     * rejected, by the remote side.
     */
    @Override
    public TextStoreInterface getNoteTextStore(String noteRole, String textStoreName) throws ServiceException,
            RemoteException {
        try {
            // Order inside the array must match the remote signature, with noteRole first and
            // textStoreName second. Swapping them still marshals, because both are Strings, but
            // queries the wrong store.
            Object obj = this.ref.invoke(this, $method_getNoteTextStore_163, new Object[] { noteRole, textStoreName },
                    8615468627639058808L);
            return (TextStoreInterface) obj;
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

    @Override
    public List getNoteTextStores() throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getNoteTextStores_164, null, -6307334318002702637L);
            return (List) obj;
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

    @Override
    public List getNoteTextStoresByRole(String noteRole) throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getNoteTextStoresByRole_165, new Object[] { noteRole },
                    -5310082019536688684L);
            return (List) obj;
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

    @Override
    public List getObjectProperties() throws ServiceException, RemoteException {
        try {
            // Like the other List getters, this hands back the remote result without copying or
            // filtering it.
            Object obj = this.ref.invoke(this, $method_getObjectProperties_166, null, 3790727268128200946L);
            return (List) obj;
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

    @Override
    public URI getObjectURI() throws ServiceException, RemoteException {
        try {
            // A java.net.URI comes back from the remote side. A null result stays null.
            Object obj = this.ref.invoke(this, $method_getObjectURI_167, null, -3389451203774971578L);
            return (URI) obj;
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
     * Like getName, this declares only RemoteException, so a remote ServiceException surfaces
     * wrapped in UnexpectedException.
     */
    @Override
    public String getOwner() throws RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getOwner_168, null, 6336215406482676905L);
            return (String) obj;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public FolderInterface getParent() throws ServiceException, RemoteException {
        try {
            // The parent is typed as FolderInterface only, and any subtype the remote side returns
            // is passed through unchanged.
            Object obj = this.ref.invoke(this, $method_getParent_169, null, -2900055588143422843L);
            return (FolderInterface) obj;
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

    @Override
    public String getParentPath(String rootPath) throws ServiceException, RemoteException {
        try {
            // rootPath is sent unmodified. Any prefix handling or normalization happens remotely.
            Object obj = this.ref.invoke(this, $method_getParentPath_170, new Object[] { rootPath }, 7561765735949755548L);
            return (String) obj;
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

    @Override
    public List getParents() throws ServiceException, RemoteException {
        try {
            // Returns every parent the remote side reports. Order and duplicates are those of the
            // returned list.
            Object obj = this.ref.invoke(this, $method_getParents_171, null, -571488120429575443L);
            return (List) obj;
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
     * No-argument overload. It uses its own Method handle and hash, separate from getPath(String).
     * It declares only RemoteException, so ServiceException from this call arrives wrapped.
     */
    @Override
    public String getPath() throws RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getPath_172, null, -5251162632552855607L);
            return (String) obj;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload taking rootPath. Its hash differs from the no-argument form because RMI identifies
     * operations by full signature, not by name alone.
     */
    @Override
    public String getPath(String rootPath) throws ServiceException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getPath_173, new Object[] { rootPath }, -7796083542636641799L);
            return (String) obj;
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
     * IllegalStateException appears in the throws clause but is unchecked. The first catch clause
     * rethrows it unchanged like any other runtime exception.
     */
    @Override
    public PathUrl getPathUrl() throws ServiceException, IllegalStateException, RemoteException {
        try {
            Object obj = this.ref.invoke(this, $method_getPathUrl_174, null, -5852690016123371910L);
            return (PathUrl) obj;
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

    @Override
    public List getPaths(String rootPath) throws ServiceException, RemoteException {
        try {
            // The returned list is raw. Element types are whatever the remote side put in, and an
            // empty list is returned as is.
            Object obj = this.ref.invoke(this, $method_getPaths_175, new Object[] { rootPath }, 4691299650759510396L);
            return (List) obj;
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

    @Override
    public PermissionInterface getPermission(IdentityInterface identity, PermissionInterface permissionName)
            throws ServiceException, RemoteException {
        try {
            // Both the identity and the permission argument go across the wire, so each must be
            // marshallable for this call. A marshalling failure surfaces as RemoteException.
            Object obj = this.ref.invoke(this, $method_getPermission_176,
                    new Object[] { identity, permissionName }, -3552837499407280324L);
            return (PermissionInterface) obj;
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

    @Override
    public List getPermissions(IdentityInterface identity) throws ServiceException, RemoteException {
        try {
            // A null identity is sent as a null array element. What that means is decided
            // remotely.
            Object obj = this.ref.invoke(this, $method_getPermissions_177, new Object[] { identity },
                    -1111078348527248939L);
            return (List) obj;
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
