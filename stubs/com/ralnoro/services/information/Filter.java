// Stand-in for the outside platform's search filter (the platform is not available; see README).
package com.ralnoro.services.information;

import java.io.Serializable;

/**
 * A search filter for {@link RepositoryInterface#search(Filter)}, holding one condition.
 */
public class Filter implements Serializable {

    private static final long serialVersionUID = 1L;

    private FilterComponent component;

    public void setFilterComponent(FilterComponent component) {
        this.component = component;
    }

    public FilterComponent getFilterComponent() {
        return component;
    }
}
