/*
 * Binds the input part of an I/O config: a type string and a nested ingestion spec, written in
 * that order. Field access means JAXB fills both fields directly while reading. The accessors just
 * store and return references, so a caller that changes the returned ingestion spec changes this
 * object.
 */
package eu.m6r.druid.client.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for inputSpec complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="inputSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ingestionSpec" type="ingestionSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inputSpec", propOrder = {
        "type",
        "ingestionSpec"
})
public class InputSpec {

    @XmlElement(required = true)
    protected String type;
    // Required in the schema only. If the XML lacks this element the field stays null, so callers
    // walking down to the ingestion intervals must check it.
    @XmlElement(required = true)
    protected IngestionSpec ingestionSpec;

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
     * Gets the value of the ingestionSpec property.
     *
     * @return possible object is
     * {@link IngestionSpec }
     */
    public IngestionSpec getIngestionSpec() {
        return ingestionSpec;
    }

    /**
     * Sets the value of the ingestionSpec property.
     *
     * @param value allowed object is
     *              {@link IngestionSpec }
     */
    public void setIngestionSpec(IngestionSpec value) {
        this.ingestionSpec = value;
    }

}
