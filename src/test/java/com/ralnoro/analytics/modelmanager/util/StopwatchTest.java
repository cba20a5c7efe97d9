/*
 * Checks Stopwatch end to end: it times a short sleep, compares format() with the same number
 * formatted by the bundle's pattern, then captures output() first on a swapped standard output and
 * then through a log4j appender that records each message.
 */
package com.ralnoro.analytics.modelmanager.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ResourceBundle;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

public class StopwatchTest
{
	/**
	 * Times a pause, formats it in seconds with the util bundle's pattern, and writes it to
	 * standard output ("time: \tlabel") or to a logger ("label: time").
	 */
	@Test
	public void measuresFormatsAndOutputs() throws Exception
	{
		Stopwatch watch = new Stopwatch();
		watch.start();
		Thread.sleep( 50 );
		watch.stop();
		long ms = watch.duration();
		// The sleep gives the lower bound; the high upper bound leaves room for a slow machine.
		assertTrue( String.valueOf( ms ), ms >= 50 && ms < 5000 );
		String pattern = ResourceBundle.getBundle( "com.ralnoro.analytics.modelmanager.util.Resources" ).getString( "stopwatch.decimalformat.txt" );
		// The duration is in milliseconds and the text in seconds, so 50 ms is formatted as 0.05.
		String time = new DecimalFormat( pattern ).format( ms / 1000.0 );
		assertEquals( time, watch.format() );

		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut( new PrintStream( buf, true ) );
		try
		{
			// A null logger sends the line to standard output.
			watch.output( "load", null );
		}
		finally
		{
			System.setOut( out );
		}
		assertEquals( time + ": \tload" + System.lineSeparator(), buf.toString() );

		final List<String> messages = new ArrayList<String>();
		Logger log = Logger.getLogger( StopwatchTest.class );
		// Without additivity the messages stay out of other appenders, and the INFO level is set
		// here rather than taken from the configuration.
		log.setAdditivity( false );
		log.setLevel( Level.INFO );
		log.addAppender( new AppenderSkeleton()
		{
			protected void append( LoggingEvent event )
			{
				messages.add( event.getRenderedMessage() );
			}

			public void close()
			{
			}

			public boolean requiresLayout()
			{
				return false;
			}
		} );
		watch.output( "load", log );
		assertEquals( Collections.singletonList( "load: " + time ), messages );
	}
}
