/*
 * Client-side RMI stub for SummaryInfo. Each find call is packed into an argument array and sent
 * through the RemoteRef held by RemoteStub, and the reply is cast to SummaryDetail. The reflected
 * Method for find is resolved once in the static initializer and reused by every call.
 */
package com.ralnoro.analytics.modelmanager.core;

import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.ServiceException;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SummaryInfoImpl_Stub extends RemoteStub implements SummaryInfo, Remote
{
	private static final long serialVersionUID = 2;

	private static java.lang.reflect.Method $method_find_0;

	// private static instance variable declarations for classes loaded by name

	private static Class summaryInfoClass;
	private static Class mmFolderInterfaceClass;

	static
	{
		try
		{
			// Resolves SummaryInfo.find(MMFolderInterface, boolean) once; if that method does not
			// exist, the class fails to initialize with NoSuchMethodError.
			$method_find_0 = (summaryInfoClass == null ? (summaryInfoClass = classForName("com.ralnoro.analytics.modelmanager.core.SummaryInfo")) : summaryInfoClass).getMethod("find", new Class[]
			{
					(mmFolderInterfaceClass == null ? (mmFolderInterfaceClass = classForName("com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface")) : mmFolderInterfaceClass), boolean.class
			});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public SummaryInfoImpl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	private static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// A missing class becomes an Error, which the static initializer above does not catch.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// remote method implementations

	public SummaryDetail find(MMFolderInterface folder, boolean filterOnVisible) throws ServiceException, RemoteException
	{
		try
		{
			// The boolean is passed as a Boolean object because invoke takes an Object array.
			Object parms[] =
			{
					folder, filterOnVisible ? Boolean.TRUE : Boolean.FALSE
			};
			// The long argument is the method hash that RemoteRef.invoke uses to identify the
			// operation on the server.
			Object result = ref.invoke(this, $method_find_0, parms, 5847249466850888587L);
			return (SummaryDetail) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (ServiceException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Runtime, remote and service exceptions pass through unchanged via the catches above;
			// find declares no other checked exception, so any other one is wrapped in
			// UnexpectedException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
