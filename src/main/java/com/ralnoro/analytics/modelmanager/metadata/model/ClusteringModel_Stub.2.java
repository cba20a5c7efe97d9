package com.ralnoro.analytics.modelmanager.metadata.model;

import com.ralnoro.analytics.modelmanager.core.FileDescriptor;
import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.io.InputStreamAdapter;
import com.ralnoro.io.ReaderAdapter;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.ItemAlreadyExistsException;
import com.ralnoro.services.information.metadata.AccessControlEntryInterface;
import com.ralnoro.services.information.metadata.ContentInterface;
import com.ralnoro.services.information.metadata.DocumentInterface;
import com.ralnoro.services.information.metadata.FolderInterface;
import com.ralnoro.services.information.metadata.GroupInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;
import com.ralnoro.services.information.metadata.PropertyInterface;
import com.ralnoro.services.information.metadata.SoftwareComponentInterface;
import com.ralnoro.services.information.metadata.TextStoreInterface;
import com.ralnoro.services.information.publicobject.ProcessorInterface;
import com.ralnoro.services.information.publicobject.PublicObjectInterface;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.List;
import java.util.Map;

/** Client stub class that forwards ClusteringModel API calls to the server implementation. **/
public final class ClusteringModel_Stub extends RemoteStub implements ClusteringModelInterface, AnalyticalModelInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote
{
  /** Method objects passed to the remote reference on each invocation. **/
  private static java.lang.reflect.Method $method_add_0;
  private static java.lang.reflect.Method $method_addAccessControl_1;
  private static java.lang.reflect.Method $method_addAssociation_2;
  private static java.lang.reflect.Method $method_addAttribute_3;
  private static java.lang.reflect.Method $method_addAttributes_4;
  private static java.lang.reflect.Method $method_addBinaryAttachment_5;
  private static java.lang.reflect.Method $method_addBinaryFile_6;
  private static java.lang.reflect.Method $method_addChild_7;
  private static java.lang.reflect.Method $method_addDocument_8;
  private static java.lang.reflect.Method $method_addExtension_9;
  /**
   * Both addFileElement overloads share a name, and only the numeric suffix keeps their Method
   * fields apart. Each field must match the signature of the overload that uses it.
   */
  private static java.lang.reflect.Method $method_addFileElement_10;
  private static java.lang.reflect.Method $method_addFileElement_11;
  private static java.lang.reflect.Method $method_addGroup_12;
  private static java.lang.reflect.Method $method_addHistory_13;
  private static java.lang.reflect.Method $method_addImplementor_14;
  private static java.lang.reflect.Method $method_addItem_15;
  private static java.lang.reflect.Method $method_addKeyword_16;
  private static java.lang.reflect.Method $method_addModelBinaryDoc_17;
  private static java.lang.reflect.Method $method_addModelInput_18;
  private static java.lang.reflect.Method $method_addModelOutput_19;
  private static java.lang.reflect.Method $method_addModelSegments_20;
  private static java.lang.reflect.Method $method_addModelTarget_21;
  private static java.lang.reflect.Method $method_addModelTargets_22;
  private static java.lang.reflect.Method $method_addModelTextDoc_23;
  private static java.lang.reflect.Method $method_addNewItem_24;
  private static java.lang.reflect.Method $method_addNote_25;
  private static java.lang.reflect.Method $method_addNoteTextStore_26;
  private static java.lang.reflect.Method $method_addNoteTextStore_27;
  private static java.lang.reflect.Method $method_addObjectProperty_28;
  private static java.lang.reflect.Method $method_addObjectProperty_29;
  private static java.lang.reflect.Method $method_addPermissions_30;
  private static java.lang.reflect.Method $method_addProcessorInterface_31;
  /**
   * The stub keeps no per-instance state besides this remote reference. Every call goes through
   * the inherited ref field.
   */
  public ClusteringModel_Stub(RemoteRef newRemoteRef)
  {
    super(newRemoteRef);
  }

