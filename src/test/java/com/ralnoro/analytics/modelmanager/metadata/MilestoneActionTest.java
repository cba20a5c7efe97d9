/*
 * Tests how a milestone action's status changes, approvers and dependencies behave. Each test
 * builds a lifecycle milestone with numbered actions through the LifecycleTest helpers and drives
 * them with setStatus. It then checks the action's fields and, through stateOf, the owning
 * version's stored state. Some calls need the TestServer administrator flag on, and the After hook
 * turns it off again so the next test starts as a plain user.
 */
package com.ralnoro.analytics.modelmanager.metadata;

import static com.ralnoro.analytics.modelmanager.metadata.LifecycleTest.action;
import static com.ralnoro.analytics.modelmanager.metadata.LifecycleTest.milestone;
import static com.ralnoro.analytics.modelmanager.metadata.LifecycleTest.setStatus;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralnoro.analytics.modelmanager.core.AuthorizationException;
import com.ralnoro.analytics.modelmanager.core.DependencyException;
import com.ralnoro.analytics.modelmanager.core.InformationException;
import com.ralnoro.analytics.modelmanager.core.types.MilestoneActionType;
import com.ralnoro.analytics.modelmanager.core.types.Status;
import com.ralnoro.analytics.modelmanager.core.types.VersionState;
import com.ralnoro.analytics.modelmanager.metadata.folder.ProjectTest;
import com.ralnoro.analytics.modelmanager.metadata.folder.VersionInterface;
import com.ralnoro.analytics.modelmanager.server.TestServer;
import com.ralnoro.services.user.UserContext;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

public class MilestoneActionTest
{
	/**
	 * Runs after every test, so an administrator flag turned on mid-test never carries into the
	 * next test's permission checks.
	 */
	@After
	public void plainUser()
	{
		TestServer.administrator( false );
	}

	/** The state as stored now: the action changes another copy of the version. */
	static VersionState stateOf( VersionInterface version ) throws Exception
	{
		// Without refresh the local copy would still show the state it had before the action ran,
		// and the assertions would pass or fail on stale data.
		version.refresh();
		return version.getVersionState();
	}

	@Test
	public void statusChangesMoveTheVersion() throws Exception
	{
		VersionInterface version = ProjectTest.newVersion( ProjectTest.newProject(), "1.0" );
		MilestoneInterface milestone = milestone( (LifecycleInterface) version.addNewItem( "Lifecycle", "Lifecycle" ), "Deploy", 1 );
		MilestoneActionInterface champion = action( milestone, "Champion", 1, 1, MilestoneActionType.SET_CHAMPION );
		MilestoneActionInterface declare = action( milestone, "Declare", 2, 1, MilestoneActionType.DECLARE_PRODUCTION );
		MilestoneActionInterface retire = action( milestone, "Retire", 3, 1, MilestoneActionType.RETIRE_CHAMPION );

		try
		{
			// Completing a SET_CHAMPION action while the version has no champion model throws
			// DependencyException, so the model is set only afterwards.
			setStatus( champion, Status.COMPLETED );
			fail( "a champion must be chosen first" );
		}
		catch( DependencyException expected )
		{
		}
		version.setChampionModel( ProjectTest.newModel( version ) );
		setStatus( champion, Status.COMPLETED );
		assertEquals( Status.COMPLETED, champion.getStatus() );
		// Completion records the current user's name and a non-zero completion time.
		assertEquals( new UserContext().getName(), champion.getCompletedBy() );
		assertTrue( champion.getCompletedDate().getTime() > 0 );
		try
		{
			// Declare is only in its starting status here, so jumping to APPROVED is refused with
			// InformationException.
			setStatus( declare, Status.APPROVED );
			fail( "only a completed action can be approved" );
		}
		catch( InformationException expected )
		{
		}

		// without approvers completing moves the version; with them approving does
		setStatus( declare, Status.COMPLETED );
		assertEquals( VersionState.PRODUCTION, stateOf( version ) );
		// Moving a completed action back to STARTED undoes its effect, so the version returns to
		// UNDER_DEVELOPMENT.
		setStatus( declare, Status.STARTED );
		assertEquals( VersionState.UNDER_DEVELOPMENT, stateOf( version ) );
		// Adding the first approver needs administrator rights, as approversAndDependencies shows,
		// so the flag is switched on first.
		TestServer.administrator( true );
		declare.addApprover( "amy", true );
		setStatus( declare, Status.COMPLETED );
		// With amy as a required approver, COMPLETED alone no longer moves the version, and only
		// APPROVED does.
		assertEquals( VersionState.UNDER_DEVELOPMENT, stateOf( version ) );
		setStatus( declare, Status.APPROVED );
		assertEquals( VersionState.PRODUCTION, stateOf( version ) );

		// starting to retire leaves the version as it is
		version.setStateToUnderDevelopment();
		setStatus( retire, Status.STARTED );
		assertEquals( VersionState.UNDER_DEVELOPMENT, stateOf( version ) );
		setStatus( retire, Status.COMPLETED );
		assertEquals( VersionState.RETIRED, stateOf( version ) );
		// Restarting a completed retire action puts the version back to PRODUCTION, not to the
		// UNDER_DEVELOPMENT it had before retiring began.
		setStatus( retire, Status.STARTED );
		assertEquals( VersionState.PRODUCTION, stateOf( version ) );

		// a plain user who is not an assignee may not change the status
		retire.setMMAttribute( "Assignees", "someone.else;" );
		retire.update();
		TestServer.administrator( false );
		try
		{
			setStatus( retire, Status.COMPLETED );
			fail();
		}
		catch( AuthorizationException expected )
		{
		}
	}

