/*
 * Checks lifecycles, milestones and milestone actions created inside a new version of a new
 * project. The helpers add items with addNewItem, set ids, weight and type as MM attributes, and
 * call update so each value is stored. The tests check participant lookup, ordering by id,
 * validation and truncation of planned dates, and how a milestone's status, percentage and actual
 * dates follow from its actions' statuses and weights. statusOf refreshes first because the
 * milestone object held by the test is not the copy that the action updates.
 */
package com.ralnoro.analytics.modelmanager.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralnoro.analytics.modelmanager.core.InformationException;
import com.ralnoro.analytics.modelmanager.core.types.MilestoneActionType;
import com.ralnoro.analytics.modelmanager.core.types.Status;
import com.ralnoro.analytics.modelmanager.metadata.folder.ProjectTest;
import com.ralnoro.analytics.modelmanager.metadata.folder.VersionInterface;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class LifecycleTest
{
	/** A lifecycle in a new version of a new project. */
	static LifecycleInterface newLifecycle() throws Exception
	{
		VersionInterface version = ProjectTest.newVersion( ProjectTest.newProject(), "1.0" );
		// addNewItem takes the item's name and then its type name, and the result is cast to the
		// matching interface.
		return (LifecycleInterface) version.addNewItem( "Lifecycle", "Lifecycle" );
	}

	static MilestoneInterface milestone( LifecycleInterface lifecycle, String name, int id ) throws Exception
	{
		MilestoneInterface milestone = (MilestoneInterface) lifecycle.addNewItem( name, "Milestone" );
		// Milestones are ordered by this id rather than by the order they were added (see
		// 638-640).
		milestone.setMMAttribute( "MilestoneId", Integer.toString( id ) );
		milestone.update();
		return milestone;
	}

	static MilestoneActionInterface action( MilestoneInterface milestone, String name, int id, int weight, MilestoneActionType type ) throws Exception
	{
		MilestoneActionInterface action = (MilestoneActionInterface) milestone.addNewItem( name, "MilestoneAction" );
		action.setMMAttribute( "ActionId", Integer.toString( id ) );
		action.setMMAttribute( "Weight", Integer.toString( weight ) );
		// The action type is stored as its hashCode rendered as a number.
		action.setMMAttribute( "MilestoneActionType", Integer.toString( type.hashCode() ) );
		action.update();
		return action;
	}

	static void setStatus( MilestoneActionInterface action, Status status ) throws Exception
	{
		Map<String, Object> props = new HashMap<String, Object>();
		props.put( "Status", status );
		// A status set through setProperties is what moves the milestone's status, percentage and
		// actual dates in the tests.
		action.setProperties( props );
	}

	/** The status as stored now: the milestone that updated it is another copy. */
	static Status statusOf( MilestoneInterface milestone ) throws Exception
	{
		milestone.refresh();
		return milestone.getStatus();
	}

	static Date day( int dayOfMonth, int hour )
	{
		Calendar day = Calendar.getInstance();
		// clear() zeroes minutes, seconds and milliseconds, so two calls with the same arguments
		// give equal Dates.
		day.clear();
		day.set( 2020, Calendar.MARCH, dayOfMonth, hour, 0 );
		return day.getTime();
	}

	@Test
	public void participantsMilestonesAndActions() throws Exception
	{
		LifecycleInterface lifecycle = newLifecycle();
		// The attribute holds name;id pairs. getParticipants is expected sorted by name, and
		// getParticipant maps an id to its name or null.
		lifecycle.setMMAttribute( "Participants", "bob;1;amy;2" );
		lifecycle.update();
		assertEquals( Arrays.asList( "amy", "bob" ), lifecycle.getParticipants() );
		assertEquals( "bob", lifecycle.getParticipant( "1" ) );
		assertNull( lifecycle.getParticipant( "3" ) );

		// Deploy (id 2) is added before Build (id 1), and the actions are likewise added out of id
		// order, so the asserts show that sorting is by id.
		MilestoneInterface second = milestone( lifecycle, "Deploy", 2 );
		MilestoneInterface first = milestone( lifecycle, "Build", 1 );
		action( second, "Release", 3, 1, MilestoneActionType.UNINITIALIZED );
		action( first, "Test", 2, 1, MilestoneActionType.UNINITIALIZED );
		action( first, "Train", 1, 1, MilestoneActionType.UNINITIALIZED );
		List<MilestoneInterface> milestones = lifecycle.getMilestones();
		assertEquals( "Build", milestones.get( 0 ).getName() );
		assertEquals( "Deploy", milestones.get( 1 ).getName() );
		assertEquals( "Train", first.getMilestoneActions().get( 0 ).getName() );
		// Actions are looked up by ActionId across all milestones of the lifecycle; an unknown id
		// gives null.
		assertEquals( "Test", lifecycle.getMilestoneAction( 2 ).getName() );
		assertNull( lifecycle.getMilestoneAction( 9 ) );
		// An action reports the participants of its lifecycle.
		assertEquals( Arrays.asList( "amy", "bob" ), lifecycle.getMilestoneAction( 3 ).getLifecycleParticipants() );
	}

	@Test
	public void milestonePropertiesPercentageAndStatus() throws Exception
	{
		MilestoneInterface milestone = milestone( newLifecycle(), "Build", 1 );
		MilestoneActionInterface train = action( milestone, "Train", 1, 1, MilestoneActionType.UNINITIALIZED );
		MilestoneActionInterface test = action( milestone, "Test", 2, 3, MilestoneActionType.UNINITIALIZED );

		Map<String, Object> props = new HashMap<String, Object>();
		props.put( "PlannedStartDate", day( 5, 10 ) );
		// The end is two days before the start, so setProperties must throw InformationException.
		props.put( "PlannedEndDate", day( 3, 10 ) );
		try
		{
			milestone.setProperties( props );
			fail( "the end may not come before the start" );
		}
		catch( InformationException expected )
		{
		}
		// the properties read go back as they are, with new planned dates cut to the day
		props = milestone.getProperties();
		props.put( "PlannedStartDate", day( 3, 10 ) );
		props.put( "PlannedEndDate", day( 5, 10 ) );
		milestone.setProperties( props );
		// Both planned dates were given at hour 10 and are expected back at midnight of the same
		// day.
		assertEquals( day( 3, 0 ), milestone.getPlannedStartDate() );
		assertEquals( day( 5, 0 ), milestone.getPlannedEndDate() );
		assertEquals( Integer.valueOf( 1 ), milestone.getMilestoneId() );

		assertEquals( Status.NOT_STARTED, statusOf( milestone ) );
		setStatus( train, Status.COMPLETED );
		assertEquals( Status.STARTED, statusOf( milestone ) );
		// The weights are Train 1 and Test 3, a total of 4. With only Train completed, 1/4 gives
		// 25 percent.
		assertEquals( 25, milestone.getPrecentageCompleted() );
		assertTrue( milestone.getActualStartDate().getTime() > 0 );
		// an approved action and one not started: the milestone has started
		setStatus( train, Status.APPROVED );
		assertEquals( Status.STARTED, statusOf( milestone ) );
		setStatus( test, Status.COMPLETED );
		// With Test completed and Train approved, the milestone becomes APPROVED. Both weights
		// count as done: (1+3)/4 gives 100 percent.
		assertEquals( Status.APPROVED, statusOf( milestone ) );
		assertEquals( 100, milestone.getPrecentageCompleted() );
		assertTrue( milestone.getActualEndDate().getTime() > 0 );
		setStatus( test, Status.NOT_STARTED );
		setStatus( train, Status.NOT_STARTED );
		assertEquals( Status.NOT_STARTED, statusOf( milestone ) );
		// Once every action is back to NOT_STARTED, the actual start date is reset to time 0.
		assertEquals( 0, milestone.getActualStartDate().getTime() );
	}
}
