/*
 * Client-side proxy that turns each remove, set and rollback call on the mining-model, folder and
 * metadata interfaces into one synchronous remote invocation with no local result. Every method
 * packs its parameters into an Object array, or passes null when there are none, and hands that
 * array to invoke on the RemoteRef held by RemoteStub, together with a static Method handle and a
 * fixed long hash. The stub keeps no state of its own apart from that reference and those shared
 * static fields, so calls are independent and their order matters only to the remote object.
 * Failures are sorted on the way back: runtime exceptions, RemoteException and any declared
 * ServiceException are rethrown unchanged, and every other checked exception is wrapped in
 * UnexpectedException.
 */
package com.ralnoro.analytics.modelmanager.metadata.model;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.DocumentInterface;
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
 * RMI stub for a mining model.
 * Each method forwards its call through the inherited remote reference.
 */
public final class MiningModel_Stub extends RemoteStub implements MiningModelInterface, AnalyticalModelInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote
{

	/**
	 * Asks the remote object to drop the given public object as a child. The argument travels in a
	 * one-element array, and the value that invoke returns is discarded because the method is
	 * void.
	 */
	public void removeChild( PublicObjectInterface publicobjectinterface )
	    throws ServiceException, RemoteException
	{
		// Only the remote call sits inside the try, so anything caught below comes from
		// marshalling, from transport or from the server-side method itself.
		try
		{
			// The long literal is the method hash passed to invoke next to the Method handle. The
			// receiving side uses it to pick the operation, so it belongs to this exact signature
			// and must stay paired with this method.
			ref.invoke( this, $method_removeChild_256, new Object[] { publicobjectinterface }, -8864067691836523255L );
		}
		catch ( RuntimeException runtimeexception )
		{
			// Runtime exceptions are caught first and rethrown as they are. Without this clause,
			// the final catch of Exception would wrap them in UnexpectedException and hide their
			// real type from callers.
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			// RemoteException covers failures of transport and marshalling, and the method
			// declares it, so it passes through unwrapped.
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			// ServiceException is declared by this method, so a failure of that type raised on the
			// server reaches the caller with its original type.
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			// Any remaining checked exception is one the throws clause does not permit.
			// UnexpectedException is itself a RemoteException, so wrapping keeps the signature
			// legal and keeps the original exception as the cause.
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Removes a document from the remote object. It follows the same call and catch pattern as
	 * removeChild, with the document as the only marshalled argument.
	 */
	public void removeDocument( DocumentInterface documentinterface )
	    throws ServiceException, RemoteException
	{
		try
		{
			// Each method pairs its own static Method field with its own hash. A body copied from
			// another method without changing both would send the call under the wrong operation.
			ref.invoke( this, $method_removeDocument_257, new Object[] { documentinterface }, -626157738803042824L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Removes an extension identified by a string. The string, including null, is marshalled as
	 * given, and how it matches an extension is decided remotely.
	 */
	public void removeExtension( String s )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_removeExtension_258, new Object[] { s }, -2243322018182452874L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Removes a group association on the remote side. Exceptions are handled exactly as in
	 * removeChild.
	 */
	public void removeGroup( GroupInterface groupinterface )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_removeGroup_259, new Object[] { groupinterface }, -3683212088916611931L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Removes a software component recorded as an implementor. The component object is marshalled
	 * as the single argument.
	 */
	public void removeImplementor( SoftwareComponentInterface softwarecomponentinterface )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_removeImplementor_260, new Object[] { softwarecomponentinterface }, -4242807329324674108L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Removes a metadata item from the remote folder or model. The declared exceptions are
	 * ServiceException and RemoteException.
	 */
	public void removeItem( MetadataInterface metadatainterface )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_removeItem_261, new Object[] { metadatainterface }, 6453807741325920756L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Removes a keyword by its string value. Only RemoteException is declared here, so this method
	 * has no ServiceException clause below.
	 */
	public void removeKeyword( String s )
	    throws RemoteException
	{
		try
		{
			ref.invoke( this, $method_removeKeyword_262, new Object[] { s }, -2945422562335956220L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( Exception exception )
		{
			// Because ServiceException is not declared for removeKeyword, a ServiceException
			// arriving from the server ends up here and reaches the caller wrapped in
			// UnexpectedException.
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Removes a user attribute type identified by a string. The remote side alone interprets the
	 * name.
	 */
	public void removeMMUserAttributeType( String s )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_removeMMUserAttributeType_263, new Object[] { s }, -3702750345221677320L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Removes a note text store from the remote object. It uses the same forwarding and exception
	 * pattern as the other single-argument removals.
	 */
	public void removeNoteTextStore( TextStoreInterface textstoreinterface )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_removeNoteTextStore_264, new Object[] { textstoreinterface }, 7667713811179607676L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Removes one property object. The property is marshalled along with the call.
	 */
	public void removeObjectProperty( PropertyInterface propertyinterface )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_removeObjectProperty_265, new Object[] { propertyinterface }, 8562020026125038827L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Sends two lists in one call. Their order in the array is the order the remote method
	 * receives them, so swapping list and list1 would change the request. Any list elements that
	 * are not remote objects must be serializable to be marshalled.
	 */
	public void removePermissions( List list, List list1 )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_removePermissions_266, new Object[] { list, list1 }, -1430451686368349931L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Removes a prompt from the remote object. The prompt is the sole argument.
	 */
	public void removePrompt( BaseOMRPromptInterface baseomrpromptinterface )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_removePrompt_267, new Object[] { baseomrpromptinterface }, 4878571439251676625L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Removes a property set. Its exception handling is identical to removeObjectProperty.
	 */
	public void removePropertySet( PropertySetInterface propertysetinterface )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_removePropertySet_268, new Object[] { propertysetinterface }, -1762761268643204279L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Removes a responsible party given a Responsibility.
	 */
	public void removeResponsibleParty( Responsibility responsibility )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_removeResponsibleParty_269, new Object[] { responsibility }, 4830765569045425021L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Takes the same parameter type as removeResponsibleParty but is a separate remote operation
	 * with its own Method field and hash, so the two calls never share a dispatch.
	 */
	public void removeResponsiblePartyByIdentity( Responsibility responsibility )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_removeResponsiblePartyByIdentity_270, new Object[] { responsibility }, 4625341036829783751L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Removes a subfolder named by a string.
	 */
	public void removeSubfolder( String s )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_removeSubfolder_271, new Object[] { s }, -740700155480035133L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Removes a prototype usage link given a metadata object.
	 */
	public void removeUsedByPrototype( MetadataInterface metadatainterface )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_removeUsedByPrototype_272, new Object[] { metadatainterface }, -4720865520760467769L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Removes a user attribute named by a string.
	 */
	public void removeUserAttribute( String s )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_removeUserAttribute_273, new Object[] { s }, 8882137528149707820L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Asks the remote object to roll back. The stub holds no pending changes of its own, so
	 * everything rolled back lives on the server.
	 */
	public void rollback()
	    throws ServiceException, RemoteException
	{
		try
		{
			// With no parameters, null is passed instead of an argument array, which invoke
			// accepts for methods that take no arguments.
			ref.invoke( this, $method_rollback_274, null, -2202008398766919932L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Sends an attribute as two strings. Their order in the array, s first and s1 second, is the
	 * order the remote method receives them.
	 */
	public void setAttribute( String s, String s1 )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_setAttribute_275, new Object[] { s, s1 }, -2458388572954640062L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Sends a whole map of attributes in one call. Any entries that are not remote objects must be
	 * serializable to be marshalled.
	 */
	public void setAttributes( Map map )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_setAttributes_276, new Object[] { map }, 8200640145628384533L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Sends a creation date. A Date is marshalled by value, so the server works on its own copy,
	 * and later changes to the caller's Date object have no effect remotely.
	 */
	public void setContentCreateDate( Date date )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_setContentCreateDate_277, new Object[] { date }, -3026614709938785542L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Sends a modification date. The value semantics are the same as for setContentCreateDate.
	 */
	public void setContentModifyDate( Date date )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_setContentModifyDate_278, new Object[] { date }, -5147168707197780719L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Passes another analytical model as the copy source. Whether it travels as a remote reference
	 * or as a serialized copy depends on how that object was exported.
	 */
	public void setCopyFrom( AnalyticalModelInterface analyticalmodelinterface )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_setCopyFrom_279, new Object[] { analyticalmodelinterface }, -5580636247050860919L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Takes no parameters and declares only RemoteException. A ServiceException raised remotely
	 * therefore reaches the caller wrapped in UnexpectedException.
	 */
	public void setDeleted()
	    throws RemoteException
	{
		try
		{
			ref.invoke( this, $method_setDeleted_280, null, -5004225688189518098L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Sends a description string. Only RemoteException is declared, so this method has no
	 * ServiceException clause.
	 */
	public void setDescription( String s )
	    throws RemoteException
	{
		try
		{
			ref.invoke( this, $method_setDescription_281, new Object[] { s }, 1187524813690193809L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Replaces the document list in one call. The list is marshalled with the request.
	 */
	public void setDocuments( List list )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_setDocuments_282, new Object[] { list }, 4887713659993296414L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Replaces the extension list in one call.
	 */
	public void setExtensions( List list )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_setExtensions_283, new Object[] { list }, -8569115626697169622L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Sends a folder type string.
	 */
	public void setFolderType( String s )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_setFolderType_284, new Object[] { s }, -7787676360753664499L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Declares IllegalStateException, which is a RuntimeException. If the server raises it, the
	 * first catch rethrows it unchanged instead of wrapping it.
	 */
	public void setGUID( String s )
	    throws IllegalStateException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_setGUID_285, new Object[] { s }, -8022097097633271269L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Sends a map of general properties in one call.
	 */
	public void setGeneralProperties( Map map )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_setGeneralProperties_286, new Object[] { map }, -2076829255794239846L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Replaces the group list in one call.
	 */
	public void setGroups( List list )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_setGroups_287, new Object[] { list }, -9212897321217132214L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Sends an indicator value as a string.
	 */
	public void setIndicatorDefined( String s )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_setIndicatorDefined_288, new Object[] { s }, -7479003955409908987L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Replaces the keyword list in one call.
	 */
	public void setKeywords( List list )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_setKeywords_289, new Object[] { list }, -1309350114524522354L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Sends one attribute as a pair of strings. The argument order is fixed exactly as in
	 * setAttribute.
	 */
	public void setMMAttribute( String s, String s1 )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_setMMAttribute_290, new Object[] { s, s1 }, 1997335002187127042L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Sends a map of attributes in one call.
	 */
	public void setMMAttributes( Map map )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_setMMAttributes_291, new Object[] { map }, -3453512166758049412L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * Sends a map of user attributes in one call. Its exception handling is the same as
	 * setMMAttributes.
	 */
	public void setMMUserAttributes( Map map )
	    throws ServiceException, RemoteException
	{
		try
		{
			ref.invoke( this, $method_setMMUserAttributes_292, new Object[] { map }, -6103154828678073158L );
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( RemoteException remoteexception )
		{
			throw remoteexception;
		}
		catch ( ServiceException serviceexception )
		{
			throw serviceexception;
		}
		catch ( Exception exception )
		{
			throw new UnexpectedException( "undeclared checked exception", exception );
		}
	}

	/**
	 * The static Method handles are shared by every stub instance. Each one is read by exactly one
	 * forwarding method above as the identity of the call it sends.
	 */
	private static Method $method_removeChild_256;
	private static Method $method_removeDocument_257;
	private static Method $method_removeExtension_258;
	private static Method $method_removeGroup_259;
	private static Method $method_removeImplementor_260;
	private static Method $method_removeItem_261;
	private static Method $method_removeKeyword_262;
	private static Method $method_removeMMUserAttributeType_263;
	private static Method $method_removeNoteTextStore_264;
	private static Method $method_removeObjectProperty_265;
	private static Method $method_removePermissions_266;
	private static Method $method_removePrompt_267;
	private static Method $method_removePropertySet_268;
	private static Method $method_removeResponsibleParty_269;
	private static Method $method_removeResponsiblePartyByIdentity_270;
	private static Method $method_removeSubfolder_271;
	private static Method $method_removeUsedByPrototype_272;
	private static Method $method_removeUserAttribute_273;
	/**
	 * Handle for the rollback operation. The call that uses it passes no argument array.
	 */
	private static Method $method_rollback_274;
	private static Method $method_setAttribute_275;
	private static Method $method_setAttributes_276;
	private static Method $method_setContentCreateDate_277;
	private static Method $method_setContentModifyDate_278;
	private static Method $method_setCopyFrom_279;
	private static Method $method_setDeleted_280;
	private static Method $method_setDescription_281;
	private static Method $method_setDocuments_282;
	private static Method $method_setExtensions_283;
	private static Method $method_setFolderType_284;
	private static Method $method_setGUID_285;
	private static Method $method_setGeneralProperties_286;
	private static Method $method_setGroups_287;
	private static Method $method_setIndicatorDefined_288;
	private static Method $method_setKeywords_289;
	private static Method $method_setMMAttribute_290;
	private static Method $method_setMMAttributes_291;
	/**
	 * Last handle in the set. Its method sends a single map, and the hash paired with it appears
	 * only in that method.
	 */
	private static Method $method_setMMUserAttributes_292;
}
