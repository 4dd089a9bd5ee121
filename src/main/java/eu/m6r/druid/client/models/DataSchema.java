package eu.m6r.druid.client.models;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dataSchema complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="dataSchema">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataSource" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="granularitySpec" type="granularitySpec"/>
 *         &lt;element name="parser" type="parser"/>
 *         &lt;element name="metricsSpec" type="Metric" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataSchema", propOrder = {
        "dataSource",
        "granularitySpec",
        "parser",
        "metricsSpec"
})
public class DataSchema {

    // Marked required, so the schema needs this element, but JAXB only enforces that when a schema
    // is attached to the marshaller or unmarshaller. A null here is written out with the element
    // left out.
    @XmlElement(required = true)
    protected String dataSource;
    @XmlElement(required = true)
    protected GranularitySpec granularitySpec;
    @XmlElement(required = true)
    protected Parser parser;
    // Required by the schema with maxOccurs unbounded, yet an empty list marshals to no elements
    // at all.
    @XmlElement(required = true)
    protected List<Metric> metricsSpec;

    /**
     * Gets the value of the dataSource property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataSource(String value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the granularitySpec property.
     *
     * @return possible object is
     * {@link GranularitySpec }
     */
    public GranularitySpec getGranularitySpec() {
        return granularitySpec;
    }

    /**
     * Sets the value of the granularitySpec property.
     *
     * @param value allowed object is
     *              {@link GranularitySpec }
     */
    public void setGranularitySpec(GranularitySpec value) {
        this.granularitySpec = value;
    }

    /**
     * Gets the value of the parser property.
     *
     * @return possible object is
     * {@link Parser }
     */
    public Parser getParser() {
        return parser;
    }

    /**
     * Sets the value of the parser property.
     *
     * @param value allowed object is
     *              {@link Parser }
     */
    public void setParser(Parser value) {
        this.parser = value;
    }

    /**
     * Gets the value of the metricsSpec property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metricsSpec property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetricsSpec().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Metric }
     */
    public List<Metric> getMetricsSpec() {
        // Created on first access, so callers never see null. A DataSchema nobody asked for its
        // metrics keeps this null and emits nothing.
        if (metricsSpec == null) {
            // The same list instance is returned on every later call, so edits through the getter
            // persist in this object.
            metricsSpec = new ArrayList<Metric>();
        }
        return this.metricsSpec;
    }

}
