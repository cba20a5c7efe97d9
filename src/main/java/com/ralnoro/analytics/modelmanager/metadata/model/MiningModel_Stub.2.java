/*
 * Client-side proxy that lets a caller drive a mining model held in another JVM through the model,
 * folder, public-object and metadata interfaces it implements. Every method packs its arguments
 * into an Object array in parameter order, boxing any boolean, and passes that array with a static
 * Method handle and a fixed long hash to the RemoteRef supplied at construction. Any result comes
 * back as Object and is cast to the declared return type. The stub keeps no state beyond that
 * shared reference, so this layer imposes no call order. All methods share one exception policy:
 * runtime, remote and service exceptions pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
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
import com.ralnoro.services.information.metadata.prompt.BaseOMRPromptInterface;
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

/**
 * Remote stub for the mining model. Each stub method forwards its call through the
 * remote reference, using the matching method handle and method hash.
 */
public final class MiningModel_Stub extends RemoteStub implements MiningModelInterface, AnalyticalModelInterface, MMFolderInterface, FolderInterface, PublicObjectInterface, MetadataInterface, Remote {
  /**
   * Method handles for RemoteRef.invoke, one per remote operation. Overloads such as
   * addFileElement, addNoteTextStore and addObjectProperty each get their own handle and suffix,
   * so the right server-side signature is chosen. Keep the numeric suffixes distinct when adding
   * entries.
   */
  private static Method $method_add_0;
  private static Method $method_addAccessControl_1;
  private static Method $method_addAssociation_2;
  private static Method $method_addAttribute_3;
  private static Method $method_addAttributes_4;
  private static Method $method_addBinaryAttachment_5;
  private static Method $method_addBinaryFile_6;
  private static Method $method_addChild_7;
  private static Method $method_addDocument_8;
  private static Method $method_addExtension_9;
  private static Method $method_addFileElement_10;
  private static Method $method_addFileElement_11;
  private static Method $method_addGroup_12;
  private static Method $method_addHistory_13;
  private static Method $method_addImplementor_14;
  private static Method $method_addItem_15;
  private static Method $method_addKeyword_16;
  private static Method $method_addModelBinaryDoc_17;
  private static Method $method_addModelInput_18;
  private static Method $method_addModelOutput_19;
  private static Method $method_addModelSegments_20;
  private static Method $method_addModelTarget_21;
  private static Method $method_addModelTargets_22;
  private static Method $method_addModelTextDoc_23;
  private static Method $method_addNewItem_24;
  private static Method $method_addNote_25;
  private static Method $method_addNoteTextStore_26;
  private static Method $method_addNoteTextStore_27;
  private static Method $method_addObjectProperty_28;
  private static Method $method_addObjectProperty_29;
  private static Method $method_addPermissions_30;
  private static Method $method_addProcessorInterface_31;
  private static Method $method_addPrompt_32;

