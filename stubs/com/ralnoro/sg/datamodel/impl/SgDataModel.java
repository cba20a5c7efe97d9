// Stand-in for the outside platform's tabular data model (the platform is not available; see README).
package com.ralnoro.sg.datamodel.impl;

import java.util.ArrayList;
import java.util.List;

/**
 * An in-memory table. Variables are columns and observations are rows, both counted from 0. A value
 * never set, such as a cell of a row that existed before its variable was added, is null (missing).
 */
public class SgDataModel {

    private final List<String> varNames = new ArrayList<String>();
    private final List<String> varLabels = new ArrayList<String>();
    private final List<String> varTypes = new ArrayList<String>();
    /** One list of values per variable, each as long as the number of observations. */
    private final List<List<Object>> columns = new ArrayList<List<Object>>();
    private int numObs;

    /**
     * Inserts count variables of the given type before the variable at index.
     */
    public void addVars(int index, int count, String type) {
        for (int i = 0; i < count; i++) {
            varNames.add(index + i, null);
            varLabels.add(index + i, null);
            varTypes.add(index + i, type);
            List<Object> values = new ArrayList<Object>();
            for (int obs = 0; obs < numObs; obs++) {
                values.add(null);
            }
            columns.add(index + i, values);
        }
    }

    /**
     * Inserts count observations, with missing values, before the observation at index.
     */
    public void addObs(int index, int count) {
        for (List<Object> values : columns) {
            for (int i = 0; i < count; i++) {
                values.add(index, null);
            }
        }
        numObs += count;
    }

    public int getNumVars() {
        return columns.size();
    }

    public int getNumObs() {
        return numObs;
    }

    public String getVarType(int var) {
        return varTypes.get(var);
    }

    public String getVarName(int var) {
        return varNames.get(var);
    }

    public void setVarName(int var, String name) {
        varNames.set(var, name);
    }

    public String getVarLabel(int var) {
        return varLabels.get(var);
    }

    public void setVarLabel(int var, String label) {
        varLabels.set(var, label);
    }

    public Object getValue(int var, int obs) {
        return columns.get(var).get(obs);
    }

    public void setValue(int var, int obs, Object value) {
        columns.get(var).set(obs, value);
    }
}
