// Stand-in for the outside platform's property bag (the platform is not available; see README).
package com.ralnoro.services.information.metadata.propertybag;

import java.util.Map;

/**
 * Named string values of a metadata object, taken out and put back as a whole.
 */
public interface PropertyBagInterface {

    Map<String, String> getProperties();
}