  /**
   * Hands the reference to RemoteStub, which keeps it in the inherited ref field. Every method
   * below sends its call through that single field, so all calls on one stub reach the same remote
   * object.
   */
  public MiningModel_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Takes no arguments, so null is passed as the parameter array rather than an empty array. The
   * long is the hash the remote side uses to pick this operation.
   */
  public void add() throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_add_0, null, 7442693827464960371L);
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
   * Sends the entry object as the single element of the argument array. It must be marshallable,
   * otherwise invoke fails with a RemoteException before the remote method runs.
   */
  public void addAccessControl(AccessControlEntryInterface entry) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addAccessControl_1, new Object[]{entry}, -1959013048160515739L);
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
   * Forwards one metadata object and returns nothing. Whether it is copied or passed by reference
   * depends on how that object takes part in RMI, not on this stub.
   */
  public void addAssociation(MetadataInterface association) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addAssociation_2, new Object[]{association}, 2885151860097553276L);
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
   * The name and value go in that order, matching the remote signature the hash selects. Swapping
   * them in the array would silently swap them on the server.
   */
  public void addAttribute(String name, String value) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addAttribute_3, new Object[]{name, value}, 761079132610767109L);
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
   * The Map is marshalled whole, so every key and value in it must be serializable. One bad entry
   * fails the entire call.
   */
  public void addAttributes(Map attributes) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addAttributes_4, new Object[]{attributes}, 7593328259419364732L);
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
   * Three arguments and a result: the stream, name and attribute map go out, and the remote
   * ContentInterface comes back.
   */
  public ContentInterface addBinaryAttachment(InputStream stream, String name, Map attributes) throws ServiceException, ItemAlreadyExistsException, RemoteException {
    try {
      // The return value arrives as Object. The cast sits inside the try, so a type mismatch
      // raises ClassCastException, which the RuntimeException clause rethrows unwrapped.
      Object result = this.ref.invoke(this, $method_addBinaryAttachment_5, new Object[]{stream, name, attributes}, 4499547475465171979L);
      return (ContentInterface)result;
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
   * Same shape as addBinaryAttachment, except the third argument is a primitive boolean rather
   * than a map.
   */
  public ContentInterface addBinaryFile(InputStream stream, String name, boolean flag) throws ServiceException, ItemAlreadyExistsException, RemoteException {
    try {
      // A primitive cannot go into Object[], so the flag is boxed. The shared Boolean.TRUE and
      // Boolean.FALSE constants are used, and false is sent as Boolean.FALSE.
      Object result = this.ref.invoke(this, $method_addBinaryFile_6, new Object[]{stream, name, flag ? Boolean.TRUE : Boolean.FALSE}, 8776158346438676333L);
      return (ContentInterface)result;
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
   * Forwards the child object unchanged. Any checks on the child are made by the remote side and
   * come back as ServiceException.
   */
  public void addChild(PublicObjectInterface child) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addChild_7, new Object[]{child}, 8733002581666919890L);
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
   * Single-argument forward of the document. Nothing is returned, so the result of invoke is
   * ignored.
   */
  public void addDocument(DocumentInterface document) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addDocument_8, new Object[]{document}, -8602279291696268165L);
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
   * Three strings are sent in parameter order: name, value, type. Null strings are marshalled as
   * null; this stub does not reject them.
   */
  public void addExtension(String name, String value, String type) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addExtension_9, new Object[]{name, value, type}, -8576251689251054743L);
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
   * The reader-based overload. It is told apart from the stream-based one only by its own Method
   * handle and hash, so the two must never be swapped.
   */
  public ContentInterface addFileElement(FileDescriptor descriptor, ReaderAdapter reader, boolean flag) throws ServiceException, RemoteException {
    try {
      // The flag is boxed here just as in addBinaryFile, and the descriptor and reader stay in
      // their parameter positions.
      Object result = this.ref.invoke(this, $method_addFileElement_10, new Object[]{descriptor, reader, flag ? Boolean.TRUE : Boolean.FALSE}, -2933494607390848069L);
      return (ContentInterface)result;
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
   * The stream-based overload of addFileElement. Its result is cast to ContentInterface in the
   * same way as the reader variant.
   */
  public ContentInterface addFileElement(FileDescriptor descriptor, InputStream stream, boolean flag) throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, $method_addFileElement_11, new Object[]{descriptor, stream, flag ? Boolean.TRUE : Boolean.FALSE}, 6986783703123169186L);
      return (ContentInterface)result;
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
   * Forwards the group as the sole argument. It has the same pass-through exception policy as
   * every other method here.
   */
  public void addGroup(GroupInterface group) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addGroup_12, new Object[]{group}, -4510615404322099249L);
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
   * Two strings are sent in parameter order. The call differs from addAttribute only in the Method
   * handle and hash used.
   */
  public void addHistory(String name, String value) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addHistory_13, new Object[]{name, value}, 1291587196713431389L);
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
   * Forwards the component object. The remote side decides what linking it means; this stub only
   * carries it.
   */
  public void addImplementor(SoftwareComponentInterface component) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addImplementor_14, new Object[]{component}, 3671917689200591261L);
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
   * Single metadata argument with no result. Compare addNewItem, which returns the object the
   * server creates.
   */
  public void addItem(MetadataInterface item) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addItem_15, new Object[]{item}, 1318004444555907147L);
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
   * Sends one string. An empty or null keyword is sent as given.
   */
  public void addKeyword(String keyword) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addKeyword_16, new Object[]{keyword}, 4441610229541387665L);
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
   * Returns the ContentInterface the remote side produces from the adapter and name. A null result
   * passes through the cast as null.
   */
  public ContentInterface addModelBinaryDoc(InputStreamAdapter adapter, String name) throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, $method_addModelBinaryDoc_17, new Object[]{adapter, name}, -5553019964787213152L);
      return (ContentInterface)result;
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
   * One of three stream-only calls with the same shape: addModelInput, addModelOutput and
   * addModelTarget. Only the handle and hash differ.
   */
  public ContentInterface addModelInput(InputStream stream) throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, $method_addModelInput_18, new Object[]{stream}, -6940943575924055546L);
      return (ContentInterface)result;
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
   * Same pattern as addModelInput. The stream itself is a marshalled argument, so it must be
   * serializable for the call to leave this JVM.
   */
  public ContentInterface addModelOutput(InputStream stream) throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, $method_addModelOutput_19, new Object[]{stream}, -3538310863927541757L);
      return (ContentInterface)result;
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
   * Sends the whole list as one argument. Its elements are marshalled with it, so an empty list is
   * sent as an empty list, not skipped.
   */
  public void addModelSegments(List segments) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addModelSegments_20, new Object[]{segments}, -8044568538157696294L);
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
   * Singular stream form. Compare addModelTargets, which takes a list and returns nothing.
   */
  public ContentInterface addModelTarget(InputStream stream) throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, $method_addModelTarget_21, new Object[]{stream}, 1341744049035837507L);
      return (ContentInterface)result;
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
   * Takes a List and returns nothing, unlike addModelTarget, which takes a stream and returns
   * content.
   */
  public void addModelTargets(List targets) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addModelTargets_22, new Object[]{targets}, -7392621902732041759L);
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
   * Text counterpart of addModelBinaryDoc: it takes a ReaderAdapter instead of an
   * InputStreamAdapter, and the name goes second.
   */
  public ContentInterface addModelTextDoc(ReaderAdapter reader, String name) throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, $method_addModelTextDoc_23, new Object[]{reader, name}, 3337415115568373962L);
      return (ContentInterface)result;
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
   * Only the type and name strings are sent. The created object comes back and is cast to
   * MetadataInterface.
   */
  public MetadataInterface addNewItem(String type, String name) throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, $method_addNewItem_24, new Object[]{type, name}, -4082275052932016335L);
      return (MetadataInterface)result;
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
   * Sends the note text as one string argument with no result.
   */
  public void addNote(String note) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addNote_25, new Object[]{note}, 7712534430750563219L);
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
   * The overload that takes an existing text store. Compare the four-string overload below, which
   * returns a TextStoreInterface.
   */
  public void addNoteTextStore(TextStoreInterface textStore) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addNoteTextStore_26, new Object[]{textStore}, 5903230379870836708L);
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
   * Four strings go out in the order name, description, text, role, and the text store made from
   * them comes back.
   */
  public TextStoreInterface addNoteTextStore(String name, String description, String text, String role) throws ServiceException, RemoteException {
    try {
      Object result = this.ref.invoke(this, $method_addNoteTextStore_27, new Object[]{name, description, text, role}, 9081379497953764428L);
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

  /**
   * Object-argument overload of addObjectProperty. It has a separate handle and hash from the
   * four-string form.
   */
  public void addObjectProperty(PropertyInterface property) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addObjectProperty_28, new Object[]{property}, -201275909706460916L);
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
   * Four-string overload. The array order name, value, type, role must match the remote signature,
   * since the server reads by position.
   */
  public void addObjectProperty(String name, String value, String type, String role) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addObjectProperty_29, new Object[]{name, value, type, role}, -623876053988348648L);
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
   * Two lists are sent side by side. This stub does not check that they are the same length; any
   * pairing is left to the remote side.
   */
  public void addPermissions(List identities, List permissions) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addPermissions_30, new Object[]{identities, permissions}, 4266949707165814556L);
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
   * Sends the name first, then the processor object.
   */
  public void addProcessorInterface(String name, ProcessorInterface processor) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addProcessorInterface_31, new Object[]{name, processor}, 765618523448401727L);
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
   * Forwards a single prompt object with the same exception policy as the other methods.
   */
  public void addPrompt(BaseOMRPromptInterface prompt) throws ServiceException, RemoteException {
    try {
      this.ref.invoke(this, $method_addPrompt_32, new Object[]{prompt}, 2387313239210872053L);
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
