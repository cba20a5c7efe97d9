package com.ralnoro.analytics.modelmanager.metadata;
import com.ralnoro.analytics.modelmanager.core.types.Status;
import com.ralnoro.analytics.modelmanager.metadata.folder.ResourceInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.RepositoryInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import com.ralnoro.services.information.publicobject.TypeDescriptorInterface;
import com.ralnoro.util.UsageVersion;

import java.io.FileNotFoundException;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;
import java.util.List;
import java.util.Map;

/**
 * Client-side RMI proxy for a milestone. Each method only packs its arguments, sends the call
 * through the inherited remote reference `ref`, and casts the reply. Any behaviour belongs to the
 * remote object. A change to a remote interface signature must be mirrored here: the Method field,
 * the argument array, the cast and the hash must all match the server.
 */
public final class Milestone_Stub
    extends RemoteStub
    implements com.ralnoro.analytics.modelmanager.metadata.MilestoneInterface, com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface, com.ralnoro.services.information.metadata.FolderInterface, com.ralnoro.services.information.publicobject.PublicObjectInterface, com.ralnoro.services.information.metadata.MetadataInterface, Remote
{
    /**
     * One reflective Method per remote operation, passed to ref.invoke to name the call. Overloads
     * need separate fields, as with the two getSubfolders entries.
     */
    private static Method $method_getPublicTypeItem_143;
    private static Method $method_getReadableUrl_144;
    private static Method $method_getRemarksList_145;
    private static Method $method_getReposId_146;
    private static Method $method_getReposKey_147;
    private static Method $method_getRepository_148;
    private static Method $method_getRepositoryEntity_149;
    private static Method $method_getRepositoryName_150;
    private static Method $method_getResourceFolder_151;
    private static Method $method_getResponsibleParties_152;
    private static Method $method_getState_153;
    private static Method $method_getStatus_154;
    private static Method $method_getSubfolder_155;
    private static Method $method_getSubfolders_156;
    /**
     * Second getSubfolders overload, taking a boolean. It is kept apart from the no-argument
     * version by its own Method and its own hash.
     */
    private static Method $method_getSubfolders_157;
    private static Method $method_getTextAttachment_158;
    private static Method $method_getTextFile_159;
    private static Method $method_getTotalNumberOfItems_160;
    private static Method $method_getTrackingId_161;
    private static Method $method_getType_162;
    private static Method $method_getTypeDescriptor_163;
    private static Method $method_getUsageVersion_164;
    private static Method $method_getUsedByPrototypes_165;
    private static Method $method_getUserProperties_166;
    private static Method $method_getUsingPrototype_167;
    private static Method $method_getVersion_168;
    private static Method $method_hasDuplicate_169;
    private static Method $method_hasDuplicateSubfolder_170;
    private static Method $method_insertChild_171;
    private static Method $method_isAuthorized_172;
    private static Method $method_isCompatible_173;
    private static Method $method_isDeleted_174;
    private static Method $method_isDestroyed_175;
    private static Method $method_isEmpty_176;
    private static Method $method_isItemNameUnique_177;
    private static Method $method_isLoggingEnabled_178;
    private static Method $method_isObjectAlive_179;

    /**
     * Forwards both names unchanged to the remote object and returns the MetadataInterface it
     * sends back.
     */
    public MetadataInterface getPublicTypeItem(String typeName_1,
        String name_2)
        throws ServiceException, RemoteException
    {
        try {
            // The long literal is the method hash that RemoteRef.invoke uses to pick the operation
            // on the server. It must match the hash the server computes for this exact signature,
            // or the call is rejected.
            Object $result_3 = ref.invoke(this, $method_getPublicTypeItem_143,
                new Object[] { typeName_1, name_2 }, 6173041766268927150l);
            // A null reply passes through the cast as null. A reply of another type fails with
            // ClassCastException, which leaves through the RuntimeException branch.
            return (MetadataInterface)$result_3;
        } catch (RuntimeException $e_4) {
            throw $e_4;
        } catch (RemoteException $e_5) {
            throw $e_5;
        } catch (ServiceException $e_6) {
            throw $e_6;
        } catch (Exception $e_7) {
            throw new UnexpectedException("undeclared checked exception",
                $e_7);
        }
    }
    
    public String getReadableUrl() throws ServiceException, RemoteException {
        try {
            Object $result_8 = ref.invoke(this, $method_getReadableUrl_144, null,
                -8380096090967485018l);
            return (String)$result_8;
        } catch (RuntimeException $e_9) {
            throw $e_9;
        } catch (RemoteException $e_10) {
            throw $e_10;
        } catch (ServiceException $e_11) {
            throw $e_11;
        } catch (Exception $e_12) {
            throw new UnexpectedException("undeclared checked exception",
                $e_12);
        }
    }
    
    public List getRemarksList() throws ServiceException, RemoteException {
        try {
            Object $result_13 = ref.invoke(this, $method_getRemarksList_145, null,
                -2226885436011130726l);
            return (List)$result_13;
        } catch (RuntimeException $e_14) {
            throw $e_14;
        } catch (RemoteException $e_15) {
            throw $e_15;
        } catch (ServiceException $e_16) {
            throw $e_16;
        } catch (Exception $e_17) {
            throw new UnexpectedException("undeclared checked exception",
                $e_17);
        }
    }
    
    /**
     * Declares only RemoteException, so a ServiceException arriving here would be wrapped by the
     * final catch rather than rethrown as itself.
     */
    public String getReposId() throws RemoteException {
        try {
            Object $result_18 = ref.invoke(this, $method_getReposId_146, null,
                -6821354962582609225l);
            return (String)$result_18;
        } catch (RuntimeException $e_19) {
            throw $e_19;
        } catch (RemoteException $e_20) {
            throw $e_20;
        } catch (Exception $e_21) {
            throw new UnexpectedException("undeclared checked exception",
                $e_21);
        }
    }
    
    public String getReposKey() throws ServiceException, RemoteException {
        try {
            Object $result_22 = ref.invoke(this, $method_getReposKey_147, null,
                -129831054376263649l);
            return (String)$result_22;
        } catch (RuntimeException $e_23) {
            throw $e_23;
        } catch (RemoteException $e_24) {
            throw $e_24;
        } catch (ServiceException $e_25) {
            throw $e_25;
        } catch (Exception $e_26) {
            throw new UnexpectedException("undeclared checked exception",
                $e_26);
        }
    }
    
    public RepositoryInterface getRepository() throws RemoteException {
        try {
            Object $result_27 = ref.invoke(this, $method_getRepository_148, null,
                -111660984176700213l);
            return (RepositoryInterface)$result_27;
        } catch (RuntimeException $e_28) {
            throw $e_28;
        } catch (RemoteException $e_29) {
            throw $e_29;
        } catch (Exception $e_30) {
            throw new UnexpectedException("undeclared checked exception",
                $e_30);
        }
    }
    
    /**
     * Returns the reply without a cast, so the caller gets whatever type the server sent.
     */
    public Object getRepositoryEntity() throws RemoteException {
        try {
            Object $result_31 = ref.invoke(this, $method_getRepositoryEntity_149, null,
                7600504658432399519l);
            return $result_31;
        } catch (RuntimeException $e_32) {
            throw $e_32;
        } catch (RemoteException $e_33) {
            throw $e_33;
        } catch (Exception $e_34) {
            throw new UnexpectedException("undeclared checked exception",
                $e_34);
        }
    }
    
    public String getRepositoryName() throws RemoteException {
        try {
            Object $result_35 = ref.invoke(this, $method_getRepositoryName_150, null,
                -3871187540895422399l);
            return (String)$result_35;
        } catch (RuntimeException $e_36) {
            throw $e_36;
        } catch (RemoteException $e_37) {
            throw $e_37;
        } catch (Exception $e_38) {
            throw new UnexpectedException("undeclared checked exception",
                $e_38);
        }
    }
    
    public ResourceInterface getResourceFolder() throws ServiceException,
        RemoteException
    {
        try {
            Object $result_39 = ref.invoke(this, $method_getResourceFolder_151, null,
                -1093216812260779546l);
            return (ResourceInterface)$result_39;
        } catch (RuntimeException $e_40) {
            throw $e_40;
        } catch (RemoteException $e_41) {
            throw $e_41;
        } catch (ServiceException $e_42) {
            throw $e_42;
        } catch (Exception $e_43) {
            throw new UnexpectedException("undeclared checked exception",
                $e_43);
        }
    }
    
    /**
     * Same pattern as getResourceFolder. The local names repeat those of the previous method, but
     * each is scoped to its own block.
     */
    public List getResponsibleParties() throws ServiceException, RemoteException {
        try {
            Object $result_39 = ref.invoke(this, $method_getResponsibleParties_152, null,
                -2103850685834747036l);
            return (List)$result_39;
        } catch (RuntimeException $e_40) {
            throw $e_40;
        } catch (RemoteException $e_41) {
        	throw $e_41;
        } catch (ServiceException $e_42) {
            throw $e_42;
        } catch (Exception $e_43) {
            throw new UnexpectedException("undeclared checked exception",
                    $e_43);
        }
    }    

    /**
     * The int travels boxed. The reply is cast to Integer and unboxed, so a null reply raises
     * NullPointerException and a non-Integer reply raises ClassCastException. Both leave as
     * runtime exceptions.
     */
    public int getState() throws RemoteException {
        try {
            Object $result_45 = ref.invoke(this, $method_getState_153, null,
                905183520575560769l);
            return ((Integer)$result_45).intValue();
        } catch (RuntimeException $e_46) {
            throw $e_46;
        } catch (RemoteException $e_47) {
            throw $e_47;
        } catch (Exception $e_48) {
            throw new UnexpectedException("undeclared checked exception",
                $e_48);
        }
    }
    
    public Status getStatus() throws RemoteException {
        try {
            Object $result_49 = ref.invoke(this, $method_getStatus_154, null,
                -821021712116344979l);
            return (Status)$result_49;
        } catch (RuntimeException $e_50) {
            throw $e_50;
        } catch (RemoteException $e_51) {
            throw $e_51;
        } catch (Exception $e_52) {
            throw new UnexpectedException("undeclared checked exception",
                $e_52);
        }
    }
    
    /**
     * The name is passed through unchanged. This stub has no rule for null or empty names; any
     * such rule is up to the remote side.
     */
    public FolderInterface getSubfolder(String subfolderName_21)
        throws ServiceException, RemoteException
    {
        try {
            Object $result_53 = ref.invoke(this, $method_getSubfolder_155,
                new Object[] { subfolderName_21 }, 311806701885225692l);
            return (FolderInterface)$result_53;
        } catch (RuntimeException $e_54) {
            throw $e_54;
        } catch (RemoteException $e_55) {
            throw $e_55;
        } catch (ServiceException $e_56) {
            throw $e_56;
        } catch (Exception $e_57) {
            throw new UnexpectedException("undeclared checked exception",
                $e_57);
        }
    }
    
    public List getSubfolders() throws ServiceException, RemoteException {
        try {
            Object $result_58 = ref.invoke(this, $method_getSubfolders_156, null,
                -137746283044323391l);
            return (List)$result_58;
        } catch (RuntimeException $e_59) {
            throw $e_59;
        } catch (RemoteException $e_60) {
            throw $e_60;
        } catch (ServiceException $e_61) {
            throw $e_61;
        } catch (Exception $e_62) {
            throw new UnexpectedException("undeclared checked exception",
                $e_62);
        }
    }
    
    /**
     * RMI carries arguments as an Object array, so the primitive flag is boxed. The canonical
     * Boolean constants are used rather than new instances.
     */
    public List getSubfolders(boolean signaturePrivacy_23)
        throws ServiceException, RemoteException
    {
        try {
            Object $result_63 = ref.invoke(this, $method_getSubfolders_157,
                new Object[] { ((signaturePrivacy_23) ? Boolean.TRUE
                                                      : Boolean.FALSE) },
                -4451292950316998623l);
            return (List)$result_63;
        } catch (RuntimeException $e_64) {
            throw $e_64;
        } catch (RemoteException $e_65) {
            throw $e_65;
        } catch (ServiceException $e_66) {
            throw $e_66;
        } catch (Exception $e_67) {
            throw new UnexpectedException("undeclared checked exception",
                $e_67);
        }
    }
    
    /**
     * The declared I/O exceptions are rethrown unchanged, ahead of the catch-all.
     * FileNotFoundException and UnsupportedEncodingException are unrelated to each other and to
     * RemoteException, so their relative order does not affect which branch catches.
     */
    public Reader getTextAttachment(String name_25)
        throws ServiceException, FileNotFoundException, UnsupportedEncodingException,
            RemoteException
    {
        // The Reader comes back through RMI marshalling, so it is whatever object the server sent
        // for this call.
        try {
            Object $result_68 = ref.invoke(this, $method_getTextAttachment_158,
                new Object[] { name_25 }, 7208091939597851572l);
            return (Reader)$result_68;
        } catch (RuntimeException $e_69) {
            throw $e_69;
        } catch (RemoteException $e_70) {
            throw $e_70;
        } catch (ServiceException $e_71) {
            throw $e_71;
        } catch (FileNotFoundException $e_72) {
            throw $e_72;
        } catch (UnsupportedEncodingException $e_73) {
            throw $e_73;
        } catch (Exception $e_74) {
            throw new UnexpectedException("undeclared checked exception",
                $e_74);
        }
    }
    
    /**
     * Same exception handling as getTextAttachment, for the operation named by getTextFile.
     */
    public Reader getTextFile(String name_27)
        throws ServiceException, FileNotFoundException, UnsupportedEncodingException,
            RemoteException
    {
        try {
            Object $result_75 = ref.invoke(this, $method_getTextFile_159,
                new Object[] { name_27 }, 7376027017139659472l);
            return (Reader)$result_75;
        } catch (RuntimeException $e_76) {
            throw $e_76;
        } catch (RemoteException $e_77) {
            throw $e_77;
        } catch (ServiceException $e_78) {
            throw $e_78;
        } catch (FileNotFoundException $e_79) {
            throw $e_79;
        } catch (UnsupportedEncodingException $e_80) {
            throw $e_80;
        } catch (Exception $e_81) {
            throw new UnexpectedException("undeclared checked exception",
                $e_81);
        }
    }
    
    /**
     * The count arrives boxed and is unboxed here. A null reply raises NullPointerException rather
     * than returning zero.
     */
    public int getTotalNumberOfItems()
        throws ServiceException, RemoteException
    {
        try {
            Object $result_82 = ref.invoke(this, $method_getTotalNumberOfItems_160,
                null, -7302201203350212350l);
            return ((Integer)$result_82).intValue();
        } catch (RuntimeException $e_83) {
            throw $e_83;
        } catch (RemoteException $e_84) {
            throw $e_84;
        } catch (ServiceException $e_85) {
            throw $e_85;
        } catch (Exception $e_86) {
            throw new UnexpectedException("undeclared checked exception",
                $e_86);
        }
    }
    
    /**
     * Declares only RemoteException, so any checked exception from the server other than
     * RemoteException is wrapped in UnexpectedException.
     */
    public int getTrackingId() throws RemoteException {
        try {
            Object $result_87 = ref.invoke(this, $method_getTrackingId_161, null,
                -525969323502907592l);
            return ((Integer)$result_87).intValue();
        } catch (RuntimeException $e_88) {
            throw $e_88;
        } catch (RemoteException $e_89) {
            throw $e_89;
        } catch (Exception $e_90) {
            throw new UnexpectedException("undeclared checked exception",
                $e_90);
        }
    }
    
    public String getType() throws RemoteException {
        try {
            Object $result_91 = ref.invoke(this, $method_getType_162, null,
                6339767745089472097l);
            return (String)$result_91;
        } catch (RuntimeException $e_92) {
            throw $e_92;
        } catch (RemoteException $e_93) {
            throw $e_93;
        } catch (Exception $e_94) {
            throw new UnexpectedException("undeclared checked exception",
                $e_94);
        }
    }
    
    public TypeDescriptorInterface getTypeDescriptor()
        throws ServiceException, RemoteException
    {
        try {
            Object $result_95 = ref.invoke(this, $method_getTypeDescriptor_163, null,
                -976193137741915495l);
            return (TypeDescriptorInterface)$result_95;
        } catch (RuntimeException $e_96) {
            throw $e_96;
        } catch (RemoteException $e_97) {
            throw $e_97;
        } catch (ServiceException $e_98) {
            throw $e_98;
        } catch (Exception $e_99) {
            throw new UnexpectedException("undeclared checked exception",
                $e_99);
        }
    }
    
    /**
     * Returns the server's UsageVersion as received; the stub does no compatibility check of its
     * own.
     */
    public UsageVersion getUsageVersion() throws RemoteException {
        try {
            Object $result_100 = ref.invoke(this, $method_getUsageVersion_164, null,
                2479627007455517193l);
            return (UsageVersion)$result_100;
        } catch (RuntimeException $e_101) {
            throw $e_101;
        } catch (RemoteException $e_102) {
            throw $e_102;
        } catch (Exception $e_103) {
            throw new UnexpectedException("undeclared checked exception",
                $e_103);
        }
    }
    
    public List getUsedByPrototypes()
        throws ServiceException, RemoteException
    {
        try {
            Object $result_104 = ref.invoke(this, $method_getUsedByPrototypes_165,
                null, -871703469105856936l);
            return (List)$result_104;
        } catch (RuntimeException $e_105) {
            throw $e_105;
        } catch (RemoteException $e_106) {
            throw $e_106;
        } catch (ServiceException $e_107) {
            throw $e_107;
        } catch (Exception $e_108) {
            throw new UnexpectedException("undeclared checked exception",
                $e_108);
        }
    }
    
    /**
     * The Map is returned as received from the server, so changes made through it by the caller
     * are not sent back.
     */
    public Map getUserProperties() throws ServiceException, RemoteException {
        try {
            Object $result_109 = ref.invoke(this, $method_getUserProperties_166,
                null, -3820836364472106488l);
            return (Map)$result_109;
        } catch (RuntimeException $e_110) {
            throw $e_110;
        } catch (RemoteException $e_111) {
            throw $e_111;
        } catch (ServiceException $e_112) {
            throw $e_112;
        } catch (Exception $e_113) {
            throw new UnexpectedException("undeclared checked exception",
                $e_113);
        }
    }
    
    public MetadataInterface getUsingPrototype()
        throws ServiceException, RemoteException
    {
        try {
            Object $result_114 = ref.invoke(this, $method_getUsingPrototype_167,
                null, 5007665736335369826l);
            return (MetadataInterface)$result_114;
        } catch (RuntimeException $e_115) {
            throw $e_115;
        } catch (RemoteException $e_116) {
            throw $e_116;
        } catch (ServiceException $e_117) {
            throw $e_117;
        } catch (Exception $e_118) {
            throw new UnexpectedException("undeclared checked exception",
                $e_118);
        }
    }
    
    /**
     * The version string is forwarded unchanged. A missing version is reported however the server
     * reports it: a null reply or a ServiceException.
     */
    public MetadataInterface getVersion(String version_36)
        throws ServiceException, RemoteException
    {
        try {
            Object $result_119 = ref.invoke(this, $method_getVersion_168,
                new Object[] { version_36 }, -7387317183264214761l);
            return (MetadataInterface)$result_119;
        } catch (RuntimeException $e_120) {
            throw $e_120;
        } catch (RemoteException $e_121) {
            throw $e_121;
        } catch (ServiceException $e_122) {
            throw $e_122;
        } catch (Exception $e_123) {
            throw new UnexpectedException("undeclared checked exception",
                $e_123);
        }
    }
    
    /**
     * The boolean reply is unboxed. A null reply raises NullPointerException instead of reading as
     * false.
     */
    public boolean hasDuplicate(String type_38, String name_39)
        throws ServiceException, RemoteException
    {
        try {
            Object $result_124 = ref.invoke(this, $method_hasDuplicate_169,
                new Object[] { type_38, name_39 }, -2389882877093995115l);
            return ((Boolean)$result_124).booleanValue();
        } catch (RuntimeException $e_125) {
            throw $e_125;
        } catch (RemoteException $e_126) {
            throw $e_126;
        } catch (ServiceException $e_127) {
            throw $e_127;
        } catch (Exception $e_128) {
            throw new UnexpectedException("undeclared checked exception",
                $e_128);
        }
    }
    
    public boolean hasDuplicateSubfolder(String name_41)
        throws ServiceException, RemoteException
    {
        try {
            Object $result_129 = ref.invoke(this, $method_hasDuplicateSubfolder_170,
                new Object[] { name_41 }, -5634004295841982079l);
            return ((Boolean)$result_129).booleanValue();
        } catch (RuntimeException $e_130) {
            throw $e_130;
        } catch (RemoteException $e_131) {
            throw $e_131;
        } catch (ServiceException $e_132) {
            throw $e_132;
        } catch (Exception $e_133) {
            throw new UnexpectedException("undeclared checked exception",
                $e_133);
        }
    }
    
    /**
     * The index is boxed as an Integer. This stub does no range check, so an out-of-range index is
     * reported by the remote side.
     */
    public void insertChild(PublicObjectInterface child_43, int zeroBasedIndex_44)
        throws ServiceException, RemoteException
    {
        try {
            // The void operation's reply is ignored. Only a thrown exception signals failure.
            ref.invoke(this, $method_insertChild_171,
                new Object[] {
                    child_43, new Integer(zeroBasedIndex_44)
                }, -1596181210257402746l);
            return;
        } catch (RuntimeException $e_135) {
            throw $e_135;
        } catch (RemoteException $e_136) {
            throw $e_136;
        } catch (ServiceException $e_137) {
            throw $e_137;
        } catch (Exception $e_138) {
            throw new UnexpectedException("undeclared checked exception",
                $e_138);
        }
    }
    
    /**
     * The action string is sent as given. Whether the caller may perform it is decided remotely on
     * each call.
     */
    public boolean isAuthorized(String action_46)
        throws ServiceException, RemoteException
    {
        try {
            Object $result_139 = ref.invoke(this, $method_isAuthorized_172,
                new Object[] { action_46 }, -7458754144697034750l);
            return ((Boolean)$result_139).booleanValue();
        } catch (RuntimeException $e_140) {
            throw $e_140;
        } catch (RemoteException $e_141) {
            throw $e_141;
        } catch (ServiceException $e_142) {
            throw $e_142;
        } catch (Exception $e_143) {
            throw new UnexpectedException("undeclared checked exception",
                $e_143);
        }
    }
    
    public boolean isCompatible() throws RemoteException {
        try {
            Object $result_144 = ref.invoke(this, $method_isCompatible_173, null,
                4396838762240044315l);
            return ((Boolean)$result_144).booleanValue();
        } catch (RuntimeException $e_145) {
            throw $e_145;
        } catch (RemoteException $e_146) {
            throw $e_146;
        } catch (Exception $e_147) {
            throw new UnexpectedException("undeclared checked exception",
                $e_147);
        }
    }
    
    public boolean isDeleted() throws RemoteException {
        try {
            Object $result_148 = ref.invoke(this, $method_isDeleted_174, null,
                8099807911319441201l);
            return ((Boolean)$result_148).booleanValue();
        } catch (RuntimeException $e_149) {
            throw $e_149;
        } catch (RemoteException $e_150) {
            throw $e_150;
        } catch (Exception $e_151) {
            throw new UnexpectedException("undeclared checked exception",
                $e_151);
        }
    }
    
    public boolean isDestroyed() throws RemoteException {
        try {
            Object $result_152 = ref.invoke(this, $method_isDestroyed_175, null,
                -1148092397092838689l);
            return ((Boolean)$result_152).booleanValue();
        } catch (RuntimeException $e_153) {
            throw $e_153;
        } catch (RemoteException $e_154) {
            throw $e_154;
        } catch (Exception $e_155) {
            throw new UnexpectedException("undeclared checked exception",
                $e_155);
        }
    }
    
    public boolean isEmpty() throws ServiceException, RemoteException {
        try {
            Object $result_156 = ref.invoke(this, $method_isEmpty_176, null,
                9136275027625107786l);
            return ((Boolean)$result_156).booleanValue();
        } catch (RuntimeException $e_157) {
            throw $e_157;
        } catch (RemoteException $e_158) {
            throw $e_158;
        } catch (ServiceException $e_159) {
            throw $e_159;
        } catch (Exception $e_160) {
            throw new UnexpectedException("undeclared checked exception",
                $e_160);
        }
    }
    
    public boolean isItemNameUnique(MetadataInterface item_51)
        throws ServiceException, RemoteException
    {
        try {
            Object $result_161 = ref.invoke(this, $method_isItemNameUnique_177,
                new Object[] { item_51 }, -3120174108419834345l);
            return ((Boolean)$result_161).booleanValue();
        } catch (RuntimeException $e_162) {
            throw $e_162;
        } catch (RemoteException $e_163) {
            throw $e_163;
        } catch (ServiceException $e_164) {
            throw $e_164;
        } catch (Exception $e_165) {
            throw new UnexpectedException("undeclared checked exception",
                $e_165);
        }
    }
    
    /**
     * Level and name are packed in declaration order, int first. The server unpacks by position,
     * so the order must match the method signature.
     */
    public boolean isLoggingEnabled(int level_53, String name_54)
        throws RemoteException
    {
        try {
            Object $result_166 = ref.invoke(this, $method_isLoggingEnabled_178,
                new Object[] {
                    new Integer(level_53), name_54
                }, 2969419144513885340l);
            return ((Boolean)$result_166).booleanValue();
        } catch (RuntimeException $e_167) {
            throw $e_167;
        } catch (RemoteException $e_168) {
            throw $e_168;
        } catch (Exception $e_169) {
            throw new UnexpectedException("undeclared checked exception",
                $e_169);
        }
    }
    
    /**
     * A failed remote call raises RemoteException instead of returning false. Callers probing
     * liveness must handle both outcomes.
     */
    public boolean isObjectAlive() throws ServiceException, RemoteException {
        try {
            Object $result_170 = ref.invoke(this, $method_isObjectAlive_179, null,
                8154455009868232890l);
            return ((Boolean)$result_170).booleanValue();
        } catch (RuntimeException $e_171) {
            throw $e_171;
        } catch (RemoteException $e_172) {
            throw $e_172;
        } catch (ServiceException $e_173) {
            throw $e_173;
        } catch (Exception $e_174) {
            throw new UnexpectedException("undeclared checked exception",
                $e_174);
        }
    }
    
}