	@Test
	public void approversAndDependencies() throws Exception
	{
		MilestoneInterface milestone = milestone( LifecycleTest.newLifecycle(), "Build", 1 );
		MilestoneActionInterface train = action( milestone, "Train", 1, 1, MilestoneActionType.UNINITIALIZED );
		MilestoneActionInterface test = action( milestone, "Test", 2, 1, MilestoneActionType.UNINITIALIZED );

		try
		{
			// The administrator flag is off and the current user is no assignee, so even the first
			// approver is refused.
			train.addApprover( "amy", true );
			fail( "the first approver is added by an administrator" );
		}
		catch( AuthorizationException expected )
		{
		}
		TestServer.administrator( true );
		train.addApprover( "amy", true );
		train.addApprover( "bob", false );
		assertEquals( 2, train.getApprovers().size() );
		assertEquals( "amy", train.getRequiredApprovers().get( 0 ).getApprover() );
		// The Approvers property holds only the required approver: amy appears, bob does not.
		assertEquals( "amy", train.getProperties().get( "Approvers" ) );
		assertTrue( train.isAbleToApprove( "bob" ) );
		assertFalse( train.isAbleToApprove( "carl" ) );
		// Re-adding amy changes her flag instead of adding a duplicate: the list stays at 2, the
		// required count drops to 0, and removing amy later leaves 1.
		train.addApprover( "amy", false );
		assertEquals( 0, train.getRequiredApprovers().size() );
		train.approveCompletion( "bob" );
		assertTrue( train.hasApproved( "bob" ) );
		assertFalse( train.hasApproved( "amy" ) );
		train.unapproveCompletion( "bob" );
		assertFalse( train.hasApproved( "bob" ) );
		train.removeApprover( "amy" );
		assertEquals( 1, train.getApprovers().size() );
		assertFalse( train.isAbleToApprove( "amy" ) );

		// Dependencies are given by the number passed third to action(): 1 is Train, and 9 matches
		// no action in this milestone.
		test.addDependencies( Arrays.asList( 1, 9 ) );
		assertEquals( Arrays.asList( 1, 9 ), test.getDependencies() );
		assertFalse( test.haveDependenciesBeenCompleted() );
		test.removeDependencies( Arrays.asList( 9 ) );
		assertEquals( Arrays.asList( 1 ), test.getDependencies() );
		try
		{
			// Test depends on Train, which is not yet completed, so completing Test throws
			// DependencyException.
			setStatus( test, Status.COMPLETED );
			fail( "Train is not completed" );
		}
		catch( DependencyException expected )
		{
		}
		setStatus( train, Status.COMPLETED );
		assertTrue( test.haveDependenciesBeenCompleted() );
		setStatus( test, Status.COMPLETED );
		assertEquals( Status.COMPLETED, test.getStatus() );
	}

	@Test
	public void assigneeSetsApprovers() throws Exception
	{
		MilestoneActionInterface train = action( milestone( LifecycleTest.newLifecycle(), "Build", 1 ), "Train", 1, 1, MilestoneActionType.UNINITIALIZED );
		// Naming the current user as an assignee lets a plain user, without the administrator
		// flag, add and remove approvers.
		train.setMMAttribute( "Assignees", new UserContext().getName() + ";" );
		train.update();

		train.addApprover( "amy", true );
		train.addApprover( "bob", false );
		train.removeApprover( "amy" );
		// After amy is removed, bob, added second, is now first and the only approver.
		assertEquals( "bob", train.getApprovers().get( 0 ).getApprover() );
		assertEquals( 1, train.getApprovers().size() );
	}
}
