package eu.m6r.druid.client.models;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dimensionSpec complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="dimensionSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dimensions" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="dimensionExclusions" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="spatialDimensions" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dimensionSpec", propOrder = {
        "dimensions",
        "dimensionExclusions",
        "spatialDimensions"
})
public class DimensionSpec {

    // Required with maxOccurs unbounded, so the schema expects at least one dimension, though
    // nothing in Java stops an empty list.
    @XmlElement(required = true)
    protected List<String> dimensions;
    // Optional in the schema (minOccurs 0), so a null or empty list just leaves these elements
    // out.
    protected List<String> dimensionExclusions;
    protected List<String> spatialDimensions;

    /**
     * Gets the value of the dimensions property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dimensions property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDimensions().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDimensions() {
        // Lazy creation means an unmarshalled spec with no dimensions still gives an empty,
        // mutable list rather than null.
        if (dimensions == null) {
            dimensions = new ArrayList<String>();
        }
        return this.dimensions;
    }

    /**
     * Gets the value of the dimensionExclusions property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dimensionExclusions property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDimensionExclusions().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDimensionExclusions() {
        // Same lazy pattern as dimensions. Reading this getter allocates the list but adds no
        // output while it stays empty.
        if (dimensionExclusions == null) {
            dimensionExclusions = new ArrayList<String>();
        }
        return this.dimensionExclusions;
    }

    /**
     * Gets the value of the spatialDimensions property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spatialDimensions property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpatialDimensions().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getSpatialDimensions() {
        // Each of the three list getters keeps its own list, so adding to one never touches the
        // others.
        if (spatialDimensions == null) {
            spatialDimensions = new ArrayList<String>();
        }
        return this.spatialDimensions;
    }

}
