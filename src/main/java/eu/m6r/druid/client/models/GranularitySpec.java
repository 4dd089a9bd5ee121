/*
 * Holds the granularity settings of a data schema as four XML elements. Because of propOrder they
 * are written in the order type, segmentGranularity, queryGranularity, intervals. JAXB reads and
 * writes the fields directly through field access, so the getters and setters serve Java callers
 * only. They hold no logic apart from the lazily created intervals list, and the three strings
 * pass through as text without checks.
 */
package eu.m6r.druid.client.models;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for granularitySpec complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="granularitySpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="segmentGranularity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="queryGranularity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="intervals" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "granularitySpec", propOrder = {
        "type",
        "segmentGranularity",
        "queryGranularity",
        "intervals"
})
public class GranularitySpec {

    // Marked required, but reading does not check it: an element left out of the XML leaves the
    // field null. The test's partial task shows this when it reads a spec that lacks whole
    // sections.
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String segmentGranularity;
    @XmlElement(required = true)
    protected String queryGranularity;
    // Each entry is written as its own repeated intervals element, in list order; the test reads
    // the second entry back at index 1.
    @XmlElement(required = true)
    protected List<String> intervals;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the segmentGranularity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSegmentGranularity() {
        return segmentGranularity;
    }

    /**
     * Sets the value of the segmentGranularity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSegmentGranularity(String value) {
        this.segmentGranularity = value;
    }

    /**
     * Gets the value of the queryGranularity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQueryGranularity() {
        return queryGranularity;
    }

    /**
     * Sets the value of the queryGranularity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQueryGranularity(String value) {
        this.queryGranularity = value;
    }

    /**
     * Gets the value of the intervals property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intervals property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntervals().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getIntervals() {
        // Creating the list on first access means callers never see null and can add items
        // straight away. A task built without intervals writes no intervals element, since an
        // empty list produces nothing.
        if (intervals == null) {
            intervals = new ArrayList<String>();
        }
        return this.intervals;
    }

}
