/*
 * Serves a folder of lifecycle templates. getLifecycleTemplates refreshes the folder and collects
 * the subfolders that are lifecycles. On the way it gives each milestone and milestone action a
 * default Status and type attribute when those are empty, and saves the change. The two lookups
 * call it and pick the first template whose name matches ignoring case, so every lookup repeats
 * the refresh and the defaulting pass.
 */
package com.ralnoro.analytics.modelmanager.metadata.folder;

import com.ralnoro.analytics.modelmanager.core.types.MilestoneActionType;
import com.ralnoro.analytics.modelmanager.core.types.MilestoneType;
import com.ralnoro.analytics.modelmanager.core.types.Status;
import com.ralnoro.analytics.modelmanager.metadata.LifecycleInterface;
import com.ralnoro.analytics.modelmanager.metadata.MMFolder;
import com.ralnoro.analytics.modelmanager.metadata.MilestoneActionInterface;
import com.ralnoro.analytics.modelmanager.metadata.MilestoneInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.FolderInterface;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

public class Template extends MMFolder implements TemplateInterface {

	private static final long serialVersionUID = 310L;

	public Template()
			throws RemoteException {
		super();
	}

	public Template(Object target)
			throws RemoteException {
		super(target);
	}

	protected Template(Class theClass)
			throws RemoteException {
    	super(theClass);              
    } 

	protected Template(Object target, Class theClass)
			throws RemoteException
    {
    	super(target, theClass);
    }


	@Override
	public String getType() throws RemoteException {
		// Fixed type label reported by this class.
		return "Template";
	}
	
	@Override
	public List<LifecycleInterface> getLifecycleTemplates() throws ServiceException, RemoteException {
		this.refresh();
		List<LifecycleInterface> rtnVal = new ArrayList<LifecycleInterface>();
		List<FolderInterface> children = getSubfolders();
		for(FolderInterface folder : children) {
			if(folder instanceof LifecycleInterface) {
				LifecycleInterface lifecycle = (LifecycleInterface) folder;
				List<MilestoneInterface> milestones = lifecycle.getMilestones();
				if(milestones != null) {
					for(MilestoneInterface milestone : milestones) {
						try {
							String status = milestone.getMMAttribute("Status");
							if(status == null || status.length() < 1) {
								// Defaults are stored as the decimal text of the constant's
								// hashCode. A non-empty existing value is left as it is.
								milestone.setMMAttribute("Status", Integer.toString(Status.NOT_STARTED.hashCode()));
							}
							String type = milestone.getMMAttribute("MilestoneType");
							if(type == null || type.length() < 1) {
								milestone.setMMAttribute("MilestoneType", Integer.toString(MilestoneType.UNINITIALIZED.hashCode()));
							}
							// Saves and refreshes only when at least one attribute was defaulted,
							// so a milestone that is already complete costs no update.
							if(status == null || status.length() < 1 ||
							   type == null || type.length() < 1) {
								milestone.update();
								milestone.refresh();
							}
						}
						catch(Throwable t) {
						}
						// Any failure while defaulting the milestone is caught and dropped above,
						// so its actions are still processed and the scan goes on to the next
						// milestone.
						List<MilestoneActionInterface> actions = milestone.getMilestoneActions();
						if(actions != null) {
							for(MilestoneActionInterface action : actions) {
								try {
									String status = action.getMMAttribute("Status");
									if(status == null || status.length() < 1) {
										action.setMMAttribute("Status", Integer.toString(Status.NOT_STARTED.hashCode()));
									}
									String type = action.getMMAttribute("MilestoneActionType");
									if(type == null || type.length() < 1) {
										action.setMMAttribute("MilestoneActionType", Integer.toString(MilestoneActionType.UNINITIALIZED.hashCode()));
									}
									// Same rule for each action, using its MilestoneActionType
									// attribute.
									if(status == null || status.length() < 1 ||
								       type == null || type.length() < 1) {
										action.update();
										action.refresh();
									}
								}
								catch(Throwable t) {
								}
							}
						}
					}
				}
				// Every lifecycle subfolder is returned whether or not its defaulting succeeded.
				// Other subfolders are left out.
				rtnVal.add((LifecycleInterface) folder);
			}
		}
		return rtnVal;
	}
	
	@Override
	public LifecycleInterface getDefaultLifeCycleTemplate() throws ServiceException, RemoteException {
		LifecycleInterface lifeCycle = null;
		// Returns the first lifecycle named "basic" in any case, or null when there is none.
		List<LifecycleInterface> allLifeCycles = this.getLifecycleTemplates();
		for (LifecycleInterface temp:allLifeCycles){
			if (temp.getName().equalsIgnoreCase("basic")){
				lifeCycle = temp;
				break;
			}
		}
		return lifeCycle;
	}
	
	@Override
	public LifecycleInterface getLifeCycleTemplateByName(String templateName) throws ServiceException, RemoteException {
		LifecycleInterface lifeCycle = null;
		List<LifecycleInterface> allLifeCycles = this.getLifecycleTemplates();
		for (LifecycleInterface temp:allLifeCycles){
			// If names repeat, the first match in subfolder order wins. A name with no match gives
			// null.
			if (temp.getName().equalsIgnoreCase(templateName)){
				lifeCycle = temp;
				break;
			}
		}
		return lifeCycle;
	}



}
