/*
 * Joins the timestamp settings and the dimension settings that a parser uses, written as
 * timestampSpec then dimensionsSpec. The field and element are named dimensionsSpec while the type
 * is DimensionSpec. The XML element name comes from the field, so renaming the field changes the
 * wire format.
 */
package eu.m6r.druid.client.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for parseSpec complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="parseSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timestampSpec" type="timestampSpec"/>
 *         &lt;element name="dimensionsSpec" type="dimensionSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parseSpec", propOrder = {
        "timestampSpec",
        "dimensionsSpec"
})
public class ParseSpec {

    // Both references are stored as given, not copied; the test builds the parse spec from objects
    // it goes on using.
    @XmlElement(required = true)
    protected TimestampSpec timestampSpec;
    @XmlElement(required = true)
    protected DimensionSpec dimensionsSpec;

    /**
     * Gets the value of the timestampSpec property.
     *
     * @return possible object is
     * {@link TimestampSpec }
     */
    public TimestampSpec getTimestampSpec() {
        return timestampSpec;
    }

    /**
     * Sets the value of the timestampSpec property.
     *
     * @param value allowed object is
     *              {@link TimestampSpec }
     */
    public void setTimestampSpec(TimestampSpec value) {
        this.timestampSpec = value;
    }

    /**
     * Gets the value of the dimensionsSpec property.
     *
     * @return possible object is
     * {@link DimensionSpec }
     */
    public DimensionSpec getDimensionsSpec() {
        // Returns null when the XML had no dimensionsSpec element. The test reaches the dimension
        // list through here and reads its second entry.
        return dimensionsSpec;
    }

    /**
     * Sets the value of the dimensionsSpec property.
     *
     * @param value allowed object is
     *              {@link DimensionSpec }
     */
    public void setDimensionsSpec(DimensionSpec value) {
        this.dimensionsSpec = value;
    }

}