  /**
   * Every method below follows one pattern: forward through ref.invoke, rethrow unchecked and
   * declared exceptions, and wrap anything else.
   */
  public void add() throws ServiceException, RemoteException
  {
    try {
      // No parameters, so null is passed where the argument array would go. The trailing long is
      // the method hash that tells the server which method to run. It has to stay paired with its
      // Method field.
      ref.invoke(this, $method_add_0, null, 7442693827464960371L);
    } catch (RuntimeException e) {
      // Unchecked exceptions reach the caller unchanged, including ones raised on the server and
      // rethrown by the remote reference.
      throw e;
    } catch (RemoteException e) {
      // RemoteException covers transport and marshalling failures. It is declared, so it passes
      // through unwrapped.
      throw e;
    } catch (ServiceException e) {
      // ServiceException is declared by the interface method and passes through unchanged.
      throw e;
    } catch (Exception e) {
      // This catch must stay last, or it would absorb the cases above. Any other checked exception
      // is not declared by this method, so it is wrapped in UnexpectedException. That is a
      // RemoteException subclass, so it fits the throws clause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void addAccessControl(AccessControlEntryInterface accessControl) throws ServiceException, RemoteException
  {
    try {
      // Arguments travel as an Object array in parameter order. The server side takes them by
      // position, so the order must match the declared signature.
      ref.invoke(this, $method_addAccessControl_1, new Object[] {accessControl}, -1959013048160515739L);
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

  public void addAssociation(MetadataInterface association) throws ServiceException, RemoteException
  {
    try {
      ref.invoke(this, $method_addAssociation_2, new Object[] {association}, 2885151860097553276L);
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

  public void addAttribute(String name, String value) throws ServiceException, RemoteException
  {
    try {
      // name goes before value, matching the parameter order. Swapping them would put each string
      // into the other's slot on the server.
      ref.invoke(this, $method_addAttribute_3, new Object[] {name,value}, 761079132610767109L);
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

  public void addAttributes(Map attributes) throws ServiceException, RemoteException
  {
    try {
      ref.invoke(this, $method_addAttributes_4, new Object[] {attributes}, 7593328259419364732L);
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
   * Any returned content is cast to ContentInterface. Failures follow the same catch chain as the
   * void methods.
   */
  public ContentInterface addBinaryAttachment(InputStream stream, String name, Map properties) throws ServiceException, ItemAlreadyExistsException, RemoteException
  {
    try {
      // The result arrives as Object. The cast sits inside the try, so a result of the wrong type
      // surfaces as ClassCastException through the RuntimeException catch. A null result is
      // returned as null.
      Object returnValue = ref.invoke(this, $method_addBinaryAttachment_5, new Object[] {stream,name,properties}, 4499547475465171979L);
      return ((ContentInterface)(returnValue));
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

  public ContentInterface addBinaryFile(InputStream stream, String name, boolean flag) throws ServiceException, ItemAlreadyExistsException, RemoteException
  {
    try {
      // The primitive flag cannot go into the Object array as it is, so it is mapped to one of the
      // two shared Boolean constants.
      Object returnValue = ref.invoke(this, $method_addBinaryFile_6, new Object[] {stream,name,(flag ? Boolean.TRUE : Boolean.FALSE)}, 8776158346438676333L);
      return ((ContentInterface)(returnValue));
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

  public void addChild(PublicObjectInterface child) throws ServiceException, RemoteException
  {
    try {
      ref.invoke(this, $method_addChild_7, new Object[] {child}, 8733002581666919890L);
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

  public void addDocument(DocumentInterface document) throws ServiceException, RemoteException
  {
    try {
      ref.invoke(this, $method_addDocument_8, new Object[] {document}, -8602279291696268165L);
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

  public void addExtension(String name, String value, String type) throws ServiceException, RemoteException
  {
    try {
      ref.invoke(this, $method_addExtension_9, new Object[] {name,value,type}, -8576251689251054743L);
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
   * This is the ReaderAdapter overload. It is told apart from the InputStream overload below only
   * by its own Method field and hash, so the two pairs must not be swapped.
   */
  public ContentInterface addFileElement(FileDescriptor descriptor, ReaderAdapter reader, boolean flag) throws ServiceException, RemoteException
  {
    try {
      Object returnValue = ref.invoke(this, $method_addFileElement_10, new Object[] {descriptor,reader,(flag ? Boolean.TRUE : Boolean.FALSE)}, -2933494607390848069L);
      return ((ContentInterface)(returnValue));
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
   * This is the InputStream variant of addFileElement. It uses index 11 and a different hash from
   * the ReaderAdapter variant above.
   */
  public ContentInterface addFileElement(FileDescriptor descriptor, InputStream stream, boolean flag) throws ServiceException, RemoteException
  {
    try {
      Object returnValue = ref.invoke(this, $method_addFileElement_11, new Object[] {descriptor,stream,(flag ? Boolean.TRUE : Boolean.FALSE)}, 6986783703123169186L);
      return ((ContentInterface)(returnValue));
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

  public void addGroup(GroupInterface group) throws ServiceException, RemoteException
  {
    try {
      ref.invoke(this, $method_addGroup_12, new Object[] {group}, -4510615404322099249L);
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

  public void addHistory(String name, String value) throws ServiceException, RemoteException
  {
    try {
      ref.invoke(this, $method_addHistory_13, new Object[] {name,value}, 1291587196713431389L);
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

  public void addImplementor(SoftwareComponentInterface implementor) throws ServiceException, RemoteException
  {
    try {
      ref.invoke(this, $method_addImplementor_14, new Object[] {implementor}, 3671917689200591261L);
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

  public void addItem(MetadataInterface item) throws ServiceException, RemoteException
  {
    try {
      ref.invoke(this, $method_addItem_15, new Object[] {item}, 1318004444555907147L);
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

  public void addKeyword(String keyword) throws ServiceException, RemoteException
  {
    try {
      ref.invoke(this, $method_addKeyword_16, new Object[] {keyword}, 4441610229541387665L);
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

  public ContentInterface addModelBinaryDoc(InputStreamAdapter stream, String name) throws ServiceException, RemoteException
  {
    try {
      Object returnValue = ref.invoke(this, $method_addModelBinaryDoc_17, new Object[] {stream,name}, -5553019964787213152L);
      return ((ContentInterface)(returnValue));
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

  public ContentInterface addModelInput(InputStream stream) throws ServiceException, RemoteException
  {
    try {
      Object returnValue = ref.invoke(this, $method_addModelInput_18, new Object[] {stream}, -6940943575924055546L);
      return ((ContentInterface)(returnValue));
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

  public ContentInterface addModelOutput(InputStream stream) throws ServiceException, RemoteException
  {
    try {
      Object returnValue = ref.invoke(this, $method_addModelOutput_19, new Object[] {stream}, -3538310863927541757L);
      return ((ContentInterface)(returnValue));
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

  public void addModelSegments(List segments) throws ServiceException, RemoteException
  {
    try {
      ref.invoke(this, $method_addModelSegments_20, new Object[] {segments}, -8044568538157696294L);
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

  public ContentInterface addModelTarget(InputStream stream) throws ServiceException, RemoteException
  {
    try {
      Object returnValue = ref.invoke(this, $method_addModelTarget_21, new Object[] {stream}, 1341744049035837507L);
      return ((ContentInterface)(returnValue));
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

  public void addModelTargets(List targets) throws ServiceException, RemoteException
  {
    try {
      ref.invoke(this, $method_addModelTargets_22, new Object[] {targets}, -7392621902732041759L);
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

  public ContentInterface addModelTextDoc(ReaderAdapter reader, String name) throws ServiceException, RemoteException
  {
    try {
      Object returnValue = ref.invoke(this, $method_addModelTextDoc_23, new Object[] {reader,name}, 3337415115568373962L);
      return ((ContentInterface)(returnValue));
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

  public MetadataInterface addNewItem(String type, String name) throws ServiceException, RemoteException
  {
    try {
      Object returnValue = ref.invoke(this, $method_addNewItem_24, new Object[] {type,name}, -4082275052932016335L);
      return ((MetadataInterface)(returnValue));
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

  public void addNote(String note) throws ServiceException, RemoteException
  {
    try {
      ref.invoke(this, $method_addNote_25, new Object[] {note}, 7712534430750563219L);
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

  public void addNoteTextStore(TextStoreInterface textStore) throws ServiceException, RemoteException
  {
    try {
      ref.invoke(this, $method_addNoteTextStore_26, new Object[] {textStore}, 5903230379870836708L);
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
   * In this four-string overload the result is the TextStoreInterface the server returns, unlike
   * the single-argument version, which returns nothing.
   */
  public TextStoreInterface addNoteTextStore(String value1, String value2, String value3, String value4) throws ServiceException, RemoteException
  {
    try {
      Object returnValue = ref.invoke(this, $method_addNoteTextStore_27, new Object[] {value1,value2,value3,value4}, 9081379497953764428L);
      return ((TextStoreInterface)(returnValue));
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

  public void addObjectProperty(PropertyInterface property) throws ServiceException, RemoteException
  {
    try {
      ref.invoke(this, $method_addObjectProperty_28, new Object[] {property}, -201275909706460916L);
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
   * This four-string overload returns nothing. It goes out through its own Method field and hash,
   * separate from the PropertyInterface version.
   */
  public void addObjectProperty(String value1, String value2, String value3, String value4) throws ServiceException, RemoteException
  {
    try {
      ref.invoke(this, $method_addObjectProperty_29, new Object[] {value1,value2,value3,value4}, -623876053988348648L);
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

  public void addPermissions(List firstList, List secondList) throws ServiceException, RemoteException
  {
    try {
      // The two lists are sent as separate arguments in declared order, so swapping them changes
      // which list the server sees first.
      ref.invoke(this, $method_addPermissions_30, new Object[] {firstList,secondList}, 4266949707165814556L);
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

  public void addProcessorInterface(String name, ProcessorInterface processor) throws ServiceException, RemoteException
  {
    try {
      ref.invoke(this, $method_addProcessorInterface_31, new Object[] {name,processor}, 765618523448401727L);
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
