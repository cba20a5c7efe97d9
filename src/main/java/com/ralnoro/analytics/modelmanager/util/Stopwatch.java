package com.ralnoro.analytics.modelmanager.util;

import java.text.DecimalFormat;

import org.apache.log4j.Logger;

/** Stopwatch used to capture elapsed time. */
public class Stopwatch {
    /** The Constant className. */
    private static final String className = Stopwatch.class.getName();
    /** The Constant resourceBundleName. */
    private static final String resourceBundleName=className.substring(0,
            className.lastIndexOf(".")) + ".Resources";
    private long startTime = 0;
    private long endTime   = 0;
    /**
     * The display pattern comes from the resource bundle, so the number of decimals shown is set
     * there.
     */
    private  DecimalFormat dFormat = new DecimalFormat(
            ResourceBundleHandler.getRBString("stopwatch.decimalformat.txt",
                    resourceBundleName));

    /**Method to start the stopwatch.
     * 
     */
    public final void start() {
        startTime = System.currentTimeMillis();
    }

    /**Method to stop the stopwatch.
     * 
     */
    public final void stop() {
        endTime = System.currentTimeMillis(); 
    }

    /**
     * 
     * @return the time duration of the stopwatch
     */
    public final long duration() {
        // Meaningful only after start then stop; calling stop without start counts from 0, and
        // calling start without stop gives a negative value.
        return endTime - startTime;
    } 

    /**
     * 
     * @return a formatted string
     */
    public final String format() {
        // Milliseconds become seconds, so 1500 ms formats as 1.5 under the bundle pattern.
        double elapsedTime = ((double)duration())/1000.0;
        return dFormat.format(elapsedTime);
    }

    /** 
     * @param label The label.
     * @param log Method to log any output messages.
     */
    public final void output(String label, Logger log) {
        // Without a logger the output goes to standard out, with the time first and the label
        // after it.
        if (log == null) {
            System.out.println(this.format() + ":" + " \t" + label);
        } else {
            log.info(label + ": " + format());
        }
    }
}
