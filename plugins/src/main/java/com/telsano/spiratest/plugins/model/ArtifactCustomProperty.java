/*
 * Carries one numbered custom property value, with a separate nullable field for each value type.
 */
package com.telsano.spiratest.plugins.model;

import java.util.Date;
import java.util.List;

public class ArtifactCustomProperty {
    public int PropertyNumber;
    public String StringValue;
    public Integer IntegerValue;
    public Boolean BooleanValue;
    public Date DateTimeValue;
    public Double DecimalValue;
    public List<Integer> IntegerListValue;
}
