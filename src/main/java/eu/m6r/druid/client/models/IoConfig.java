package eu.m6r.druid.client.models;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ioConfig complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ioConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inputSpec" type="inputSpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ioConfig", propOrder = {
        "type",
        "inputSpec"
})
public class IoConfig {

    // Required in the schema. It marshals before inputSpec because of propOrder.
    @XmlElement(required = true)
    protected String type;
    // Optional (minOccurs 0), so leaving this null drops the element from the output.
    protected InputSpec inputSpec;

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
     * Gets the value of the inputSpec property.
     *
     * @return possible object is
     * {@link InputSpec }
     */
    public InputSpec getInputSpec() {
        return inputSpec;
    }

    /**
     * Sets the value of the inputSpec property.
     *
     * @param value allowed object is
     *              {@link InputSpec }
     */
    public void setInputSpec(InputSpec value) {
        this.inputSpec = value;
    }

}
