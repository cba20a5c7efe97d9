package com.ralnoro.analytics.modelmanager.util;

import com.ralnoro.analytics.modelmanager.metadata.MMFolderInterface;
import com.ralnoro.services.ServiceException;
import com.ralnoro.services.information.metadata.ContentInterface;
import com.ralnoro.services.information.metadata.MetadataInterface;

import java.rmi.RemoteException;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/** Static helpers for dates, URLs, names and generated code. */
public final class Utility {

    /**
     * System property that tells whether variable names of any form are valid in the generated
     * code (value "any", as the VALIDVARNAME option); otherwise only standard names are.
     */
    public static final String VALIDVARNAME_PROPERTY = "com.ralnoro.analytics.modelmanager.validvarname";

    /** Days from 1 January 1960, the origin of numeric date values, to the Java epoch. */
    private static final long DAYS_1960_TO_1970 = 3653L;

    private static final long MILLIS_PER_DAY = 86400000L;

    /** Longest standard variable name. */
    private static final int MAX_NAME_LENGTH = 32;

    private Utility() {
    }

    /**
     * Returns the "unset" base time, the epoch. Code reads a time of 0 as "not set".
     * @return a new Date of time 0
     */
    public static Date getStandardBaseTime() {
        return new Date(0L);
    }

    /**
     * @return today's date at 00:00 local time
     */
    public static Date newDateTypeToday() {
        return stripTimeFromDate(new Date());
    }

    /**
     * @return today's date at 00:00 local time, in milliseconds since the epoch
     */
    public static long newLongTypeToday() {
        return newDateTypeToday().getTime();
    }

    /**
     * @param date a date
     * @return a new Date of the same day at 00:00 local time
     */
    public static Date stripTimeFromDate(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }

    /**
     * @param time milliseconds since the epoch
     * @return the same day at 00:00 local time, in milliseconds since the epoch
     */
    public static long stripTimeFromDate(long time) {
        return stripTimeFromDate(new Date(time)).getTime();
    }

    /**
     * Formats a numeric date value (days since 1 January 1960, as written in mining results) as
     * display text of the default locale.
     * @param days the day count
     * @return the date text
     */
    public static String formatSasDate(double days) {
        long time = Math.round((days - DAYS_1960_TO_1970) * MILLIS_PER_DAY);
        DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM);
        // The day count has no time zone, so it is read and shown as UTC.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(time));
    }

    /**
     * Returns the readable URL of an object.
     * @param metadata the object
     * @return its entity URL
     * @throws ServiceException from the repository
     * @throws RemoteException if an RMI error occurs
     */
    public static String getUrl(MetadataInterface metadata) throws ServiceException, RemoteException {
        return metadata.getEntityURL();
    }

    /**
     * Returns the last segment of a path or URL; a trailing '/' of a collection is ignored, so
     * "a/b/" gives "b".
     * @param pathOrUrl the path
     * @return the last segment
     */
    public static String getUrlLastToken(String pathOrUrl) {
        String path = pathOrUrl;
        if (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /**
     * Returns a LIBNAME statement that assigns a library to the folder's WebDAV location, in the
     * form <code>libname &lt;libref&gt; webdav '&lt;url&gt;';</code> followed by a new line. The URL
     * is the only quoted value.
     * @param folder the folder
     * @param libref the library reference
     * @param flag1 every caller passes false; no option is added for it
     * @param flag2 every caller passes false; no option is added for it
     * @return the statement
     * @throws ServiceException from the repository
     * @throws RemoteException if an RMI error occurs
     */
    public static String getWebdavLibStatement(MMFolderInterface folder, String libref, boolean flag1,
            boolean flag2) throws ServiceException, RemoteException {
        return "libname " + libref + " webdav '" + folder.getEntityURL() + "';\n";
    }

    /**
     * Returns a FILENAME statement that assigns a fileref to a file of the folder, in the form
     * <code>filename &lt;fileref&gt; webdav '&lt;url&gt;';</code> followed by a new line. A text file
     * (a content type with a charset) also gets the option <code>encoding='utf-8'</code>.
     * @param folder the folder
     * @param fileref the file reference
     * @param fileName the name of the file in the folder
     * @param flag1 every caller passes false; no option is added for it
     * @param flag2 every caller passes false; no option is added for it
     * @return the statement, or "" when the folder has no such file
     * @throws ServiceException from the repository
     * @throws RemoteException if an RMI error occurs
     */
    public static String getWebdavFileStatement(MMFolderInterface folder, String fileref, String fileName,
            boolean flag1, boolean flag2) throws ServiceException, RemoteException {
        MetadataInterface item = folder.getItem(fileName);
        if (item == null) {
            return "";
        }
        String encoding = "";
        if (item instanceof ContentInterface) {
            String contentType = ((ContentInterface) item).getContentType();
            if (contentType != null && contentType.indexOf("charset") != -1) {
                encoding = " encoding='utf-8'";
            }
        }
        return "filename " + fileref + " webdav '" + item.getEntityURL() + "'" + encoding + ";\n";
    }

    /**
     * Tells whether variable names of any form are valid, so that they are written as name
     * literals. Read from the system property {@link #VALIDVARNAME_PROPERTY}.
     * @return true when the property is "any" (any case)
     */
    public static boolean isValidVarName() {
        return "any".equalsIgnoreCase(System.getProperty(VALIDVARNAME_PROPERTY));
    }

    /**
     * Returns a variable name as it can be written in generated code: a standard name (a letter or
     * underscore, then letters, digits or underscores, at most 32 characters) as it is, any other
     * name as a name literal, e.g. <code>'Age (years)'n</code>, with single quotes doubled.
     * @param name the variable name
     * @return the name for the code
     */
    public static String getSafeValue(String name) {
        if (name == null || isStandardName(name)) {
            return name;
        }
        return "'" + name.replace("'", "''") + "'n";
    }

    private static boolean isStandardName(String name) {
        int len = name.length();
        if (len == 0 || len > MAX_NAME_LENGTH) {
            return false;
        }
        for (int i = 0; i < len; i++) {
            char c = name.charAt(i);
            boolean letter = (c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || c == '_';
            if (!letter && (i == 0 || c < '0' || c > '9')) {
                return false;
            }
        }
        return true;
    }

    /**
     * Escapes a value for a string constant of generated code enclosed in the given quote
     * character, by doubling that character.
     * @param value the value
     * @param quote the enclosing quote, ' or "
     * @return the escaped value
     */
    public static String cleanStringConstantForSAS(String value, char quote) {
        String q = String.valueOf(quote);
        return value.replace(q, q + q);
    }

    /**
     * Returns the text between the first startToken and the next endToken after it.
     * @param text the text
     * @param startToken the text before the value
     * @param endToken the text after the value
     * @return the value, or null when the text or either token is missing
     */
    public static String getStringValue(String text, String startToken, String endToken) {
        if (text == null) {
            return null;
        }
        int start = text.indexOf(startToken);
        if (start == -1) {
            return null;
        }
        start += startToken.length();
        int end = text.indexOf(endToken, start);
        if (end == -1) {
            return null;
        }
        return text.substring(start, end);
    }

    /**
     * Removes a leading byte order mark (U+FEFF).
     * @param text the text
     * @return the text without the mark
     */
    public static String rmBOM(String text) {
        if (text != null && text.startsWith("\uFEFF")) {
            return text.substring(1);
        }
        return text;
    }
}
